/*
 * Defines an immutable message with three nested message fields (an IOSSettings value and two Uuid
 * values), plus its Builder, its parser and its descriptor wiring on the protobuf runtime. Data
 * comes in through the parseFrom overloads, which all go through PARSER. PARSER fills a Builder
 * tag by tag and then builds a message whose presence bits record which fields arrived. Outgoing
 * data is assembled with newBuilder(), the setters and build(), which refuses a message lacking
 * any of the three fields, and is then written by writeTo. The static block at the end must run
 * before any descriptor or reflective access, because the message and Builder both read the
 * descriptor and accessor table it creates.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.config;

/**
 * Holder class only: it carries the nested message type, the shared read interface and the static
 * descriptor state, and cannot be instantiated.
 */
public final class Rpcmdmabmsetcustomersettingsrequest {
  /**
   * Private so the holder is used only through its static members and nested types.
   */
  private Rpcmdmabmsetcustomersettingsrequest() {}
  /**
   * Has an empty body, so calling it leaves the registry unchanged; this holder contributes
   * nothing to a lite registry.
   */
  public static void registerAllExtensions(
                                           com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so that this overload resolves to the empty one above; the result is
   * the same no-op either way.
   */
  public static void registerAllExtensions(
                                           com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the built message and its Builder, so code that only reads fields can
   * take either one without building first.
   */
  public interface RpcMDMABMSetCustomerSettingsRequestOrBuilder extends
                                                                   // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMABMSetCustomerSettingsRequest)
                                                                   com.google.protobuf.MessageOrBuilder {

    /**
     * Reports whether ios_settings was set or parsed, which the getter alone cannot show because
     * it never returns null.
     */
    public boolean hasIosSettings();                 
    /**
     * Returns the default IOSSettings instance rather than null when the field is absent, so
     * callers must use hasIosSettings to tell absence from an empty value.
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings getIosSettings();  
    public sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettingsOrBuilder getIosSettingsOrBuilder(); 

    /**
     * Presence test for parent_static_group_uuid; the getter below falls back to the default Uuid
     * when it is absent.
     */
    public boolean hasParentStaticGroupUuid();       
    /**
     * Returns the default Uuid when the field is unset, never null.
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentStaticGroupUuid();  
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentStaticGroupUuidOrBuilder(); 

    /**
     * Presence test for license_uuid, needed because getLicenseUuid never signals absence by
     * returning null.
     */
    public boolean hasLicenseUuid();                 
    /**
     * Returns the default Uuid when license_uuid is absent.
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid();  
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder(); 
  }
  /**
   * Protobuf type {@link Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMABMSetCustomerSettingsRequest}
   */
  public  static final class RpcMDMABMSetCustomerSettingsRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMABMSetCustomerSettingsRequest)
      RpcMDMABMSetCustomerSettingsRequestOrBuilder {
  /**
   * Fixed serialization id for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use RpcMDMABMSetCustomerSettingsRequest.newBuilder() to construct.
    private RpcMDMABMSetCustomerSettingsRequest(
                                                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields, so fields that were not
      // recognized while parsing stay with the built message.
      super(builder);
    }
    /**
     * Leaves all three field references null and every presence bit clear; DEFAULT_INSTANCE and
     * newInstance both use this empty state.
     */
    private RpcMDMABMSetCustomerSettingsRequest() {
    }

    /**
     * Reflection hook the runtime calls to obtain a fresh empty instance; the parameter exists
     * only to select this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
                                 UnusedPrivateParameter unused) {
      return new RpcMDMABMSetCustomerSettingsRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
      // Holds tags that this message does not declare, kept from parsing so that writeTo and
      // equals still take them into account.
      return this.unknownFields;
    }
    /**
     * Static access to the message descriptor, which is set in the outer class's static block and
     * is therefore available once that class is loaded.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMSetCustomerSettingsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
      // The accessor table is bound to the message and Builder classes lazily on first use; later
      // calls return the already-bound table, and reflective getField or setField calls depend on
      // it.
      return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMSetCustomerSettingsRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest.Builder.class);
    }

    /**
     * Presence bits for the three fields: 0x1 is ios_settings, 0x2 is parent_static_group_uuid,
     * 0x4 is license_uuid. For example, a value of 5 (0x1 | 0x4) means ios_settings and
     * license_uuid are present but the parent group is not.
     */
    private int bitField0_;
    /**
     * Wire field number, also mixed into hashCode so that equal values in different fields hash
     * differently.
     */
    public static final int IOS_SETTINGS_FIELD_NUMBER = 1;
    /**
     * Null until buildPartial copies a value in; every reader substitutes the default instance for
     * null.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings iosSettings_;
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings ios_settings = 1;</code>
     * @return Whether the iosSettings field is set.
     */
    @Override
    public boolean hasIosSettings() {
      // Tests bit 0x1, not the reference, so the field counts as present even when it holds the
      // default IOSSettings value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings ios_settings = 1;</code>
     * @return The iosSettings.
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings getIosSettings() {
      // The null fallback lets callers chain reads without checks; a set field returns the stored
      // instance itself.
      return iosSettings_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.getDefaultInstance() : iosSettings_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings ios_settings = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettingsOrBuilder getIosSettingsOrBuilder() {
      // Returns the same object as getIosSettings, since a built message has no nested builder.
      return iosSettings_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.getDefaultInstance() : iosSettings_;
    }

    /**
     * Field number 2, used by writeTo, getSerializedSize and hashCode for this field.
     */
    public static final int PARENT_STATIC_GROUP_UUID_FIELD_NUMBER = 2;
    /**
     * Stays null unless the Builder had bit 0x2 set when buildPartial ran.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentStaticGroupUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parent_static_group_uuid = 2;</code>
     * @return Whether the parentStaticGroupUuid field is set.
     */
    @Override
    public boolean hasParentStaticGroupUuid() {
      // Tests presence bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parent_static_group_uuid = 2;</code>
     * @return The parentStaticGroupUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentStaticGroupUuid() {
      // Returns the default Uuid when unset, so a read never fails even on a message built with
      // buildPartial.
      return parentStaticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentStaticGroupUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid parent_static_group_uuid = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentStaticGroupUuidOrBuilder() {
      // Same object as getParentStaticGroupUuid; the message is immutable, so there is no builder
      // view.
      return parentStaticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentStaticGroupUuid_;
    }

    /**
     * Field number 3, used for the wire tag and in hashCode.
     */
    public static final int LICENSE_UUID_FIELD_NUMBER = 3;
    /**
     * Stays null unless bit 0x4 was set in the Builder at build time.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid licenseUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 3;</code>
     * @return Whether the licenseUuid field is set.
     */
    @Override
    public boolean hasLicenseUuid() {
      // Tests presence bit 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 3;</code>
     * @return The licenseUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid() {
      // Falls back to the default Uuid when absent, never returning null.
      return licenseUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 3;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder() {
      // Returns the same instance as getLicenseUuid.
      return licenseUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 false and 1 true. Caching
     * is sound because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the cache once into a local, so the early returns below act on a single snapshot of
      // it.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Each of the three fields must be present; the first one missing stores 0 and returns, so
      // the remaining checks are skipped.
      if (!hasIosSettings()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasParentStaticGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLicenseUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Beyond presence, the two Uuid values are asked for their own initialization; ios_settings
      // gets only the presence check in this method.
      if (!getParentStaticGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getLicenseUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Only reached when every check passed, so later calls return true straight from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                                                                     throws java.io.IOException {
      // Writes only the fields whose presence bit is set, in field-number order 1, 2, 3, each as a
      // length-delimited nested message.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getIosSettings());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getParentStaticGroupUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getLicenseUuid());
      }
      // Unknown fields go last, so bytes kept from parsing are sent on again after the known
      // fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; any other value is returned at once, which is sound
      // because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested bytes, so the sum
      // matches what writeTo emits for the same bits.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(1, getIosSettings());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(2, getParentStaticGroupUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
                  .computeMessageSize(3, getLicenseUuid());
      }
      // Includes unknown fields, matching the final step of writeTo.
      size += getUnknownFields().getSerializedSize();
      // Stores the total so repeated serialization of the same message skips this walk.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut before any field comparison.
      if (obj == this) {
        return true;
      }
      // For an object of another type, defers to the inherited comparison instead of returning
      // false directly.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest) obj;

      // Presence must match before values are compared: a message lacking ios_settings never
      // equals one that holds it, even if it holds the default value.
      if (hasIosSettings() != other.hasIosSettings()) return false;
      if (hasIosSettings()) {
        if (!getIosSettings()
                .equals(other.getIosSettings())) return false;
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
      // Unknown fields also count, so two messages with the same known fields but different
      // leftover tags are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed; a hash that happens to be 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then for each present field mixes in its field number
      // and its value with fixed multipliers, so the same value in a different field changes the
      // result.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIosSettings()) {
        hash = (37 * hash) + IOS_SETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getIosSettings().hashCode();
      }
      if (hasParentStaticGroupUuid()) {
        hash = (37 * hash) + PARENT_STATIC_GROUP_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getParentStaticGroupUuid().hashCode();
      }
      if (hasLicenseUuid()) {
        hash = (37 * hash) + LICENSE_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getLicenseUuid().hashCode();
      }
      // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
      // compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest parseFrom(
                                                                                                                                                            java.nio.ByteBuffer data)
                                                                                                                                                                                     throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER, which rejects input that leaves any of the
      // three fields missing by throwing InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest parseFrom(
                                                                                                                                                            java.nio.ByteBuffer data,
                                                                                                                                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                                                                                                                                        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed on to nested parsing; this message itself declares no extensions.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest parseFrom(
                                                                                                                                                            com.google.protobuf.ByteString data)
                                                                                                                                                                                                throws com.google.protobuf.InvalidProtocolBufferException {
      // Same parse path as the ByteBuffer overload, starting from an immutable ByteString.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest parseFrom(
                                                                                                                                                            com.google.protobuf.ByteString data,
                                                                                                                                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                                                                                                                                        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest parseFrom(byte[] data)
                                                                                                                                                           throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as a single message; trailing bytes are not left over for another
      // message.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest parseFrom(
                                                                                                                                                            byte[] data,
                                                                                                                                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                                                                                                                                        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest parseFrom(java.io.InputStream input)
                                                                                                                                                           throws java.io.IOException {
      // parseWithIOException lets stream read errors surface as IOException instead of hiding them
      // inside a parse exception.
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest parseFrom(
                                                                                                                                                            java.io.InputStream input,
                                                                                                                                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                                                                                                                                        throws java.io.IOException {
      // Reads the stream to its end as one message, using the registry for nested extensions.
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest parseDelimitedFrom(java.io.InputStream input)
                                                                                                                                                                     throws java.io.IOException {
      // Reads a varint length prefix first and then that many bytes, so several messages can
      // follow one another on a stream; it returns null when the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest parseDelimitedFrom(
                                                                                                                                                                     java.io.InputStream input,
                                                                                                                                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                                                                                                                                                 throws java.io.IOException {
      // Delimited read with a registry, using the same length-prefix framing.
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest parseFrom(
                                                                                                                                                            com.google.protobuf.CodedInputStream input)
                                                                                                                                                                                                       throws java.io.IOException {
      // Reads from a caller-positioned CodedInputStream until its end or an end-group tag.
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest parseFrom(
                                                                                                                                                            com.google.protobuf.CodedInputStream input,
                                                                                                                                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                                                                                                                                        throws java.io.IOException {
      // Same as the overload above, with nested parsing resolving extensions through the given
      // registry.
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields a fresh, empty Builder through toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest prototype) {
      // Copies every present field and the unknown fields of the prototype into a new Builder; the
      // prototype itself is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has no fields to copy; any other message
      // is copied through mergeFrom.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // The parent receives change notifications when this Builder is nested inside another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@link Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMABMSetCustomerSettingsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMABMSetCustomerSettingsRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
        // Same descriptor the message returns; needed for reflection on the Builder.
        return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMSetCustomerSettingsRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
              internalGetFieldAccessorTable() {
        // Binds the same shared accessor table as the message, so reflective access works from
        // either class.
        return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMSetCustomerSettingsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest.Builder.class);
      }

      /**
       * Standalone Builder with no parent to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
                      BuilderParent parent) {
        // The parent is told when this Builder changes, so an enclosing builder knows it must
        // rebuild.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Where the protobuf flag alwaysUseFieldBuilders is on, creates all three field builders up
       * front so every field is routed through them from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getIosSettingsFieldBuilder();
          getParentStaticGroupUuidFieldBuilder();
          getLicenseUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the inherited state, unknown fields included, before clearing the fields defined
        // here.
        super.clear();
        // Clearing all bits at once marks every field absent, so hasX returns false and
        // buildPartial copies nothing.
        bitField0_ = 0;
        iosSettings_ = null;
        // Disposing detaches the nested builder from this parent before it is dropped; the next
        // access creates a new one on demand.
        if (iosSettingsBuilder_ != null) {
          iosSettingsBuilder_.dispose();
          iosSettingsBuilder_ = null;
        }
        // Same reset for the parent group field.
        parentStaticGroupUuid_ = null;
        if (parentStaticGroupUuidBuilder_ != null) {
          parentStaticGroupUuidBuilder_.dispose();
          parentStaticGroupUuidBuilder_ = null;
        }
        // Same reset for the license field.
        licenseUuid_ = null;
        if (licenseUuidBuilder_ != null) {
          licenseUuidBuilder_.dispose();
          licenseUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
        // Returns the same static descriptor as the message's getDescriptor.
        return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMSetCustomerSettingsRequest_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest getDefaultInstanceForType() {
        // The default instance is shared and immutable; it does not reflect this Builder's
        // contents.
        return sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest build() {
        // Builds first, then checks, so the exception can describe the incomplete message.
        sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest result = buildPartial();
        // Fails unless all three fields are present and both Uuid values report themselves
        // initialized, as the message's isInitialized requires.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest buildPartial() {
        // Creates the message from this Builder, which carries the unknown fields, with no check
        // that required fields are present; PARSER relies on that to report partially read input.
        sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest(this);
        // With no bits set there is nothing to copy, and the result keeps null fields and zero
        // bits.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // Lets the base class record that a message was built from the current state.
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest result) {
        // Copies each field whose bit is set and builds up the matching bits in to_bitField0_;
        // unset fields stay null in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the plain value when no nested builder exists, otherwise builds the nested
          // builder's current state.
          result.iosSettings_ = iosSettingsBuilder_ == null
                  ? iosSettings_
                  : iosSettingsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.parentStaticGroupUuid_ = parentStaticGroupUuidBuilder_ == null
                  ? parentStaticGroupUuid_
                  : parentStaticGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Same selection between plain value and nested builder for license_uuid.
          result.licenseUuid_ = licenseUuidBuilder_ == null
                  ? licenseUuid_
                  : licenseUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // ORs the bits into the result, which starts with zero bits, so the result's presence bits
        // equal this Builder's bits for the three fields.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Copies the Builder's state into a new Builder through the base class.
        return super.clone();
      }
      @Override
      public Builder setField(
                              com.google.protobuf.Descriptors.FieldDescriptor field,
                              Object value) {
        // Reflective set by field descriptor, routed through the accessor table to the typed
        // setters.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
                                com.google.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective clear of one field, routed to the typed clear method.
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
                                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // Passes straight to the base class; this message declares no oneof.
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
                                      com.google.protobuf.Descriptors.FieldDescriptor field,
                                      int index, Object value) {
        // Passes straight to the base class; none of the three fields is repeated.
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
                                      com.google.protobuf.Descriptors.FieldDescriptor field,
                                      Object value) {
        // Passes straight to the base class for repeated fields, of which this message has none.
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge when the argument is this message type; any other message goes
        // through the slower descriptor-based merge.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest.getDefaultInstance()) return this;
        // Only present fields are merged, so an absent field in other never clears a value already
        // held here.
        if (other.hasIosSettings()) {
          mergeIosSettings(other.getIosSettings());
        }
        if (other.hasParentStaticGroupUuid()) {
          mergeParentStaticGroupUuid(other.getParentStaticGroupUuid());
        }
        if (other.hasLicenseUuid()) {
          mergeLicenseUuid(other.getLicenseUuid());
        }
        // Unknown fields from other are appended to those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies any parent builder once, after all fields are merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Applies the same checks as the message's isInitialized but without a cache, because the
        // Builder can change between calls.
        if (!hasIosSettings()) {
          return false;
        }
        if (!hasParentStaticGroupUuid()) {
          return false;
        }
        if (!hasLicenseUuid()) {
          return false;
        }
        if (!getParentStaticGroupUuid().isInitialized()) {
          return false;
        }
        if (!getLicenseUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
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
          // Reads tags until the end of input or an end-group tag; each known tag merges one
          // nested message into the matching field.
          while (!done) {
            // readTag returns 0 at the end of input, which case 0 uses to stop the loop.
            int tag = input.readTag();
            switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
            case 10: {
              // Reads into the nested builder, so a second occurrence of field 1 merges into the
              // first instead of replacing it.
              input.readMessage(
                      getIosSettingsFieldBuilder().getBuilder(),
                      extensionRegistry);
              // The bit is set after the read; if the read throws, the bit stays unset for this
              // occurrence.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2: parent_static_group_uuid, length-delimited.
            case 18: {
              input.readMessage(
                      getParentStaticGroupUuidFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is (3 << 3) | 2: license_uuid, length-delimited.
            case 26: {
              input.readMessage(
                      getLicenseUuidFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Any other tag, including a known field number with an unexpected wire type, is
            // stored as an unknown field and kept for re-serialization.
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException that the parse exception carries, so callers see the underlying
          // read failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so any parent builder learns about fields merged before
          // the failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits of the Builder, with the same layout as the message's: 0x1, 0x2 and 0x4 for
       * fields 1, 2 and 3.
       */
      private int bitField0_;

      /**
       * Holds the value only until getIosSettingsFieldBuilder runs; after that, the field builder
       * is the only holder and this stays null.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings iosSettings_;
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings, sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettingsOrBuilder> iosSettingsBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings ios_settings = 1;</code>
       * @return Whether the iosSettings field is set.
       */
      public boolean hasIosSettings() {
        // Presence comes only from the bit, which is set even by getIosSettingsBuilder before any
        // value is written.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings ios_settings = 1;</code>
       * @return The iosSettings.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings getIosSettings() {
        // Reads from whichever holder is active: the plain field, or the nested builder once it
        // has been created.
        if (iosSettingsBuilder_ == null) {
          return iosSettings_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.getDefaultInstance() : iosSettings_;
        } else {
          return iosSettingsBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings ios_settings = 1;</code>
       */
      public Builder setIosSettings(sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings value) {
        // In plain mode a null value is rejected here before anything is stored; otherwise the
        // value goes to the nested builder.
        if (iosSettingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          iosSettings_ = value;
        } else {
          iosSettingsBuilder_.setMessage(value);
        }
        // Marks presence and notifies a parent only after the value is stored.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings ios_settings = 1;</code>
       */
      public Builder setIosSettings(
              sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.Builder builderForValue) {
        // Builds the supplied builder at once, so later changes to that builder do not affect this
        // field.
        if (iosSettingsBuilder_ == null) {
          iosSettings_ = builderForValue.build();
        } else {
          iosSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings ios_settings = 1;</code>
       */
      public Builder mergeIosSettings(sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings value) {
        // Merges field by field only when a real value is already held; otherwise the incoming
        // value simply becomes the field. For example, merging into an unset field stores value as
        // is, while merging into a set, non-default value goes through a nested builder.
        if (iosSettingsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              iosSettings_ != null &&
              iosSettings_ != sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.getDefaultInstance()) {
            // Calling getIosSettingsBuilder here creates the nested builder, which takes over the
            // current value before value is merged into it.
            getIosSettingsBuilder().mergeFrom(value);
          } else {
            iosSettings_ = value;
          }
        } else {
          // Once a nested builder exists, merging always goes through it.
          iosSettingsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings ios_settings = 1;</code>
       */
      public Builder clearIosSettings() {
        // Clears only bit 0x1, leaving the other two fields' presence untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        iosSettings_ = null;
        // Drops the nested builder so the field returns to plain mode, with no value held.
        if (iosSettingsBuilder_ != null) {
          iosSettingsBuilder_.dispose();
          iosSettingsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings ios_settings = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.Builder getIosSettingsBuilder() {
        // Marks the field present before returning the builder, so even an untouched nested
        // builder makes the field count as set.
        bitField0_ |= 0x00000001;
        onChanged();
        // Hands out the live nested builder; edits to it show up in later getIosSettings and build
        // calls.
        return getIosSettingsFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings ios_settings = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettingsOrBuilder getIosSettingsOrBuilder() {
        // Returns a live view while a nested builder exists, and the plain value or the default
        // instance otherwise.
        if (iosSettingsBuilder_ != null) {
          return iosSettingsBuilder_.getMessageOrBuilder();
        } else {
          return iosSettings_ == null ?
                  sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.getDefaultInstance() : iosSettings_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.ABM.IOSSettings ios_settings = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings, sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettingsOrBuilder>
              getIosSettingsFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value (the default
        // instance when unset) and linked to this Builder as parent.
        if (iosSettingsBuilder_ == null) {
          iosSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings, sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettings.Builder, sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.IOSSettingsOrBuilder>(
                  getIosSettings(),
                  getParentForChildren(),
                  isClean());
          // Nulled so that the nested builder is the single source of truth; readers switch to it
          // because iosSettingsBuilder_ is no longer null.
          iosSettings_ = null;
        }
        return iosSettingsBuilder_;
      }

      /**
       * Plain holder for the parent group Uuid, used until its nested builder is created.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid parentStaticGroupUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> parentStaticGroupUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parent_static_group_uuid = 2;</code>
       * @return Whether the parentStaticGroupUuid field is set.
       */
      public boolean hasParentStaticGroupUuid() {
        // Tests bit 0x2 only.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parent_static_group_uuid = 2;</code>
       * @return The parentStaticGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getParentStaticGroupUuid() {
        // Reads from the nested builder once it exists, otherwise the plain value or the default
        // Uuid.
        if (parentStaticGroupUuidBuilder_ == null) {
          return parentStaticGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentStaticGroupUuid_;
        } else {
          return parentStaticGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parent_static_group_uuid = 2;</code>
       */
      public Builder setParentStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Rejects null explicitly in plain mode; otherwise the value is passed to the nested
        // builder.
        if (parentStaticGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parentStaticGroupUuid_ = value;
        } else {
          parentStaticGroupUuidBuilder_.setMessage(value);
        }
        // Sets presence only after the store succeeded.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parent_static_group_uuid = 2;</code>
       */
      public Builder setParentStaticGroupUuid(
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // The supplied builder is built immediately and decoupled from this field.
        if (parentStaticGroupUuidBuilder_ == null) {
          parentStaticGroupUuid_ = builderForValue.build();
        } else {
          parentStaticGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parent_static_group_uuid = 2;</code>
       */
      public Builder mergeParentStaticGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Same rule as mergeIosSettings: merge into an existing non-default value, otherwise
        // replace. Merging into a field that holds the default Uuid therefore replaces it.
        if (parentStaticGroupUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
              parentStaticGroupUuid_ != null &&
              parentStaticGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getParentStaticGroupUuidBuilder().mergeFrom(value);
          } else {
            parentStaticGroupUuid_ = value;
          }
        } else {
          // With a nested builder active, merging always goes through it.
          parentStaticGroupUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parent_static_group_uuid = 2;</code>
       */
      public Builder clearParentStaticGroupUuid() {
        // Clears only bit 0x2 and drops both holders for the field.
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
       * <code>required .Era.Common.DataDefinition.Common.Uuid parent_static_group_uuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getParentStaticGroupUuidBuilder() {
        // Marks the field present on access, even if the returned builder is never changed.
        bitField0_ |= 0x00000002;
        onChanged();
        return getParentStaticGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parent_static_group_uuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getParentStaticGroupUuidOrBuilder() {
        // Live view while the nested builder exists, otherwise the stored value or the default
        // Uuid.
        if (parentStaticGroupUuidBuilder_ != null) {
          return parentStaticGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return parentStaticGroupUuid_ == null ?
                  sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : parentStaticGroupUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid parent_static_group_uuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
              getParentStaticGroupUuidFieldBuilder() {
        // Lazily creates the nested builder from the current value; the plain field is then nulled
        // so the builder holds the only copy.
        if (parentStaticGroupUuidBuilder_ == null) {
          parentStaticGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getParentStaticGroupUuid(),
                  getParentForChildren(),
                  isClean());
          parentStaticGroupUuid_ = null;
        }
        return parentStaticGroupUuidBuilder_;
      }

      /**
       * Plain holder for the license Uuid, used until its nested builder is created.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid licenseUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> licenseUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 3;</code>
       * @return Whether the licenseUuid field is set.
       */
      public boolean hasLicenseUuid() {
        // Tests bit 0x4 only.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 3;</code>
       * @return The licenseUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getLicenseUuid() {
        // Chooses the active holder, falling back to the default Uuid when neither holds a value.
        if (licenseUuidBuilder_ == null) {
          return licenseUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
        } else {
          return licenseUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 3;</code>
       */
      public Builder setLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Explicit null rejection in plain mode before storing.
        if (licenseUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          licenseUuid_ = value;
        } else {
          licenseUuidBuilder_.setMessage(value);
        }
        // Presence bit is set after the store.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 3;</code>
       */
      public Builder setLicenseUuid(
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the given builder right away, so later edits to it are not seen here.
        if (licenseUuidBuilder_ == null) {
          licenseUuid_ = builderForValue.build();
        } else {
          licenseUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 3;</code>
       */
      public Builder mergeLicenseUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges into an existing non-default license Uuid, otherwise the incoming value replaces
        // the field.
        if (licenseUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
              licenseUuid_ != null &&
              licenseUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getLicenseUuidBuilder().mergeFrom(value);
          } else {
            licenseUuid_ = value;
          }
        } else {
          // Merges through the nested builder when one exists.
          licenseUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 3;</code>
       */
      public Builder clearLicenseUuid() {
        // Clears bit 0x4 and releases the value and any nested builder.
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
       * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getLicenseUuidBuilder() {
        // Accessing the builder alone marks license_uuid present.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLicenseUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 3;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getLicenseUuidOrBuilder() {
        // Live view while a nested builder exists, otherwise the plain value or the default.
        if (licenseUuidBuilder_ != null) {
          return licenseUuidBuilder_.getMessageOrBuilder();
        } else {
          return licenseUuid_ == null ?
                  sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : licenseUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid license_uuid = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
              getLicenseUuidFieldBuilder() {
        // Creates the nested builder on first use and moves the current value into it.
        if (licenseUuidBuilder_ == null) {
          licenseUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getLicenseUuid(),
                  getParentForChildren(),
                  isClean());
          // After this, licenseUuid_ stays null until clearLicenseUuid or clear drops the nested
          // builder.
          licenseUuid_ = null;
        }
        return licenseUuidBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
                                            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields held by this Builder with the given set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
                                              final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges the given set into the unknown fields already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMABMSetCustomerSettingsRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Config.RpcMDMABMSetCustomerSettingsRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest DEFAULT_INSTANCE;
    static {
      // Created with the no-arg constructor, so every field is null and every presence bit is
      // clear; newBuilder and getDefaultInstance both rely on this empty instance.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest();
    }

    /**
     * Shared immutable empty message; the typed getters return defaults like it for absent fields.
     */
    public static sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method delegates here; the inherited parse entry points add the
     * required-field check on top of parsePartialFrom.
     */
    @SuppressWarnings("checkstyle:avoidhides")
    @Deprecated
    public static final com.google.protobuf.Parser<RpcMDMABMSetCustomerSettingsRequest>
            PARSER = new com.google.protobuf.AbstractParser<RpcMDMABMSetCustomerSettingsRequest>() {
      @Override
      public RpcMDMABMSetCustomerSettingsRequest parsePartialFrom(
                                                                  com.google.protobuf.CodedInputStream input,
                                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                                              throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder so that a partial message can be recovered if reading fails.
        Builder builder = newBuilder();
        try {
          // Fills the Builder from the stream; buildPartial below never enforces required fields.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Turns a missing-field failure into a parse exception carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other read error is also wrapped, with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the required-field check; the callers that parse full messages apply it
        // afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the same PARSER instance.
     */
    public static com.google.protobuf.Parser<RpcMDMABMSetCustomerSettingsRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcMDMABMSetCustomerSettingsRequest> getParserForType() {
      // Instance-level access to PARSER for generic code holding only a message.
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsrequest.RpcMDMABMSetCustomerSettingsRequest getDefaultInstanceForType() {
      // Same shared empty instance as the static getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the message type, set once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMSetCustomerSettingsRequest_descriptor;
  /**
   * Reflection table mapping field names to accessors, also set once in the static block.
   */
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMSetCustomerSettingsRequest_fieldAccessorTable;

  /**
   * File-level descriptor; it is non-null only after the static block has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor data for this file, split across string literals; its bytes must stay
    // exactly in step with the field numbers, types and accessor names used above.
    String[] descriptorData = {
            "\nJNetworkMessage/ConsoleApi/Config/rpcmdma" +
                    "bmsetcustomersettingsrequest.proto\022+Era." +
                    "Common.NetworkMessage.ConsoleApi.Config\032" +
                    "0DataDefinition/Common/era_extensions_pr" +
                    "oto.proto\032)DataDefinition/Common/uuid_p" +
                    "rotobuf.proto\0320DataDefinition/Config/MDM" +
                    "/ABM/ios_settings.proto\"\372\001\n#RpcMDMABMSet" +
                    "CustomerSettingsRequest\022K\n\014ios_settings" +
                    "\030\001 \002(\01325.Era.Common.DataDefinition.Con" +
                    "fig.MDM.ABM.IOSSettings\022H\n\030parent_static" +
                    "_group_uuid\030\002 \002(\0132&.Era.Common.DataDefin" +
                    "ition.Common.Uuid\022<\n\014license_uuid\030\003 \002(\0132" +
                    "&.Era.Common.DataDefinition.Common.UuidB" +
                    "p\n5sk.eset.era.g2webconsole.server.model" +
                    ".messages.config\202\265\0305sk.eset.era.g2webcon" +
                    "sole.common.model.messages.config"
    };
    // Builds the file descriptor from the serialized data and resolves its references against the
    // three dependency descriptors passed in.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.getDescriptor(),
        });
    // The message is the first message type in the file, hence index 0.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMSetCustomerSettingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method stems (getIosSettings, hasLicenseUuid and so on),
    // since the table finds those methods by name through reflection.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMSetCustomerSettingsRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_Era_Common_NetworkMessage_ConsoleApi_Config_RpcMDMABMSetCustomerSettingsRequest_descriptor,
            new String[] { "IosSettings", "ParentStaticGroupUuid", "LicenseUuid", });
    
    // Registers the gwtPackage extension and rebuilds the descriptor with it, so the custom option
    // in the file data becomes readable as a typed extension instead of an unknown field.
    com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency's descriptor makes sure those classes are loaded and initialized
    // along with this one.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.IosSettings.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
