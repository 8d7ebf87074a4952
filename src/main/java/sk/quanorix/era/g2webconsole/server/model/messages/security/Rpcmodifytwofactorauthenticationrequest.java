/*
 * Defines the Protocol Buffers message for a request that changes two-factor authentication for a
 * user or group. The message has four required fields (a domain-group flag, a UUID, an enable flag
 * and an unlock flag) and one optional auth-type enum. Instances are immutable: callers either
 * build one through the nested Builder, whose build rejects a result missing a required field, or
 * decode one through PARSER and the parseFrom overloads, which read bytes into Builder.mergeFrom
 * and then call buildPartial. Each field's presence is tracked by one bit in a mask; message and
 * builder use the same bit layout, and writeTo, getSerializedSize, equals and hashCode all read
 * that mask. The outer class's static initializer builds the descriptor and field accessor table
 * that the reflective methods rely on.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

/**
 * Holder for the file-level descriptor, the field accessor table and the nested message types; it
 * has only static members.
 */
public final class Rpcmodifytwofactorauthenticationrequest extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the holder cannot be instantiated.
   */
  private Rpcmodifytwofactorauthenticationrequest() {}
  static {
    // Runs when the class loads and throws if the Protocol Buffers runtime on the classpath is not
    // compatible with the version this code was built against; it runs before the descriptor
    // static block further down.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcmodifytwofactorauthenticationrequest");
  }

  /**
   * The body is empty because no extensions are declared here, so calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload only casts and
    // delegates, and both entry points have the same empty effect.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one. Each has-method reports the field's presence bit. Each get-method
   * returns the stored value, or a default when nothing is stored.
   */
  public interface RpcModifyTwoFactorAuthenticationRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyTwoFactorAuthenticationRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * True for domain group
     * </pre>
     *
     * <code>required bool isDomainGroup = 1;</code>
     * @return Whether the isDomainGroup field is set.
     */
    boolean hasIsDomainGroup();
    /**
     * <pre>
     * True for domain group
     * </pre>
     *
     * <code>required bool isDomainGroup = 1;</code>
     * @return The isDomainGroup.
     */
    boolean getIsDomainGroup();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     * @return Whether the userOrGroupUuid field is set.
     */
    boolean hasUserOrGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     * @return The userOrGroupUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserOrGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUserOrGroupUuidOrBuilder();

    /**
     * <code>required bool enable = 3;</code>
     * @return Whether the enable field is set.
     */
    boolean hasEnable();
    /**
     * <code>required bool enable = 3;</code>
     * @return The enable.
     */
    boolean getEnable();

    /**
     * <code>required bool unlock = 4;</code>
     * @return Whether the unlock field is set.
     */
    boolean hasUnlock();
    /**
     * <code>required bool unlock = 4;</code>
     * @return The unlock.
     */
    boolean getUnlock();

    /**
     * <code>optional .Era.Common.DataDefinition.Security.TwoFactorAuthType authType = 5;</code>
     * @return Whether the authType field is set.
     */
    boolean hasAuthType();
    /**
     * <code>optional .Era.Common.DataDefinition.Security.TwoFactorAuthType authType = 5;</code>
     * @return The authType.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto.TwoFactorAuthType getAuthType();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyTwoFactorAuthenticationRequest}
   */
  public static final class RpcModifyTwoFactorAuthenticationRequest extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyTwoFactorAuthenticationRequest)
      RpcModifyTwoFactorAuthenticationRequestOrBuilder {
  /**
   * The message is immutable after construction; its fields are written only by the private
   * constructors and by Builder.buildPartial0. The cached size, hash and initialization state
   * further down depend on that.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime-compatibility check when this nested class is loaded.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcModifyTwoFactorAuthenticationRequest");
    }
    // Use RpcModifyTwoFactorAuthenticationRequest.newBuilder() to construct.
    private RpcModifyTwoFactorAuthenticationRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields. The declared fields are
      // copied afterwards by buildPartial0, which is why this constructor does not touch them.
      super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE. Every presence bit stays clear and authType_ holds
     * enum number 0.
     */
    private RpcModifyTwoFactorAuthenticationRequest() {
      authType_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block resolves as message
      // type 0 of the file.
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyTwoFactorAuthenticationRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the accessor names listed in the
      // static block to this class and its Builder, which makes reflective access by field
      // descriptor possible.
      return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyTwoFactorAuthenticationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.Builder.class);
    }

    /**
     * Presence mask: 0x1 isDomainGroup, 0x2 userOrGroupUuid, 0x4 enable, 0x8 unlock, 0x10
     * authType. A field counts as present only when its bit is set, whatever its value. For
     * example, isDomainGroup_ false with bit 0x1 set is written to the wire, while false with the
     * bit clear is not.
     */
    private int bitField0_;
    /**
     * Field numbers form the wire tags as number << 3 | wire type. Field 1, a varint bool,
     * therefore appears as tag 8 in the builder's parse loop.
     */
    public static final int ISDOMAINGROUP_FIELD_NUMBER = 1;
    private boolean isDomainGroup_ = false;
    /**
     * <pre>
     * True for domain group
     * </pre>
     *
     * <code>required bool isDomainGroup = 1;</code>
     * @return Whether the isDomainGroup field is set.
     */
    @java.lang.Override
    public boolean hasIsDomainGroup() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * True for domain group
     * </pre>
     *
     * <code>required bool isDomainGroup = 1;</code>
     * @return The isDomainGroup.
     */
    @java.lang.Override
    public boolean getIsDomainGroup() {
      return isDomainGroup_;
    }

    public static final int USERORGROUPUUID_FIELD_NUMBER = 2;
    /**
     * Stays null until a value is copied in. The getters below substitute the Uuid default
     * instance, so callers get a non-null Uuid even when the field is absent.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid userOrGroupUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     * @return Whether the userOrGroupUuid field is set.
     */
    @java.lang.Override
    public boolean hasUserOrGroupUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     * @return The userOrGroupUuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserOrGroupUuid() {
      return userOrGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userOrGroupUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUserOrGroupUuidOrBuilder() {
      // Because the message is immutable, the stored Uuid itself serves as the OrBuilder view.
      return userOrGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userOrGroupUuid_;
    }

    public static final int ENABLE_FIELD_NUMBER = 3;
    private boolean enable_ = false;
    /**
     * <code>required bool enable = 3;</code>
     * @return Whether the enable field is set.
     */
    @java.lang.Override
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required bool enable = 3;</code>
     * @return The enable.
     */
    @java.lang.Override
    public boolean getEnable() {
      return enable_;
    }

    public static final int UNLOCK_FIELD_NUMBER = 4;
    /**
     * Like the other bools, it defaults to false and is written only when its bit, here 0x8, is
     * set.
     */
    private boolean unlock_ = false;
    /**
     * <code>required bool unlock = 4;</code>
     * @return Whether the unlock field is set.
     */
    @java.lang.Override
    public boolean hasUnlock() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required bool unlock = 4;</code>
     * @return The unlock.
     */
    @java.lang.Override
    public boolean getUnlock() {
      return unlock_;
    }

    public static final int AUTHTYPE_FIELD_NUMBER = 5;
    /**
     * Stores the raw enum number rather than the constant, so equals and hashCode compare numbers
     * and getAuthType converts on every call.
     */
    private int authType_ = 0;
    /**
     * <code>optional .Era.Common.DataDefinition.Security.TwoFactorAuthType authType = 5;</code>
     * @return Whether the authType field is set.
     */
    @java.lang.Override public boolean hasAuthType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Security.TwoFactorAuthType authType = 5;</code>
     * @return The authType.
     */
    @java.lang.Override public sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto.TwoFactorAuthType getAuthType() {
      // forNumber returns null for a number that has no constant in this enum. That case is
      // reported as UNDEFINED instead of null, so callers get a non-null constant.
      sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto.TwoFactorAuthType result = sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto.TwoFactorAuthType.forNumber(authType_);
      return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto.TwoFactorAuthType.UNDEFINED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, 1
     * means complete. Caching is valid because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Each of the four required fields must have its presence bit set. authType is optional and
      // is not checked.
      if (!hasIsDomainGroup()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserOrGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEnable()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUnlock()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested Uuid must also pass its own check. This step runs only after hasUserOrGroupUuid
      // has passed, so it inspects the stored value rather than the default instance.
      if (!getUserOrGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, and only when their presence bit is
      // set, so an absent field adds no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, isDomainGroup_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The getter returns the default Uuid if the stored reference is null, so writeMessage
        // never receives null.
        output.writeMessage(2, getUserOrGroupUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, enable_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, unlock_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Writes the raw number. If the value came from the parse loop it is a known constant,
        // because that loop sends unrecognised numbers to the unknown fields instead.
        output.writeEnum(5, authType_);
      }
      // Unknown fields kept from parsing are written after the known ones, so data this class does
      // not recognise survives a decode and re-encode.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The first call computes and stores it and
      // later calls return the stored value, which depends on the message never changing.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each size counts tag plus value. A bool with a field number up to 15 takes 1 tag byte
        // and 1 value byte, so the three bools add 6 bytes when all are set.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, isDomainGroup_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeMessageSize adds the tag and a length prefix on top of the nested Uuid's own
        // encoded size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUserOrGroupUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, enable_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, unlock_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // An enum is encoded as an int32 varint: a small non-negative number takes one byte, while
        // a negative one would take ten.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, authType_);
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
      // Any other type falls back to the base comparison, which compares descriptors and field
      // values reflectively.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest) obj;

      // Presence must match before values are compared, so a field set to false is not equal to
      // the same field left unset.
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
      if (hasEnable() != other.hasEnable()) return false;
      if (hasEnable()) {
        if (getEnable()
            != other.getEnable()) return false;
      }
      if (hasUnlock() != other.hasUnlock()) return false;
      if (hasUnlock()) {
        if (getUnlock()
            != other.getUnlock()) return false;
      }
      if (hasAuthType() != other.hasAuthType()) return false;
      if (hasAuthType()) {
        // Compares raw numbers, not the constants that getAuthType returns.
        if (authType_ != other.authType_) return false;
      }
      // Unknown fields count towards equality, so two messages with the same known fields but
      // different unrecognised data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means the hash has not been computed. If the mixed hash itself came out as 0, it
      // would be recomputed on every call, with the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing order: seed 41, then the descriptor times 19, then for each present field 37 times
      // the running hash plus the field number and 53 times that plus the value, and finally 29
      // times the running hash plus the unknown fields. Absent fields add nothing, which matches
      // equals ignoring their values.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIsDomainGroup()) {
        hash = (37 * hash) + ISDOMAINGROUP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsDomainGroup());
      }
      if (hasUserOrGroupUuid()) {
        hash = (37 * hash) + USERORGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getUserOrGroupUuid().hashCode();
      }
      if (hasEnable()) {
        hash = (37 * hash) + ENABLE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getEnable());
      }
      if (hasUnlock()) {
        hash = (37 * hash) + UNLOCK_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getUnlock());
      }
      if (hasAuthType()) {
        hash = (37 * hash) + AUTHTYPE_FIELD_NUMBER;
        // Mixes in the raw enum number, consistent with equals comparing raw numbers.
        hash = (53 * hash) + authType_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The library's parseFrom throws
     * InvalidProtocolBufferException when the decoded message lacks a required field, whereas
     * parsePartialFrom returns it anyway.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets a real stream failure surface as IOException rather than as a
      // protocol-buffer parse error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length and then exactly that many bytes, so several
      // messages can follow one another on one stream. It returns null when the stream is already
      // at its end.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields an empty Builder with no presence bits set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest prototype) {
      // Copies every present field of prototype into a fresh builder; fields unset in prototype
      // stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when this message is nested inside another builder; changes are reported to that
      // parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyTwoFactorAuthenticationRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyTwoFactorAuthenticationRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequestOrBuilder {
      /**
       * Mutable counterpart of the message. Setters record a value and a presence bit and then
       * call onChanged. buildPartial copies the present fields into a new message, and build also
       * rejects a result with a missing required field. The Uuid is held either in
       * userOrGroupUuid_ or, once a nested builder has been requested, in userOrGroupUuidBuilder_,
       * never in both.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyTwoFactorAuthenticationRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyTwoFactorAuthenticationRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.newBuilder()
      private Builder() {
        // When the library's alwaysUseFieldBuilders switch is on, the nested Uuid builder is
        // created now; otherwise it is created on first need.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications from this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetUserOrGroupUuidFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clears every presence bit and resets every value to its default. The nested Uuid builder
        // is disposed and dropped, so a later access starts again from the plain slot.
        bitField0_ = 0;
        isDomainGroup_ = false;
        userOrGroupUuid_ = null;
        if (userOrGroupUuidBuilder_ != null) {
          userOrGroupUuidBuilder_.dispose();
          userOrGroupUuidBuilder_ = null;
        }
        enable_ = false;
        unlock_ = false;
        authType_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyTwoFactorAuthenticationRequest_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest build() {
        // buildPartial returns a message whatever is missing. build then throws
        // UninitializedMessageException if a required field is absent or the Uuid fails its own
        // check.
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest(this);
        // With no bits set there is nothing to copy, and the new message keeps all its defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that its state has been built, which affects how later changes
        // are reported to a parent.
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest result) {
        // Copies each field whose bit is set and sets the same bit on the result. For example,
        // builder bits 0x15 copy isDomainGroup, enable and authType and leave the result's mask at
        // 0x15.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.isDomainGroup_ = isDomainGroup_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a nested builder exists it holds the current value and is built here; otherwise
          // the plain reference is used.
          result.userOrGroupUuid_ = userOrGroupUuidBuilder_ == null
              ? userOrGroupUuid_
              : userOrGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.enable_ = enable_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.unlock_ = unlock_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.authType_ = authType_;
          to_bitField0_ |= 0x00000010;
        }
        // OR-ing into the result's mask keeps any bits already there; a freshly constructed
        // message starts with none.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact class takes the typed path below; any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest other) {
        // Merging the default instance would change nothing, so the method returns at once; the
        // check is by identity.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.getDefaultInstance()) return this;
        if (other.hasIsDomainGroup()) {
          // A scalar that is present in other overwrites this builder's value; fields absent in
          // other are left unchanged.
          setIsDomainGroup(other.getIsDomainGroup());
        }
        if (other.hasUserOrGroupUuid()) {
          // The Uuid is merged field by field into any existing value instead of replacing it.
          mergeUserOrGroupUuid(other.getUserOrGroupUuid());
        }
        if (other.hasEnable()) {
          setEnable(other.getEnable());
        }
        if (other.hasUnlock()) {
          setUnlock(other.getUnlock());
        }
        if (other.hasAuthType()) {
          // getAuthType maps a number without a constant to UNDEFINED, so such a value arrives
          // here as UNDEFINED.
          setAuthType(other.getAuthType());
        }
        // other's unknown fields are combined with this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Applies the same required-field rule as the message's isInitialized, but recomputes it
        // on every call because the builder can change.
        if (!hasIsDomainGroup()) {
          return false;
        }
        if (!hasUserOrGroupUuid()) {
          return false;
        }
        if (!hasEnable()) {
          return false;
        }
        if (!hasUnlock()) {
          return false;
        }
        if (!getUserOrGroupUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected at the start instead of failing later inside a nested read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number << 3 plus the wire type. Tags 8, 24, 32 and 40 are
            // varints for fields 1, 3, 4 and 5, and 18 is field 2 with length-delimited type 2.
            // readTag returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                isDomainGroup_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // The nested Uuid is read straight into the field builder, which is created if
                // needed, so repeated occurrences of field 2 merge into one value.
                input.readMessage(
                    internalGetUserOrGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                enable_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                unlock_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                // A number with no matching constant is kept as an unknown varint for field 5
                // instead of being stored. The presence bit stays clear, but the value still
                // survives re-encoding.
                int tmpRaw = input.readEnum();
                sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto.TwoFactorAuthType tmpValue =
                    sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto.TwoFactorAuthType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  authType_ = tmpRaw;
                  bitField0_ |= 0x00000010;
                }
                break;
              } // case 40
              default: {
                // Unrecognised tags are stored as unknown fields. parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException that the library had wrapped, so callers see the underlying I/O
          // error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when reading fails, so a parent builder learns about whatever fields were
          // read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit layout as the message's mask.
       */
      private int bitField0_;

      private boolean isDomainGroup_ ;
      /**
       * <pre>
       * True for domain group
       * </pre>
       *
       * <code>required bool isDomainGroup = 1;</code>
       * @return Whether the isDomainGroup field is set.
       */
      @java.lang.Override
      public boolean hasIsDomainGroup() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * True for domain group
       * </pre>
       *
       * <code>required bool isDomainGroup = 1;</code>
       * @return The isDomainGroup.
       */
      @java.lang.Override
      public boolean getIsDomainGroup() {
        return isDomainGroup_;
      }
      /**
       * <pre>
       * True for domain group
       * </pre>
       *
       * <code>required bool isDomainGroup = 1;</code>
       * @param value The isDomainGroup to set.
       * @return This builder for chaining.
       */
      public Builder setIsDomainGroup(boolean value) {

        isDomainGroup_ = value;
        // Setting false still marks the field present; only clearIsDomainGroup removes it.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * True for domain group
       * </pre>
       *
       * <code>required bool isDomainGroup = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDomainGroup() {
        // Clears only bit 0x1; the other fields keep their bits and values.
        bitField0_ = (bitField0_ & ~0x00000001);
        isDomainGroup_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds the Uuid only while no field builder exists. Once
       * internalGetUserOrGroupUuidFieldBuilder runs, the value moves into userOrGroupUuidBuilder_
       * and this slot is set to null.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid userOrGroupUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> userOrGroupUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       * @return Whether the userOrGroupUuid field is set.
       */
      public boolean hasUserOrGroupUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       * @return The userOrGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getUserOrGroupUuid() {
        // Reads from whichever of the two storage slots is in use.
        if (userOrGroupUuidBuilder_ == null) {
          return userOrGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userOrGroupUuid_;
        } else {
          return userOrGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public Builder setUserOrGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (userOrGroupUuidBuilder_ == null) {
          // On this path a null value is refused with NullPointerException.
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
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (userOrGroupUuidBuilder_ == null) {
          // builderForValue is built at this point, so later changes to it do not affect this
          // field.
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
      public Builder mergeUserOrGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (userOrGroupUuidBuilder_ == null) {
          // Merges only into a real existing value. When the field is unset, null or the shared
          // default instance, value simply replaces it. For example, merging into an unset field
          // stores value as it is, while merging into a set Uuid combines the two field by field.
          if (((bitField0_ & 0x00000002) != 0) &&
            userOrGroupUuid_ != null &&
            userOrGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getUserOrGroupUuidBuilder().mergeFrom(value);
          } else {
            userOrGroupUuid_ = value;
          }
        } else {
          userOrGroupUuidBuilder_.mergeFrom(value);
        }
        // The bit is set here only when the plain slot holds a value. On the path through
        // getUserOrGroupUuidBuilder above, that call has already set it.
        if (userOrGroupUuid_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public Builder clearUserOrGroupUuid() {
        // Also disposes the field builder, so the next access starts from an empty field.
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
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getUserOrGroupUuidBuilder() {
        // Requesting the nested builder marks field 2 as present even if nothing is then changed
        // through it.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetUserOrGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getUserOrGroupUuidOrBuilder() {
        // When a field builder exists, this returns its live view, which reflects later edits made
        // through that builder.
        if (userOrGroupUuidBuilder_ != null) {
          return userOrGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return userOrGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : userOrGroupUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid userOrGroupUuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetUserOrGroupUuidFieldBuilder() {
        // Created on first need and seeded with the current value. Afterwards the plain slot is
        // set to null, so exactly one slot owns the value.
        if (userOrGroupUuidBuilder_ == null) {
          userOrGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getUserOrGroupUuid(),
                  getParentForChildren(),
                  isClean());
          userOrGroupUuid_ = null;
        }
        return userOrGroupUuidBuilder_;
      }

      private boolean enable_ ;
      /**
       * <code>required bool enable = 3;</code>
       * @return Whether the enable field is set.
       */
      @java.lang.Override
      public boolean hasEnable() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required bool enable = 3;</code>
       * @return The enable.
       */
      @java.lang.Override
      public boolean getEnable() {
        return enable_;
      }
      /**
       * <code>required bool enable = 3;</code>
       * @param value The enable to set.
       * @return This builder for chaining.
       */
      public Builder setEnable(boolean value) {

        enable_ = value;
        // false with the bit set is still written, the same as for the other bools.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required bool enable = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnable() {
        // Removes only bit 0x4 and resets the value to false.
        bitField0_ = (bitField0_ & ~0x00000004);
        enable_ = false;
        onChanged();
        return this;
      }

      private boolean unlock_ ;
      /**
       * <code>required bool unlock = 4;</code>
       * @return Whether the unlock field is set.
       */
      @java.lang.Override
      public boolean hasUnlock() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required bool unlock = 4;</code>
       * @return The unlock.
       */
      @java.lang.Override
      public boolean getUnlock() {
        return unlock_;
      }
      /**
       * <code>required bool unlock = 4;</code>
       * @param value The unlock to set.
       * @return This builder for chaining.
       */
      public Builder setUnlock(boolean value) {

        unlock_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required bool unlock = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnlock() {
        // Removes only bit 0x8; the other presence bits are left untouched.
        bitField0_ = (bitField0_ & ~0x00000008);
        unlock_ = false;
        onChanged();
        return this;
      }

      /**
       * Raw enum number; 0 with bit 0x10 clear means the field is absent.
       */
      private int authType_ = 0;
      /**
       * <code>optional .Era.Common.DataDefinition.Security.TwoFactorAuthType authType = 5;</code>
       * @return Whether the authType field is set.
       */
      @java.lang.Override public boolean hasAuthType() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.TwoFactorAuthType authType = 5;</code>
       * @return The authType.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto.TwoFactorAuthType getAuthType() {
        sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto.TwoFactorAuthType result = sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto.TwoFactorAuthType.forNumber(authType_);
        return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto.TwoFactorAuthType.UNDEFINED : result;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.TwoFactorAuthType authType = 5;</code>
       * @param value The authType to set.
       * @return This builder for chaining.
       */
      public Builder setAuthType(sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto.TwoFactorAuthType value) {
        // Null is rejected, so this setter can store only the number of a real enum constant.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        authType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Security.TwoFactorAuthType authType = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // After the reset, hasAuthType is false and getAuthType gives the constant for 0, or
        // UNDEFINED if there is none.
        authType_ = 0;
        onChanged();
        return this;
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyTwoFactorAuthenticationRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyTwoFactorAuthenticationRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and shared by all callers. newBuilder, toBuilder,
      // getDefaultInstance and the identity shortcut in mergeFrom all depend on this single
      // instance, which has no fields set.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RpcModifyTwoFactorAuthenticationRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcModifyTwoFactorAuthenticationRequest>() {
      @java.lang.Override
      public RpcModifyTwoFactorAuthenticationRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads into a fresh builder. buildPartial is used so that a message missing required
        // fields is still returned from here; the required-field check is left to the library's
        // parseFrom.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partly read message is attached to the exception, so callers can see
          // what was decoded before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field reported as UninitializedMessageException is converted to the
          // parse exception type this method declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O error is wrapped the same way, with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Gives static access to the same parser instance that getParserForType returns; the parser
     * object has no fields of its own.
     */
    public static com.google.protobuf.Parser<RpcModifyTwoFactorAuthenticationRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcModifyTwoFactorAuthenticationRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below; the message class and Builder read the descriptor and
   * the accessor table from here.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyTwoFactorAuthenticationRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyTwoFactorAuthenticationRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block below.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded file descriptor for this message, split into string chunks.
    // internalBuildGeneratedFileFrom decodes it against the dependency descriptors passed next.
    String[] descriptorData = {
      "\nPNetworkMessage/ConsoleApi/Security/rpcm" +
      "odifytwofactorauthenticationrequest.proto" +
      "\022-Era.Common.NetworkMessage.ConsoleApi.S" +
      "ecurity\0320DataDefinition/Common/era_exten" +
      "sions_proto.proto\032)DataDefinition/Common" +
      "/uuid_protobuf.proto\0325DataDefinition/Sec" +
      "urity/twofactorauthtype_proto.proto\"\352\001\n'" +
      "RpcModifyTwoFactorAuthenticationRequest\022" +
      "\025\n\risDomainGroup\030\001 \002(\b\022?\n\017userOrGroupUu" +
      "id\030\002 \002(\0132&.Era.Common.DataDefinition.Com" +
      "mon.Uuid\022\016\n\006enable\030\003 \002(\b\022\016\n\006unlock\030\004 \002(\b" +
      "\022G\n\010authType\030\005 \001(\01625.Era.Common.DataDefi" +
      "nition.Security.TwoFactorAuthTypeB\312\001\n7sk" +
      ".eset.era.g2webconsole.server.model.mess" +
      "ages.securityZTProtobufs/NetworkMessage/" +
      "ConsoleApi/Security/rpcmodifytwofactoraut" +
      "henticationrequest\202\265\0307sk.eset.era.g2webc" +
      "onsole.common.model.messages.security"
    };
    // The dependencies are passed as already-built descriptors, which forces their outer classes
    // to be initialized first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto.getDescriptor(),
        });
    // This message is the file's message type at index 0.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyTwoFactorAuthenticationRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the stems of the accessor methods (getIsDomainGroup, setEnable and so on), in
    // field order. The table looks methods up by these names, so renaming an accessor means
    // changing the name here as well.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyTwoFactorAuthenticationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcModifyTwoFactorAuthenticationRequest_descriptor,
        new String[] { "IsDomainGroup", "UserOrGroupUuid", "Enable", "Unlock", "AuthType", });
    // Resolves and fixes the feature settings of every descriptor in the file before they are
    // used.
    descriptor.resolveAllFeaturesImmutable();
    // Referencing each dependency again ensures its static initialization has run.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto.getDescriptor();
    // A registry holding the gwtPackage extension is used to re-read the file's options, so that
    // custom option can be read as a typed value.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
