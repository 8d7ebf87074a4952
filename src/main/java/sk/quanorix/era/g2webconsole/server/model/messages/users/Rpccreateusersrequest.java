/*
 * Defines a request message holding a repeated list of entries, each pairing static object data
 * with user data, plus a required parent group UUID and a required collision-handling enum. Each
 * message class is immutable and tracks field presence in bitField0_, while its Builder collects
 * values either directly or through lazily created field builders and copies them across in
 * buildPartial. build() and every parseFrom reject a message whose required fields are missing,
 * but buildPartial and the parsers' partial results do not. Parsing flows from a static PARSER
 * into a Builder's tag loop and attaches any partial message to the exception it throws. The outer
 * static block builds the file descriptor from embedded data and the imported files' descriptors,
 * and both message classes depend on it for getDescriptor and their reflective accessor tables.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

/**
 * Outer holder with a private constructor, so it is never instantiated; it owns the static file
 * descriptor and the accessor tables that both nested message classes read through getDescriptor
 * and internalGetFieldAccessorTable.
 */
public final class Rpccreateusersrequest extends com.google.protobuf.GeneratedFile {
  private Rpccreateusersrequest() {}
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath accepts code
    // written against the stated runtime version, throwing before any descriptor work if it does
    // not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpccreateusersrequest");
  }
  /**
   * Adds nothing to the registry: no extensions are declared in this outer class, so this overload
   * has an empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts the full registry to its lite supertype so both overloads share the same empty
    // behaviour.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable request and its Builder, so callers can inspect users,
   * parent group UUID and collision handling without caring which of the two they hold.
   */
  public interface RpcCreateUsersRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
     */
    java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData> 
        getUsersList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData getUsers(int index);
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
     */
    int getUsersCount();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserDataOrBuilder> 
        getUsersOrBuilderList();
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserDataOrBuilder getUsersOrBuilder(
        int index);

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    boolean hasParentGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
     * @return The parentGroupUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Users.CollisionHandling collisionHandling = 3;</code>
     * @return Whether the collisionHandling field is set.
     */
    boolean hasCollisionHandling();
    /**
     * <code>required .Era.Common.DataDefinition.Users.CollisionHandling collisionHandling = 3;</code>
     * @return The collisionHandling.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling getCollisionHandling();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest}
   */
  public static final class RpcCreateUsersRequest extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest)
      RpcCreateUsersRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime-version check as the outer class, repeated for this nested class so it also
      // fails at load time with an incompatible runtime.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcCreateUsersRequest");
    }
    // Use RpcCreateUsersRequest.newBuilder() to construct.
    private RpcCreateUsersRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Hands the builder to the superclass, which takes over its unknown fields; the field values
      // themselves are copied afterwards by buildPartial.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE below: users start as the shared immutable empty list
     * and bitField0_ stays zero, so neither required field reports as present.
     */
    private RpcCreateUsersRequest() {
      users_ = java.util.Collections.emptyList();
      // Raw enum number 1 is what sits here before any value is set; because its presence bit is
      // clear, hasCollisionHandling still returns false and isInitialized fails.
      collisionHandling_ = 1;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the message type filled in by the outer static block; referencing the outer class
      // triggers that block, so the descriptor is ready on first call.
      return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use, matching the
      // camel-case names registered in the outer static block to the getter and setter methods of
      // each field.
      return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.Builder.class);
    }

    /**
     * Read-only view of one user entry, implemented by both CreateUserData and its Builder.
     */
    public interface CreateUserDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData)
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
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 2;</code>
       * @return Whether the userData field is set.
       */
      boolean hasUserData();
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 2;</code>
       * @return The userData.
       */
      sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData getUserData();
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 2;</code>
       */
      sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserDataOrBuilder getUserDataOrBuilder();
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData}
     */
    public static final class CreateUserData extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData)
        CreateUserDataOrBuilder {
      private static final long serialVersionUID = 0L;
      static {
        // Same load-time runtime-version check as the enclosing classes, applied to the entry
        // class.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "CreateUserData");
      }
      // Use CreateUserData.newBuilder() to construct.
      private CreateUserData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Creates the empty entry held as DEFAULT_INSTANCE; both nested fields stay null and the
       * getters substitute their types' default instances.
       */
      private CreateUserData() {
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type taken from index 0 of the request's nested types during the outer static
        // block.
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_CreateUserData_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors for staticObjectData and userData to this class and its
        // Builder the first time they are needed.
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_CreateUserData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.class, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder.class);
      }

      /**
       * Presence bits for this entry: 0x1 marks staticObjectData set and 0x2 marks userData set;
       * buildPartial0 copies them from the builder's bits at the same positions.
       */
      private int bitField0_;
      /**
       * Field number 1; combined with the length-delimited wire type it yields tag 10 in the parse
       * loop, and it is mixed into hashCode.
       */
      public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
      /**
       * Null until a value is built in; presence is judged by bit 0x1 of bitField0_, not by this
       * reference.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return Whether the staticObjectData field is set.
       */
      @java.lang.Override
      public boolean hasStaticObjectData() {
        // Presence comes only from the bit, so a field explicitly set to an empty StaticObjectData
        // still reports true.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return The staticObjectData.
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Never returns null: an absent field reads as StaticObjectData's default instance, so
        // callers must use hasStaticObjectData to tell unset from empty.
        return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Same fallback as getStaticObjectData; the immutable nested message serves as its own
        // OrBuilder view.
        return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
      }

      /**
       * Field number 2, giving parse tag 18 (2 shifted left by three, plus length-delimited wire
       * type 2).
       */
      public static final int USERDATA_FIELD_NUMBER = 2;
      /**
       * Null until set; bit 0x2 of bitField0_ decides presence.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData userData_;
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 2;</code>
       * @return Whether the userData field is set.
       */
      @java.lang.Override
      public boolean hasUserData() {
        // Reports bit 0x2 only, independent of whether userData_ holds a non-default value.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 2;</code>
       * @return The userData.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData getUserData() {
        // Falls back to UserData's default instance, so the getter never returns null.
        return userData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance() : userData_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserData userData = 2;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserDataOrBuilder getUserDataOrBuilder() {
        return userData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance() : userData_;
      }

      /**
       * Caches the required-field check: -1 means not yet computed, 0 means something is missing,
       * 1 means complete; the message is immutable so the answer cannot change.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both nested fields are required, so a missing presence bit fails the check at once and
        // caches 0.
        if (!hasStaticObjectData()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasUserData()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Presence alone is not enough: the nested static object data must itself pass its own
        // isInitialized check, applied recursively.
        if (!getStaticObjectData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Only reached after every check passed, so later calls return true from the cache without
        // re-walking nested messages.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset required field is simply left out rather than rejected here.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getStaticObjectData());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getUserData());
        }
        // Unknown fields read during parsing are written back last, so unrecognised data survives
        // a parse and reserialise round trip.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the size is reused, which is valid because the
        // message cannot change after being built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize counts the tag, the length prefix and the nested message's own
          // serialized size.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getStaticObjectData());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getUserData());
        }
        // Unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
         return true;
        }
        // Anything that is not a CreateUserData falls back to the superclass comparison instead of
        // returning false directly.
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData other = (sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData) obj;

        // Presence must match before values are compared, so an unset field and a set-but-empty
        // field make two entries unequal.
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
        // Unknown fields take part in equality, so two entries with identical known fields but
        // different leftover data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // Zero marks the hash as not yet cached; a computed hash that happens to be zero is
        // recomputed on every call but still gives the same value.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Worked start: hash = 41, then 19 * 41 = 779 plus the descriptor's hash; each set field
        // adds 37 * hash + its field number and then 53 * hash + its value's hash.
        int hash = 41;
        // Mixes the message type into the hash before any field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only fields whose presence bits are set contribute, matching equals, which ignores the
        // values of unset fields.
        if (hasStaticObjectData()) {
          hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
          hash = (53 * hash) + getStaticObjectData().hashCode();
        }
        if (hasUserData()) {
          hash = (37 * hash) + USERDATA_FIELD_NUMBER;
          hash = (53 * hash) + getUserData().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which fills a builder and then rejects the
        // result if a required field is missing, throwing InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream variants go through parseWithIOException so that a plain I/O failure surfaces as
        // IOException rather than being wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several entries
        // can be read one after another from the same stream; at a clean end of stream it returns
        // null.
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance returns a fresh
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData prototype) {
        // Copies a prototype into a new builder through the merge path, so set fields and unknown
        // fields of the prototype carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom and
        // returns a bare Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Builder tied to a parent builder so that edits to this entry notify the parent that it
        // changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData)
          sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_CreateUserData_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_CreateUserData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.class, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.newBuilder()
        private Builder() {
          // Private: callers obtain builders only through newBuilder, toBuilder or a parent's
          // field builder methods.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
          // Registers the parent so onChanged calls propagate upward when this builder is nested
          // in another.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the library flag alwaysUseFieldBuilders is on, both nested field builders are
          // created eagerly; otherwise they appear lazily on first nested-builder access.
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            internalGetStaticObjectDataFieldBuilder();
            internalGetUserDataFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // Resets inherited state, including unknown fields, before the field-specific resets
          // below.
          super.clear();
          // Clearing all bits marks both fields unset before their values are dropped.
          bitField0_ = 0;
          staticObjectData_ = null;
          if (staticObjectDataBuilder_ != null) {
            // Disposing detaches the nested field builder from this builder; the reference is then
            // dropped so the next access starts from nothing.
            staticObjectDataBuilder_.dispose();
            staticObjectDataBuilder_ = null;
          }
          userData_ = null;
          if (userDataBuilder_ != null) {
            userDataBuilder_.dispose();
            userDataBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_CreateUserData_descriptor;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.getDefaultInstance();
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData build() {
          // build() is buildPartial() plus the required-field check; a builder missing
          // staticObjectData or userData throws here.
          sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData result = buildPartial();
          if (!result.isInitialized()) {
            // newUninitializedMessageException produces an unchecked UninitializedMessageException
            // describing what is missing.
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData buildPartial() {
          // Creates the message from this builder with no required-field check, then copies the
          // field values across.
          sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData result = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData(this);
          // With no bits set there is nothing to copy, so the result keeps null fields and reads
          // as empty.
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt marks this builder as clean, which the change-notification logic uses to
          // decide when later edits must be reported to a parent.
          onBuilt();
          return result;
        }

        /**
         * Copies each present field into the result; here builder bit 0x1 maps to message bit 0x1
         * and 0x2 to 0x2, unlike the enclosing request where the positions shift.
         */
        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // If a nested field builder exists it holds the live value, so its build() result is
            // used; otherwise the stored message is taken as is.
            result.staticObjectData_ = staticObjectDataBuilder_ == null
                ? staticObjectData_
                : staticObjectDataBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.userData_ = userDataBuilder_ == null
                ? userData_
                : userDataBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          // ORs rather than assigns so bits already on the result are kept; the fresh result
          // starts with none.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Fast path for the same type; any other Message is merged field by field through
          // reflection in the superclass.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData other) {
          // Merging the default instance changes nothing, so it returns at once without marking
          // the builder changed.
          if (other == sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.getDefaultInstance()) return this;
          // Only fields set on other are merged, and nested messages are merged into existing
          // values rather than replacing them.
          if (other.hasStaticObjectData()) {
            mergeStaticObjectData(other.getStaticObjectData());
          }
          if (other.hasUserData()) {
            mergeUserData(other.getUserData());
          }
          // Unknown fields of other are appended to this builder's own before the change is
          // reported.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Same checks as the message's isInitialized, but not cached, because a builder can
          // change between calls.
          if (!hasStaticObjectData()) {
            return false;
          }
          if (!hasUserData()) {
            return false;
          }
          if (!getStaticObjectData().isInitialized()) {
            return false;
          }
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is refused up front; callers without extensions pass an empty registry
          // instead.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop; other tags hold the
              // field number shifted left by three with the wire type in the low bits.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 as a length-delimited message; it is merged into the nested
                // builder, so a field 1 appearing twice in the input is merged rather than
                // replaced.
                case 10: {
                  input.readMessage(
                      internalGetStaticObjectDataFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // Set only after readMessage returns, so a read that throws leaves the presence
                  // bit as it was.
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 18 is field 2, handled the same way for userData, merging repeated
                // occurrences.
                case 18: {
                  input.readMessage(
                      internalGetUserDataFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  // Unrecognised tags are kept as unknown fields; parseUnknownField returns false
                  // only on an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the protocol exception
            // was only wrapping one, so callers see the original I/O failure.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so a parent builder learns of the partly merged data.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence bits, same layout as the message: 0x1 static object data, 0x2 user
         * data.
         */
        private int bitField0_;

        /**
         * At most one of staticObjectData_ and staticObjectDataBuilder_ carries the value: once
         * the field builder exists this reference is set to null and reads go through the builder.
         */
        private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
         * @return Whether the staticObjectData field is set.
         */
        public boolean hasStaticObjectData() {
          // Reflects the bit alone, which getStaticObjectDataBuilder sets even if nothing is
          // edited through it.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
         * @return The staticObjectData.
         */
        public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
          // Reads from the field builder when one exists, otherwise from the stored message,
          // falling back to the default instance when that is null.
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
          // Without a field builder a null value is refused here; with one, the value goes
          // straight into the field builder.
          if (staticObjectDataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            staticObjectData_ = value;
          } else {
            staticObjectDataBuilder_.setMessage(value);
          }
          // Setting always marks the field present, even when value equals the default instance.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
         */
        public Builder setStaticObjectData(
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
          // Builds the passed builder immediately and stores that result; later edits to
          // builderForValue do not reach this entry.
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
          // Merges value into an existing non-default value; if the field is unset, null or still
          // the default instance, value replaces it. Example: a field set only to the default
          // instance is overwritten outright rather than merged into.
          if (staticObjectDataBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              staticObjectData_ != null &&
              staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
              // getStaticObjectDataBuilder switches this field to builder mode, seeding it with
              // the current value before merging.
              getStaticObjectDataBuilder().mergeFrom(value);
            } else {
              staticObjectData_ = value;
            }
          } else {
            // When a field builder already exists the merge happens inside it.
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
          // Clears the presence bit, drops the value and disposes any field builder, so the next
          // access starts from nothing.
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
          // Marks the field present before returning the nested builder, so merely asking for it
          // makes hasStaticObjectData true and subjects the entry to the nested isInitialized
          // check.
          bitField0_ |= 0x00000001;
          onChanged();
          return internalGetStaticObjectDataFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
          // Prefers the live field builder's view so nested edits not yet built are visible.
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
          // Creates the field builder lazily, seeded with the current value and this builder's
          // parent and clean state, then nulls the stored reference so the field builder becomes
          // the only holder of the value.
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

        /**
         * Same single-holder rule as staticObjectData_: once userDataBuilder_ exists, this
         * reference is null.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData userData_;
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData, sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserDataOrBuilder> userDataBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.Users.UserData userData = 2;</code>
         * @return Whether the userData field is set.
         */
        public boolean hasUserData() {
          // Builder bit 0x2, the same position the built message uses.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Users.UserData userData = 2;</code>
         * @return The userData.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData getUserData() {
          // Reads the live field builder when present, else the stored value or UserData's default
          // instance.
          if (userDataBuilder_ == null) {
            return userData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance() : userData_;
          } else {
            return userDataBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Users.UserData userData = 2;</code>
         */
        public Builder setUserData(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData value) {
          // Null is refused only on the direct path; with a field builder the value is handed to
          // it.
          if (userDataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            userData_ = value;
          } else {
            userDataBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Users.UserData userData = 2;</code>
         */
        public Builder setUserData(
            sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder builderForValue) {
          // Stores a snapshot built from builderForValue, not the builder itself.
          if (userDataBuilder_ == null) {
            userData_ = builderForValue.build();
          } else {
            userDataBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Users.UserData userData = 2;</code>
         */
        public Builder mergeUserData(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData value) {
          // Merges into an existing non-default UserData; an unset, null or default-instance value
          // is replaced instead.
          if (userDataBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              userData_ != null &&
              userData_ != sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance()) {
              getUserDataBuilder().mergeFrom(value);
            } else {
              userData_ = value;
            }
          } else {
            userDataBuilder_.mergeFrom(value);
          }
          if (userData_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Users.UserData userData = 2;</code>
         */
        public Builder clearUserData() {
          // Resets the field completely, including disposing any field builder.
          bitField0_ = (bitField0_ & ~0x00000002);
          userData_ = null;
          if (userDataBuilder_ != null) {
            userDataBuilder_.dispose();
            userDataBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Users.UserData userData = 2;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder getUserDataBuilder() {
          // Marks userData present before returning its builder, so calling this alone is enough
          // for hasUserData to report true.
          bitField0_ |= 0x00000002;
          onChanged();
          return internalGetUserDataFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.Users.UserData userData = 2;</code>
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserDataOrBuilder getUserDataOrBuilder() {
          // Returns the field builder's view when one exists, so edits in progress are visible.
          if (userDataBuilder_ != null) {
            return userDataBuilder_.getMessageOrBuilder();
          } else {
            return userData_ == null ?
                sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.getDefaultInstance() : userData_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Users.UserData userData = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData, sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserDataOrBuilder> 
            internalGetUserDataFieldBuilder() {
          if (userDataBuilder_ == null) {
            // Lazily switches userData to builder mode, moving the current value into the new
            // field builder and clearing the plain reference.
            userDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData, sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserDataOrBuilder>(
                    getUserData(),
                    getParentForChildren(),
                    isClean());
            userData_ = null;
          }
          return userDataBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData)
      private static final sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData DEFAULT_INSTANCE;
      static {
        // Shared empty entry created once at class load; newBuilder, getDefaultInstance and the
        // merge short-circuits all compare against this instance by identity.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData();
      }

      public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser used by every parseFrom overload and by the enclosing request when it reads each
       * users entry.
       */
      private static final com.google.protobuf.Parser<CreateUserData>
          PARSER = new com.google.protobuf.AbstractParser<CreateUserData>() {
        @java.lang.Override
        public CreateUserData parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a fresh empty builder.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input the partly parsed entry is attached to the exception, so callers
            // can inspect what was read.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An UninitializedMessageException raised while reading is turned into the protocol
            // exception type, again with the partial entry attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so this method throws only
            // InvalidProtocolBufferException, as its signature requires.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns buildPartial, leaving the required-field check to the caller; PARSER.parseFrom
          // performs that check afterwards.
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<CreateUserData> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<CreateUserData> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Message-side presence bits: 0x1 for parentGroupUuid and 0x2 for collisionHandling; the
     * repeated users field has no presence bit.
     */
    private int bitField0_;
    /**
     * Field number 1, parsed as tag 10 and written once per element.
     */
    public static final int USERS_FIELD_NUMBER = 1;
    /**
     * The annotation silences the serializable-field warning for the list type; the list is
     * assigned by the builder and not modified by this class.
     */
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData> users_;
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData> getUsersList() {
      // Returns the stored list without copying, so callers should treat it as read-only.
      return users_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserDataOrBuilder> 
        getUsersOrBuilderList() {
      // Same list seen through the OrBuilder interface, which every CreateUserData implements.
      return users_;
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
     */
    @java.lang.Override
    public int getUsersCount() {
      // Count of entries, zero for the default instance.
      return users_.size();
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData getUsers(int index) {
      // Plain List.get, so an index outside 0 to getUsersCount() - 1 throws
      // IndexOutOfBoundsException.
      return users_.get(index);
    }
    /**
     * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserDataOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }

    /**
     * Field number 2, parsed as tag 18.
     */
    public static final int PARENTGROUPUUID_FIELD_NUMBER = 2;
    /**
     * Null until set; presence is tracked by message bit 0x1.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    @java.lang.Override
    public boolean hasParentGroupUuid() {
      // Message bit 0x1 corresponds to builder bit 0x2; buildPartial0 performs that shift.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
     * @return The parentGroupUuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
      // Falls back to Uuid's default instance, so the result is never null even when unset.
      return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
      return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }

    /**
     * Field number 3, a varint on the wire, parsed as tag 24.
     */
    public static final int COLLISIONHANDLING_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number rather than the enum constant; 1 is kept when the field was never
     * set.
     */
    private int collisionHandling_ = 1;
    /**
     * <code>required .Era.Common.DataDefinition.Users.CollisionHandling collisionHandling = 3;</code>
     * @return Whether the collisionHandling field is set.
     */
    @java.lang.Override public boolean hasCollisionHandling() {
      // Message bit 0x2 corresponds to builder bit 0x4.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Users.CollisionHandling collisionHandling = 3;</code>
     * @return The collisionHandling.
     */
    @java.lang.Override public sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling getCollisionHandling() {
      // Converts the raw number through forNumber; a number that forNumber does not recognise
      // comes back as null and is reported as SKIP.
      sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling result = sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling.forNumber(collisionHandling_);
      return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling.SKIP : result;
    }

    /**
     * Same tri-state cache as CreateUserData: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both singular fields are required, so missing either one fails immediately and caches 0.
      if (!hasParentGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCollisionHandling()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each entry must also be complete; an empty users list passes this loop, so a request with
      // no users is initialized as long as both required fields are set and the UUID passes its
      // own check.
      for (int i = 0; i < getUsersCount(); i++) {
        if (!getUsers(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The parent group UUID is checked recursively for its own required fields.
      if (!getParentGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each entry is written as its own field-1 record in list order, so parsing appends them
      // back in the same order.
      for (int i = 0; i < users_.size(); i++) {
        output.writeMessage(1, users_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getParentGroupUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeEnum writes the raw number, keeping exactly the value held in collisionHandling_.
        output.writeEnum(3, collisionHandling_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Reuses a cached size; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sums one tagged, length-prefixed record per entry.
      for (int i = 0; i < users_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, users_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getParentGroupUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeEnumSize is the tag plus the varint length of the raw number.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, collisionHandling_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest) obj;

      // List equality is order-sensitive and compares entries pairwise with CreateUserData.equals;
      // the same users in a different order make the requests unequal.
      if (!getUsersList()
          .equals(other.getUsersList())) return false;
      if (hasParentGroupUuid() != other.hasParentGroupUuid()) return false;
      if (hasParentGroupUuid()) {
        if (!getParentGroupUuid()
            .equals(other.getParentGroupUuid())) return false;
      }
      if (hasCollisionHandling() != other.hasCollisionHandling()) return false;
      if (hasCollisionHandling()) {
        // Compares raw numbers directly, avoiding the SKIP fallback of getCollisionHandling.
        if (collisionHandling_ != other.collisionHandling_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, consistent with equals, where two empty lists are equal.
      if (getUsersCount() > 0) {
        hash = (37 * hash) + USERS_FIELD_NUMBER;
        hash = (53 * hash) + getUsersList().hashCode();
      }
      if (hasParentGroupUuid()) {
        hash = (37 * hash) + PARENTGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getParentGroupUuid().hashCode();
      }
      if (hasCollisionHandling()) {
        hash = (37 * hash) + COLLISIONHANDLING_FIELD_NUMBER;
        // The raw enum number is mixed in as is. Example: with hash h before this step and raw
        // value 1, the result is 53 * (37 * h + 3) + 1 before the unknown-field step.
        hash = (53 * hash) + collisionHandling_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse entry points delegate to PARSER; a missing parentGroupUuid or collisionHandling,
      // or an incomplete entry, makes them throw InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream parsing keeps plain I/O failures as IOException instead of wrapping them.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the request bytes, allowing several requests on one
      // stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh builders come from the default instance, which skips merging entirely.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest prototype) {
      // Seeds a new builder with every set field and unknown field of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any non-default request is copied into a new builder through mergeFrom, so editing the
      // builder never touches this instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Builder attached to a parent so its changes propagate upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.newBuilder()
      private Builder() {
        // Private: builders are obtained through newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Registers the parent so onChanged calls reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders on, the users and parentGroupUuid field builders exist from
        // the start; collisionHandling is a plain int and needs none.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetUsersFieldBuilder();
          internalGetParentGroupUuidFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets inherited state such as unknown fields first.
        super.clear();
        bitField0_ = 0;
        // Without a repeated field builder the list is reset to the shared immutable empty list;
        // with one, the field builder is emptied and kept, and users_ stays null.
        if (usersBuilder_ == null) {
          users_ = java.util.Collections.emptyList();
        } else {
          users_ = null;
          usersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        // The UUID value is dropped and any field builder disposed below.
        parentGroupUuid_ = null;
        if (parentGroupUuidBuilder_ != null) {
          parentGroupUuidBuilder_.dispose();
          parentGroupUuidBuilder_ = null;
        }
        // Back to raw 1 with its bit cleared, matching a fresh builder.
        collisionHandling_ = 1;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest build() {
        // Throws UninitializedMessageException if parentGroupUuid or collisionHandling is missing
        // or if any entry or the UUID is itself incomplete.
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest buildPartial() {
        // Creates the result without checks; the repeated field is always handed over, while
        // singular fields are copied only when some bit is set.
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest(this);
        // Runs unconditionally because users has no presence bit, and builder bit 0x1 only tracks
        // list ownership.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean after handing its values to the result.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest result) {
        if (usersBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Freezes a list this builder owns before sharing it with the message.
            users_ = java.util.Collections.unmodifiableList(users_);
            // Clearing the ownership bit forces the next edit to copy. Example: add two users and
            // build; the message keeps the two-element view, and a third addUsers copies into a
            // new ArrayList of three, leaving the built message at two.
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.users_ = users_;
        } else {
          // In builder mode the repeated field builder produces the list.
          result.users_ = usersBuilder_.build();
        }
      }

      /**
       * Shifts presence bits from builder layout to message layout: builder 0x2 becomes message
       * 0x1 and builder 0x4 becomes message 0x2. Example: builder bits 0x7 (list owned, UUID set,
       * enum set) give message bits 0x3.
       */
      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Uses the field builder's built value when one exists, otherwise the stored message.
          result.parentGroupUuid_ = parentGroupUuidBuilder_ == null
              ? parentGroupUuid_
              : parentGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The raw number is copied only under bit 0x4, which is set either by
          // setCollisionHandling from an enum constant or by parsing a number forNumber
          // recognised.
          result.collisionHandling_ = collisionHandling_;
          to_bitField0_ |= 0x00000002;
        }
        // ORs into the result's bits, which start empty on a fresh message.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type merges take the typed path; any other message is merged reflectively by the
        // superclass.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest other) {
        // Merging the default instance is skipped entirely.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.getDefaultInstance()) return this;
        if (usersBuilder_ == null) {
          // Nothing happens to users when other has none, so merging never removes existing
          // entries.
          if (!other.users_.isEmpty()) {
            if (users_.isEmpty()) {
              // When this builder has no entries it shares other's immutable list instead of
              // copying, with the ownership bit cleared so a later edit copies first.
              users_ = other.users_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // When both sides have entries, this builder takes a mutable copy and appends
              // other's entries after its own. Example: two existing and three incoming give five,
              // in that order.
              ensureUsersIsMutable();
              users_.addAll(other.users_);
            }
            onChanged();
          }
        } else {
          if (!other.users_.isEmpty()) {
            // An empty field builder is discarded in favour of sharing other's list directly.
            if (usersBuilder_.isEmpty()) {
              usersBuilder_.dispose();
              usersBuilder_ = null;
              users_ = other.users_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // When the global flag forces field builders, one is recreated around the shared
              // list; otherwise builder mode is left off.
              usersBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetUsersFieldBuilder() : null;
            } else {
              // A non-empty field builder receives other's entries appended at the end.
              usersBuilder_.addAllMessages(other.users_);
            }
          }
        }
        if (other.hasParentGroupUuid()) {
          // The UUID is merged into any existing value rather than replaced, following
          // mergeParentGroupUuid's rules.
          mergeParentGroupUuid(other.getParentGroupUuid());
        }
        if (other.hasCollisionHandling()) {
          // An enum is a scalar, so other's value simply overwrites this one and sets the presence
          // bit.
          setCollisionHandling(other.getCollisionHandling());
        }
        // Unknown fields from other are appended before the change is reported.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Builder version of the request checks, not cached because the builder can still change.
        if (!hasParentGroupUuid()) {
          return false;
        }
        if (!hasCollisionHandling()) {
          return false;
        }
        for (int i = 0; i < getUsersCount(); i++) {
          if (!getUsers(i).isInitialized()) {
            return false;
          }
        }
        if (!getParentGroupUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused up front.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Zero ends input; any other tag is dispatched by field number and wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 reads one complete entry with CreateUserData's parser and appends it;
              // unlike the singular fields, repeated occurrences add elements instead of merging.
              case 10: {
                sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData m =
                    input.readMessage(
                        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.parser(),
                        extensionRegistry);
                if (usersBuilder_ == null) {
                  // ensureUsersIsMutable copies a shared list before the append, so no list
                  // already handed to a message is altered.
                  ensureUsersIsMutable();
                  users_.add(m);
                } else {
                  // In builder mode the parsed entry goes straight into the repeated field
                  // builder.
                  usersBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                // Tag 18 merges into the UUID field builder, so a UUID appearing twice in the
                // input is merged.
                input.readMessage(
                    internalGetParentGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Builder bit 0x2 marks the UUID present; buildPartial0 turns it into message bit
                // 0x1.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // Tag 24 is field 3 as a varint; the raw number is checked with forNumber before
                // being stored.
                int tmpRaw = input.readEnum();
                sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling tmpValue =
                    sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // A number forNumber does not recognise is kept among unknown fields under field
                  // 3 and the field stays as before; if no known value was read earlier,
                  // hasCollisionHandling remains false and a full parse then fails the required
                  // check.
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  collisionHandling_ = tmpRaw;
                  // Builder bit 0x4 marks collisionHandling present; it becomes message bit 0x2.
                  bitField0_ |= 0x00000004;
                }
                break;
              } // case 24
              default: {
                // Unrecognised tags are kept as unknown fields; only an end-group tag stops the
                // loop here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException itself when there is one.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even when parsing failed part way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits differ from the message's: 0x1 means users_ is a mutable list this builder
       * owns, 0x2 marks parentGroupUuid set and 0x4 marks collisionHandling set.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list with the ownership bit clear, so the first edit
       * triggers a copy.
       */
      private java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData> users_ =
        java.util.Collections.emptyList();
      private void ensureUsersIsMutable() {
        // Copies into a new ArrayList only when the ownership bit is clear; once set, later edits
        // reuse the same list.
        if (!((bitField0_ & 0x00000001) != 0)) {
          users_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData>(users_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null only in builder mode; while it exists users_ is null and every users method
       * routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserDataOrBuilder> usersBuilder_;

      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData> getUsersList() {
        if (usersBuilder_ == null) {
          // Wraps the builder's list in a read-only view, so edits must go through the builder
          // methods that call ensureUsersIsMutable.
          return java.util.Collections.unmodifiableList(users_);
        } else {
          return usersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
       */
      public int getUsersCount() {
        // Counts from whichever holder is active, the plain list or the field builder.
        if (usersBuilder_ == null) {
          return users_.size();
        } else {
          return usersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData getUsers(int index) {
        if (usersBuilder_ == null) {
          // List.get on the plain path, so an out-of-range index throws IndexOutOfBoundsException.
          return users_.get(index);
        } else {
          return usersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
       */
      public Builder setUsers(
          int index, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData value) {
        // Replacing needs an existing index; a null value is refused before the list is touched,
        // and List.set throws for an index out of range.
        if (usersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUsersIsMutable();
          users_.set(index, value);
          onChanged();
        } else {
          usersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
       */
      public Builder setUsers(
          int index, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder builderForValue) {
        if (usersBuilder_ == null) {
          ensureUsersIsMutable();
          // The passed builder is built now, so later changes to it are not seen here.
          users_.set(index, builderForValue.build());
          onChanged();
        } else {
          usersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
       */
      public Builder addUsers(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData value) {
        // Appends at the end after making sure the list is owned; null is refused first.
        if (usersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUsersIsMutable();
          users_.add(value);
          onChanged();
        } else {
          usersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
       */
      public Builder addUsers(
          int index, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData value) {
        if (usersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUsersIsMutable();
          // Inserts at index, shifting later entries right; index may equal the current size to
          // append.
          users_.add(index, value);
          onChanged();
        } else {
          usersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
       */
      public Builder addUsers(
          sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder builderForValue) {
        if (usersBuilder_ == null) {
          ensureUsersIsMutable();
          // Appends a snapshot built from builderForValue.
          users_.add(builderForValue.build());
          onChanged();
        } else {
          usersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
       */
      public Builder addUsers(
          int index, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder builderForValue) {
        if (usersBuilder_ == null) {
          ensureUsersIsMutable();
          // Inserts a snapshot built from builderForValue at index, shifting later entries right.
          users_.add(index, builderForValue.build());
          onChanged();
        } else {
          usersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
       */
      public Builder addAllUsers(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData> values) {
        if (usersBuilder_ == null) {
          // Takes ownership first, then lets the library helper append all values to users_.
          ensureUsersIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, users_);
          onChanged();
        } else {
          usersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
       */
      public Builder clearUsers() {
        if (usersBuilder_ == null) {
          // Resets to the shared empty list and drops ownership instead of clearing a list a
          // message might share.
          users_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // In builder mode the field builder empties itself and stays in use.
          usersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
       */
      public Builder removeUsers(int index) {
        if (usersBuilder_ == null) {
          ensureUsersIsMutable();
          // Removal also copies a shared list first; remaining entries shift left.
          users_.remove(index);
          onChanged();
        } else {
          usersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder getUsersBuilder(
          int index) {
        // Switches users to builder mode if needed and returns a live builder for one entry; edits
        // through it show up in this request's next build.
        return internalGetUsersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserDataOrBuilder getUsersOrBuilder(
          int index) {
        // Reads the plain list when not in builder mode, otherwise the field builder's view of
        // that entry.
        if (usersBuilder_ == null) {
          return users_.get(index);  } else {
          return usersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserDataOrBuilder> 
           getUsersOrBuilderList() {
        if (usersBuilder_ != null) {
          // The field builder's list view includes entries being edited through their own
          // builders.
          return usersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(users_);
        }
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder addUsersBuilder() {
        // Appends a new entry starting from the default instance and returns its builder; until
        // that entry passes its own required checks, build() of this request fails.
        return internalGetUsersFieldBuilder().addBuilder(
            sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder addUsersBuilder(
          int index) {
        // Inserts a default-valued entry at index and returns its builder, with the same
        // completeness requirement before build.
        return internalGetUsersFieldBuilder().addBuilder(
            index, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest.CreateUserData users = 1;</code>
       */
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder> 
           getUsersBuilderList() {
        // Returns live builders for all entries, forcing builder mode.
        return internalGetUsersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserDataOrBuilder> 
          internalGetUsersFieldBuilder() {
        if (usersBuilder_ == null) {
          // Builder mode is entered by handing the current list and the ownership bit to a
          // RepeatedFieldBuilder, which uses the bit to know whether the list may be modified in
          // place; users_ is then nulled so only the field builder holds entries.
          usersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData.Builder, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserDataOrBuilder>(
                  users_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          users_ = null;
        }
        return usersBuilder_;
      }

      /**
       * At most one of parentGroupUuid_ and parentGroupUuidBuilder_ carries the value.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> parentGroupUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       * @return Whether the parentGroupUuid field is set.
       */
      public boolean hasParentGroupUuid() {
        // Builder bit 0x2, not 0x1, because bit 0x1 is taken by users list ownership.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       * @return The parentGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
        // Reads the live field builder when present, else the stored value or Uuid's default
        // instance.
        if (parentGroupUuidBuilder_ == null) {
          return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        } else {
          return parentGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      public Builder setParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Null is refused on the direct path; with a field builder the value is handed to it.
        if (parentGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parentGroupUuid_ = value;
        } else {
          parentGroupUuidBuilder_.setMessage(value);
        }
        // Setting always marks the UUID present, even for the default instance.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      public Builder setParentGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (parentGroupUuidBuilder_ == null) {
          // Stores a snapshot built from builderForValue.
          parentGroupUuid_ = builderForValue.build();
        } else {
          parentGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      public Builder mergeParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (parentGroupUuidBuilder_ == null) {
          // Merges into an existing non-default UUID; an unset, null or default-instance UUID is
          // replaced by value instead.
          if (((bitField0_ & 0x00000002) != 0) &&
            parentGroupUuid_ != null &&
            parentGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // Merging switches the field to builder mode, seeding it with the current UUID.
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
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      public Builder clearParentGroupUuid() {
        // Clears the bit, drops the value and disposes any field builder.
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
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getParentGroupUuidBuilder() {
        // Asking for the nested builder marks the UUID present, so an untouched default UUID then
        // counts as set for hasParentGroupUuid.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetParentGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
        // Prefers the field builder's view so in-progress edits are visible.
        if (parentGroupUuidBuilder_ != null) {
          return parentGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return parentGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetParentGroupUuidFieldBuilder() {
        if (parentGroupUuidBuilder_ == null) {
          // Lazily moves the current UUID into a new field builder tied to this builder's parent
          // and clean state, then clears the plain reference.
          parentGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getParentGroupUuid(),
                  getParentForChildren(),
                  isClean());
          parentGroupUuid_ = null;
        }
        return parentGroupUuidBuilder_;
      }

      /**
       * Raw enum number, 1 until set; the separate bit 0x4 decides presence.
       */
      private int collisionHandling_ = 1;
      /**
       * <code>required .Era.Common.DataDefinition.Users.CollisionHandling collisionHandling = 3;</code>
       * @return Whether the collisionHandling field is set.
       */
      @java.lang.Override public boolean hasCollisionHandling() {
        // Builder bit 0x4, shifted to message bit 0x2 by buildPartial0.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.CollisionHandling collisionHandling = 3;</code>
       * @return The collisionHandling.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling getCollisionHandling() {
        sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling result = sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling.forNumber(collisionHandling_);
        // Same forNumber lookup and SKIP fallback as the message getter.
        return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling.SKIP : result;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.CollisionHandling collisionHandling = 3;</code>
       * @param value The collisionHandling to set.
       * @return This builder for chaining.
       */
      public Builder setCollisionHandling(sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.CollisionHandling value) {
        // Null is refused; the enum's number is stored rather than the constant.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        collisionHandling_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.CollisionHandling collisionHandling = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollisionHandling() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to raw 1 and clears the bit, the same state a new builder has.
        collisionHandling_ = 1;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUsersRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest DEFAULT_INSTANCE;
    static {
      // Created once at class load through the private no-argument constructor; default checks
      // elsewhere compare by identity with this object.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for whole requests; it fills a fresh builder and attaches any partial result to
     * errors.
     */
    private static final com.google.protobuf.Parser<RpcCreateUsersRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcCreateUsersRequest>() {
      @java.lang.Override
      public RpcCreateUsersRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Fills the builder with the tag loop in Builder.mergeFrom.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Malformed input carries the partly built request along with the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error is converted to the protocol exception type with the
          // partial request attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped so only InvalidProtocolBufferException leaves this
          // method.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the required-field check; PARSER.parseFrom applies it afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes PARSER to callers that read requests themselves, for instance as nested or delimited
     * data.
     */
    public static com.google.protobuf.Parser<RpcCreateUsersRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcCreateUsersRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest.RpcCreateUsersRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table fields are final and assigned once in the static block below;
   * the nested classes read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_CreateUserData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_CreateUserData_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Descriptor data handed to the library as string chunks; the field numbers and types it
    // declares must agree with the tags, bits and accessors used by the classes above.
    java.lang.String[] descriptorData = {
      "\n;NetworkMessage/ConsoleApi/Users/rpccre" +
      "ateusersrequest.proto\022*Era.Common.Networ" +
      "kMessage.ConsoleApi.Users\0320DataDefinitio" +
      "n/Common/era_extensions_proto.proto\0328Dat" +
      "aDefinition/StaticObject/staticobjectdat" +
      "a_proto.proto\032)DataDefinition/Common/uui" +
      "d_protobuf.proto\032)DataDefinition/Users/u" +
      "serdata_proto.proto\0322DataDefinition/User" +
      "s/collisionhandling_proto.proto\"\254\003\n\025RpcC" +
      "reateUsersRequest\022_\n\005users\030\001 \003(\0132P.Era.C" +
      "ommon.NetworkMessage.ConsoleApi.Users.Rp" +
      "cCreateUsersRequest.CreateUserData\022?\n\017pa" +
      "rentGroupUuid\030\002 \002(\0132&.Era.Common.DataDef" +
      "inition.Common.Uuid\022M\n\021collisionHandling" +
      "\030\003 \002(\01622.Era.Common.DataDefinition.Users" +
      ".CollisionHandling\032\241\001\n\016CreateUserData\022R\n" +
      "\020staticObjectData\030\001 \002(\0132" +
      "8.Era.Common.DataDefinition.StaticObject" +
      ".StaticObjectData\022;\n\010userData\030\002 \002(\0132).Er" +
      "a.Common.DataDefinition.Users.UserDataB\257" +
      "\001\n4sk.eset.era.g2webconsole.server.model" +
      ".messages.usersZ?Protobufs/NetworkMessag" +
      "e/ConsoleApi/Users/rpccreateusersrequest" +
      "\202\265\0304sk.eset.era.g2webconsole.common.mo" +
      "del.messages.users"
    };
    // Builds the file descriptor from that data together with the descriptors of its imported
    // files; each dependency's getDescriptor runs first, so those classes are initialised before
    // this one finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.getDescriptor(),
        });
    // Message type 0 of the file is the request.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor table for the request; the names follow field-number order and must match the
    // getter stems, since reflection finds getUsers, getParentGroupUuid and getCollisionHandling
    // from them.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_descriptor,
        new java.lang.String[] { "Users", "ParentGroupUuid", "CollisionHandling", });
    // The entry message is nested type 0 inside the request.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_CreateUserData_descriptor =
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_descriptor.getNestedType(0);
    // Accessor names for the entry, in field-number order, matching getStaticObjectData and
    // getUserData.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_CreateUserData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUsersRequest_CreateUserData_descriptor,
        new java.lang.String[] { "StaticObjectData", "UserData", });
    // Resolves feature settings for every descriptor in the file and freezes them before any
    // message is used.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor again so those classes are fully initialised by the
    // time this block ends.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.getDescriptor();
    // A fresh registry holding only the gwtPackage extension is used to re-read the descriptor's
    // options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    // internalUpdateFileDescriptor re-parses the file's options with this registry, so gwtPackage
    // values in them become readable as a known extension.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
