/*
 * Defines an immutable protobuf message with five fields: two required (iOSSettings,
 * abmTokenStatus), two optional Uuid values and one optional string (abmTokenExpireIn), plus a
 * mutable Builder that assembles it. Each field's presence is one bit in a bitField0_ int kept
 * separately by the message and by the Builder, and every hasX, writeTo, getSerializedSize,
 * equals, hashCode and build step consults those bits. Data enters through the PARSER or the
 * Builder setters, is copied into a fresh message by buildPartial, and leaves through writeTo. The
 * static block at the end must run before any reflective use, because getDescriptor and the
 * accessor table it builds are read by the message and the Builder alike.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.config;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.IosSettings;
import sk.quanorix.era.g2webconsole.server.model.objects.Token;

/**
 * Outer holder whose statics hold the file descriptor and field accessor table that the nested
 * message and Builder read; its private constructor means it is never instantiated.
 */
public final class Rpcmdmabmgetcustomersettingsresponse {
  private Rpcmdmabmgetcustomersettingsresponse() {}
  /**
   * No extensions are declared for this file, so the lite registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both entry points share one
    // (empty) body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code can read
   * field values from either without building first; hasX reports the presence bit, getX returns
   * the value or the type's default instance, and the string field is also offered as UTF-8 bytes.
   */
  public interface RpcMDMABMGetCustomerSettingsResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings iOSSettings = 1;</code>
     */
    boolean hasIOSSettings();
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings iOSSettings = 1;</code>
     */
    IosSettings.IOSSettings getIOSSettings();
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings iOSSettings = 1;</code>
     */
    IosSettings.IOSSettingsOrBuilder getIOSSettingsOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 2;</code>
     */
    boolean hasParentStaticGroupUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 2;</code>
     */
    UuidProtobuf.Uuid getParentStaticGroupUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 2;</code>
     */
    UuidProtobuf.UuidOrBuilder getParentStaticGroupUuidOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
     */
    boolean hasLicenseUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
     */
    UuidProtobuf.Uuid getLicenseUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
     */
    UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 4;</code>
     */
    boolean hasAbmTokenStatus();
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 4;</code>
     */
    Token.TokenStatus getAbmTokenStatus();
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 4;</code>
     */
    Token.TokenStatusOrBuilder getAbmTokenStatusOrBuilder();

