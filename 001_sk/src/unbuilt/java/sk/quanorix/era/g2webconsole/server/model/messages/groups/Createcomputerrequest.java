/*
 * Defines the request message that carries a parent group UUID, an ordered list of
 * StaticObjectData entries, a collision-handling enum and an optional resolvefqdn flag that
 * defaults to true, along with its Builder, wire reader and writer, and the static descriptor
 * state. Callers get a Builder from newBuilder(), set fields and call build(), which throws if
 * parentGroupUuid or collisionsHandling is absent or if any nested message is incomplete. Incoming
 * bytes go through PARSER, which runs Builder.mergeFrom(CodedInputStream) and then buildPartial().
 * Field presence is tracked in bit masks whose layout differs between Builder and message, so
 * buildPartial0 translates one to the other. The static initializer at the end must run before
 * descriptor or reflective access, because getDescriptor and the accessor table read the fields it
 * sets.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

/**
 * Holder class with no instances; it nests the message type and keeps the static descriptor fields
 * that the message's getDescriptor and accessor-table methods read.
 */
public final class Createcomputerrequest {
  private Createcomputerrequest() {}
  /**
   * Adds nothing to the lite registry, so parsing behaves the same whichever registry a caller
   * passes in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload only upcasts and delegates, so both entry points stay equivalent.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads fields can take either one without building first.
   */
  public interface RpcCreateComputerRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateComputerRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Parent group UUID
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    boolean hasParentGroupUuid();
    /**
     * <pre>
     * Parent group UUID
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
     * @return The parentGroupUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid();
    /**
     * <pre>
     * Parent group UUID
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder();

    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData> 
        getStaticObjectDataList();
    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    int getStaticObjectDataCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> 
        getStaticObjectDataOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder(
        int index);

    /**
     * <code>required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling collisionsHandling = 4;</code>
     * @return Whether the collisionsHandling field is set.
     */
    boolean hasCollisionsHandling();
    /**
     * <code>required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling collisionsHandling = 4;</code>
     * @return The collisionsHandling.
     */
    CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getCollisionsHandling();

