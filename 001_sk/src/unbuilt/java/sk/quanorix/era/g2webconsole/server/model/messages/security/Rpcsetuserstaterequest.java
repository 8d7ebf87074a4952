/*
 * Defines a request message that carries two required nested messages: a static object
 * identification as field 1 and a console user state as field 2. It also holds the protobuf
 * descriptor set-up that this message type needs. Immutable RpcSetUserStateRequest values come
 * from its Builder, or from PARSER, which runs Builder.mergeFrom over a CodedInputStream and then
 * buildPartial. Both classes record field presence in a bitField0_ int, bit 0x1 for field 1 and
 * bit 0x2 for field 2. Serialization, equality, hashing and merging all test those bits rather
 * than null. The outer static block must build the file descriptor before any descriptor or
 * reflection accessor is used.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

import com.google.protobuf.UnknownFieldSet;

/**
 * The outer class only holds static members and the nested types, so its private constructor keeps
 * it from being instantiated.
 */
public final class Rpcsetuserstaterequest {
  private Rpcsetuserstaterequest() {}

  /**
   * The body is empty, so registering into a lite registry adds nothing; the full-registry
   * overload below only casts and forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either
   * without building first; each field has a presence test, a getter and an OrBuilder getter.
   */
  public interface RpcSetUserStateRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Security.RpcSetUserStateRequest)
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
     * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
     * @return Whether the userState field is set.
     */
    boolean hasUserState();
    /**
     * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
     * @return The userState.
     */
    sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState getUserState();
    /**
     * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserStateOrBuilder getUserStateOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Security.RpcSetUserStateRequest}
   */
  public  static final class RpcSetUserStateRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Security.RpcSetUserStateRequest)
      RpcSetUserStateRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RpcSetUserStateRequest.newBuilder() to construct.
    private RpcSetUserStateRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class receives the builder. The field values and presence bits are copied in
      // afterwards by Builder.buildPartial0, not here.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance; both nested fields stay null and bitField0_
     * stays 0, so the getters fall back to the nested default instances.
     */
    private RpcSetUserStateRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the protobuf base class when it needs a fresh empty instance of this type.
      return new RpcSetUserStateRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds any fields read during parsing whose numbers are neither 1 nor 2; writeTo, equals
      // and hashCode all include them, so such data survives a round trip.
      return unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor assigned by the outer static block, which runs first
      // because this class reference forces the outer class to initialize.
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcSetUserStateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its Builder on first use; reflection-based
      // calls such as setField and clearField rely on it.
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcSetUserStateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 means staticObjectIdentification was set, 0x2 means
     * userState was set; only buildPartial0 writes it.
     */
    private int bitField0_;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    @Override
    public boolean hasStaticObjectIdentification() {
      // For example, bitField0_ 3 gives true here and in hasUserState; bitField0_ 2 gives false
      // here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // Never returns null: an unset field yields the nested type's default instance, so
      // hasStaticObjectIdentification is the only way to tell unset from set-but-empty.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      // The built message holds no nested builder, so the OrBuilder view is the stored message
      // itself or the default instance.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    /**
     * Field number 2 is encoded in the wire tag 18 and mixed into hashCode.
     */
    public static final int USERSTATE_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState userState_;
    /**
     * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
     * @return Whether the userState field is set.
     */
    @Override
    public boolean hasUserState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
     * @return The userState.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState getUserState() {
      // As with field 1, an unset userState reads as ConsoleUserState's default instance rather
      // than null.
      return userState_ == null ? sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.getDefaultInstance() : userState_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserStateOrBuilder getUserStateOrBuilder() {
      return userState_ == null ? sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.getDefaultInstance() : userState_;
    }

    /**
     * Cache of the required-field check: -1 means not yet computed, 0 means missing something, 1
     * means complete; caching is valid because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both fields are declared required, so a message lacking either presence bit is incomplete
      // even if the other field is fully populated.
      if (!hasStaticObjectIdentification()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Required-field checking recurses into the nested messages, so a missing required field
      // inside either child also makes this message incomplete.
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getUserState().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Only reached when both presence bits are set and both children report complete.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset field produces no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getUserState());
      }
      // Unknown fields are written last, after the known fields, preserving data this type does
      // not understand.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class, so -1 means not yet computed; any other value
      // is returned without walking the fields again.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes,
        // matching what writeMessage emits in writeTo.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUserState());
      }
      // Unknown fields are counted so the size agrees with writeTo, which also writes them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An identical reference is equal without comparing any fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest)) {
        // Objects of any other type are handed to the base class comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest) obj;

      // Presence is compared before values, so a message with field 1 unset differs from one
      // holding an explicit default value, even though both getters return the same default
      // instance.
      if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) return false;
      if (hasStaticObjectIdentification()) {
        if (!getStaticObjectIdentification()
            .equals(other.getStaticObjectIdentification())) return false;
      }
      if (hasUserState() != other.hasUserState()) return false;
      if (hasUserState()) {
        if (!getUserState()
            .equals(other.getUserState())) return false;
      }
      // Messages whose known fields match but whose unknown fields differ are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 counts as not yet computed, so a hash that happens to work out to 0 is
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its number and then its value: with only userState set, hash
      // becomes 19*41 plus the descriptor hash, then 37*hash+2, then 53*hash plus userState's
      // hash, then 29*hash plus the unknown fields' hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectIdentification()) {
        hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectIdentification().hashCode();
      }
      if (hasUserState()) {
        hash = (37 * hash) + USERSTATE_FIELD_NUMBER;
        hash = (53 * hash) + getUserState().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER; its parseFrom
      // rejects a result missing required fields, unlike parsePartialFrom.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException so that a plain IOException from the
      // stream is rethrown as-is rather than wrapped as a protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length prefix first and parses only that many bytes, so
      // several messages can follow one another on a single stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest prototype) {
      // Starts empty and merges the prototype, so only fields whose presence bits are set in the
      // prototype are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so skipping mergeFrom avoids needless work; any
      // other message is copied by merging into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes upward, which lets an enclosing
      // builder know that this nested field changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Security.RpcSetUserStateRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Security.RpcSetUserStateRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcSetUserStateRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcSetUserStateRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest.newBuilder()
      private Builder() {
        // The plain constructor has no parent, so onChanged calls from this builder reach no
        // enclosing builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only when the library's alwaysUseFieldBuilders flag is on are both nested field builders
       * created up front; otherwise they are made lazily on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStaticObjectIdentificationFieldBuilder();
          getUserStateFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets presence and both storage forms; nested builders are disposed and dropped so they
        // stop reporting to this builder.
        super.clear();
        bitField0_ = 0;
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        userState_ = null;
        if (userStateBuilder_ != null) {
          userStateBuilder_.dispose();
          userStateBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcSetUserStateRequest_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest getDefaultInstanceForType() {
        // Same DEFAULT_INSTANCE the message's static getDefaultInstance returns.
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest build() {
        // build differs from buildPartial only by this check, which throws when either required
        // field, or a required field inside one, is missing.
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest(this);
        // With no presence bits set there is nothing to copy, so the result keeps null fields and
        // zero bits like the default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built so later edits are treated as fresh changes rather than edits
        // to the returned message.
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest result) {
        // Bits are collected in a local and OR-ed into the result once at the end, so the result
        // only ever gains bits for fields actually copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Whichever storage form is active supplies the value: the plain field if no nested
          // builder exists, otherwise that builder's build().
          result.staticObjectIdentification_ = staticObjectIdentificationBuilder_ == null
              ? staticObjectIdentification_
              : staticObjectIdentificationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.userState_ = userStateBuilder_ == null
              ? userState_
              : userStateBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Example: with only userState set, from_bitField0_ is 2, only the second branch runs, and
        // the result's bits become 2.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // The overrides from here to addRepeatedField only narrow the return type to Builder so
        // chained calls keep the concrete type.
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
        // Another RpcSetUserStateRequest takes the typed, field-by-field path; any other Message
        // goes through the base class's descriptor-driven merge.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest other) {
        // Merging the shared default instance is a no-op, so it returns before touching presence
        // bits or calling onChanged.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest.getDefaultInstance()) return this;
        // Only fields present in other are merged; a field unset in other leaves this builder's
        // value and presence bit unchanged.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasUserState()) {
          mergeUserState(other.getUserState());
        }
        // Unknown fields from other are appended rather than replacing this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasStaticObjectIdentification()) {
          return false;
        }
        if (!hasUserState()) {
          return false;
        }
        if (!getStaticObjectIdentification().isInitialized()) {
          return false;
        }
        if (!getUserState().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front instead of failing later inside readMessage.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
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
              // Tag 10 is field number 1 shifted left by 3 with wire type 2 (length-delimited): (1
              // << 3) | 2 = 10.
              case 10: {
                // readMessage merges into the existing nested builder, so if field 1 occurs more
                // than once in the input, the occurrences are merged rather than the last one
                // replacing the rest.
                input.readMessage(
                    getStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
              case 18: {
                input.readMessage(
                    getUserStateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Any other tag is kept in the unknown field set; a false result means an
                // end-group tag was read, which ends this message's parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException returns the underlying IOException when the protocol exception wraps
          // one, so stream errors surface as ordinary I/O failures.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so any parent builder learns of fields already merged
          // before the failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, same layout as the message's: 0x1 for field 1, 0x2 for field
       * 2; set by setters, mergers, parsing and get...Builder, and cleared by the clear methods.
       */
      private int bitField0_;

      /**
       * Field 1 is held either here as a plain message or in staticObjectIdentificationBuilder_;
       * once the field builder exists this field is nulled and the builder becomes the only store.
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
        // Reads from whichever store is active; with a field builder, getMessage builds its
        // current value.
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
        // The null check applies only on the plain-field path; in the other branch the field
        // builder receives the value as given.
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
          // The passed builder is built here and only the resulting message is stored, so later
          // edits to builderForValue do not reach this builder.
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
          // Merge only when a real value is already present. Example: if field 1 is unset, value
          // is stored as-is. If it holds a non-default message, value's set fields are merged into
          // it through a nested builder, which overrides single fields and keeps the rest.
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
        // After a merge the field counts as present even if value was the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder clearStaticObjectIdentification() {
        // Clears the bit and both stores; afterwards the getters return the default instance and
        // hasStaticObjectIdentification returns false.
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
        // Sets the presence bit before anything is written, so calling this only to read still
        // makes field 1 present and serialized, even if empty.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // Returns the live nested builder when one exists, avoiding a build; otherwise it returns
        // the stored message or the default instance.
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
        // Created lazily and seeded with the current value; it is given this builder's parent link
        // so nested edits trigger onChanged here.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so the value is never held in two places that could diverge.
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      /**
       * userState uses the same two-store scheme as field 1, with presence bit 0x2 in place of
       * 0x1.
       */
      private sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState userState_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState, sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.Builder, sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserStateOrBuilder> userStateBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
       * @return Whether the userState field is set.
       */
      public boolean hasUserState() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
       * @return The userState.
       */
      public sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState getUserState() {
        // As with field 1, the active store is chosen by whether userStateBuilder_ exists.
        if (userStateBuilder_ == null) {
          return userState_ == null ? sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.getDefaultInstance() : userState_;
        } else {
          return userStateBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
       */
      public Builder setUserState(sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState value) {
        // Rejects null only when no field builder exists; otherwise the value goes to the field
        // builder.
        if (userStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userState_ = value;
        } else {
          userStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
       */
      public Builder setUserState(
          sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.Builder builderForValue) {
        if (userStateBuilder_ == null) {
          // The passed builder is built now; only the resulting message is kept.
          userState_ = builderForValue.build();
        } else {
          userStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
       */
      public Builder mergeUserState(sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState value) {
        if (userStateBuilder_ == null) {
          // An unset field or a default-instance value is replaced by value; an existing real
          // value gets value merged into it through getUserStateBuilder.
          if (((bitField0_ & 0x00000002) != 0) &&
            userState_ != null &&
            userState_ != sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.getDefaultInstance()) {
            getUserStateBuilder().mergeFrom(value);
          } else {
            userState_ = value;
          }
        } else {
          userStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
       */
      public Builder clearUserState() {
        // Clears bit 0x2 and both userState stores, disposing any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        userState_ = null;
        if (userStateBuilder_ != null) {
          userStateBuilder_.dispose();
          userStateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.Builder getUserStateBuilder() {
        // Like the field 1 version, this marks userState present even if nothing is then written.
        bitField0_ |= 0x00000002;
        onChanged();
        return getUserStateFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserStateOrBuilder getUserStateOrBuilder() {
        if (userStateBuilder_ != null) {
          return userStateBuilder_.getMessageOrBuilder();
        } else {
          return userState_ == null ?
              sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.getDefaultInstance() : userState_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState, sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.Builder, sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserStateOrBuilder> 
          getUserStateFieldBuilder() {
        // Lazily creates the field builder from the current userState and nulls the plain field
        // afterwards.
        if (userStateBuilder_ == null) {
          userStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState, sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.Builder, sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserStateOrBuilder>(
                  getUserState(),
                  getParentForChildren(),
                  isClean());
          userState_ = null;
        }
        return userStateBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Both unknown-field overrides only delegate to the base class, and are final so
        // subclasses cannot change them.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcSetUserStateRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcSetUserStateRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so it has no fields set; toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.google.protobuf.Parser<RpcSetUserStateRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcSetUserStateRequest>() {
      @Override
      public RpcSetUserStateRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per call keeps separate parses from sharing state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches whatever was parsed so far, built partially, so callers can
          // inspect the incomplete message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure is converted into a protocol-buffer parse exception,
          // so every failure reaches callers as one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Success also uses buildPartial, leaving required-field checking to the caller or to
        // parseFrom.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcSetUserStateRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcSetUserStateRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below, after the file descriptor exists; the nested
   * class's descriptor methods read them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcSetUserStateRequest_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcSetUserStateRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor, as opposed to the message-level descriptor the nested
    // class returns.
    return descriptor;
  }
  private  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole source file, passed unchanged to the protobuf runtime;
    // any change here must keep it consistent with the fields and tags handled above.
    String[] descriptorData = {
      "\n?NetworkMessage/ConsoleApi/Security/rp" +
      "csetuserstaterequest.proto\022-Era.Common.N" +
      "etworkMessage.ConsoleApi.Security\0320DataD" +
      "efinition/Common/era_extensions_proto.pr" +
      "oto\032BDataDefinition/StaticObject/statico" +
      "bjectidentification_proto.proto\0324DataDef" +
      "inition/Security/consoleuserstate_proto." +
      "proto\"\311\001\n\026RpcSetUserStateRequest\022f\n\032stat" +
      "icObjectIdentification\030\001 \002(\0132B.Era.Commo" +
      "n.DataDefinition.StaticObject.StaticObje" +
      "ctIdentification\022G\n\tuserState\030\002 \002(\01324.Er" +
      "a.Common.DataDefinition.Security.Console" +
      "UserStateBt\n7sk.eset.era.g2webconsole.se" +
      "rver.model.messages.security\202\265\0307sk.eset." +
      "era.g2webconsole.common.model.messages.s" +
      "ecurity"
    };
    // The dependency descriptors are passed in so that references to the nested message types can
    // be resolved; their getDescriptor calls initialize those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.getDescriptor(),
        });
    // Index 0 is used because this file declares a single message type.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcSetUserStateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcSetUserStateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcSetUserStateRequest_descriptor,
        new String[] { "StaticObjectIdentification", "UserState", });
    // The extension is registered and the descriptor updated, so options that use gwtPackage are
    // read as that typed extension rather than as unknown data.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency's descriptor again ensures those classes are initialized once this
    // class's static set-up completes.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
