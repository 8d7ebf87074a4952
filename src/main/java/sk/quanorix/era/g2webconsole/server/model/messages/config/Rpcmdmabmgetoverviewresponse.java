/*
 * Holds one protocol buffer message type with three fields: an optional license UUID (field 1), a
 * required token-status submessage (field 2) and an optional expiry string (field 3), together
 * with its builder, parser and file descriptor. Incoming bytes go through PARSER into
 * Builder.mergeFrom(CodedInputStream), which fills builder fields and presence bits; buildPartial
 * then copies the set fields into an immutable message. Output goes back through writeTo and
 * getSerializedSize, which emit only fields whose presence bit is set. Both message and builder
 * use the same bit layout in bitField0_ (0x1, 0x2, 0x4 for fields 1, 2, 3), and build or
 * isInitialized fail while field 2 is absent. The static initializer at the bottom builds the
 * descriptor and accessor table that reflection-based calls on the message rely on.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.config;

/**
 * Outer holder with a private constructor, so it is never instantiated; it only carries the file
 * descriptor, its static setup and the nested message type.
 */
public final class Rpcmdmabmgetoverviewresponse {
  private Rpcmdmabmgetoverviewresponse() {}
  /**
   * No extensions are declared for this file, so there is nothing to add to the registry and the
   * body stays empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast to the lite type makes the call resolve to the other overload instead of recursing
   * into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface RpcMDMABMGetOverviewResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMABMGetOverviewResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 1;</code>
     * @return Whether the licenseUuid field is set.
     */
    boolean hasLicenseUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 1;</code>
     * @return The licenseUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 2;</code>
     * @return Whether the abmTokenStatus field is set.
     */
    boolean hasAbmTokenStatus();
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 2;</code>
     * @return The abmTokenStatus.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus getAbmTokenStatus();
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatusOrBuilder getAbmTokenStatusOrBuilder();

