/*
 * Defines an immutable request message with three nested-message fields, all declared required:
 * static object data, user group data and a parent group UUID. The nested Builder is the only way
 * to fill one in. It keeps a presence bit per field and holds each value either as a plain
 * reference or inside a lazily made nested field builder, and buildPartial copies only the fields
 * whose bits are set into a new message. Parsing runs through PARSER, which feeds a fresh
 * Builder's stream-reading mergeFrom and returns buildPartial. The static block at the end builds
 * the file descriptor from its four dependencies, and getDescriptor and the field accessor tables
 * depend on that block for reflection.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

public final class Rpccreateusergrouprequest {
  /**
   * The private constructor keeps this holder class from being instantiated; it only carries the
   * nested types and the static descriptor state.
   */
  private Rpccreateusergrouprequest() {}
  /**
   * This overload has an empty body because no extensions are declared here, so registering
   * against a lite registry changes nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so passing a full registry is also a no-op; the cast
    // matters because without it the call would resolve to this same overload and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Both the immutable message and its Builder implement this read view, so code that only reads
   * can accept either. In the shown implementations, the get methods return the type's default
   * instance instead of null when a field is unset, so callers must use the has methods to tell
   * absent from empty.
   */
  public interface RpcCreateUserGroupRequestOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /* required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1; */
    boolean hasStaticObjectData();
    /* required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1; */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /* required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1; */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /* required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2; */
    boolean hasUserGroupData();
    /* required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2; */
    sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData getUserGroupData();
    /* required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2; */
    sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupDataOrBuilder getUserGroupDataOrBuilder();

    /* required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3; */
    boolean hasParentGroupUuid();
    /* required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3; */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid();
    /* required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3; */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUserGroupRequest}
   */
  public  static final class RpcCreateUserGroupRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUserGroupRequest)
      RpcCreateUserGroupRequestOrBuilder {
    /**
     * The version id is fixed at zero, so Java serialization compatibility does not depend on the
     * class shape.
     */
    private static final long serialVersionUID = 0L;
    // Use RpcCreateUserGroupRequest.newBuilder() to construct.
    private RpcCreateUserGroupRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields; the three field values
      // and their presence bits are copied separately by Builder.buildPartial0 after this returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance; all field references stay null and bitField0_
     * stays 0, so every has method reports false.
     */
    private RpcCreateUserGroupRequest() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The library calls this hook when it needs a blank instance of this type; the parameter
      // only restricts who can call it.
      return new RpcCreateUserGroupRequest();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // These are the fields read from input that did not match numbers 1 to 3; writeTo,
      // getSerializedSize, equals and hashCode all include them, so they survive a
      // parse-and-reserialize round trip.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static block assigns, so it is ready before
      // any instance exists.
      return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table links the descriptor's fields to the has/get methods by name for
      // reflective access; ensureFieldAccessorsInitialized resolves those methods on first use and
      // returns the same table afterwards.
      return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 staticObjectData, 0x2 userGroupData, 0x4 parentGroupUuid. Only
     * Builder.buildPartial0 sets them, so a message with fields 1 and 3 set holds 0x5.
     */
    private int bitField0_;
    /**
     * The field number constants feed into hashCode; they match the tags the Builder's parser
     * switches on (10, 18 and 26).
     */
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    /**
     * Null while the field is unset; the getters below put the default instance in its place.
     */
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /* required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1; */
    public boolean hasStaticObjectData() {
      // Presence is read from the bit, not from the reference, so a field that was explicitly set
      // to the default instance still counts as present and is written out.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /* required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1; */
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Never returns null; an unset field yields StaticObjectData's default instance, which is
      // indistinguishable from an empty value without hasStaticObjectData.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /* required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1; */
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      // The message is immutable, so its OrBuilder view is the same object as getStaticObjectData
      // returns.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    /**
     * Field number 2, used in hashCode.
     */
    public static final int USERGROUPDATA_FIELD_NUMBER = 2;
    /**
     * Null while unset; the getters substitute UserGroupData's default instance.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData userGroupData_;
    /* required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2; */
    public boolean hasUserGroupData() {
      // Tests bit 0x2; like field 1, presence comes from the bit rather than from a null check.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /* required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2; */
    public sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData getUserGroupData() {
      // Returns the stored value, or UserGroupData's default instance when nothing was copied in
      // by buildPartial0.
      return userGroupData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
    }
    /* required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2; */
    public sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupDataOrBuilder getUserGroupDataOrBuilder() {
      // Same object as getUserGroupData, since the message does not change after construction.
      return userGroupData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
    }

    /**
     * Field number 3, used in hashCode.
     */
    public static final int PARENTGROUPUUID_FIELD_NUMBER = 3;
    /**
     * Null while unset; the getters substitute the Uuid default instance.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
    /* required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3; */
    public boolean hasParentGroupUuid() {
      // Tests bit 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /* required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3; */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
      // Returns the stored Uuid, or the Uuid default instance when unset.
      return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }
    /* required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3; */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
      // Same object as getParentGroupUuid.
      return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a check failed, 1 means all
     * checks passed. Caching is possible because nothing in the message changes after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      // The local copy is read once, so the two early returns below see a single value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Each of the three required fields must be present by its bit; the first missing one
      // records 0 and stops the checks.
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
      // Only these two nested messages are asked for their own isInitialized; userGroupData is
      // checked for presence alone.
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getParentGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Recorded only after every check passed, so later calls return at the first comparison.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order and only when their bit is set, each as a
     * length-delimited nested message.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getUserGroupData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getParentGroupUuid());
      }
      // Unknown fields go last, after the known fields, in the order they were kept.
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is an inherited cache where -1 means not yet computed; caching is valid because
     * the content is fixed.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the body. For example, a nested
        // body of 20 bytes costs 1 tag byte (10) plus 1 length byte plus 20 bytes, 22 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUserGroupData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getParentGroupUuid());
      }
      // Unknown fields are counted as well, so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      // Stored for later calls; getSerializedSize must agree with writeTo, because callers use it
      // to size buffers.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest)) {
        // Objects of any other class go to the superclass comparison rather than returning false
        // here.
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest) obj;

      // Presence must match before values are compared, so an unset field and one set to the
      // default instance compare unequal.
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
      // Unknown fields also count, so two messages with the same known fields but different extra
      // input are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero doubles as "not computed", so a hash that really works out to 0 is simply recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed is 41 and the descriptor hash is mixed in first, giving 19*41 + d = 779 + d
      // before any field.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectData()) {
        // The field number is mixed in before the value, so equal values in different fields do
        // not contribute the same way.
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
      // Unknown fields are mixed in last, which keeps hashCode in line with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands the input to PARSER; the overloads that take a registry pass
      // it on for resolving extensions, and failures surface as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as above with an extension registry passed through.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses from a ByteString through PARSER.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole byte array as one message.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte array input with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream input goes through parseWithIOException, which unwraps an IOException that the
      // parser wrapped, so callers see the original I/O error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream input with an extension registry, unwrapped the same way.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then that many bytes, which lets
      // several messages share one stream; at a clean end of stream it returns null instead of a
      // message.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited reading with an extension registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an existing CodedInputStream, leaving its position after the message.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // CodedInputStream input with an extension registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level route to a new empty Builder, used by reflective code.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so this yields a fresh
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest prototype) {
      // The prototype is copied in through the typed mergeFrom, so only its present fields and its
      // unknown fields are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance skips the merge because it has nothing to copy; any other instance is
      // merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder made with a parent reports its changes upward through onChanged, which is how it
      // works when this message sits inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUserGroupRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUserGroupRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequestOrBuilder {
      /**
       * The Builder reports the same static descriptor as the message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, resolved against the Builder class so reflective
        // setters reach the Builder's methods.
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest.newBuilder()
      private Builder() {
        // Called by both constructors so the eager field-builder option is applied no matter how
        // the Builder was made.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // The parent is stored by the superclass before field builders might be created, so
        // getParentForChildren is valid when they are.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library-wide alwaysUseFieldBuilders flag is set, all three nested field
        // builders are created at once instead of on first need.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStaticObjectDataFieldBuilder();
          getUserGroupDataFieldBuilder();
          getParentGroupUuidFieldBuilder();
        }
      }
      public Builder clear() {
        // super.clear resets the unknown fields; each field then drops its plain value and
        // disposes of its field builder, which detaches it from this Builder before the reference
        // is dropped.
        super.clear();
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
        // The three presence bits are cleared one at a time; the result is the same as masking off
        // 0x7.
        bitField0_ = (bitField0_ & ~0x00000001);
        bitField0_ = (bitField0_ & ~0x00000002);
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as getDescriptor, for code that has only an instance.
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_descriptor;
      }

      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest getDefaultInstanceForType() {
        // The default instance is the result a fresh Builder would produce, with all three fields
        // absent.
        return sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest.getDefaultInstance();
      }

      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest build() {
        // build is buildPartial followed by the required-field check; a missing field throws
        // UninitializedMessageException, while buildPartial returns the incomplete message.
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest buildPartial() {
        // The new message takes the unknown fields through its constructor; the field copy runs
        // only if at least one presence bit is set, since otherwise there is nothing to copy.
        sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the Builder clean so its next change notifies the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest result) {
        // Bits are carried over field by field as each value is copied, so the result's bits
        // always match the fields it holds.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested field builder exists it holds the current value, and its build produces
          // it; otherwise the plain reference is shared, since messages cannot change.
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
        // ORed into the result, whose bits start at 0 because the private constructor leaves them
        // unset.
        result.bitField0_ |= to_bitField0_;
      }

      public Builder clone() {
        // The clone is made by the superclass and returned as this Builder type for chaining.
        return super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters and clearers here all delegate to the superclass, which routes
        // each call through the field accessor table to the typed methods below.
        return super.setField(field, value);
      }
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact class takes the typed merge below; any other Message is merged
        // reflectively by the superclass.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest other) {
        // Merging the default instance changes nothing, so it returns before touching onChanged.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest.getDefaultInstance()) return this;
        // Only fields present in other are merged, and nested messages are combined through their
        // merge methods rather than replaced outright.
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasUserGroupData()) {
          mergeUserGroupData(other.getUserGroupData());
        }
        if (other.hasParentGroupUuid()) {
          mergeParentGroupUuid(other.getParentGroupUuid());
        }
        // Unknown fields from other are appended to this Builder's own unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        // One notification after all fields are merged, so a parent builder sees the change.
        onChanged();
        return this;
      }

      /**
       * Same checks as the message version but without caching, since the Builder keeps changing.
       */
      public final boolean isInitialized() {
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

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three plus the wire type: 10 = 1<<3|2, 18
            // = 2<<3|2 and 26 = 3<<3|2, where 2 is the length-delimited type; 0 means the input
            // has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readMessage merges into the existing nested builder, so when field 1 appears
                // twice the second occurrence merges with the first instead of replacing it; the
                // bit is set only after the read succeeds.
                input.readMessage(
                    getStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getUserGroupDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getParentGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
                // an end-group tag, which ends this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the parse error wraps an IOException, the original IOException is rethrown
          // instead of the wrapper.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about the fields read before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message: 0x1, 0x2 and 0x4 for fields 1 to 3.
       */
      private int bitField0_;

      /**
       * Each field's value lives either here or in its field builder, never in both; once
       * getStaticObjectDataFieldBuilder runs, this reference is set to null and the builder owns
       * the value.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /* required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1; */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /* required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1; */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Reads from whichever holder is active; with neither holding a value, the default
        // instance is returned.
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /* required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1; */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Null is rejected explicitly only on the plain-reference path; with a field builder, the
        // value is handed to setMessage instead.
        if (staticObjectDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectData_ = value;
        } else {
          staticObjectDataBuilder_.setMessage(value);
        }
        // The bit is set however the value was stored, so hasStaticObjectData becomes true even
        // for the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /* required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1; */
      public Builder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          // The given builder is built right away, so later changes to it do not show up here, and
          // it must already hold a complete StaticObjectData.
          staticObjectData_ = builderForValue.build();
        } else {
          staticObjectDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /* required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1; */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          // Merging into an existing value happens only when the field is set and holds something
          // other than null or the default instance; otherwise the given value is stored as is.
          // For example, with the field unset, value becomes the field unchanged.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            // getStaticObjectDataBuilder switches the field to a nested builder seeded with the
            // current value, and the incoming value is merged into that.
            getStaticObjectDataBuilder().mergeFrom(value);
          } else {
            staticObjectData_ = value;
          }
        } else {
          // With a field builder already active, the merge goes straight into it.
          staticObjectDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /* required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1; */
      public Builder clearStaticObjectData() {
        // Clears the bit and both holders; disposing the field builder detaches it so it no longer
        // reports changes to this Builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /* required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1; */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Just asking for the nested builder marks the field present, so hasStaticObjectData is
        // true afterwards even if nothing is changed through it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
      }
      /* required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1; */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // When a field builder is active, its view reflects edits still in progress; otherwise the
        // stored value or the default instance is returned.
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /* required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1; */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>
          getStaticObjectDataFieldBuilder() {
        // Created on first need, seeded with the current value (or the default), linked to this
        // Builder's parent chain and given this Builder's clean state.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared so the field builder is the only holder from here on.
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      /**
       * Field 2's plain holder; it is null once userGroupDataBuilder_ exists.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData userGroupData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData, sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupDataOrBuilder> userGroupDataBuilder_;
      /* required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2; */
      public boolean hasUserGroupData() {
        // Tests bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /* required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2; */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData getUserGroupData() {
        // Reads from whichever holder is active, falling back to UserGroupData's default instance.
        if (userGroupDataBuilder_ == null) {
          return userGroupData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
        } else {
          return userGroupDataBuilder_.getMessage();
        }
      }
      /* required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2; */
      public Builder setUserGroupData(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData value) {
        // Null is rejected on the plain path only; with a field builder, the value goes to
        // setMessage.
        if (userGroupDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userGroupData_ = value;
        } else {
          userGroupDataBuilder_.setMessage(value);
        }
        // Marks field 2 present and notifies any parent.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /* required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2; */
      public Builder setUserGroupData(
          sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder builderForValue) {
        if (userGroupDataBuilder_ == null) {
          // The given builder is built immediately, so its later edits are not seen here.
          userGroupData_ = builderForValue.build();
        } else {
          userGroupDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /* required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2; */
      public Builder mergeUserGroupData(sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData value) {
        if (userGroupDataBuilder_ == null) {
          // Merges into an existing non-default value, otherwise replaces; the same rule as field
          // 1.
          if (((bitField0_ & 0x00000002) != 0) &&
            userGroupData_ != null &&
            userGroupData_ != sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance()) {
            // Switches field 2 to builder mode and merges value into it.
            getUserGroupDataBuilder().mergeFrom(value);
          } else {
            userGroupData_ = value;
          }
        } else {
          // With a field builder already active, the merge goes straight into it.
          userGroupDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /* required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2; */
      public Builder clearUserGroupData() {
        // Clears bit 0x2 and both holders, disposing of the field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        userGroupData_ = null;
        if (userGroupDataBuilder_ != null) {
          userGroupDataBuilder_.dispose();
          userGroupDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /* required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2; */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder getUserGroupDataBuilder() {
        // Marks field 2 present as a side effect of handing out the builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getUserGroupDataFieldBuilder().getBuilder();
      }
      /* required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2; */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupDataOrBuilder getUserGroupDataOrBuilder() {
        // The live view comes from the field builder when present, so edits in progress are
        // visible.
        if (userGroupDataBuilder_ != null) {
          return userGroupDataBuilder_.getMessageOrBuilder();
        } else {
          return userGroupData_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
        }
      }
      /* required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 2; */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData, sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupDataOrBuilder>
          getUserGroupDataFieldBuilder() {
        // Lazily creates field 2's builder seeded with the current value and linked to this
        // Builder's parent chain.
        if (userGroupDataBuilder_ == null) {
          userGroupDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData, sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.UserGroupDataOrBuilder>(
                  getUserGroupData(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared so the field builder alone holds the value.
          userGroupData_ = null;
        }
        return userGroupDataBuilder_;
      }

      /**
       * Field 3's plain holder; it is null once parentGroupUuidBuilder_ exists.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> parentGroupUuidBuilder_;
      /* required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3; */
      public boolean hasParentGroupUuid() {
        // Tests bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /* required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3; */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
        if (parentGroupUuidBuilder_ == null) {
          // Reads from whichever holder is active, falling back to the Uuid default instance.
          return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        } else {
          return parentGroupUuidBuilder_.getMessage();
        }
      }
      /* required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3; */
      public Builder setParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Null is rejected on the plain path only.
        if (parentGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parentGroupUuid_ = value;
        } else {
          parentGroupUuidBuilder_.setMessage(value);
        }
        // Marks field 3 present and notifies any parent.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /* required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3; */
      public Builder setParentGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (parentGroupUuidBuilder_ == null) {
          // The given builder is built immediately, so it must hold a complete Uuid.
          parentGroupUuid_ = builderForValue.build();
        } else {
          parentGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /* required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3; */
      public Builder mergeParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (parentGroupUuidBuilder_ == null) {
          // Merges into an existing non-default Uuid, otherwise stores value as given.
          if (((bitField0_ & 0x00000004) != 0) &&
            parentGroupUuid_ != null &&
            parentGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // Switches field 3 to builder mode before merging into it.
            getParentGroupUuidBuilder().mergeFrom(value);
          } else {
            parentGroupUuid_ = value;
          }
        } else {
          // With a field builder already active, the merge goes straight into it.
          parentGroupUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /* required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3; */
      public Builder clearParentGroupUuid() {
        // Clears bit 0x4 and both holders.
        bitField0_ = (bitField0_ & ~0x00000004);
        parentGroupUuid_ = null;
        if (parentGroupUuidBuilder_ != null) {
          parentGroupUuidBuilder_.dispose();
          parentGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /* required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3; */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getParentGroupUuidBuilder() {
        // Marks field 3 present as a side effect, even if the returned builder is never used.
        bitField0_ |= 0x00000004;
        onChanged();
        return getParentGroupUuidFieldBuilder().getBuilder();
      }
      /* required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3; */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
        // The live view comes from the field builder when present, else the stored value or the
        // default.
        if (parentGroupUuidBuilder_ != null) {
          return parentGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return parentGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        }
      }
      /* required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 3; */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          getParentGroupUuidFieldBuilder() {
        // Lazily creates field 3's builder seeded with the current value.
        if (parentGroupUuidBuilder_ == null) {
          parentGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getParentGroupUuid(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared so ownership moves to the field builder.
          parentGroupUuid_ = null;
        }
        return parentGroupUuidBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields on this Builder; the override only narrows the return type
        // for chaining.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUserGroupRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcCreateUserGroupRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, with every field absent; newBuilder, toBuilder's identity
      // check, mergeFrom's early return and getDefaultInstanceForType all rely on this single
      // object.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest getDefaultInstance() {
      // Shared immutable empty message; the field getters return default instances like this one
      // rather than null.
      return DEFAULT_INSTANCE;
    }

    /**
     * Public field marked deprecated; parser() and getParserForType return this same object.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<RpcCreateUserGroupRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcCreateUserGroupRequest>() {
      public RpcCreateUserGroupRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh Builder, so nothing carries over between calls.
        Builder builder = newBuilder();
        try {
          // Reads until tag 0 or an end-group tag; missing required fields are not checked here.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields read before the failure are attached to the exception as a partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure is turned into the parse exception type, with the
          // partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped, again carrying what was read so far.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used so that a message missing required fields still comes back from
        // this method.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcCreateUserGroupRequest> parser() {
      // Preferred accessor for the parser.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcCreateUserGroupRequest> getParserForType() {
      // Instance-level access to the same parser for reflective code.
      return PARSER;
    }

    public sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest.RpcCreateUserGroupRequest getDefaultInstanceForType() {
      // Same shared default instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block from the built file descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_descriptor;
  /**
   * Assigned in the static block; it resolves its accessor methods lazily on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor that the static block builds.
    return descriptor;
  }
  /**
   * Assigned only in the static block below, which runs before any of the descriptor getters can
   * return it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The serialized schema for this file, split across string literals; it is consumed by the
    // descriptor builder and not meant to be read or edited by hand.
    java.lang.String[] descriptorData = {
      "\n?NetworkMessage/ConsoleApi/Users/rpccr" +
      "eateusergrouprequest.proto\022*Era.Common." +
      "NetworkMessage.ConsoleApi.Users\0320DataDef" +
      "inition/Common/era_extensions_proto.proto" +
      "\0328DataDefinition/StaticObject/staticobje" +
      "ctdata_proto.proto\032)DataDefinition/Commo" +
      "n/uuid_protobuf.proto\032.DataDefinition/Use" +
      "rs/usergroupdata_proto.proto\"\367\001\n\031RpcCrea" +
      "teUserGroupRequest\022R\n\020staticObjectData\030\001" +
      " \002(\01328.Era.Common.DataDefinition.StaticO" +
      "bject.StaticObjectData\022E\n\ruserGroupData\030" +
      "\002 \002(\0132..Era.Common.DataDefinition.Users." +
      "UserGroupData\022?\n\017parentGroupUuid\030\003 \002(\0132&" +
      ".Era.Common.DataDefinition.Common.UuidBn\n" +
      "4sk.eset.era.g2webconsole.server.model.me" +
      "ssages.users\202\265\0304sk.eset.era.g2webconsole" +
      ".common.model.messages.users"
    };
    // The dependency descriptors are passed in so the three field types resolve to their messages;
    // asking each one for its descriptor also makes sure it is built first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.getDescriptor(),
        });
    // The first message type in this file's descriptor is the request type whose accessors are
    // defined above.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are in field order and are turned into method names, for example "StaticObjectData"
    // into hasStaticObjectData and getStaticObjectData, so renaming a method without changing this
    // list breaks reflection.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcCreateUserGroupRequest_descriptor,
        new java.lang.String[] { "StaticObjectData", "UserGroupData", "ParentGroupUuid", });
    // A registry holding the gwtPackage extension is built so the descriptor's options can be
    // reinterpreted with that custom option recognized.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    // Re-reads the options of the already-built descriptor using the registry, so the custom
    // option becomes readable through it.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results; they make sure each dependency's outer class is
    // initialized along with this one.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
