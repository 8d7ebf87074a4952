/*
 * Defines a protocol buffers message that carries a required boolean flag, a required
 * user-or-group UUID and a repeated list of competence UUIDs, along with its builder, parser and
 * schema wiring. Values enter through the Builder, either from setters or from mergeFrom on a
 * CodedInputStream; the Builder records field presence in a bit mask and copies its values into an
 * immutable message in buildPartial. writeTo and getSerializedSize follow the same presence bits,
 * so only set fields reach the wire. The outer static initializer builds the file descriptor and
 * the reflection accessor table that both nested classes read through static fields; Java runs it
 * on first access to the outer class.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public  final class Rpcgrantcompetencestouserrequest {
  private Rpcgrantcompetencestouserrequest() {}
  /**
   * Does nothing, because this file declares no extensions of its own to add to a registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Forwards to the lite overload, so this overload also adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface RpcGrantCompetencesToUserRequestOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required bool isDomainGroup = 1;</code>
     */
    boolean hasIsDomainGroup();
    /**
     * <code>required bool isDomainGroup = 1;</code>
     */
    boolean getIsDomainGroup();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     */
    boolean hasUserOrGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     */
    UuidProtobuf.Uuid getUserOrGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     */
    UuidProtobuf.UuidOrBuilder getUserOrGroupUuidOrBuilder();

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    java.util.List<UuidProtobuf.Uuid>
        getCompetenceUuidList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    UuidProtobuf.Uuid getCompetenceUuid(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    int getCompetenceUuidCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    java.util.List<? extends UuidProtobuf.UuidOrBuilder>
        getCompetenceUuidOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    UuidProtobuf.UuidOrBuilder getCompetenceUuidOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Security.RpcGrantCompetencesToUserRequest}
   */
  public  static final class RpcGrantCompetencesToUserRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      RpcGrantCompetencesToUserRequestOrBuilder {
    // Use RpcGrantCompetencesToUserRequest.newBuilder() to construct.
    private RpcGrantCompetencesToUserRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the base state is set here; the builder's buildPartial copies the field values into
      // the new instance after construction.
      super(builder);
    }
    private RpcGrantCompetencesToUserRequest() {
      // Used for DEFAULT_INSTANCE and newInstance. The list starts as the shared immutable empty
      // list so readers never see null. The other fields keep Java defaults (false, null) with no
      // presence bits set.
      competenceUuid_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the protobuf runtime a way to create an empty instance without going through a
      // Builder.
      return new RpcGrantCompetencesToUserRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The static field is filled in by the outer class's static initializer, which runs before
      // this method can return.
      return Rpcgrantcompetencestouserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGrantCompetencesToUserRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, binds the reflection table to this class's accessor methods by the property
      // names listed in the outer static initializer.
      return Rpcgrantcompetencestouserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGrantCompetencesToUserRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGrantCompetencesToUserRequest.class, Builder.class);
    }

    /**
     * Bit 0x1 marks isDomainGroup as set and bit 0x2 marks userOrGroupUuid as set. The repeated
     * field has no presence bit; it counts as present only when its list is non-empty.
     */
    private int bitField0_;
    public static final int ISDOMAINGROUP_FIELD_NUMBER = 1;
    private boolean isDomainGroup_;
    /**
     * <code>required bool isDomainGroup = 1;</code>
     */
    public boolean hasIsDomainGroup() {
      // Presence is tracked apart from the value: an unset flag and an explicit false both read as
      // false from getIsDomainGroup, and only this method tells them apart.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bool isDomainGroup = 1;</code>
     */
    public boolean getIsDomainGroup() {
      return isDomainGroup_;
    }

    public static final int USERORGROUPUUID_FIELD_NUMBER = 2;
    private UuidProtobuf.Uuid userOrGroupUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     */
    public boolean hasUserOrGroupUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     */
    public UuidProtobuf.Uuid getUserOrGroupUuid() {
      // A null field is replaced by the Uuid default instance so callers never get null; use
      // hasUserOrGroupUuid to learn whether a value was really set.
      return userOrGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userOrGroupUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     */
    public UuidProtobuf.UuidOrBuilder getUserOrGroupUuidOrBuilder() {
      return userOrGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userOrGroupUuid_;
    }

    public static final int COMPETENCEUUID_FIELD_NUMBER = 3;
    /**
     * Holds whichever list instance the builder's buildPartial installed; the message never
     * changes it afterward.
     */
    private java.util.List<UuidProtobuf.Uuid> competenceUuid_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    public java.util.List<UuidProtobuf.Uuid> getCompetenceUuidList() {
      // Returns the stored list itself rather than a copy.
      return competenceUuid_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    public java.util.List<? extends UuidProtobuf.UuidOrBuilder>
        getCompetenceUuidOrBuilderList() {
      return competenceUuid_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    public int getCompetenceUuidCount() {
      return competenceUuid_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    public UuidProtobuf.Uuid getCompetenceUuid(int index) {
      // A bad index throws IndexOutOfBoundsException from List.get.
      return competenceUuid_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
     */
    public UuidProtobuf.UuidOrBuilder getCompetenceUuidOrBuilder(
        int index) {
      return competenceUuid_.get(index);
    }

    /**
     * Cache of the required-field check: -1 means not yet computed, 0 means false, 1 means true.
     * The cache holds because a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Required fields are checked in field order, and the first failure is cached as 0.
      if (!hasIsDomainGroup()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserOrGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present Uuid must also satisfy its own required fields, so the check recurses one level.
      if (!getUserOrGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Every list element must be initialized; an empty list passes.
      for (int i = 0; i < getCompetenceUuidCount(); i++) {
        if (!getCompetenceUuid(i).isInitialized()) {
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
      // Only fields whose presence bit is set are written, in ascending field number, so an unset
      // flag is omitted rather than written as false.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, isDomainGroup_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Written as a length-delimited record; the nested message's getSerializedSize supplies
        // the length prefix.
        output.writeMessage(2, getUserOrGroupUuid());
      }
      // Each element becomes its own field-3 record. Three UUIDs produce three records, not one
      // packed block.
      for (int i = 0; i < competenceUuid_.size(); i++) {
        output.writeMessage(3, competenceUuid_.get(i));
      }
      // Unknown fields read during parsing are written back out, so passing a message through this
      // code keeps data it does not understand.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation, and the result is cached because the
      // message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // This must mirror writeTo field for field, since callers use the size to write a length
      // prefix before the bytes. For example, with only isDomainGroup set, computeBoolSize gives
      // one tag byte plus one value byte, so the size is 2.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, isDomainGroup_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUserOrGroupUuid());
      }
      // Each element adds its tag, its length prefix and its encoded bytes.
      for (int i = 0; i < competenceUuid_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, competenceUuid_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types are handed to the base class comparison.
      if (!(obj instanceof RpcGrantCompetencesToUserRequest)) {
        return super.equals(obj);
      }
      RpcGrantCompetencesToUserRequest other = (RpcGrantCompetencesToUserRequest) obj;

      // An unset flag and an explicit false are unequal, because presence is compared before
      // value.
      if (hasIsDomainGroup() != other.hasIsDomainGroup()) return false;
      if (hasIsDomainGroup()) {
        if (getIsDomainGroup()
            != other.getIsDomainGroup()) return false;
      }
      if (hasUserOrGroupUuid() != other.hasUserOrGroupUuid()) return false;
      if (hasUserOrGroupUuid()) {
        if (!getUserOrGroupUuid()
            .equals(other.getUserOrGroupUuid())) return false;
      }
      // The lists are compared element by element in order, so the same UUIDs in a different order
      // make the messages unequal.
      if (!getCompetenceUuidList()
          .equals(other.getCompetenceUuidList())) return false;
      // Unknown fields take part in equality, so two messages with the same known fields can still
      // differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 means not yet computed; a hash that happens to be 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor keeps messages of different types with similar contents from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIsDomainGroup()) {
        // The field number is mixed in before the value so the hash reflects which field the value
        // came from.
        hash = (37 * hash) + ISDOMAINGROUP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsDomainGroup());
      }
      if (hasUserOrGroupUuid()) {
        hash = (37 * hash) + USERORGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getUserOrGroupUuid().hashCode();
      }
      // An empty list adds nothing, which matches equals, where any two empty lists compare equal.
      if (getCompetenceUuidCount() > 0) {
        hash = (37 * hash) + COMPETENCEUUID_FIELD_NUMBER;
        hash = (53 * hash) + getCompetenceUuidList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Its parseFrom rejects a result whose required
     * fields are missing, unlike parsePartialFrom below.
     */
    public static RpcGrantCompetencesToUserRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGrantCompetencesToUserRequest parseFrom(
            java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGrantCompetencesToUserRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGrantCompetencesToUserRequest parseFrom(
            com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGrantCompetencesToUserRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGrantCompetencesToUserRequest parseFrom(
            byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException so that I/O failures reach the caller
     * as a plain IOException.
     */
    public static RpcGrantCompetencesToUserRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcGrantCompetencesToUserRequest parseFrom(
            java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages follow one another on one stream.
     */
    public static RpcGrantCompetencesToUserRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcGrantCompetencesToUserRequest parseDelimitedFrom(
            java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGrantCompetencesToUserRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcGrantCompetencesToUserRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcGrantCompetencesToUserRequest prototype) {
      // Starts from an empty Builder and merges the prototype in, so only the prototype's set
      // fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent lets changes in this nested builder be reported to an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Security.RpcGrantCompetencesToUserRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        RpcGrantCompetencesToUserRequestOrBuilder {
      /**
       * The Builder keeps each message field in one of two forms: a plain value or list, or a
       * library field builder. Once the field builder exists, the plain field is nulled and every
       * accessor goes through the field builder. Bit 0x4 of the Builder's bitField0_ means
       * competenceUuid_ is a private ArrayList that this Builder may change in place.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Rpcgrantcompetencestouserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGrantCompetencesToUserRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcgrantcompetencestouserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGrantCompetencesToUserRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGrantCompetencesToUserRequest.class, Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.newBuilder()
      private Builder() {
        // When the runtime's alwaysUseFieldBuilders flag is on, both field builders are created at
        // once instead of on first need.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the flag off, which is the usual case, nothing is created here and the plain fields
        // are used.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getUserOrGroupUuidFieldBuilder();
          getCompetenceUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its unset state; the presence bits are zeroed first, so
        // has-methods report false at once.
        super.clear();
        bitField0_ = 0;
        isDomainGroup_ = false;
        userOrGroupUuid_ = null;
        if (userOrGroupUuidBuilder_ != null) {
          // The single-field builder is disposed and dropped, so the next access starts over from
          // the plain null field.
          userOrGroupUuidBuilder_.dispose();
          userOrGroupUuidBuilder_ = null;
        }
        // A repeated field builder is kept but emptied; otherwise the list returns to the shared
        // immutable empty list.
        if (competenceUuidBuilder_ == null) {
          competenceUuid_ = java.util.Collections.emptyList();
        } else {
          competenceUuid_ = null;
          competenceUuidBuilder_.clear();
        }
        // Clears the ownership bit, so the next mutation copies the list instead of writing into a
        // shared one.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcgrantcompetencestouserrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGrantCompetencesToUserRequest_descriptor;
      }

      @Override
      public RpcGrantCompetencesToUserRequest getDefaultInstanceForType() {
        return RpcGrantCompetencesToUserRequest.getDefaultInstance();
      }

      @Override
      public RpcGrantCompetencesToUserRequest build() {
        // Unlike buildPartial, this throws UninitializedMessageException when a required field,
        // including one inside a nested Uuid, is missing.
        RpcGrantCompetencesToUserRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGrantCompetencesToUserRequest buildPartial() {
        // The repeated field is handed over first, and the singular fields are copied only when
        // some presence bit is set; otherwise the result keeps its defaults.
        RpcGrantCompetencesToUserRequest result = new RpcGrantCompetencesToUserRequest(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that a message was built, so later changes must again report to
        // the parent.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(RpcGrantCompetencesToUserRequest result) {
        if (competenceUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            // The list is wrapped unmodifiable and the ownership bit is cleared, so a later add on
            // this Builder copies the list rather than changing the built message's list. For
            // example, build, then addCompetenceUuid, leaves the first message's list unchanged.
            competenceUuid_ = java.util.Collections.unmodifiableList(competenceUuid_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.competenceUuid_ = competenceUuid_;
        } else {
          // With a field builder active, the list comes from that builder's build.
          result.competenceUuid_ = competenceUuidBuilder_.build();
        }
      }

      private void buildPartial0(RpcGrantCompetencesToUserRequest result) {
        // Only bits 0x1 and 0x2 move to the result. For example, Builder bits 0x7 give the result
        // 0x3, since bit 0x4 is Builder-only ownership state.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.isDomainGroup_ = isDomainGroup_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // An active nested builder is built now, so the result holds a finished Uuid rather than
          // a live builder.
          result.userOrGroupUuid_ = userOrGroupUuidBuilder_ == null
              ? userOrGroupUuid_
              : userOrGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR-ing into the result's mask keeps any bits it already has; a new result starts at 0.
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
        // A message of this exact type takes the typed fast path; any other message is merged by
        // the base class through reflection.
        if (other instanceof RpcGrantCompetencesToUserRequest) {
          return mergeFrom((RpcGrantCompetencesToUserRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGrantCompetencesToUserRequest other) {
        // Merging the default instance changes nothing, so the same-object check returns at once.
        if (other == RpcGrantCompetencesToUserRequest.getDefaultInstance()) return this;
        if (other.hasIsDomainGroup()) {
          // A set scalar in the source overwrites this Builder's value; an unset one leaves it
          // alone.
          setIsDomainGroup(other.getIsDomainGroup());
        }
        if (other.hasUserOrGroupUuid()) {
          // A message field is merged field by field rather than replaced; see
          // mergeUserOrGroupUuid.
          mergeUserOrGroupUuid(other.getUserOrGroupUuid());
        }
        if (competenceUuidBuilder_ == null) {
          if (!other.competenceUuid_.isEmpty()) {
            // When the local list is empty, the other message's list is shared without copying and
            // the ownership bit is cleared, so any later mutation copies it first. Otherwise the
            // source elements are appended: local [a] merged with [b, c] gives [a, b, c].
            if (competenceUuid_.isEmpty()) {
              competenceUuid_ = other.competenceUuid_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCompetenceUuidIsMutable();
              competenceUuid_.addAll(other.competenceUuid_);
            }
            onChanged();
          }
        } else {
          if (!other.competenceUuid_.isEmpty()) {
            // An empty field builder is discarded so the source list can be shared as in the plain
            // path; a new field builder is created only when the runtime flag requires one.
            if (competenceUuidBuilder_.isEmpty()) {
              competenceUuidBuilder_.dispose();
              competenceUuidBuilder_ = null;
              competenceUuid_ = other.competenceUuid_;
              bitField0_ = (bitField0_ & ~0x00000004);
              competenceUuidBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCompetenceUuidFieldBuilder() : null;
            } else {
              competenceUuidBuilder_.addAllMessages(other.competenceUuid_);
            }
          }
        }
        // Unknown fields from the source are merged as well, so data this code cannot read
        // survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasIsDomainGroup()) {
          return false;
        }
        if (!hasUserOrGroupUuid()) {
          return false;
        }
        if (!getUserOrGroupUuid().isInitialized()) {
          return false;
        }
        for (int i = 0; i < getCompetenceUuidCount(); i++) {
          if (!getCompetenceUuid(i).isInitialized()) {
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
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left three bits, OR-ed with the wire type: 8 is
            // field 1 as a varint, and 18 and 26 are fields 2 and 3 as length-delimited records. A
            // tag of 0 means the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // The bit is set only after readBool succeeds, so a failed read does not mark the
                // field present.
                isDomainGroup_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Reading into the existing nested builder merges the bytes into the current
                // value, so a field 2 that appears twice is combined rather than replaced.
                input.readMessage(
                    getUserOrGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Each field-3 record is parsed as a separate Uuid and appended in the order it is
                // read.
                UuidProtobuf.Uuid m =
                    input.readMessage(
                        UuidProtobuf.Uuid.parser(),
                        extensionRegistry);
                if (competenceUuidBuilder_ == null) {
                  ensureCompetenceUuidIsMutable();
                  competenceUuid_.add(m);
                } else {
                  competenceUuidBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                // Unrecognized fields are kept in the unknown-field set; a false return means an
                // end-group tag was met, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse exception wraps an IOException, that IOException is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so parent builders are told about fields that were read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1 and 0x2 mark the singular fields as set; bit 0x4 records that competenceUuid_ is
       * a private mutable list.
       */
      private int bitField0_;

      private boolean isDomainGroup_ ;
      /**
       * <code>required bool isDomainGroup = 1;</code>
       */
      public boolean hasIsDomainGroup() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required bool isDomainGroup = 1;</code>
       */
      public boolean getIsDomainGroup() {
        return isDomainGroup_;
      }
      /**
       * <code>required bool isDomainGroup = 1;</code>
       */
      public Builder setIsDomainGroup(boolean value) {

        // Setting false still marks the field present, which is what the required-field check
        // looks at.
        isDomainGroup_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required bool isDomainGroup = 1;</code>
       */
      public Builder clearIsDomainGroup() {
        // The presence bit is cleared before the value is reset, so hasIsDomainGroup reports false
        // at once.
        bitField0_ = (bitField0_ & ~0x00000001);
        isDomainGroup_ = false;
        onChanged();
        return this;
      }

      private UuidProtobuf.Uuid userOrGroupUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> userOrGroupUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public boolean hasUserOrGroupUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public UuidProtobuf.Uuid getUserOrGroupUuid() {
        // Reads whichever storage is active, and an unset plain field yields the Uuid default
        // instance.
        if (userOrGroupUuidBuilder_ == null) {
          return userOrGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userOrGroupUuid_;
        } else {
          return userOrGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public Builder setUserOrGroupUuid(UuidProtobuf.Uuid value) {
        // The null check covers only the plain-field path; with a field builder active, the value
        // goes straight to setMessage.
        if (userOrGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userOrGroupUuid_ = value;
        } else {
          userOrGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public Builder setUserOrGroupUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (userOrGroupUuidBuilder_ == null) {
          // The given builder is built at once, so later changes to it do not reach this Builder.
          userOrGroupUuid_ = builderForValue.build();
        } else {
          userOrGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public Builder mergeUserOrGroupUuid(UuidProtobuf.Uuid value) {
        if (userOrGroupUuidBuilder_ == null) {
          // Merges only into a real, non-default value, switching storage to a field builder.
          // Otherwise the value is stored as given, because merging into nothing gives the same
          // result.
          if (((bitField0_ & 0x00000002) != 0) &&
            userOrGroupUuid_ != null &&
            userOrGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getUserOrGroupUuidBuilder().mergeFrom(value);
          } else {
            userOrGroupUuid_ = value;
          }
        } else {
          userOrGroupUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public Builder clearUserOrGroupUuid() {
        // Drops both storage forms, so the field returns to unset and the next read gives the
        // default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        userOrGroupUuid_ = null;
        if (userOrGroupUuidBuilder_ != null) {
          userOrGroupUuidBuilder_.dispose();
          userOrGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public UuidProtobuf.Uuid.Builder getUserOrGroupUuidBuilder() {
        // Asking for the nested builder marks the field present at once, even if the caller never
        // changes it; isInitialized then depends on the Uuid's own required fields.
        bitField0_ |= 0x00000002;
        onChanged();
        return getUserOrGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public UuidProtobuf.UuidOrBuilder getUserOrGroupUuidOrBuilder() {
        // Prefers the live field builder and otherwise falls back to the plain value or the
        // default instance.
        if (userOrGroupUuidBuilder_ != null) {
          return userOrGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return userOrGroupUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : userOrGroupUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          getUserOrGroupUuidFieldBuilder() {
        // Created lazily and seeded with the current value; the plain field is then nulled so that
        // the field builder holds the only copy.
        if (userOrGroupUuidBuilder_ == null) {
          userOrGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getUserOrGroupUuid(),
                  getParentForChildren(),
                  isClean());
          userOrGroupUuid_ = null;
        }
        return userOrGroupUuidBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with the ownership bit clear, so the first
       * mutation triggers a copy.
       */
      private java.util.List<UuidProtobuf.Uuid> competenceUuid_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: the list is copied only when this Builder does not already own it.
       */
      private void ensureCompetenceUuidIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          // For example, after mergeFrom shares another message's two-element list, the first add
          // copies both elements into a new ArrayList before appending a third.
          competenceUuid_ = new java.util.ArrayList<UuidProtobuf.Uuid>(competenceUuid_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this replaces competenceUuid_ as the only storage for the list.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> competenceUuidBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public java.util.List<UuidProtobuf.Uuid> getCompetenceUuidList() {
        if (competenceUuidBuilder_ == null) {
          // Wrapped so callers cannot change the list without going through the Builder's
          // copy-on-write and change notification.
          return java.util.Collections.unmodifiableList(competenceUuid_);
        } else {
          return competenceUuidBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public int getCompetenceUuidCount() {
        if (competenceUuidBuilder_ == null) {
          return competenceUuid_.size();
        } else {
          return competenceUuidBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public UuidProtobuf.Uuid getCompetenceUuid(int index) {
        if (competenceUuidBuilder_ == null) {
          return competenceUuid_.get(index);
        } else {
          return competenceUuidBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public Builder setCompetenceUuid(
          int index, UuidProtobuf.Uuid value) {
        // An index outside the list throws IndexOutOfBoundsException from the list's set method.
        if (competenceUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompetenceUuidIsMutable();
          competenceUuid_.set(index, value);
          onChanged();
        } else {
          competenceUuidBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public Builder setCompetenceUuid(
          int index, UuidProtobuf.Uuid.Builder builderForValue) {
        if (competenceUuidBuilder_ == null) {
          ensureCompetenceUuidIsMutable();
          // The builder is built once here, so later changes to builderForValue are not reflected
          // in the list.
          competenceUuid_.set(index, builderForValue.build());
          onChanged();
        } else {
          competenceUuidBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public Builder addCompetenceUuid(UuidProtobuf.Uuid value) {
        if (competenceUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompetenceUuidIsMutable();
          competenceUuid_.add(value);
          onChanged();
        } else {
          competenceUuidBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public Builder addCompetenceUuid(
          int index, UuidProtobuf.Uuid value) {
        if (competenceUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCompetenceUuidIsMutable();
          // Inserts at the index and shifts later elements right; an index past the end throws
          // IndexOutOfBoundsException.
          competenceUuid_.add(index, value);
          onChanged();
        } else {
          competenceUuidBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public Builder addCompetenceUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (competenceUuidBuilder_ == null) {
          ensureCompetenceUuidIsMutable();
          competenceUuid_.add(builderForValue.build());
          onChanged();
        } else {
          competenceUuidBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public Builder addCompetenceUuid(
          int index, UuidProtobuf.Uuid.Builder builderForValue) {
        if (competenceUuidBuilder_ == null) {
          ensureCompetenceUuidIsMutable();
          competenceUuid_.add(index, builderForValue.build());
          onChanged();
        } else {
          competenceUuidBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public Builder addAllCompetenceUuid(
          Iterable<? extends UuidProtobuf.Uuid> values) {
        if (competenceUuidBuilder_ == null) {
          ensureCompetenceUuidIsMutable();
          // Appends the values into the list that this Builder now owns, after copying it if it
          // was shared.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, competenceUuid_);
          onChanged();
        } else {
          competenceUuidBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public Builder clearCompetenceUuid() {
        if (competenceUuidBuilder_ == null) {
          // Puts back the shared empty list and clears the ownership bit, instead of emptying a
          // list that might be shared.
          competenceUuid_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          competenceUuidBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public Builder removeCompetenceUuid(int index) {
        if (competenceUuidBuilder_ == null) {
          ensureCompetenceUuidIsMutable();
          // The list is copied first when shared, so a removal never changes a built message's
          // list.
          competenceUuid_.remove(index);
          onChanged();
        } else {
          competenceUuidBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public UuidProtobuf.Uuid.Builder getCompetenceUuidBuilder(
          int index) {
        // Asking for an element builder switches this field to field-builder storage for the rest
        // of the Builder's life.
        return getCompetenceUuidFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public UuidProtobuf.UuidOrBuilder getCompetenceUuidOrBuilder(
          int index) {
        if (competenceUuidBuilder_ == null) {
          return competenceUuid_.get(index);  } else {
          return competenceUuidBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public java.util.List<? extends UuidProtobuf.UuidOrBuilder>
           getCompetenceUuidOrBuilderList() {
        if (competenceUuidBuilder_ != null) {
          return competenceUuidBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(competenceUuid_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public UuidProtobuf.Uuid.Builder addCompetenceUuidBuilder() {
        // Appends a default Uuid element and returns its builder; if left untouched, the element
        // stays the default Uuid.
        return getCompetenceUuidFieldBuilder().addBuilder(
            UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public UuidProtobuf.Uuid.Builder addCompetenceUuidBuilder(
          int index) {
        return getCompetenceUuidFieldBuilder().addBuilder(
            index, UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid competenceUuid = 3;</code>
       */
      public java.util.List<UuidProtobuf.Uuid.Builder>
           getCompetenceUuidBuilderList() {
        return getCompetenceUuidFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          getCompetenceUuidFieldBuilder() {
        if (competenceUuidBuilder_ == null) {
          // The ownership flag passed in tells the field builder whether it may change the seed
          // list in place or must copy it first; the plain list is then nulled.
          competenceUuidBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  competenceUuid_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          competenceUuid_ = null;
        }
        return competenceUuidBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Every field is unset and the list is empty. It serves as the prototype for newBuilder and as
     * the same-object check in mergeFrom.
     */
    private static final RpcGrantCompetencesToUserRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcGrantCompetencesToUserRequest();
    }

    public static RpcGrantCompetencesToUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType return this same object.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<RpcGrantCompetencesToUserRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcGrantCompetencesToUserRequest>() {
      @Override
      public RpcGrantCompetencesToUserRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing always goes through a fresh Builder, so nothing is shared between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches the fields read so far as the unfinished message, so
          // callers can inspect a partial result.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure is turned into InvalidProtocolBufferException, so
          // callers handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check; strict parse methods apply that check
        // afterward.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcGrantCompetencesToUserRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcGrantCompetencesToUserRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcGrantCompetencesToUserRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned once in the static initializer below and read by the nested classes.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGrantCompetencesToUserRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGrantCompetencesToUserRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema read by internalBuildGeneratedFileFrom; field numbers and types in it must
    // match the accessors and tag constants above.
    String[] descriptorData = {
      "\n" + 
      "INetworkMessage/ConsoleApi/Security/rpcgrantcompetencestouserreque" + 
      "st.proto\022-Era.Common.NetworkMessage.ConsoleA" + 
      "pi.Security\0320DataDefinition/Common/era_ex" + 
      "tensions_proto.proto\032)DataDefinition/Comm" + 
      "on/uuid_protobuf.proto\"\272\001\n RpcGrantCompete" + 
      "ncesToUserRequest\022\025\n" + "\risDomainGroup\030\001 \002(\b\022?\n" + 
      "\017userOrGroupUuid\030\002 \002(\0132&.Era.Common.Data" + 
      "Definition.Common.Uuid\022>\n" + "\016competenceUuid" + 
      "\030\003 \003(\0132&.Era.Common.DataDefinition.Common" + 
      ".UuidBt\n" + 
      "7sk.eset.era.g2webconsole.serv" + 
      "er.model.messages.security\202\265\0307sk.eset.era" + 
      ".g2webconsole.common.model.messages.secu" + 
      "rity"
    };
    // The dependency descriptors are passed so that the schema's references to imported types can
    // be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        });
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGrantCompetencesToUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGrantCompetencesToUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGrantCompetencesToUserRequest_descriptor,
        new String[] { "IsDomainGroup", "UserOrGroupUuid", "CompetenceUuid", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering this extension lets the custom options in the schema be read as that extension
    // rather than left as unknown fields.
    registry.add(EraExtensionsProto.gwtPackage);
    // Re-reads the descriptor's options using the registry built just above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor, which makes sure those classes have finished
    // initializing.
    EraExtensionsProto.getDescriptor();
    UuidProtobuf.getDescriptor();
  }
}