    /**
     * <code>optional string abmTokenExpireIn = 5;</code>
     */
    boolean hasAbmTokenExpireIn();
    /**
     * <code>optional string abmTokenExpireIn = 5;</code>
     */
    String getAbmTokenExpireIn();
    /**
     * <code>optional string abmTokenExpireIn = 5;</code>
     */
    com.google.protobuf.ByteString
        getAbmTokenExpireInBytes();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMABMGetCustomerSettingsResponse}
   */
  public  static final class RpcMDMABMGetCustomerSettingsResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      RpcMDMABMGetCustomerSettingsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RpcMDMABMGetCustomerSettingsResponse.newBuilder() to construct.
    private RpcMDMABMGetCustomerSettingsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the Builder's unknown fields; the known field values are
      // copied afterwards by the Builder's buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; the string starts non-null while the
     * three-plus-one message fields stay null, and their getters substitute the matching default
     * instance, so no getter ever returns null.
     */
    private RpcMDMABMGetCustomerSettingsResponse() {
      abmTokenExpireIn_ = "";
    }

    /**
     * Runtime hook that returns a fresh empty instance; the parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RpcMDMABMGetCustomerSettingsResponse();
    }

    /**
     * Unknown fields are those read during parsing or merging whose numbers are not 1 to 5;
     * writeTo appends them, so they survive a parse-and-write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Returns the message descriptor that the outer class's static block extracts from the file
     * descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Rpcmdmabmgetcustomersettingsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetCustomerSettingsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on first use, matching the property names listed in the static block.
      return Rpcmdmabmgetcustomersettingsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetCustomerSettingsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcMDMABMGetCustomerSettingsResponse.class, RpcMDMABMGetCustomerSettingsResponse.Builder.class);
    }

    /**
     * Presence bits: 0x1 iOSSettings, 0x2 parentStaticGroupUuid, 0x4 licenseUuid, 0x8
     * abmTokenStatus, 0x10 abmTokenExpireIn; written only by Builder.buildPartial0 and read by
     * every hasX.
     */
    private int bitField0_;
    public static final int IOSSETTINGS_FIELD_NUMBER = 1;
    private IosSettings.IOSSettings iOSSettings_;
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings iOSSettings = 1;</code>
     */
    @Override
    public boolean hasIOSSettings() {
      // Presence comes from the bit, not from a null check, so a field explicitly set to its
      // default value still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings iOSSettings = 1;</code>
     */
    @Override
    public IosSettings.IOSSettings getIOSSettings() {
      // Falls back to the shared default instance when unset, so callers never see null even for
      // this required field.
      return iOSSettings_ == null ? IosSettings.IOSSettings.getDefaultInstance() : iOSSettings_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings iOSSettings = 1;</code>
     */
    @Override
    public IosSettings.IOSSettingsOrBuilder getIOSSettingsOrBuilder() {
      // The message holds no sub-builder, so the OrBuilder view is the same immutable object that
      // getIOSSettings returns.
      return iOSSettings_ == null ? IosSettings.IOSSettings.getDefaultInstance() : iOSSettings_;
    }

    public static final int PARENTSTATICGROUPUUID_FIELD_NUMBER = 2;
    private UuidProtobuf.Uuid parentStaticGroupUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 2;</code>
     */
    @Override
    public boolean hasParentStaticGroupUuid() {
      // Bit 0x2; an unset optional reads as an all-default Uuid through the getter below, so check
      // this before trusting the value.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 2;</code>
     */
    @Override
    public UuidProtobuf.Uuid getParentStaticGroupUuid() {
      return parentStaticGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentStaticGroupUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 2;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getParentStaticGroupUuidOrBuilder() {
      return parentStaticGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentStaticGroupUuid_;
    }

    /**
     * Field 3 shares the Uuid type with field 2 and differs only in bit and number.
     */
    public static final int LICENSEUUID_FIELD_NUMBER = 3;
    private UuidProtobuf.Uuid licenseUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
     */
    @Override
    public boolean hasLicenseUuid() {
      // Bit 0x4 marks licenseUuid present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
     */
    @Override
    public UuidProtobuf.Uuid getLicenseUuid() {
      return licenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder() {
      return licenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
    }

    public static final int ABMTOKENSTATUS_FIELD_NUMBER = 4;
    private Token.TokenStatus abmTokenStatus_;
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 4;</code>
     */
    @Override
    public boolean hasAbmTokenStatus() {
      // Bit 0x8; this is the second required field that isInitialized and Builder.build insist on.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 4;</code>
     */
    @Override
    public Token.TokenStatus getAbmTokenStatus() {
      // Returns the default TokenStatus when unset, which lets isInitialized call isInitialized on
      // it without a null check.
      return abmTokenStatus_ == null ? Token.TokenStatus.getDefaultInstance() : abmTokenStatus_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 4;</code>
     */
    @Override
    public Token.TokenStatusOrBuilder getAbmTokenStatusOrBuilder() {
      return abmTokenStatus_ == null ? Token.TokenStatus.getDefaultInstance() : abmTokenStatus_;
    }

    public static final int ABMTOKENEXPIREIN_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; the getters below swap one form for the other and
     * cache it, and volatile makes that cached swap visible to other threads reading the same
     * immutable message.
     */
    private volatile Object abmTokenExpireIn_ = "";
    /**
     * <code>optional string abmTokenExpireIn = 5;</code>
     */
    @Override
    public boolean hasAbmTokenExpireIn() {
      // Bit 0x10; an unset string still reads back from the getter as its initial value, so only
      // this method distinguishes unset from set-to-that-value.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string abmTokenExpireIn = 5;</code>
     */
    @Override
    public String getAbmTokenExpireIn() {
      Object ref = abmTokenExpireIn_;
      // A String means it was already decoded or was set as text, so it is returned as is.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 replaces malformed byte sequences instead of failing, so this always yields
        // a String.
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8; for invalid bytes the original
        // ByteString is kept so serialization writes the exact bytes received, and every call
        // decodes again.
        if (bs.isValidUtf8()) {
          abmTokenExpireIn_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string abmTokenExpireIn = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAbmTokenExpireInBytes() {
      // The reverse conversion: a String is encoded once and the ByteString cached in its place,
      // so a later getAbmTokenExpireIn call decodes and re-caches the String again; the two
      // getters can alternate the stored form.
      Object ref = abmTokenExpireIn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        abmTokenExpireIn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 0 false, 1 true; the message is immutable, so
     * the first answer holds for its lifetime.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both required fields must be present: iOSSettings here and abmTokenStatus just below; a
      // parsed message without either fails this check.
      if (!hasIOSSettings()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAbmTokenStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional nested messages are validated only when present; an absent Uuid cannot make the
      // message invalid.
      if (hasParentStaticGroupUuid()) {
        if (!getParentStaticGroupUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLicenseUuid()) {
        if (!getLicenseUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // abmTokenStatus is also checked for its own required fields, while iOSSettings is checked
      // here only for presence.
      if (!getAbmTokenStatus().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field number, then unknown fields last; the byte
     * count must equal getSerializedSize, which walks the same bits in the same order.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getIOSSettings());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getParentStaticGroupUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getLicenseUuid());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getAbmTokenStatus());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // writeString accepts either stored form, String or ByteString, so no conversion is forced
        // before writing.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, abmTokenExpireIn_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is inherited and starts at -1; the message is immutable, so a computed size
      // is reused on every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getIOSSettings());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getParentStaticGroupUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getLicenseUuid());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getAbmTokenStatus());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // computeStringSize also accepts either stored form, matching what writeTo emits.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, abmTokenExpireIn_);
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
      if (!(obj instanceof RpcMDMABMGetCustomerSettingsResponse)) {
        // Other Message types fall back to the library's generic, descriptor-based comparison
        // instead of returning false directly.
        return super.equals(obj);
      }
      RpcMDMABMGetCustomerSettingsResponse other = (RpcMDMABMGetCustomerSettingsResponse) obj;

      if (hasIOSSettings() != other.hasIOSSettings()) return false;
      if (hasIOSSettings()) {
        if (!getIOSSettings()
            .equals(other.getIOSSettings())) return false;
      }
      if (hasParentStaticGroupUuid() != other.hasParentStaticGroupUuid()) return false;
      if (hasParentStaticGroupUuid()) {
        if (!getParentStaticGroupUuid()
            .equals(other.getParentStaticGroupUuid())) return false;
      }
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
        // Comparing through the getter decodes either side that is stored as bytes, so a String
        // form and a ByteString form of the same text compare equal.
        if (!getAbmTokenExpireIn()
            .equals(other.getAbmTokenExpireIn())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different leftover fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor's hash keeps messages of different types apart even when their
      // fields match.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIOSSettings()) {
        // Each present field mixes in its number and then its value; absent fields add nothing,
        // which keeps hashCode consistent with equals.
        hash = (37 * hash) + IOSSETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getIOSSettings().hashCode();
      }
      if (hasParentStaticGroupUuid()) {
        hash = (37 * hash) + PARENTSTATICGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getParentStaticGroupUuid().hashCode();
      }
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
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; AbstractParser's parseFrom runs
     * parsePartialFrom and then rejects a result that fails isInitialized, so a missing required
     * field surfaces as InvalidProtocolBufferException.
     */
    public static RpcMDMABMGetCustomerSettingsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcMDMABMGetCustomerSettingsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcMDMABMGetCustomerSettingsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcMDMABMGetCustomerSettingsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcMDMABMGetCustomerSettingsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcMDMABMGetCustomerSettingsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which lets plain IOExceptions from the
     * stream reach the caller instead of wrapping them.
     */
    public static RpcMDMABMGetCustomerSettingsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcMDMABMGetCustomerSettingsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * sit one after another in a single stream.
     */
    public static RpcMDMABMGetCustomerSettingsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcMDMABMGetCustomerSettingsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcMDMABMGetCustomerSettingsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcMDMABMGetCustomerSettingsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both start from an empty Builder, since DEFAULT_INSTANCE
     * has no fields set.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcMDMABMGetCustomerSettingsResponse prototype) {
      // Starts empty and merges the prototype, so only fields present in the prototype end up set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent forwards change notifications upward, so a parent builder that nests
     * this message learns when it is edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMABMGetCustomerSettingsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        RpcMDMABMGetCustomerSettingsResponseOrBuilder {
      /**
       * Same descriptor as the message, exposed statically on the Builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Rpcmdmabmgetcustomersettingsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetCustomerSettingsResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcmdmabmgetcustomersettingsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetCustomerSettingsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcMDMABMGetCustomerSettingsResponse.class, RpcMDMABMGetCustomerSettingsResponse.Builder.class);
      }

      // Construct using Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse.newBuilder()
      private Builder() {
        // Both constructors run maybeForceBuilderInitialization, so the eager-builder setting
        // applies however the Builder is created.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this builder through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, all four nested fields get their
        // field builders at once, so every later access goes through the builder path instead of
        // the plain fields.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getIOSSettingsFieldBuilder();
          getParentStaticGroupUuidFieldBuilder();
          getLicenseUuidFieldBuilder();
          getAbmTokenStatusFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear drops unknown fields; the rest resets every bit and value so the Builder
        // matches a fresh one.
        super.clear();
        bitField0_ = 0;
        iOSSettings_ = null;
        // Disposing detaches the field builder from this parent so it stops sending change
        // notifications; nulling it returns the field to the plain-value path.
        if (iOSSettingsBuilder_ != null) {
          iOSSettingsBuilder_.dispose();
          iOSSettingsBuilder_ = null;
        }
        parentStaticGroupUuid_ = null;
        if (parentStaticGroupUuidBuilder_ != null) {
          parentStaticGroupUuidBuilder_.dispose();
          parentStaticGroupUuidBuilder_ = null;
        }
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
        // The string is reset directly; its presence bit was already cleared along with the
        // others.
        abmTokenExpireIn_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcmdmabmgetcustomersettingsresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetCustomerSettingsResponse_descriptor;
      }

      @Override
      public RpcMDMABMGetCustomerSettingsResponse getDefaultInstanceForType() {
        return RpcMDMABMGetCustomerSettingsResponse.getDefaultInstance();
      }

      @Override
      public RpcMDMABMGetCustomerSettingsResponse build() {
        RpcMDMABMGetCustomerSettingsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcMDMABMGetCustomerSettingsResponse buildPartial() {
        // The message constructor takes the unknown fields; known fields are copied only if at
        // least one bit is set, otherwise they keep their null or initial values and the getters
        // supply defaults.
        RpcMDMABMGetCustomerSettingsResponse result = new RpcMDMABMGetCustomerSettingsResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose bit is set and carries the same bits over; with bits 0x9,
       * iOSSettings and abmTokenStatus are copied, to_bitField0_ ends as 0x9 and the two Uuid
       * fields stay null in the result.
       */
      private void buildPartial0(RpcMDMABMGetCustomerSettingsResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder exists it owns the value and the plain field is null, so the
          // value must come from build() there.
          result.iOSSettings_ = iOSSettingsBuilder_ == null
              ? iOSSettings_
              : iOSSettingsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.parentStaticGroupUuid_ = parentStaticGroupUuidBuilder_ == null
              ? parentStaticGroupUuid_
              : parentStaticGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.licenseUuid_ = licenseUuidBuilder_ == null
              ? licenseUuid_
              : licenseUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.abmTokenStatus_ = abmTokenStatusBuilder_ == null
              ? abmTokenStatus_
              : abmTokenStatusBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // The stored String or ByteString is immutable, so the reference is shared rather than
          // copied.
          result.abmTokenExpireIn_ = abmTokenExpireIn_;
          to_bitField0_ |= 0x00000010;
        }
        // ORed into the result's bits, which start at 0 in the fresh message, so the result
        // reports exactly the fields copied above.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only delegate to the library, which performs reflective edits through the
       * field accessor table.
       */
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
        // Same-type input takes the typed merge below; any other Message goes through the
        // library's reflective merge, which matches fields by descriptor.
        if (other instanceof RpcMDMABMGetCustomerSettingsResponse) {
          return mergeFrom((RpcMDMABMGetCustomerSettingsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcMDMABMGetCustomerSettingsResponse other) {
        // Identity check against the shared empty instance: merging it changes nothing, so even
        // onChanged is skipped.
        if (other == RpcMDMABMGetCustomerSettingsResponse.getDefaultInstance()) return this;
        if (other.hasIOSSettings()) {
          // Message fields present in other are merged into the current values, not swapped in,
          // through the mergeX methods.
          mergeIOSSettings(other.getIOSSettings());
        }
        if (other.hasParentStaticGroupUuid()) {
          mergeParentStaticGroupUuid(other.getParentStaticGroupUuid());
        }
        if (other.hasLicenseUuid()) {
          mergeLicenseUuid(other.getLicenseUuid());
        }
        if (other.hasAbmTokenStatus()) {
          mergeAbmTokenStatus(other.getAbmTokenStatus());
        }
        if (other.hasAbmTokenExpireIn()) {
          // The string is replaced, not merged, and copied in whatever form other stores it,
          // String or ByteString, without conversion.
          abmTokenExpireIn_ = other.abmTokenExpireIn_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        // Unknown fields from other are added to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasIOSSettings()) {
          return false;
        }
        if (!hasAbmTokenStatus()) {
          return false;
        }
        if (hasParentStaticGroupUuid()) {
          if (!getParentStaticGroupUuid().isInitialized()) {
            return false;
          }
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

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is field number shifted left by three, ORed with the wire type; 10 = 1<<3 |
            // 2 is field 1 length-delimited, and 18, 26, 34 and 42 are fields 2 to 5 the same way.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // readMessage merges into the field's sub-builder, so if field 1 appears twice in
                // the input the second occurrence is merged into the first instead of replacing
                // it.
                input.readMessage(
                    getIOSSettingsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getParentStaticGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getLicenseUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getAbmTokenStatusFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Raw bytes are stored without UTF-8 validation; decoding waits until
                // getAbmTokenExpireIn is called.
                abmTokenExpireIn_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Unrecognised fields are kept as unknown fields; a false result means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
          // and the parse error itself otherwise.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, because fields read before the failure already
          // changed the builder and stay in it.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, so buildPartial0 can copy bits one for one.
       */
      private int bitField0_;

      /**
       * The plain field and the field builder below never both hold a value: once
       * getIOSSettingsFieldBuilder runs, the value moves into the builder and this field is
       * nulled.
       */
      private IosSettings.IOSSettings iOSSettings_;
      private com.google.protobuf.SingleFieldBuilderV3<
              IosSettings.IOSSettings, IosSettings.IOSSettings.Builder, IosSettings.IOSSettingsOrBuilder> iOSSettingsBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings iOSSettings = 1;</code>
       */
      public boolean hasIOSSettings() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings iOSSettings = 1;</code>
       */
      public IosSettings.IOSSettings getIOSSettings() {
        // Reads from whichever of the two holders currently owns the value.
        if (iOSSettingsBuilder_ == null) {
          return iOSSettings_ == null ? IosSettings.IOSSettings.getDefaultInstance() : iOSSettings_;
        } else {
          return iOSSettingsBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings iOSSettings = 1;</code>
       */
      public Builder setIOSSettings(IosSettings.IOSSettings value) {
        if (iOSSettingsBuilder_ == null) {
          // The plain path rejects null explicitly; a null here would otherwise be hidden by the
          // getter's default fallback.
          if (value == null) {
            throw new NullPointerException();
          }
          iOSSettings_ = value;
        } else {
          iOSSettingsBuilder_.setMessage(value);
        }
        // Marks the field present even when the value equals the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings iOSSettings = 1;</code>
       */
      public Builder setIOSSettings(
          IosSettings.IOSSettings.Builder builderForValue) {
        if (iOSSettingsBuilder_ == null) {
          // The passed builder is built now, so later changes to it do not reach this message.
          iOSSettings_ = builderForValue.build();
        } else {
          iOSSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings iOSSettings = 1;</code>
       */
      public Builder mergeIOSSettings(IosSettings.IOSSettings value) {
        if (iOSSettingsBuilder_ == null) {
          // Merging only happens into a real existing value; when the field is unset, null or the
          // shared default, the incoming value is stored directly, which spares creating a
          // sub-builder.
          if (((bitField0_ & 0x00000001) != 0) &&
            iOSSettings_ != null &&
            iOSSettings_ != IosSettings.IOSSettings.getDefaultInstance()) {
            // getIOSSettingsBuilder moves the current value into a field builder and merges into
            // it, so from then on this field goes through the builder path.
            getIOSSettingsBuilder().mergeFrom(value);
          } else {
            iOSSettings_ = value;
          }
        } else {
          iOSSettingsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings iOSSettings = 1;</code>
       */
      public Builder clearIOSSettings() {
        // Clears the presence bit; since iOSSettings is required, build will then fail until it is
        // set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        iOSSettings_ = null;
        if (iOSSettingsBuilder_ != null) {
          iOSSettingsBuilder_.dispose();
          iOSSettingsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings iOSSettings = 1;</code>
       */
      public IosSettings.IOSSettings.Builder getIOSSettingsBuilder() {
        // Asking for the sub-builder marks the field present even if nothing is edited, so merely
        // calling this makes hasIOSSettings true with default contents.
        bitField0_ |= 0x00000001;
        onChanged();
        return getIOSSettingsFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings iOSSettings = 1;</code>
       */
      public IosSettings.IOSSettingsOrBuilder getIOSSettingsOrBuilder() {
        if (iOSSettingsBuilder_ != null) {
          // With a field builder, the view reflects unbuilt edits made through
          // getIOSSettingsBuilder.
          return iOSSettingsBuilder_.getMessageOrBuilder();
        } else {
          return iOSSettings_ == null ?
              IosSettings.IOSSettings.getDefaultInstance() : iOSSettings_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings iOSSettings = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              IosSettings.IOSSettings, IosSettings.IOSSettings.Builder, IosSettings.IOSSettingsOrBuilder>
          getIOSSettingsFieldBuilder() {
        // Created lazily and seeded with the current value (the default when unset), so earlier
        // plain-path edits are kept.
        if (iOSSettingsBuilder_ == null) {
          iOSSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  IosSettings.IOSSettings, IosSettings.IOSSettings.Builder, IosSettings.IOSSettingsOrBuilder>(
                  getIOSSettings(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled only after getIOSSettings has been read above; reversing
          // those steps would seed the builder with the default and lose the value.
          iOSSettings_ = null;
        }
        return iOSSettingsBuilder_;
      }

      /**
       * Plain holder for field 2; null while unset or while parentStaticGroupUuidBuilder_ owns the
       * value.
       */
      private UuidProtobuf.Uuid parentStaticGroupUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> parentStaticGroupUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 2;</code>
       */
      public boolean hasParentStaticGroupUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 2;</code>
       */
      public UuidProtobuf.Uuid getParentStaticGroupUuid() {
        // An unset field reads as the default Uuid, so callers should test
        // hasParentStaticGroupUuid first.
        if (parentStaticGroupUuidBuilder_ == null) {
          return parentStaticGroupUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : parentStaticGroupUuid_;
        } else {
          return parentStaticGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 2;</code>
       */
      public Builder setParentStaticGroupUuid(UuidProtobuf.Uuid value) {
        if (parentStaticGroupUuidBuilder_ == null) {
          // Null is rejected on the plain path, matching setIOSSettings.
          if (value == null) {
            throw new NullPointerException();
          }
          parentStaticGroupUuid_ = value;
        } else {
          parentStaticGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 2;</code>
       */
      public Builder setParentStaticGroupUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (parentStaticGroupUuidBuilder_ == null) {
          // Built immediately, so the passed builder can be reused or changed afterwards without
          // affecting this field.
          parentStaticGroupUuid_ = builderForValue.build();
        } else {
          parentStaticGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 2;</code>
       */
      public Builder mergeParentStaticGroupUuid(UuidProtobuf.Uuid value) {
        if (parentStaticGroupUuidBuilder_ == null) {
          // Example: with bit 0x2 set and a non-default Uuid stored, the incoming Uuid is merged
          // field by field into it; with the bit clear, the incoming value simply becomes the
          // field.
          if (((bitField0_ & 0x00000002) != 0) &&
            parentStaticGroupUuid_ != null &&
            parentStaticGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getParentStaticGroupUuidBuilder().mergeFrom(value);
          } else {
            parentStaticGroupUuid_ = value;
          }
        } else {
          parentStaticGroupUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 2;</code>
       */
      public Builder clearParentStaticGroupUuid() {
        // Only bit 0x2 is cleared; the other four fields keep their values.
        bitField0_ = (bitField0_ & ~0x00000002);
        parentStaticGroupUuid_ = null;
        if (parentStaticGroupUuidBuilder_ != null) {
          parentStaticGroupUuidBuilder_.dispose();
          parentStaticGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 2;</code>
       */
      public UuidProtobuf.Uuid.Builder getParentStaticGroupUuidBuilder() {
        // Sets bit 0x2 before returning the editable builder, so calling this for a read-only look
        // also marks the optional field present and it will be serialized.
        bitField0_ |= 0x00000002;
        onChanged();
        return getParentStaticGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 2;</code>
       */
      public UuidProtobuf.UuidOrBuilder getParentStaticGroupUuidOrBuilder() {
        // The builder path returns a live view that reflects edits not yet built.
        if (parentStaticGroupUuidBuilder_ != null) {
          return parentStaticGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return parentStaticGroupUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : parentStaticGroupUuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid parentStaticGroupUuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          getParentStaticGroupUuidFieldBuilder() {
        // Seeds a new field builder from the current value and then hands ownership to it by
        // nulling the plain field.
        if (parentStaticGroupUuidBuilder_ == null) {
          parentStaticGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getParentStaticGroupUuid(),
                  getParentForChildren(),
                  isClean());
          parentStaticGroupUuid_ = null;
        }
        return parentStaticGroupUuidBuilder_;
      }

      /**
       * Plain holder for field 3, managed exactly like parentStaticGroupUuid_ but with bit 0x4.
       */
      private UuidProtobuf.Uuid licenseUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> licenseUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
       */
      public boolean hasLicenseUuid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
       */
      public UuidProtobuf.Uuid getLicenseUuid() {
        // Returns the default Uuid when neither holder has a value.
        if (licenseUuidBuilder_ == null) {
          return licenseUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
        } else {
          return licenseUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
       */
      public Builder setLicenseUuid(UuidProtobuf.Uuid value) {
        if (licenseUuidBuilder_ == null) {
          // A null Uuid is refused here rather than stored.
          if (value == null) {
            throw new NullPointerException();
          }
          licenseUuid_ = value;
        } else {
          licenseUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
       */
      public Builder setLicenseUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (licenseUuidBuilder_ == null) {
          // builderForValue.build() runs now, so any later edit to that builder is not seen here.
          licenseUuid_ = builderForValue.build();
        } else {
          licenseUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
       */
      public Builder mergeLicenseUuid(UuidProtobuf.Uuid value) {
        if (licenseUuidBuilder_ == null) {
          // A stored default instance is treated like unset and overwritten, since merging into an
          // all-default value would give the same result.
          if (((bitField0_ & 0x00000004) != 0) &&
            licenseUuid_ != null &&
            licenseUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getLicenseUuidBuilder().mergeFrom(value);
          } else {
            licenseUuid_ = value;
          }
        } else {
          licenseUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
       */
      public Builder clearLicenseUuid() {
        // Clearing bit 0x4 removes licenseUuid from output and from isInitialized's nested check.
        bitField0_ = (bitField0_ & ~0x00000004);
        licenseUuid_ = null;
        if (licenseUuidBuilder_ != null) {
          licenseUuidBuilder_.dispose();
          licenseUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
       */
      public UuidProtobuf.Uuid.Builder getLicenseUuidBuilder() {
        // Marks licenseUuid present as a side effect, even if the returned builder is never
        // edited.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLicenseUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
       */
      public UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder() {
        if (licenseUuidBuilder_ != null) {
          return licenseUuidBuilder_.getMessageOrBuilder();
        } else {
          return licenseUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid licenseUuid = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          getLicenseUuidFieldBuilder() {
        // The field builder is seeded from getLicenseUuid before licenseUuid_ is nulled,
        // preserving a value set on the plain path.
        if (licenseUuidBuilder_ == null) {
          licenseUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getLicenseUuid(),
                  getParentForChildren(),
                  isClean());
          licenseUuid_ = null;
        }
        return licenseUuidBuilder_;
      }

      /**
       * Plain holder for the required field 4; build fails while bit 0x8 is clear.
       */
      private Token.TokenStatus abmTokenStatus_;
      private com.google.protobuf.SingleFieldBuilderV3<
              Token.TokenStatus, Token.TokenStatus.Builder, Token.TokenStatusOrBuilder> abmTokenStatusBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 4;</code>
       */
      public boolean hasAbmTokenStatus() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 4;</code>
       */
      public Token.TokenStatus getAbmTokenStatus() {
        // Chooses the field builder's message over the plain field when a builder exists.
        if (abmTokenStatusBuilder_ == null) {
          return abmTokenStatus_ == null ? Token.TokenStatus.getDefaultInstance() : abmTokenStatus_;
        } else {
          return abmTokenStatusBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 4;</code>
       */
      public Builder setAbmTokenStatus(Token.TokenStatus value) {
        if (abmTokenStatusBuilder_ == null) {
          // Null cannot be set; the only way to unset this required field is clearAbmTokenStatus.
          if (value == null) {
            throw new NullPointerException();
          }
          abmTokenStatus_ = value;
        } else {
          abmTokenStatusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 4;</code>
       */
      public Builder setAbmTokenStatus(
          Token.TokenStatus.Builder builderForValue) {
        if (abmTokenStatusBuilder_ == null) {
          // The passed builder is built immediately; if it lacks TokenStatus's own required
          // fields, that surfaces as the builder's own build error.
          abmTokenStatus_ = builderForValue.build();
        } else {
          abmTokenStatusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 4;</code>
       */
      public Builder mergeAbmTokenStatus(Token.TokenStatus value) {
        if (abmTokenStatusBuilder_ == null) {
          // Merges into an existing non-default status; otherwise the incoming status replaces the
          // field.
          if (((bitField0_ & 0x00000008) != 0) &&
            abmTokenStatus_ != null &&
            abmTokenStatus_ != Token.TokenStatus.getDefaultInstance()) {
            getAbmTokenStatusBuilder().mergeFrom(value);
          } else {
            abmTokenStatus_ = value;
          }
        } else {
          abmTokenStatusBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 4;</code>
       */
      public Builder clearAbmTokenStatus() {
        // After this, isInitialized and build fail until abmTokenStatus is set again.
        bitField0_ = (bitField0_ & ~0x00000008);
        abmTokenStatus_ = null;
        if (abmTokenStatusBuilder_ != null) {
          abmTokenStatusBuilder_.dispose();
          abmTokenStatusBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 4;</code>
       */
      public Token.TokenStatus.Builder getAbmTokenStatusBuilder() {
        // Sets bit 0x8 up front, so a caller editing the returned builder satisfies the presence
        // requirement, though isInitialized still checks the status's own fields.
        bitField0_ |= 0x00000008;
        onChanged();
        return getAbmTokenStatusFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 4;</code>
       */
      public Token.TokenStatusOrBuilder getAbmTokenStatusOrBuilder() {
        // A live view when the field builder exists, otherwise the stored or default status.
        if (abmTokenStatusBuilder_ != null) {
          return abmTokenStatusBuilder_.getMessageOrBuilder();
        } else {
          return abmTokenStatus_ == null ?
              Token.TokenStatus.getDefaultInstance() : abmTokenStatus_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus abmTokenStatus = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              Token.TokenStatus, Token.TokenStatus.Builder, Token.TokenStatusOrBuilder>
          getAbmTokenStatusFieldBuilder() {
        // Lazily built like the other three field builders; ownership of the value moves from
        // abmTokenStatus_ to it.
        if (abmTokenStatusBuilder_ == null) {
          abmTokenStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  Token.TokenStatus, Token.TokenStatus.Builder, Token.TokenStatusOrBuilder>(
                  getAbmTokenStatus(),
                  getParentForChildren(),
                  isClean());
          abmTokenStatus_ = null;
        }
        return abmTokenStatusBuilder_;
      }

      /**
       * Same String-or-ByteString scheme as the message field, but not volatile: a Builder is
       * mutable and not meant to be shared across threads.
       */
      private Object abmTokenExpireIn_ = "";
      /**
       * <code>optional string abmTokenExpireIn = 5;</code>
       */
      public boolean hasAbmTokenExpireIn() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string abmTokenExpireIn = 5;</code>
       */
      public String getAbmTokenExpireIn() {
        Object ref = abmTokenExpireIn_;
        // Bytes are decoded and, when valid UTF-8, cached as String; invalid bytes stay as bytes
        // and decode with replacement characters on every call.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            abmTokenExpireIn_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string abmTokenExpireIn = 5;</code>
       */
      public com.google.protobuf.ByteString
          getAbmTokenExpireInBytes() {
        Object ref = abmTokenExpireIn_;
        // Encoding a String caches the ByteString in its place, so repeated byte reads cost
        // nothing extra.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          abmTokenExpireIn_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string abmTokenExpireIn = 5;</code>
       */
      public Builder setAbmTokenExpireIn(
          String value) {
        // Null is refused; any other String, even empty, sets bit 0x10.
        if (value == null) { throw new NullPointerException(); }
        abmTokenExpireIn_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string abmTokenExpireIn = 5;</code>
       */
      public Builder clearAbmTokenExpireIn() {
        // Takes the default instance's value, so a cleared builder and a fresh one read back the
        // same string, and clears bit 0x10 so the field is not written.
        abmTokenExpireIn_ = getDefaultInstance().getAbmTokenExpireIn();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string abmTokenExpireIn = 5;</code>
       */
      public Builder setAbmTokenExpireInBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given without a UTF-8 check; malformed input only shows up as
        // replacement characters when read back as a String.
        if (value == null) { throw new NullPointerException(); }
        abmTokenExpireIn_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field overrides only delegate to the superclass.
       */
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
     * Shared immutable empty instance; toBuilder and mergeFrom compare against it by identity, so
     * it must stay the one object returned by getDefaultInstance.
     */
    private static final RpcMDMABMGetCustomerSettingsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RpcMDMABMGetCustomerSettingsResponse();
    }

    public static RpcMDMABMGetCustomerSettingsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser never checks required fields itself; AbstractParser's parseFrom methods run that
     * check on the result of parsePartialFrom.
     */
    @Deprecated public static final com.google.protobuf.Parser<RpcMDMABMGetCustomerSettingsResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcMDMABMGetCustomerSettingsResponse>() {
      @Override
      public RpcMDMABMGetCustomerSettingsResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse keeps concurrent parses from sharing state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the error, so callers can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is reported as a protocol error as well, still carrying
          // the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped so the method keeps its declared exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check that build would run.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same shared parser as the PARSER field.
     */
    public static com.google.protobuf.Parser<RpcMDMABMGetCustomerSettingsResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcMDMABMGetCustomerSettingsResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcMDMABMGetCustomerSettingsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and then read by getDescriptor on both the message and the
   * Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetCustomerSettingsResponse_descriptor;
  /**
   * Bound to the message and Builder classes the first time internalGetFieldAccessorTable runs.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetCustomerSettingsResponse_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated literals; it is parsed as raw bytes, so
    // it has to stay byte-for-byte intact.
    String[] descriptorData = {
      "\nKNetworkMessage/ConsoleApi/Config/rpcmdma" +
      "bmgetcustomersettingsresponse.proto\022+Era." +
      "Common.NetworkMessage.ConsoleApi.Config\032" +
      "0DataDefinition/Common/era_extensions_pro" +
      "to.proto\032)DataDefinition/Common/uuid_prot" +
      "obuf.proto\0320DataDefinition/Config/MDM/AB" +
      "M/ios_settings.proto\032)DataDefinition/Conf" +
      "ig/MDM/ABM/token.proto\"\337\002\n$RpcMDMABMGetCu" +
      "stomerSettingsResponse\022J\n\013iOSSettings\030\001 " +
      "\002(\01325.Era.Common.DataDefinition.Config.MD" +
      "M.ABM.IOSSettings\022E\n\025parentStaticGroupUu" +
      "id\030\002 \001(\0132&.Era.Common.DataDefinition.Com" +
      "mon.Uuid\022;\n\013licenseUuid\030\003 \001(\0132&.Era.Comm" +
      "on.DataDefinition.Common.Uuid\022M\n\016abmToke" +
      "nStatus\030\004 \002(\01325.Era.Common.DataDefinitio" +
      "n.Config.MDM.ABM.TokenStatus\022\030\n\020abmToken" +
      "ExpireIn\030\005 \001(\tBp\n5sk.eset.era.g2webconso" +
      "le.server.model.messages.config\202\265\0305sk.ese" +
      "t.era.g2webconsole.common.model.messages" +
      ".config"
    };
    // Builds the file descriptor and resolves its type references against the four dependency
    // descriptors passed here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
        EraExtensionsProto.getDescriptor(),
        UuidProtobuf.getDescriptor(),
        IosSettings.getDescriptor(),
        Token.getDescriptor(),
      });
    // Takes the first message type declared in the file as this message's descriptor.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetCustomerSettingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names are the suffixes reflection appends to has, get, set and clear to find
    // accessor methods, listed in field-number order 1 to 5; a renamed accessor needs the matching
    // entry changed here.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetCustomerSettingsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMGetCustomerSettingsResponse_descriptor,
        new String[] { "IOSSettings", "ParentStaticGroupUuid", "LicenseUuid", "AbmTokenStatus", "AbmTokenExpireIn", });
    // Registers EraExtensionsProto.gwtPackage and reparses the descriptor's options with it, so
    // that option becomes available as a typed extension value instead of an unknown field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling a static method on each dependency class triggers its static initialization if it
    // has not run yet.
    EraExtensionsProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    IosSettings.getDescriptor();
    Token.getDescriptor();
  }

}