    /**
     * <code>optional string abmTokenExpireIn = 3;</code>
     * @return Whether the abmTokenExpireIn field is set.
     */
    boolean hasAbmTokenExpireIn();
    /**
     * <code>optional string abmTokenExpireIn = 3;</code>
     * @return The abmTokenExpireIn.
     */
    java.lang.String getAbmTokenExpireIn();
    /**
     * <code>optional string abmTokenExpireIn = 3;</code>
     * @return The bytes for abmTokenExpireIn.
     */
    com.google.protobuf.ByteString
        getAbmTokenExpireInBytes();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMABMGetOverviewResponse}
   */
  public static final class RpcMDMABMGetOverviewResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMABMGetOverviewResponse)
      RpcMDMABMGetOverviewResponseOrBuilder {
  /**
   * Fixed serialization version id for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use RpcMDMABMGetOverviewResponse.newBuilder() to construct.
    private RpcMDMABMGetOverviewResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: every presence bit is zero and both submessage
     * fields stay null.
     */
    private RpcMDMABMGetOverviewResponse() {
      abmTokenExpireIn_ = "";
    }

    /**
     * Factory hook the runtime calls when it needs a fresh empty instance of this type
     * reflectively.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RpcMDMABMGetOverviewResponse();
    }

    /**
     * Returns fields with unrecognised tags kept during parsing; writeTo and getSerializedSize
     * include them, so they survive a parse and re-serialize round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the descriptor stored by the outer static initializer, so calling it triggers that
     * initializer if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetOverviewResponse_descriptor;
    }

    /**
     * Binds the accessor names listed in the outer static block to this class and its Builder the
     * first time reflection needs them; later calls reuse the same table.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetOverviewResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse.class, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse.Builder.class);
    }

    /**
     * Presence bits: 0x1 licenseUuid, 0x2 abmTokenStatus, 0x4 abmTokenExpireIn. For example a
     * value of 5 means fields 1 and 3 were set and field 2 was not.
     */
    private int bitField0_;
    public static final int LICENSEUUID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; the getters below substitute the type's default
     * instance instead of returning null.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid licenseUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 1;</code>
     * @return Whether the licenseUuid field is set.
     */
    @java.lang.Override
    public boolean hasLicenseUuid() {
      // Presence comes only from the bit, not from the field value, so a field explicitly set to a
      // default UUID still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 1;</code>
     * @return The licenseUuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid() {
      // Never returns null; an unset field yields the default instance, so callers must use
      // hasLicenseUuid to tell unset from set-to-default.
      return licenseUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder() {
      // The message is immutable, so the same object serves as the read-only view.
      return licenseUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
    }

    public static final int ABMTOKENSTATUS_FIELD_NUMBER = 2;
    /**
     * Null when never set; getAbmTokenStatus and getAbmTokenStatusOrBuilder fall back to the
     * default instance.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus abmTokenStatus_;
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 2;</code>
     * @return Whether the abmTokenStatus field is set.
     */
    @java.lang.Override
    public boolean hasAbmTokenStatus() {
      // Bit 0x2 is what isInitialized tests, because this is the message's only required field.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 2;</code>
     * @return The abmTokenStatus.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus getAbmTokenStatus() {
      // Returns the default instance rather than null when unset, so presence must be checked with
      // hasAbmTokenStatus.
      return abmTokenStatus_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.getDefaultInstance() : abmTokenStatus_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatusOrBuilder getAbmTokenStatusOrBuilder() {
      return abmTokenStatus_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.getDefaultInstance() : abmTokenStatus_;
    }

    public static final int ABMTOKENEXPIREIN_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the getters convert lazily and cache the result, and
     * volatile makes the cached replacement visible to other threads reading the same message.
     */
    private volatile java.lang.Object abmTokenExpireIn_ = "";
    /**
     * <code>optional string abmTokenExpireIn = 3;</code>
     * @return Whether the abmTokenExpireIn field is set.
     */
    @java.lang.Override
    public boolean hasAbmTokenExpireIn() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string abmTokenExpireIn = 3;</code>
     * @return The abmTokenExpireIn.
     */
    @java.lang.Override
    public java.lang.String getAbmTokenExpireIn() {
      // Reads the field once into a local so a concurrent cache write cannot change the object
      // between the type test and the cast.
      java.lang.Object ref = abmTokenExpireIn_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Invalid UTF-8 still decodes, with replacement characters, so a string is always
        // returned.
        java.lang.String s = bs.toStringUtf8();
        // The decoded string is cached only when the bytes are valid UTF-8; otherwise the original
        // bytes stay in place so reserialization writes them unchanged, and each call decodes
        // again.
        if (bs.isValidUtf8()) {
          abmTokenExpireIn_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string abmTokenExpireIn = 3;</code>
     * @return The bytes for abmTokenExpireIn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAbmTokenExpireInBytes() {
      // Inverse of the string getter: a String is encoded once and the ByteString is cached in its
      // place, so repeated byte access does not re-encode.
      java.lang.Object ref = abmTokenExpireIn_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        abmTokenExpireIn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true; caching is sound
     * because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Field 2 is required, so a message without it is never initialized, whatever the other
      // fields hold.
      if (!hasAbmTokenStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional UUID is only checked when present, since its own nested message may have
      // required fields of its own.
      if (hasLicenseUuid()) {
        if (!getLicenseUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The required submessage must itself be complete; a status whose own required fields are
      // missing makes this message incomplete too.
      if (!getAbmTokenStatus().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order, followed by any unknown fields, so
     * the output matches what getSerializedSize counts.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getLicenseUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getAbmTokenStatus());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeString accepts the field in either its String or ByteString form, so writing never
        // forces a conversion.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, abmTokenExpireIn_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1, so the first call computes the size and later calls return the
     * cached total.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested body, matching the
        // bytes writeMessage produces.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getLicenseUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAbmTokenStatus());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, abmTokenExpireIn_);
      }
      // Unknown fields are counted as well, because writeTo emits them after the declared ones.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and values second, so a field that is unset differs from one set to
     * its default value, and unknown fields must match too.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type falls back to the base class comparison rather than returning
      // false directly.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse other = (sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse) obj;

      if (hasLicenseUuid() != other.hasLicenseUuid()) return false;
      if (hasLicenseUuid()) {
        if (!getLicenseUuid()
            .equals(other.getLicenseUuid())) return false;
      }
      if (hasAbmTokenStatus() != other.hasAbmTokenStatus()) return false;
      if (hasAbmTokenStatus()) {
        if (!getAbmTokenStatus()
            .equals(other.getAbmTokenStatus())) return false;
      }
      if (hasAbmTokenExpireIn() != other.hasAbmTokenExpireIn()) return false;
      if (hasAbmTokenExpireIn()) {
        if (!getAbmTokenExpireIn()
            .equals(other.getAbmTokenExpireIn())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Zero means not yet computed; a hash that really comes out as zero is simply recomputed on
     * each call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then the field number and value of each present field, with
      // differing multipliers, so the same value in a different field gives a different hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLicenseUuid()) {
        hash = (37 * hash) + LICENSEUUID_FIELD_NUMBER;
        hash = (53 * hash) + getLicenseUuid().hashCode();
      }
      if (hasAbmTokenStatus()) {
        hash = (37 * hash) + ABMTOKENSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getAbmTokenStatus().hashCode();
      }
      if (hasAbmTokenExpireIn()) {
        hash = (37 * hash) + ABMTOKENEXPIREIN_FIELD_NUMBER;
        hash = (53 * hash) + getAbmTokenExpireIn().hashCode();
      }
      // Unknown fields take part in the hash, which keeps it consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the parse itself does not check required
     * fields, but the parser checks afterwards and throws InvalidProtocolBufferException when
     * abmTokenStatus is missing.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so genuine I/O failures surface as
     * IOException instead of being wrapped as protocol errors.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, which allows several
     * messages to be read back to back from one stream.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder pre-filled with every field that is present in the prototype, merged as
     * mergeFrom does.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge and returns an empty
     * Builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field of an enclosing builder; the parent link lets
     * changes here mark the enclosing builder as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMABMGetOverviewResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMABMGetOverviewResponse)
        sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponseOrBuilder {
      /**
       * Same descriptor as the message's getDescriptor, read from the outer static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetOverviewResponse_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetOverviewResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse.class, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse.newBuilder()
      private Builder() {
        // Creates the nested field builders up front only when the runtime flag asks for it;
        // otherwise they are made lazily on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this runtime flag is on, both submessage fields always work through field builders
        // from construction onward.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getLicenseUuidFieldBuilder();
          getAbmTokenStatusFieldBuilder();
        }
      }
      /**
       * Resets all three fields and their presence bits; nested builders are disposed so they stop
       * reporting changes to this builder.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        licenseUuid_ = null;
        if (licenseUuidBuilder_ != null) {
          licenseUuidBuilder_.dispose();
          licenseUuidBuilder_ = null;
        }
        abmTokenStatus_ = null;
        if (abmTokenStatusBuilder_ != null) {
          abmTokenStatusBuilder_.dispose();
          abmTokenStatusBuilder_ = null;
        }
        abmTokenExpireIn_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetOverviewResponse_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse.getDefaultInstance();
      }

      /**
       * Fails with UninitializedMessageException when abmTokenStatus is unset or any nested
       * required field is missing; buildPartial skips that check.
       */
      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse build() {
        sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse result = new sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse(this);
        // With no presence bits set there is nothing to copy, so the result keeps the empty state
        // of a freshly built message.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt tells the builder a message has been produced, so later edits are reported
        // through onChanged again.
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose bit is set and ORs the matching bits into the result. For example
       * builder bits 0x6 copy the status and the expiry, leave licenseUuid_ null and give the
       * result bitField0_ 6.
       */
      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder exists it is the source of truth, because the plain field was
          // nulled when that builder was created.
          result.licenseUuid_ = licenseUuidBuilder_ == null
              ? licenseUuid_
              : licenseUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.abmTokenStatus_ = abmTokenStatusBuilder_ == null
              ? abmTokenStatus_
              : abmTokenStatusBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The String or ByteString object is shared with the message; both forms are immutable,
          // so sharing cannot leak later edits.
          result.abmTokenExpireIn_ = abmTokenExpireIn_;
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * These overrides only narrow the return type to this Builder and otherwise defer to the
       * base class.
       */
      @java.lang.Override
      public Builder clone() {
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
      /**
       * Routes a message of the same type to the typed merge; any other message goes through the
       * base class reflection-based merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse other) {
        // Merging the default instance cannot change anything, so it returns at once.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse.getDefaultInstance()) return this;
        if (other.hasLicenseUuid()) {
          // Submessages merge field by field into what is already here, while the string further
          // down simply overwrites the current value.
          mergeLicenseUuid(other.getLicenseUuid());
        }
        if (other.hasAbmTokenStatus()) {
          mergeAbmTokenStatus(other.getAbmTokenStatus());
        }
        if (other.hasAbmTokenExpireIn()) {
          abmTokenExpireIn_ = other.abmTokenExpireIn_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Unknown fields from the other message are added to this builder's own rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same rules as the message's isInitialized but not cached, because a builder can still
       * change between calls.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasAbmTokenStatus()) {
          return false;
        }
        if (hasLicenseUuid()) {
          if (!getLicenseUuid().isInitialized()) {
            return false;
          }
        }
        if (!getAbmTokenStatus().isInitialized()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry up front, before any bytes are consumed from the input.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three, ORed with the wire type; a tag
            // of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (1 << 3 | 2); readMessage merges into the existing
              // nested builder, so repeated occurrences of field 1 combine instead of replacing
              // each other.
              case 10: {
                input.readMessage(
                    getLicenseUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 is field 2 with wire type 2 (2 << 3 | 2), merged into the status builder in the
              // same way as field 1.
              case 18: {
                input.readMessage(
                    getAbmTokenStatusFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 is field 3 with wire type 2 (3 << 3 | 2); the raw bytes are stored without a
              // UTF-8 check, decoding waits for the string getter, and a later occurrence replaces
              // an earlier one.
              case 26: {
                abmTokenExpireIn_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognised tags are kept as unknown fields; a false return means an end-group
                // tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protocol exception only wraps one, so
          // callers see real I/O failures directly.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about the fields that were
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Only one of licenseUuid_ and licenseUuidBuilder_ is used at a time: once the field builder
       * exists, licenseUuid_ is null and the builder holds the value.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid licenseUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> licenseUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 1;</code>
       * @return Whether the licenseUuid field is set.
       */
      public boolean hasLicenseUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 1;</code>
       * @return The licenseUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid() {
        // Reads whichever representation is active and returns the default instance, never null,
        // when the field is unset.
        if (licenseUuidBuilder_ == null) {
          return licenseUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
        } else {
          return licenseUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 1;</code>
       */
      public Builder setLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Only the plain-field path checks for null here; with a field builder active the value
        // goes straight to setMessage.
        if (licenseUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          licenseUuid_ = value;
        } else {
          licenseUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 1;</code>
       */
      public Builder setLicenseUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        if (licenseUuidBuilder_ == null) {
          licenseUuid_ = builderForValue.build();
        } else {
          licenseUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 1;</code>
       */
      public Builder mergeLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value replaces the field as is, which avoids creating a nested builder for a
        // plain set.
        if (licenseUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            licenseUuid_ != null &&
            licenseUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getLicenseUuidBuilder().mergeFrom(value);
          } else {
            licenseUuid_ = value;
          }
        } else {
          licenseUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 1;</code>
       */
      public Builder clearLicenseUuid() {
        // Clears the bit, drops the value and disposes any field builder, so the next getter
        // returns the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        licenseUuid_ = null;
        if (licenseUuidBuilder_ != null) {
          licenseUuidBuilder_.dispose();
          licenseUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getLicenseUuidBuilder() {
        // Marks the field present even if the caller never changes the returned builder, so it is
        // serialized as an empty submessage.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLicenseUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder() {
        // Returns a live view when a field builder exists, which reflects later edits made through
        // getLicenseUuidBuilder.
        if (licenseUuidBuilder_ != null) {
          return licenseUuidBuilder_.getMessageOrBuilder();
        } else {
          return licenseUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          getLicenseUuidFieldBuilder() {
        // Created on first need and seeded with the current value; licenseUuid_ is then nulled so
        // the field builder is the only copy.
        if (licenseUuidBuilder_ == null) {
          licenseUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getLicenseUuid(),
                  getParentForChildren(),
                  isClean());
          licenseUuid_ = null;
        }
        return licenseUuidBuilder_;
      }

      /**
       * Same dual storage as licenseUuid_: either this plain value or abmTokenStatusBuilder_ is in
       * use, never both.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus abmTokenStatus_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus, sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.Builder, sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatusOrBuilder> abmTokenStatusBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 2;</code>
       * @return Whether the abmTokenStatus field is set.
       */
      public boolean hasAbmTokenStatus() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 2;</code>
       * @return The abmTokenStatus.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus getAbmTokenStatus() {
        // Returns the default instance when unset, so a missing required status is only caught by
        // hasAbmTokenStatus or isInitialized.
        if (abmTokenStatusBuilder_ == null) {
          return abmTokenStatus_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.getDefaultInstance() : abmTokenStatus_;
        } else {
          return abmTokenStatusBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 2;</code>
       */
      public Builder setAbmTokenStatus(sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus value) {
        // Direct set replaces the whole status; the null check applies only when no field builder
        // is active.
        if (abmTokenStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          abmTokenStatus_ = value;
        } else {
          abmTokenStatusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 2;</code>
       */
      public Builder setAbmTokenStatus(
          sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.Builder builderForValue) {
        // The supplied builder is built immediately, so it cannot change this field afterwards.
        if (abmTokenStatusBuilder_ == null) {
          abmTokenStatus_ = builderForValue.build();
        } else {
          abmTokenStatusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 2;</code>
       */
      public Builder mergeAbmTokenStatus(sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus value) {
        // Field-by-field merge only when a non-default status is already present; otherwise the
        // incoming status is stored as is.
        if (abmTokenStatusBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            abmTokenStatus_ != null &&
            abmTokenStatus_ != sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.getDefaultInstance()) {
            getAbmTokenStatusBuilder().mergeFrom(value);
          } else {
            abmTokenStatus_ = value;
          }
        } else {
          abmTokenStatusBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 2;</code>
       */
      public Builder clearAbmTokenStatus() {
        // Unsetting the required status makes build fail until it is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        abmTokenStatus_ = null;
        if (abmTokenStatusBuilder_ != null) {
          abmTokenStatusBuilder_.dispose();
          abmTokenStatusBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.Builder getAbmTokenStatusBuilder() {
        // Setting bit 0x2 here is enough to satisfy the presence check in isInitialized, though
        // the nested status must still be complete itself.
        bitField0_ |= 0x00000002;
        onChanged();
        return getAbmTokenStatusFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatusOrBuilder getAbmTokenStatusOrBuilder() {
        // Live view when the field builder exists; otherwise the plain value or the default
        // instance.
        if (abmTokenStatusBuilder_ != null) {
          return abmTokenStatusBuilder_.getMessageOrBuilder();
        } else {
          return abmTokenStatus_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.getDefaultInstance() : abmTokenStatus_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus, sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.Builder, sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatusOrBuilder>
          getAbmTokenStatusFieldBuilder() {
        // Lazily created and seeded from the current status; the plain field is nulled so later
        // reads go through the field builder.
        if (abmTokenStatusBuilder_ == null) {
          abmTokenStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus, sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.Builder, sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatusOrBuilder>(
                  getAbmTokenStatus(),
                  getParentForChildren(),
                  isClean());
          abmTokenStatus_ = null;
        }
        return abmTokenStatusBuilder_;
      }

      /**
       * Holds a String or a ByteString, like the message field, but without volatile because a
       * builder is not meant to be shared between threads.
       */
      private java.lang.Object abmTokenExpireIn_ = "";
      /**
       * <code>optional string abmTokenExpireIn = 3;</code>
       * @return Whether the abmTokenExpireIn field is set.
       */
      public boolean hasAbmTokenExpireIn() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string abmTokenExpireIn = 3;</code>
       * @return The abmTokenExpireIn.
       */
      public java.lang.String getAbmTokenExpireIn() {
        java.lang.Object ref = abmTokenExpireIn_;
        // Decodes stored bytes and caches the string only when they are valid UTF-8, so invalid
        // input keeps its original bytes.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            abmTokenExpireIn_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string abmTokenExpireIn = 3;</code>
       * @return The bytes for abmTokenExpireIn.
       */
      public com.google.protobuf.ByteString
          getAbmTokenExpireInBytes() {
        java.lang.Object ref = abmTokenExpireIn_;
        // Encodes a stored String once and keeps the ByteString, so repeated byte access reuses
        // it.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          abmTokenExpireIn_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string abmTokenExpireIn = 3;</code>
       * @param value The abmTokenExpireIn to set.
       * @return This builder for chaining.
       */
      public Builder setAbmTokenExpireIn(
          java.lang.String value) {
        // Null is rejected; there is no value that stands for unset other than clearing the field.
        if (value == null) { throw new NullPointerException(); }
        abmTokenExpireIn_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string abmTokenExpireIn = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbmTokenExpireIn() {
        // Copies the default instance's value and clears bit 0x4, so hasAbmTokenExpireIn is false
        // and the field is left out of serialization.
        abmTokenExpireIn_ = getDefaultInstance().getAbmTokenExpireIn();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string abmTokenExpireIn = 3;</code>
       * @param value The bytes for abmTokenExpireIn to set.
       * @return This builder for chaining.
       */
      public Builder setAbmTokenExpireInBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check; the string getter later decodes them with
        // replacement characters if they are invalid.
        if (value == null) { throw new NullPointerException(); }
        abmTokenExpireIn_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * Overridden only to narrow the return type; the base class does the replacement.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds the given unknown fields to those already held instead of replacing them.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMABMGetOverviewResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMABMGetOverviewResponse)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse DEFAULT_INSTANCE;
    static {
      // Shared empty instance built once when the class initializes; newBuilder, toBuilder and the
      // merge short-circuit all compare against or start from it.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse();
    }

    /**
     * Same object on every call, so identity comparison against it is reliable.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a new builder without checking required fields; the parseFrom methods of the
     * base parser add that check afterwards.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<RpcMDMABMGetOverviewResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcMDMABMGetOverviewResponse>() {
      @java.lang.Override
      public RpcMDMABMGetOverviewResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially filled message is attached to the exception, so callers can inspect what
          // was read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error is converted to the protocol exception type so that
          // every failure here surfaces as one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped so the method only throws
          // InvalidProtocolBufferException, still with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Accessor for PARSER, returning the same instance.
     */
    public static com.google.protobuf.Parser<RpcMDMABMGetOverviewResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcMDMABMGetOverviewResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and accessor table, both assigned once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetOverviewResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetOverviewResponse_fieldAccessorTable;

  /**
   * File-level descriptor; it is ready only after the static block below has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; it is parsed together with the
    // dependency descriptors passed below, so the pieces must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n" + 
      "CNetworkMessage/ConsoleApi/Config/rpcmdmabmgetoverviewresponse" + 
      ".proto\022+Era.Common.NetworkMessage.Console" + 
      "Api.Config\0320DataDefinition/Common/era_ext" + 
      "ensions_proto.proto\032)DataDefinition/Commo" + 
      "n/uuid_protobuf.proto\032)DataDefinition/Con" + 
      "fig/MDM/ABM/token.proto\"\304\001\n" + 
      "\034RpcMDMABMGetOverviewResponse\022;\n" + 
      "\013licenseUuid\030\001 \001(\0132&.Era.Common.DataDefin" + 
      "ition.Common.Uuid\022M\n" + 
      "\016abmTokenStatus\030\002 \002(\01325.Era.Common.DataDe" + 
      "finition.Config.MDM.ABM.TokenStatus\022\030\n" + 
      "\020abmTokenExpireIn\030\003 \001(\tBp\n" + 
      "5sk.eset.era.g2webconsole.server.model.m" + 
      "essages.config\202\265\0305sk.eset.era.g2webcons" + 
      "ole.common.model.messages.config"
    };
    // Builds the file descriptor from the bytes above plus the three dependency descriptors, which
    // must already be initialized so their types can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.Token.getDescriptor(),
        });
    // Index 0 is the only message type in this file, so this is the descriptor of the nested
    // message class.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetOverviewResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method suffixes, for example "LicenseUuid" maps to
    // hasLicenseUuid and getLicenseUuid, or reflection-based access fails when the table is
    // initialized.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetOverviewResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetOverviewResponse_descriptor,
        new java.lang.String[] { "LicenseUuid", "AbmTokenStatus", "AbmTokenExpireIn", });
    // A registry holding the gwtPackage extension is used to reparse the descriptor's options, so
    // that custom option is available as a typed value instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency descriptor again makes sure those classes are initialized once this
    // class is.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.Token.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
