/*
 * Defines a protocol-buffer message with three required sub-message fields: a static object
 * identification, static object data and user group data. It also defines a Builder for that
 * message and the file descriptor that describes it. A static block parses serialized descriptor
 * data once, and both the message and the Builder rely on it for reflection and accessor lookup.
 * Builders collect field values and per-field presence bits, then build() copies them into an
 * immutable message. The shared PARSER reads wire data through Builder.mergeFrom, and writeTo,
 * getSerializedSize, equals and hashCode use the same presence bits to decide which fields count.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.users;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;

/**
 * Holder for the message type, its read-only interface and the descriptor state. It has only
 * static members, so the private constructor below keeps it from being instantiated.
 */
public final class Rpcmodifyusergrouprequest {
  private Rpcmodifyusergrouprequest() {
  }

  /**
   * Left empty because this file registers no extensions of its own. The ExtensionRegistry
   * overload below forwards here, so callers may pass either registry type.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes the call resolve to the ExtensionRegistryLite overload instead of recursing
    // into this one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Immutable message. Its three fields and bitField0_ are written only by Builder.buildPartial0,
   * so a message never changes after it is built, and the memoized size, hash and initialization
   * results stay valid.
   */
  public static final class RpcModifyUserGroupRequest extends
      GeneratedMessageV3 implements RpcModifyUserGroupRequestOrBuilder {
    private static final long serialVersionUID = 0;
    // Use RpcModifyUserGroupRequest.newBuilder() to construct.
    private RpcModifyUserGroupRequest(Builder builder) {
      // The base constructor takes the builder's unknown fields and parent wiring. Field values
      // and presence bits are copied afterwards by buildPartial0, and only when the builder has at
      // least one bit set.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and for reflective creation. All fields are null and bitField0_ is
     * zero, so every has-method returns false and every getter returns the nested type's default
     * instance.
     */
    private RpcModifyUserGroupRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the library when it needs a fresh instance reflectively; it returns an empty
      // message rather than a copy of this one.
      return new RpcModifyUserGroupRequest();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the tags read during parsing that match none of the three known fields; writeTo and
      // getSerializedSize include them so they are kept on re-serialization.
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // This value is assigned in the outer class's static block. Touching this class therefore
      // triggers that initialization first, and the method never sees null.
      return Rpcmodifyusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
      // Builder on the first call; later calls return the already bound table.
      return Rpcmodifyusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcModifyUserGroupRequest.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 is staticObjectIdentification, 0x2 is staticObjectData and 0x4 is
     * userGroupData. A field counts as set only when its bit is on, whatever its reference holds.
     */
    private int bitField0_;
    /**
     * The field numbers match the wire tags used in writeTo and mergeFrom, and they are also mixed
     * into hashCode.
     */
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectIdentification() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    @java.lang.Override
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // An unset field is null here, so the getter falls back to the shared default instance and
      // never returns null. Callers must use hasStaticObjectIdentification to tell "unset" apart
      // from "set to an empty message".
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @java.lang.Override
    public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    /**
     * Field 2, stored and read the same way as field 1 but guarded by presence bit 0x2.
     */
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    @java.lang.Override
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @java.lang.Override
    public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int USERGROUPDATA_FIELD_NUMBER = 3;
    /**
     * Field 3, guarded by presence bit 0x4; its getters fall back to UserGroupData's default
     * instance when it is unset.
     */
    private UsergroupdataProto.UserGroupData userGroupData_;
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     * @return Whether the userGroupData field is set.
     */
    @java.lang.Override
    public boolean hasUserGroupData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     * @return The userGroupData.
     */
    @java.lang.Override
    public UsergroupdataProto.UserGroupData getUserGroupData() {
      return userGroupData_ == null ? UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
     */
    @java.lang.Override
    public UsergroupdataProto.UserGroupDataOrBuilder getUserGroupDataOrBuilder() {
      return userGroupData_ == null ? UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means a known failure and 1 means a known
     * success. Caching works only because the message's fields never change after build.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All three fields are required, so a missing presence bit for any of them fails the check
      // before any nested message is inspected.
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
      // Nested initialization is checked only for the identification and the object data.
      // userGroupData needs only to be present here.
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order and only when their presence bit is set. An unset
      // required field is simply left out; this method does not reject it.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getUserGroupData());
      }
      // Unknown fields go last, so bytes read from a newer schema survive a parse-and-write round
      // trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class. Once the size is computed it is reused, which
      // holds because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the varint length and the nested body. For example, a
        // 5-byte nested body under field 1 costs 1 tag byte, 1 length byte and 5 body bytes, so 7
        // bytes in total.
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
      // The unknown fields' bytes are added so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // For other types this defers to the base class's descriptor-based comparison instead of
      // returning false outright.
      if (!(obj instanceof RpcModifyUserGroupRequest)) {
        return super.equals(obj);
      }
      RpcModifyUserGroupRequest other = (RpcModifyUserGroupRequest) obj;

      // Presence is compared before values, so a field set to an empty message is not equal to the
      // same field left unset, even though both getters return the same default instance.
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
      // Two messages with equal known fields still differ if they carry different unrecognized
      // data.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored 0 means "not computed", so a hash that really comes out as 0 is recomputed on
      // every call, though the result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The constants mix the value in steps. For example, starting from 41 the descriptor step
      // gives 19*41 = 779 plus the descriptor's hash. Each present field then multiplies by 37 and
      // adds its field number, then multiplies by 53 and adds the value's hash. Absent fields add
      // nothing.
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
      // Unknown fields are mixed in last, in line with equals, which also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The library's parseFrom then checks that the
     * result is initialized and throws InvalidProtocolBufferException if a required field is
     * missing.
     */
    public static RpcModifyUserGroupRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcModifyUserGroupRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcModifyUserGroupRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcModifyUserGroupRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcModifyUserGroupRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcModifyUserGroupRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcModifyUserGroupRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException rethrows the underlying stream failure as an IOException instead of
      // wrapping it in a protocol exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcModifyUserGroupRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcModifyUserGroupRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix and then parses only that many
      // bytes, so several messages can be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcModifyUserGroupRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcModifyUserGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcModifyUserGroupRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch below, so this yields a
      // builder with no fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcModifyUserGroupRequest prototype) {
      // The prototype's present fields and unknown fields are merged into an empty builder, so the
      // copy starts with the same contents.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder and skips
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parent-linked builder reports its changes upward through onChanged, which lets an
      // enclosing message builder see edits made through this nested builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Users.RpcModifyUserGroupRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Users.RpcModifyUserGroupRequest)
        RpcModifyUserGroupRequestOrBuilder {
      /**
       * The Builder keeps its own presence bits and, for each field, either a plain message or a
       * lazily created SingleFieldBuilderV3. It implements the same read interface as the message,
       * so code can read either one.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Rpcmodifyusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcmodifyusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcModifyUserGroupRequest.class, Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.newBuilder()
      private Builder() {
        // When the library flag alwaysUseFieldBuilders is on, all three nested field builders are
        // created right away. Otherwise each one is created on first use by getXBuilder,
        // getXFieldBuilder or parsing.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RpcModifyUserGroupRequest.alwaysUseFieldBuilders) {
          getStaticObjectIdentificationFieldBuilder();
          getStaticObjectDataFieldBuilder();
          getUserGroupDataFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the unknown fields and the base state first, then all presence bits. Both holders
        // are then dropped for every field; dispose detaches an existing field builder from this
        // parent so it no longer sends change notices here.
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
        userGroupData_ = null;
        if (userGroupDataBuilder_ != null) {
          userGroupDataBuilder_.dispose();
          userGroupDataBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcmodifyusergrouprequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_descriptor;
      }

      @java.lang.Override
      public RpcModifyUserGroupRequest getDefaultInstanceForType() {
        return RpcModifyUserGroupRequest.getDefaultInstance();
      }

      @java.lang.Override
      public RpcModifyUserGroupRequest build() {
        // buildPartial never checks required fields, so build() checks afterwards and throws an
        // UninitializedMessageException when any required field is missing.
        RpcModifyUserGroupRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public RpcModifyUserGroupRequest buildPartial() {
        RpcModifyUserGroupRequest result = new RpcModifyUserGroupRequest(this);
        // With no bits set there is nothing to copy, and the result keeps null fields and a zero
        // bitField0_, much like the default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcModifyUserGroupRequest result) {
        // Each set bit copies whichever holder is live: the plain message, or a fresh build() of
        // the field builder. Every copied field sets the same bit in to_bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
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
        // The result's bits start at zero, so OR-ing them in gives exactly the builder's set bits
        // for the three fields.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Values of the same type take the typed, field-wise merge. Other message types fall back
        // to the base class's reflective merge.
        if (other instanceof RpcModifyUserGroupRequest) {
          return mergeFrom((RpcModifyUserGroupRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcModifyUserGroupRequest other) {
        // Merging the default instance would change nothing, so the identity check returns early
        // without calling onChanged.
        if (other == RpcModifyUserGroupRequest.getDefaultInstance()) return this;
        // Only present fields are merged, and message fields are merged recursively instead of
        // replaced. For example, merging an identification into one that is already set combines
        // their contents.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasUserGroupData()) {
          mergeUserGroupData(other.getUserGroupData());
        }
        // Unknown fields from the other message are appended, and onChanged then notifies any
        // parent builder once for the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Unlike the message, the builder does not cache this result because its fields can change
        // between calls; the checks follow the same order and scope as the message's
        // isInitialized.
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
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is passed to every nested readMessage, so a null value is rejected before
        // any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number times 8 plus the wire type, and 2 means
            // length-delimited. So field 1 is 1*8+2 = 10, field 2 is 18 and field 3 is 26. readTag
            // returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The nested message is read straight into the field builder. If the same field
                // appears twice in the input, the second occurrence merges into the first instead
                // of replacing it.
                input.readMessage(
                    getStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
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
              default: {
                // Unrecognized tags are stored as unknown fields. A false return means an
                // end-group tag was reached, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the original IOException when the protocol exception
          // wrapped one, so callers see the real stream failure.
          throw e.unwrapIOException();
        } finally {
          // This runs in finally so a parent builder is notified even when parsing stops part way,
          // because fields read before the failure remain set.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's presence bits use the same layout as the message's bitField0_ and are copied
       * into it by buildPartial0.
       */
      private int bitField0_;

      /**
       * Exactly one holder is live at a time. Before the field builder exists the value sits here;
       * once it is created this field is set to null and the value lives in the field builder.
       */
      private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      private com.google.protobuf.SingleFieldBuilderV3<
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
        // Reads from whichever holder is live. An unset field, or one cleared to null, yields the
        // default instance and never null.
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
        if (staticObjectIdentificationBuilder_ == null) {
          // Null is rejected explicitly only on the plain-value path. On the field-builder path
          // the value is handed to setMessage unchecked here.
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
        if (staticObjectIdentificationBuilder_ == null) {
          // builderForValue.build() runs immediately, so a nested builder missing its own required
          // fields throws here, not when this message is built.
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
          // The incoming value replaces the field outright, without copying, when the field is
          // unset, null or the default instance. Otherwise it is merged into a nested builder. For
          // example, merging twice into an empty field keeps the first value and merges the second
          // into it.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectIdentification_ != null &&
            staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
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
        // Clears the presence bit and drops both holders, so a later getter returns the default
        // instance and hasStaticObjectIdentification returns false.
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
        // Asking for the nested builder marks the field as present even if nothing is ever set on
        // it. The field then serializes as an empty nested message and passes the presence check.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // Returns the live builder view when one exists, so callers see edits still in progress
        // without forcing a build.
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
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> 
          getStaticObjectIdentificationFieldBuilder() {
        // The field builder is created on first use and seeded with the current value, and the
        // plain field is then nulled. isClean() tells it whether this builder's parent has pending
        // changes.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      /**
       * Field 2 uses the same two-holder arrangement as field 1, with presence bit 0x2 and the
       * same switch to the field builder on first use.
       */
      private StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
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
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        if (staticObjectDataBuilder_ == null) {
          // With no field builder, an unset or null value falls back to StaticObjectData's default
          // instance.
          return staticObjectData_ == null ? StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          // As with field 1, null is rejected only on the plain-value path.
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
          // The passed builder is built at once, and later edits to it do not reach this field.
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
          // Merging into an unset or default value just stores the incoming message. Merging into
          // a real value goes through getStaticObjectDataBuilder, which also creates the field
          // builder and moves the value into it.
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
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder clearStaticObjectData() {
        // Clears bit 0x2 and drops both holders, disposing any field builder so it stops reporting
        // to this parent.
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
        // As with field 1, fetching the nested builder alone sets bit 0x2 and makes the field
        // count as present.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // Prefers the live field builder's view so in-progress edits stay visible.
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
      private com.google.protobuf.SingleFieldBuilderV3<
          StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder> 
          getStaticObjectDataFieldBuilder() {
        // The builder is seeded from getStaticObjectData() before the plain field is nulled, so
        // the current value carries over.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              StaticobjectdataProto.StaticObjectData, StaticobjectdataProto.StaticObjectData.Builder, StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      /**
       * Field 3 follows the same pattern, guarded by presence bit 0x4.
       */
      private UsergroupdataProto.UserGroupData userGroupData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UsergroupdataProto.UserGroupData, UsergroupdataProto.UserGroupData.Builder, UsergroupdataProto.UserGroupDataOrBuilder> userGroupDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       * @return Whether the userGroupData field is set.
       */
      public boolean hasUserGroupData() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       * @return The userGroupData.
       */
      public UsergroupdataProto.UserGroupData getUserGroupData() {
        if (userGroupDataBuilder_ == null) {
          // An unset field, or one with no field builder and a null value, yields UserGroupData's
          // default instance.
          return userGroupData_ == null ? UsergroupdataProto.UserGroupData.getDefaultInstance() : userGroupData_;
        } else {
          return userGroupDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      public Builder setUserGroupData(UsergroupdataProto.UserGroupData value) {
        if (userGroupDataBuilder_ == null) {
          // A null value throws before any state changes, so the presence bit stays as it was.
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
          // The nested builder is built immediately and a snapshot is stored.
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
          // Replace when the field is unset, null or the default instance; otherwise merge through
          // the nested builder, as for the other two fields.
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
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      public Builder clearUserGroupData() {
        // Clears bit 0x4 and both holders, so hasUserGroupData becomes false and isInitialized
        // fails until the field is set again.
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
        // Sets bit 0x4 before the builder is returned, so even an untouched nested builder
        // satisfies the required-field check.
        bitField0_ |= 0x00000004;
        onChanged();
        return getUserGroupDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Users.UserGroupData userGroupData = 3;</code>
       */
      public UsergroupdataProto.UserGroupDataOrBuilder getUserGroupDataOrBuilder() {
        // Returns the live builder's view when one exists, so callers read the current contents
        // without a build.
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
      private com.google.protobuf.SingleFieldBuilderV3<
          UsergroupdataProto.UserGroupData, UsergroupdataProto.UserGroupData.Builder, UsergroupdataProto.UserGroupDataOrBuilder> 
          getUserGroupDataFieldBuilder() {
        // Created on first use from the current value; afterwards userGroupData_ stays null until
        // clear or clearUserGroupData removes the field builder.
        if (userGroupDataBuilder_ == null) {
          userGroupDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UsergroupdataProto.UserGroupData, UsergroupdataProto.UserGroupData.Builder, UsergroupdataProto.UserGroupDataOrBuilder>(
                  getUserGroupData(),
                  getParentForChildren(),
                  isClean());
          userGroupData_ = null;
        }
        return userGroupDataBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcModifyUserGroupRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Users.RpcModifyUserGroupRequest)
    private static final RpcModifyUserGroupRequest DEFAULT_INSTANCE;
    static {
      // Built once during class initialization. It has every field unset and is returned by
      // getDefaultInstance and used as the starting point for newBuilder.
      DEFAULT_INSTANCE = new RpcModifyUserGroupRequest();
    }

    public static RpcModifyUserGroupRequest getDefaultInstance() {
      // Always returns the same shared instance, which makes identity checks against it, such as
      // the one in mergeFrom, work.
      return DEFAULT_INSTANCE;
    }

    /**
     * Reads a message through a fresh Builder. It uses buildPartial, so this step itself never
     * rejects missing required fields; the public parseFrom paths check initialization afterwards.
     */
    @Deprecated public static final com.google.protobuf.Parser<RpcModifyUserGroupRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcModifyUserGroupRequest>() {
      @java.lang.Override
      public RpcModifyUserGroupRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from an empty builder, so no state is shared between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception so callers can inspect the fields
          // read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is turned into a protocol exception so callers handle
          // one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way and also carry the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Parsing succeeded; whether the required fields are present is left to the caller or to
        // the library's parseFrom check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcModifyUserGroupRequest> parser() {
      // Returns the same parser used by every static parseFrom overload.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcModifyUserGroupRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public RpcModifyUserGroupRequest getDefaultInstanceForType() {
      // Returns the shared empty instance, as getDefaultInstance does.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads the three fields
   * can accept either one.
   */
  public interface RpcModifyUserGroupRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Users.RpcModifyUserGroupRequest)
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
  }

  /**
   * Assigned once in the static block below and read by both the message's and the Builder's
   * descriptor and accessor-table methods.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split across string literals and parsed as one block by the call
    // below.
    String[] descriptorData = {
      "\n?NetworkMessage/ConsoleApi/Users/rpcmodifyu" +
      "sergrouprequest.proto\022*Era.Common.Network" +
      "Message.ConsoleApi.Users\0320DataDefinition" +
      "/Common/era_extensions_proto.proto\032BDataD" +
      "efinition/StaticObject/staticobjectidenti" +
      "fication_proto.proto\0328DataDefinition/Stat" +
      "icObject/staticobjectdata_proto.proto\032.D" +
      "ataDefinition/Users/usergroupdata_proto.p" +
      "roto\"\236\002\n\031RpcModifyUserGroupRequest\022f\n\032sta" +
      "ticObjectIdentification\030\001 \002(\0132B.Era.Comm" +
      "on.DataDefinition.StaticObject.StaticObje" +
      "ctIdentification\022R\n\020staticObjectData\030\002 \002(" +
      "\01328.Era.Common.DataDefinition.StaticObje" +
      "ct.StaticObjectData\022E\n\ruserGroupData\030\003 \002" +
      "(\0132..Era.Common.DataDefinition.Users.Use" +
      "rGroupDataBn\n4sk.eset.era.g2webconsole.s" +
      "erver.model.messages.users\202\265\030" +
      "4sk.eset.era.g2webconsole.commo" +
      "n.model.messages.users"
    };
    // Builds the file descriptor and resolves its references against the four dependency
    // descriptors listed, which must be initialized first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
          StaticobjectdataProto.getDescriptor(),
          UsergroupdataProto.getDescriptor(),
        });
    // The message descriptor is taken at index 0 of this file's message types.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are turned into reflective getX, setX and hasX methods on the message and
    // Builder. Their order matches the field order in the descriptor.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Users_RpcModifyUserGroupRequest_descriptor,
        new String[] { "StaticObjectIdentification", "StaticObjectData", "UserGroupData", });
    // Registering the gwtPackage extension and calling internalUpdateFileDescriptor lets options
    // that use that extension be read as known extension values rather than left as unknown
    // fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    EraExtensionsProto.getDescriptor();
    StaticobjectidentificationProto.getDescriptor();
    StaticobjectdataProto.getDescriptor();
    UsergroupdataProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