    /**
     * <code>optional bool resolvefqdn = 5 [default = true];</code>
     * @return Whether the resolvefqdn field is set.
     */
    boolean hasResolvefqdn();
    /**
     * <code>optional bool resolvefqdn = 5 [default = true];</code>
     * @return The resolvefqdn.
     */
    boolean getResolvefqdn();
  }
  /**
   * <pre>
   * 
   *          Create Computer
   * </pre>
   *
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateComputerRequest}
   */
  public static final class RpcCreateComputerRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateComputerRequest)
      RpcCreateComputerRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RpcCreateComputerRequest.newBuilder() to construct.
    private RpcCreateComputerRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only superclass state, such as the builder's unknown fields, is taken here; field values
      // and presence bits are copied afterwards by the Builder's buildPartial helpers.
      super(builder);
    }
    /**
     * Reached only from newInstance and the DEFAULT_INSTANCE initializer; it sets the same
     * defaults a fresh Builder holds (empty list, collision number 1, resolvefqdn true) with no
     * presence bits set.
     */
    private RpcCreateComputerRequest() {
      staticObjectData_ = java.util.Collections.emptyList();
      collisionsHandling_ = 1;
      resolvefqdn_ = true;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflection hook through which the library gets a fresh empty instance with the same
      // defaults as DEFAULT_INSTANCE.
      return new RpcCreateComputerRequest();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class field set by the static initializer, which has already run by the
      // time any code in this nested class executes.
      return Createcomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is created in the static initializer but binds its reflective accessors only on
      // first use; ensureFieldAccessorsInitialized does that lazily against this class and
      // Builder.
      return Createcomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcCreateComputerRequest.class, Builder.class);
    }

    /**
     * Message presence bits: 0x1 parentGroupUuid, 0x2 collisionsHandling, 0x4 resolvefqdn. The
     * repeated list has no bit, since an empty list counts as absent. The Builder uses a different
     * layout.
     */
    private int bitField0_;
    public static final int PARENTGROUPUUID_FIELD_NUMBER = 1;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
    /**
     * <pre>
     * Parent group UUID
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
     * @return Whether the parentGroupUuid field is set.
     */
    @java.lang.Override
    public boolean hasParentGroupUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Parent group UUID
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
     * @return The parentGroupUuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
      // Never returns null: an unset field yields the Uuid default instance, so callers must use
      // hasParentGroupUuid to tell an unset field from an empty UUID.
      return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }
    /**
     * <pre>
     * Parent group UUID
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentGroupUuidOrBuilder() {
      // Same null-to-default rule as the getter; in a built message the value is already an
      // immutable Uuid, so that object serves as its own OrBuilder view.
      return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
    }

    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData> staticObjectData_;
    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData> getStaticObjectDataList() {
      // Returns the list installed by buildPartial, or the empty list, directly and without a
      // copy; callers should treat it as read-only.
      return staticObjectData_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> 
        getStaticObjectDataOrBuilderList() {
      // The same list object, typed as OrBuilder views; no separate list is built.
      return staticObjectData_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @java.lang.Override
    public int getStaticObjectDataCount() {
      // Zero when no entries were set or parsed; this count also drives the isInitialized loop and
      // the hashCode check below.
      return staticObjectData_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException, as the underlying List.get
      // does.
      return staticObjectData_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder(
        int index) {
      return staticObjectData_.get(index);
    }

    public static final int COLLISIONSHANDLING_FIELD_NUMBER = 4;
    /**
     * Holds the enum's raw number instead of the enum object, so writeTo, equals and hashCode can
     * use it directly; 1 is the number held while the field is unset.
     */
    private int collisionsHandling_ = 1;
    /**
     * <code>required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling collisionsHandling = 4;</code>
     * @return Whether the collisionsHandling field is set.
     */
    @java.lang.Override public boolean hasCollisionsHandling() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling collisionsHandling = 4;</code>
     * @return The collisionsHandling.
     */
    @java.lang.Override public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getCollisionsHandling() {
      // forNumber returns null for a number the enum does not define, and the fallback then yields
      // SKIP instead of null.
      CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling result = CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.forNumber(collisionsHandling_);
      return result == null ? CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.SKIP : result;
    }

    public static final int RESOLVEFQDN_FIELD_NUMBER = 5;
    /**
     * The default true applies whenever field 5 is absent, so getResolvefqdn returns true for a
     * message that never carried it; only hasResolvefqdn shows whether it was present.
     */
    private boolean resolvefqdn_ = true;
    /**
     * <code>optional bool resolvefqdn = 5 [default = true];</code>
     * @return Whether the resolvefqdn field is set.
     */
    @java.lang.Override
    public boolean hasResolvefqdn() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool resolvefqdn = 5 [default = true];</code>
     * @return The resolvefqdn.
     */
    @java.lang.Override
    public boolean getResolvefqdn() {
      return resolvefqdn_;
    }

    /**
     * Caches the required-field check: -1 means not yet computed, 0 means known incomplete, 1
     * means known complete. Caching is valid because a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Required fields are checked first, so a request without parentGroupUuid or
      // collisionsHandling fails whatever its nested content.
      if (!hasParentGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCollisionsHandling()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only when the UUID is present; the nested message must also report itself
      // complete.
      if (!getParentGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Every entry is checked, and one incomplete entry makes the whole request incomplete; an
      // empty list passes.
      for (int i = 0; i < getStaticObjectDataCount(); i++) {
        if (!getStaticObjectData(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order 1, 2, 4, 5, and singular fields only when
      // present, so an unset resolvefqdn is not written even though its getter reports true.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getParentGroupUuid());
      }
      // Each entry becomes its own length-delimited record for field 2; readers rebuild the list
      // by appending in the same order.
      for (int i = 0; i < staticObjectData_.size(); i++) {
        output.writeMessage(2, staticObjectData_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(4, collisionsHandling_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(5, resolvefqdn_);
      }
      // Unknown fields kept from parsing, such as an undefined collision number stored by the
      // reader, are written back so they survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; any other value is the cached byte count,
      // which stays valid because the message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // This mirrors writeTo step by step, and a field added to one must be added to the other, or
      // a length prefix written from this size will disagree with the bytes actually written.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getParentGroupUuid());
      }
      for (int i = 0; i < staticObjectData_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, staticObjectData_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, collisionsHandling_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, resolvefqdn_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RpcCreateComputerRequest)) {
        // Objects of other classes are passed to the superclass comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      RpcCreateComputerRequest other = (RpcCreateComputerRequest) obj;

      // Presence must match before values are compared: a request with resolvefqdn explicitly true
      // differs from one that leaves it unset, even though both getters return true.
      if (hasParentGroupUuid() != other.hasParentGroupUuid()) return false;
      if (hasParentGroupUuid()) {
        if (!getParentGroupUuid()
            .equals(other.getParentGroupUuid())) return false;
      }
      // Lists are compared element by element in order, so the same entries in a different order
      // make the requests unequal.
      if (!getStaticObjectDataList()
          .equals(other.getStaticObjectDataList())) return false;
      if (hasCollisionsHandling() != other.hasCollisionsHandling()) return false;
      if (hasCollisionsHandling()) {
        // Stored numbers are compared directly, without turning them back into enum objects.
        if (collisionsHandling_ != other.collisionsHandling_) return false;
      }
      if (hasResolvefqdn() != other.hasResolvefqdn()) return false;
      if (hasResolvefqdn()) {
        if (getResolvefqdn()
            != other.getResolvefqdn()) return false;
      }
      // Unknown fields take part in equality, so requests with identical known fields but
      // different leftover unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 stands for "not yet computed", so a hash that happens to come out as 0 is recomputed on
      // each call but is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and mixes in the descriptor hash. For each present field it then multiplies
      // by 37 and adds the field number, and multiplies by 53 and adds the value's hash. Since
      // equals also looks only at present fields, equal requests get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasParentGroupUuid()) {
        hash = (37 * hash) + PARENTGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getParentGroupUuid().hashCode();
      }
      // The list takes part only when non-empty, which matches equals, because two empty lists
      // compare equal.
      if (getStaticObjectDataCount() > 0) {
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectDataList().hashCode();
      }
      if (hasCollisionsHandling()) {
        hash = (37 * hash) + COLLISIONSHANDLING_FIELD_NUMBER;
        // Worked number: if hash is h before this step and the stored collision number is 1, the
        // result is 53 * (37 * h + 4) + 1; int overflow wraps silently and does not break the
        // hash.
        hash = (53 * hash) + collisionsHandling_;
      }
      if (hasResolvefqdn()) {
        hash = (37 * hash) + RESOLVEFQDN_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed ints, so the flag mixes in like the other
        // values.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getResolvefqdn());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcCreateComputerRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands its input to PARSER; the variants with an
      // ExtensionRegistryLite pass the caller's registry on to nested reads.
      return PARSER.parseFrom(data);
    }
    public static RpcCreateComputerRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateComputerRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateComputerRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateComputerRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateComputerRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateComputerRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets a plain IOException from the stream reach the caller as itself,
      // not wrapped as a protocol buffer parse error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcCreateComputerRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcCreateComputerRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then exactly that many bytes, so
      // several requests written one after another can be read back from one stream in turn.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcCreateComputerRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcCreateComputerRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcCreateComputerRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance gives a fresh Builder with defaults and no presence
      // bits, because toBuilder treats DEFAULT_INSTANCE specially.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcCreateComputerRequest prototype) {
      // Merges every present field of prototype into an empty builder; list entries are appended
      // to an empty list, so the result is an equivalent copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a plain new Builder is enough; any other
      // message is copied into the new builder with mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which is needed when
      // this request is edited as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 
     *          Create Computer
     * </pre>
     *
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateComputerRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateComputerRequest)
        RpcCreateComputerRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's; both read the outer static field.
        return Createcomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Createcomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcCreateComputerRequest.class, Builder.class);
      }

      // Construct using Createcomputerrequest.RpcCreateComputerRequest.newBuilder()
      private Builder() {
        // Nested field builders are created up front only when the library's
        // alwaysUseFieldBuilders flag is set; otherwise they appear lazily on first nested-builder
        // access.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getParentGroupUuidFieldBuilder();
          getStaticObjectDataFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets to the state of a new builder: presence bits cleared, the nested UUID builder
        // disposed so it no longer refers to this parent, the list emptied, collision number 1 and
        // resolvefqdn true.
        super.clear();
        bitField0_ = 0;
        parentGroupUuid_ = null;
        // Dropping the field builder sends later UUID reads back onto the plain-field path, where
        // the cleared null value yields the default instance.
        if (parentGroupUuidBuilder_ != null) {
          parentGroupUuidBuilder_.dispose();
          parentGroupUuidBuilder_ = null;
        }
        // An existing repeated field builder is kept and emptied, and staticObjectData_ stays null
        // because that field builder owns the entries from then on.
        if (staticObjectDataBuilder_ == null) {
          staticObjectData_ = java.util.Collections.emptyList();
        } else {
          staticObjectData_ = null;
          staticObjectDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        collisionsHandling_ = 1;
        resolvefqdn_ = true;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Createcomputerrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_descriptor;
      }

      @java.lang.Override
      public RpcCreateComputerRequest getDefaultInstanceForType() {
        return RpcCreateComputerRequest.getDefaultInstance();
      }

      @java.lang.Override
      public RpcCreateComputerRequest build() {
        // buildPartial does not check required fields, so the check happens here: a missing
        // parentGroupUuid or collisionsHandling, or an incomplete nested entry, throws
        // UninitializedMessageException.
        RpcCreateComputerRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public RpcCreateComputerRequest buildPartial() {
        // The new message starts with constructor defaults and no presence bits; the list is
        // handed over first, then the singular fields.
        RpcCreateComputerRequest result = new RpcCreateComputerRequest(this);
        buildPartialRepeatedFields(result);
        // Skipped when no bit is set, since nothing would be copied; for example, a fresh builder
        // yields a message with an empty presence mask and all defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(RpcCreateComputerRequest result) {
        if (staticObjectDataBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // The list is frozen and its mutable bit cleared before the message receives it, so
            // builder and message share one unmodifiable list; the builder's next write copies it
            // first, and the built message never changes.
            staticObjectData_ = java.util.Collections.unmodifiableList(staticObjectData_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.staticObjectData_ = staticObjectData_;
        } else {
          // With a repeated field builder in charge, its entries are built into the list the
          // message keeps.
          result.staticObjectData_ = staticObjectDataBuilder_.build();
        }
      }

      private void buildPartial0(RpcCreateComputerRequest result) {
        // Translates builder bits to message bits: 0x1 stays 0x1, 0x4 becomes 0x2 and 0x8 becomes
        // 0x4, while the list bit 0x2 has no message counterpart. For example, builder bits 0xF
        // become message bits 0x7.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Once the field builder exists it holds the current UUID, so the value is built from
          // it; otherwise the plain field is used.
          result.parentGroupUuid_ = parentGroupUuidBuilder_ == null
              ? parentGroupUuid_
              : parentGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.collisionsHandling_ = collisionsHandling_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.resolvefqdn_ = resolvefqdn_;
          to_bitField0_ |= 0x00000004;
        }
        // OR-ing leaves any bits the result already holds in place and adds the translated ones.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // This and the reflective overrides that follow only pass calls to the superclass, which
        // finds fields through the accessor table.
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
        // A message of this same type takes the typed merge below; any other message goes through
        // the superclass's descriptor-driven merge.
        if (other instanceof RpcCreateComputerRequest) {
          return mergeFrom((RpcCreateComputerRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcCreateComputerRequest other) {
        // Merging the default instance would change nothing, so the method returns at once without
        // even calling onChanged.
        if (other == RpcCreateComputerRequest.getDefaultInstance()) return this;
        if (other.hasParentGroupUuid()) {
          // The incoming UUID is merged into any existing one instead of replacing it; see
          // mergeParentGroupUuid for when it is stored as is.
          mergeParentGroupUuid(other.getParentGroupUuid());
        }
        if (staticObjectDataBuilder_ == null) {
          if (!other.staticObjectData_.isEmpty()) {
            // When this builder's list is empty, it shares the other message's list without
            // copying and clears the mutable bit, so the next local write copies it first. Merging
            // a request with 3 entries into an empty builder thus copies nothing until the builder
            // is changed.
            if (staticObjectData_.isEmpty()) {
              staticObjectData_ = other.staticObjectData_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the incoming entries are appended after the existing ones: 2 existing
              // plus 3 merged gives 5, with the merged ones last.
              ensureStaticObjectDataIsMutable();
              staticObjectData_.addAll(other.staticObjectData_);
            }
            onChanged();
          }
        } else {
          if (!other.staticObjectData_.isEmpty()) {
            // An empty field builder is disposed and replaced by the shared list on the same
            // no-copy path as above; it is recreated at once only under alwaysUseFieldBuilders.
            if (staticObjectDataBuilder_.isEmpty()) {
              staticObjectDataBuilder_.dispose();
              staticObjectDataBuilder_ = null;
              staticObjectData_ = other.staticObjectData_;
              bitField0_ = (bitField0_ & ~0x00000002);
              staticObjectDataBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getStaticObjectDataFieldBuilder() : null;
            } else {
              staticObjectDataBuilder_.addAllMessages(other.staticObjectData_);
            }
          }
        }
        // Singular values from other overwrite this builder's values only when present in other,
        // so an unset resolvefqdn there leaves this builder's value as it was.
        if (other.hasCollisionsHandling()) {
          setCollisionsHandling(other.getCollisionsHandling());
        }
        if (other.hasResolvefqdn()) {
          setResolvefqdn(other.getResolvefqdn());
        }
        // Unknown fields from other are merged in, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized, but the result is not cached, because builder
        // state can change between calls.
        if (!hasParentGroupUuid()) {
          return false;
        }
        if (!hasCollisionsHandling()) {
          return false;
        }
        if (!getParentGroupUuid().isInitialized()) {
          return false;
        }
        for (int i = 0; i < getStaticObjectDataCount(); i++) {
          if (!getStaticObjectData(i).isInitialized()) {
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
        // A null registry is rejected before any byte is read, instead of failing only when a
        // nested message is reached.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tag by tag until tag 0, the end of input, or an end-group tag; each tag is the
          // field number shifted left three bits, OR-ed with the wire type.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The UUID is read into the nested
              // builder, so when field 1 occurs twice in the input, both occurrences are merged.
              case 10: {
                input.readMessage(
                    getParentGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence parses one entry
              // and appends it, so list order follows input order.
              case 18: {
                sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.PARSER,
                        extensionRegistry);
                if (staticObjectDataBuilder_ == null) {
                  ensureStaticObjectDataIsMutable();
                  staticObjectData_.add(m);
                } else {
                  staticObjectDataBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 32 is field 4 as a varint (4 << 3 | 0).
              case 32: {
                int tmpRaw = input.readEnum();
                CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling tmpValue =
                    CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.forNumber(tmpRaw);
                // A number the enum does not define is kept as an unknown varint for field 4, and
                // the stored number and its presence bit are left as they were. If nothing else
                // set the field, build later fails the required check, while writeTo still emits
                // the raw number.
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  collisionsHandling_ = tmpRaw;
                  bitField0_ |= 0x00000004;
                }
                break;
              } // case 32
              // Tag 40 is field 5 as a varint (5 << 3 | 0); a later occurrence overwrites an
              // earlier one.
              case 40: {
                resolvefqdn_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 40
              default: {
                // Any other tag, such as field 3, a number above 5 or a known field with an
                // unexpected wire type, is kept as an unknown field; parseUnknownField returns
                // false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An IOException that was wrapped in the parse exception is unwrapped, so callers see
          // the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails part way, because the fields read before the failure stay
          // in the builder and parents must still be told of the change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 parentGroupUuid, 0x2 "staticObjectData_ is a private mutable
       * copy", 0x4 collisionsHandling, 0x8 resolvefqdn. The extra list bit moves the later fields
       * one place up compared with the message.
       */
      private int bitField0_;

      /**
       * Holds the UUID only while no field builder exists; once getParentGroupUuidFieldBuilder has
       * run, this is null and parentGroupUuidBuilder_ owns the value, which is why each accessor
       * checks the field builder first.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentGroupUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> parentGroupUuidBuilder_;
      /**
       * <pre>
       * Parent group UUID
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
       * @return Whether the parentGroupUuid field is set.
       */
      public boolean hasParentGroupUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Parent group UUID
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
       * @return The parentGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentGroupUuid() {
        if (parentGroupUuidBuilder_ == null) {
          return parentGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentGroupUuid_;
        } else {
          // With a field builder in charge, its current message is returned, so edits made through
          // getParentGroupUuidBuilder show up here.
          return parentGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Parent group UUID
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
       */
      public Builder setParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // On the plain-field path a null value is refused here; on the field-builder path the
        // value is passed to setMessage.
        if (parentGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parentGroupUuid_ = value;
        } else {
          parentGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Parent group UUID
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
       */
      public Builder setParentGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (parentGroupUuidBuilder_ == null) {
          // The given builder is built at once, so later changes to builderForValue do not reach
          // this request.
          parentGroupUuid_ = builderForValue.build();
        } else {
          parentGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Parent group UUID
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
       */
      public Builder mergeParentGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (parentGroupUuidBuilder_ == null) {
          // The values are merged field by field only when a non-default UUID is already present;
          // otherwise the incoming value is stored as is. Merging into an unset field just stores
          // it, while merging into a set one creates the field builder, after which
          // parentGroupUuid_ is null.
          if (((bitField0_ & 0x00000001) != 0) &&
            parentGroupUuid_ != null &&
            parentGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getParentGroupUuidBuilder().mergeFrom(value);
          } else {
            parentGroupUuid_ = value;
          }
        } else {
          parentGroupUuidBuilder_.mergeFrom(value);
        }
        // Presence is set even when the merged value is the default instance, so
        // hasParentGroupUuid is true after any merge.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Parent group UUID
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
       */
      public Builder clearParentGroupUuid() {
        // Clears presence, drops the value and disposes any field builder, returning the field to
        // the plain-field path with the default UUID.
        bitField0_ = (bitField0_ & ~0x00000001);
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
       * Parent group UUID
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getParentGroupUuidBuilder() {
        // Presence is set before the nested builder is handed out, so even a caller who edits
        // nothing ends with hasParentGroupUuid true and a default UUID.
        bitField0_ |= 0x00000001;
        onChanged();
        return getParentGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Parent group UUID
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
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
       * Parent group UUID
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid parentGroupUuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getParentGroupUuidFieldBuilder() {
        // Created lazily from the current value; the plain field is then nulled so that the value
        // has only one owner.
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

      /**
       * Starts as the shared immutable empty list; builder bit 0x2 records whether this reference
       * is a private ArrayList that may be written.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData> staticObjectData_ =
        java.util.Collections.emptyList();
      private void ensureStaticObjectDataIsMutable() {
        // Copy on first write: while the bit is clear, the list may be the shared empty list, a
        // list taken over by mergeFrom or one handed to a built message, so it is copied into a
        // new ArrayList before any change.
        if (!((bitField0_ & 0x00000002) != 0)) {
          staticObjectData_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData>(staticObjectData_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created it owns the entries and staticObjectData_ is null, so every list method
       * branches on this field.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData> getStaticObjectDataList() {
        if (staticObjectDataBuilder_ == null) {
          // The read-only wrapper keeps callers from getting round ensureStaticObjectDataIsMutable
          // and changing a list shared with a built message.
          return java.util.Collections.unmodifiableList(staticObjectData_);
        } else {
          return staticObjectDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public int getStaticObjectDataCount() {
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_.size();
        } else {
          return staticObjectDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData(int index) {
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_.get(index);
        } else {
          return staticObjectDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(
          int index, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Replaces an existing entry, so index must lie within 0 to count-1; the list is copied
        // first if it is still shared.
        if (staticObjectDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStaticObjectDataIsMutable();
          staticObjectData_.set(index, value);
          onChanged();
        } else {
          staticObjectDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(
          int index, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          ensureStaticObjectDataIsMutable();
          staticObjectData_.set(index, builderForValue.build());
          onChanged();
        } else {
          staticObjectDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder addStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Appends after the last entry; a null value throws before any copy of the list is made.
        if (staticObjectDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStaticObjectDataIsMutable();
          staticObjectData_.add(value);
          onChanged();
        } else {
          staticObjectDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder addStaticObjectData(
          int index, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Inserts at index and shifts later entries up, so index may range from 0 to count
        // inclusive.
        if (staticObjectDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStaticObjectDataIsMutable();
          staticObjectData_.add(index, value);
          onChanged();
        } else {
          staticObjectDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder addStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          ensureStaticObjectDataIsMutable();
          // The given builder is built at once, so its later changes are not seen here.
          staticObjectData_.add(builderForValue.build());
          onChanged();
        } else {
          staticObjectDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder addStaticObjectData(
          int index, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          ensureStaticObjectDataIsMutable();
          staticObjectData_.add(index, builderForValue.build());
          onChanged();
        } else {
          staticObjectDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder addAllStaticObjectData(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData> values) {
        if (staticObjectDataBuilder_ == null) {
          ensureStaticObjectDataIsMutable();
          // Appends the values in iteration order after the existing entries, on the private copy
          // made just above.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, staticObjectData_);
          onChanged();
        } else {
          staticObjectDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder clearStaticObjectData() {
        if (staticObjectDataBuilder_ == null) {
          // Goes back to the shared empty list and clears the mutable bit, so the next add
          // allocates a fresh ArrayList.
          staticObjectData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          staticObjectDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder removeStaticObjectData(int index) {
        if (staticObjectDataBuilder_ == null) {
          ensureStaticObjectDataIsMutable();
          // Removes the entry at index and shifts later entries down by one.
          staticObjectData_.remove(index);
          onChanged();
        } else {
          staticObjectDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder(
          int index) {
        // Asking for a nested entry builder switches this Builder to field-builder mode for the
        // rest of its life; list reads then go through staticObjectDataBuilder_.
        return getStaticObjectDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder(
          int index) {
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_.get(index);  } else {
          return staticObjectDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> 
           getStaticObjectDataOrBuilderList() {
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(staticObjectData_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder addStaticObjectDataBuilder() {
        // Appends a default entry and returns its builder, so the entry is in the list even if the
        // caller sets nothing on it; build still checks it with isInitialized.
        return getStaticObjectDataFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder addStaticObjectDataBuilder(
          int index) {
        return getStaticObjectDataFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder> 
           getStaticObjectDataBuilderList() {
        // Also switches to field-builder mode; the returned builders stay linked to the list, so
        // edits through them change this request.
        return getStaticObjectDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> 
          getStaticObjectDataFieldBuilder() {
        if (staticObjectDataBuilder_ == null) {
          // Receives the current list together with whether it is already a private copy, so the
          // field builder knows if it must copy before writing; the plain reference is then
          // dropped.
          staticObjectDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  staticObjectData_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      /**
       * Same raw-number storage and unset value 1 as in the message.
       */
      private int collisionsHandling_ = 1;
      /**
       * <code>required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling collisionsHandling = 4;</code>
       * @return Whether the collisionsHandling field is set.
       */
      @java.lang.Override public boolean hasCollisionsHandling() {
        // Builder bit 0x4, which buildPartial0 maps to message bit 0x2.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling collisionsHandling = 4;</code>
       * @return The collisionsHandling.
       */
      @java.lang.Override public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getCollisionsHandling() {
        CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling result = CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.forNumber(collisionsHandling_);
        // Falls back to SKIP if the stored number is not a defined value, the same rule the
        // message getter applies.
        return result == null ? CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.SKIP : result;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling collisionsHandling = 4;</code>
       * @param value The collisionsHandling to set.
       * @return This builder for chaining.
       */
      public Builder setCollisionsHandling(CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // Only defined enum values can reach this point, so the stored number is always one
        // forNumber accepts.
        collisionsHandling_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling collisionsHandling = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollisionsHandling() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Goes back to number 1, the value held by a fresh builder, and clears presence, so build
        // fails until the field is set again.
        collisionsHandling_ = 1;
        onChanged();
        return this;
      }

      private boolean resolvefqdn_ = true;
      /**
       * <code>optional bool resolvefqdn = 5 [default = true];</code>
       * @return Whether the resolvefqdn field is set.
       */
      @java.lang.Override
      public boolean hasResolvefqdn() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool resolvefqdn = 5 [default = true];</code>
       * @return The resolvefqdn.
       */
      @java.lang.Override
      public boolean getResolvefqdn() {
        return resolvefqdn_;
      }
      /**
       * <code>optional bool resolvefqdn = 5 [default = true];</code>
       * @param value The resolvefqdn to set.
       * @return This builder for chaining.
       */
      public Builder setResolvefqdn(boolean value) {

        // A primitive needs no null check; false marks the field present exactly as true does.
        resolvefqdn_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool resolvefqdn = 5 [default = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearResolvefqdn() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clearing restores the declared default true, so getResolvefqdn returns true again while
        // hasResolvefqdn becomes false.
        resolvefqdn_ = true;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field overrides only pass calls to the superclass; they are final so
        // subclasses cannot change them.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateComputerRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Groups.RpcCreateComputerRequest)
    private static final RpcCreateComputerRequest DEFAULT_INSTANCE;
    static {
      // Created once during class initialization with constructor defaults; newBuilder, toBuilder
      // and mergeFrom's early return all compare against this exact object.
      DEFAULT_INSTANCE = new RpcCreateComputerRequest();
    }

    public static RpcCreateComputerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<RpcCreateComputerRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcCreateComputerRequest>() {
      @java.lang.Override
      public RpcCreateComputerRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder and merges the whole input into it.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the exception carries whatever was parsed so far as a partial message, so
          // callers can inspect the incomplete request.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure is converted to the parse exception type, with the
          // partial message attached in the same way.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so callers of this method handle a
          // single exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used, so this method does no required-field check of its own.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcCreateComputerRequest> parser() {
      // parser() and getParserForType both return the same shared PARSER instance.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcCreateComputerRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public RpcCreateComputerRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message and its imports, split into string chunks; it
    // must stay in step with the field numbers, types and defaults used by the code above.
    java.lang.String[] descriptorData = {
      "\n<NetworkMessage/ConsoleApi/Groups/creat"
      + "ecomputerrequest.proto\022+Era.Common.Netw"
      + "orkMessage.ConsoleApi.Groups\0320DataDefini"
      + "tion/Common/era_extensions_proto.proto\032)"
      + "DataDefinition/Common/uuid_protobuf.prot"
      + "o\032DDataDefinition/Computer/createcomputer"
      + "collisionshandling_proto.proto\0328DataDefi"
      + "nition/StaticObject/staticobjectdata_pro"
      + "to.proto\"\254\002\n\030RpcCreateComputerRequest\022?\n"
      + "\017parentGroupUuid\030\001 \002(\0132&.Era.Common.Data"
      + "Definition.Common.Uuid\022R\n\020staticObjectDa"
      + "ta\030\002 \003(\01328.Era.Common.DataDefinition.St"
      + "aticObject.StaticObjectData\022`\n\022collision"
      + "sHandling\030\004 \002(\0162D.Era.Common.DataDefinit"
      + "ion.Computer.CreateComputerCollisionsHan"
      + "dling\022\031\n\013resolvefqdn\030\005 \001(\010:\004trueBp\n5sk.e"
      + "set.era.g2webconsole.server.model.messag"
      + "es.groups\202\265\0305sk.eset.era.g2webconsole.co"
      + "mmon.model.messages.groups"
    };
    // Builds this file's descriptor and links it to the descriptors of the four imported files, in
    // the order listed; calling their getDescriptor initializes those classes if needed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          CreatecomputercollisionshandlingProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
        });
    // Takes the first message type in the file descriptor; the accessor table and both
    // getDescriptor methods depend on this assignment.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are what the library uses to find the matching get, has, set and clear
    // methods by reflection, so renaming one of those methods breaks reflective field access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Groups_RpcCreateComputerRequest_descriptor,
        new java.lang.String[] { "ParentGroupUuid", "StaticObjectData", "CollisionsHandling", "Resolvefqdn", });
    // The descriptor is re-read with a registry that knows the gwtPackage extension, so custom
    // options using it become typed values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure the dependency classes are initialized; their results are
    // discarded.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    CreatecomputercollisionshandlingProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
