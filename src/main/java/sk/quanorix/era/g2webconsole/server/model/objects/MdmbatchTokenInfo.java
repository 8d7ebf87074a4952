/*
 * Defines an immutable protobuf message with three required fields: a valid_to UTCTime, an
 * unsigned 32-bit device_count_left and a nested MDMBatchCustomerSettings. It also holds the
 * message's mutable Builder, its parse entry points and the static descriptor setup. Incoming
 * bytes pass through PARSER into Builder.mergeFrom, which fills the fields and sets one presence
 * bit per field in bitField0_. buildPartial then copies only the flagged fields into a new
 * message. writeTo, getSerializedSize, equals and hashCode all read the same presence bits, so an
 * unset field is never written, counted, compared or hashed. The outer class's static block builds
 * the descriptor and accessor table that reflection reads.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holder class that cannot be instantiated; it groups the message type, its read-only interface
 * and the static descriptor state shared by both.
 */
public final class MdmbatchTokenInfo {
  private MdmbatchTokenInfo() {}
  /**
   * Nothing is added to the registry because no extensions are declared alongside this message.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast routes this overload to
    // the lite version, which adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the built message and its Builder, so code that only reads
   * the three fields can accept either; on a builder it shows whatever has been set so far.
   */
  public interface MDMBatchTokenInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchTokenInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.UTCTime valid_to = 1;</code>
     * @return Whether the validTo field is set.
     */
    boolean hasValidTo();
    /**
     * <code>required .Era.Common.DataDefinition.Common.UTCTime valid_to = 1;</code>
     * @return The validTo.
     */
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getValidTo();
    /**
     * <code>required .Era.Common.DataDefinition.Common.UTCTime valid_to = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getValidToOrBuilder();

    /**
     * <code>required uint32 device_count_left = 2;</code>
     * @return Whether the deviceCountLeft field is set.
     */
    boolean hasDeviceCountLeft();
    /**
     * <code>required uint32 device_count_left = 2;</code>
     * @return The deviceCountLeft.
     */
    int getDeviceCountLeft();

    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchCustomerSettings customer_settings = 3;</code>
     * @return Whether the customerSettings field is set.
     */
    boolean hasCustomerSettings();
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchCustomerSettings customer_settings = 3;</code>
     * @return The customerSettings.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings getCustomerSettings();
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchCustomerSettings customer_settings = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettingsOrBuilder getCustomerSettingsOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchTokenInfo}
   */
  public  static final class MDMBatchTokenInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchTokenInfo)
      MDMBatchTokenInfoOrBuilder {
    /**
     * MDMBatchTokenInfo instances are immutable once built; every change goes through Builder and
     * a fresh buildPartial.
     */
    private static final long serialVersionUID = 0L;
    // Use MDMBatchTokenInfo.newBuilder() to construct.
    private MDMBatchTokenInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the three declared fields are
      // copied in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: all fields stay null or zero and bitField0_ stays
     * 0, so every has-method returns false.
     */
    private MDMBatchTokenInfo() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the protobuf runtime a fresh empty instance; the unused parameter only distinguishes
      // this overload's signature.
      return new MDMBatchTokenInfo();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields come from parsing tags this message does not declare; they are kept so they
      // can be written back out unchanged.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is a static field of the outer class, assigned in its static block, so the
      // first call here triggers that block.
      return MdmbatchTokenInfo.internal_static_Era_Common_DataDefinition_Config_MDM_TokenToCustomer_MDMBatchTokenInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the camel-case names ValidTo,
      // DeviceCountLeft and CustomerSettings to the has/get/set methods of this class and of
      // Builder. Reflective getField and setField depend on that binding.
      return MdmbatchTokenInfo.internal_static_Era_Common_DataDefinition_Config_MDM_TokenToCustomer_MDMBatchTokenInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDMBatchTokenInfo.class, MDMBatchTokenInfo.Builder.class);
    }

    /**
     * Presence flags: bit 0x1 is valid_to, 0x2 is device_count_left and 0x4 is customer_settings.
     * A message with all three set has bitField0_ == 7; the default instance has 0.
     */
    private int bitField0_;
    public static final int VALID_TO_FIELD_NUMBER = 1;
    /**
     * Null while valid_to is unset; the getters below never expose that null.
     */
    private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime validTo_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.UTCTime valid_to = 1;</code>
     * @return Whether the validTo field is set.
     */
    @java.lang.Override
    public boolean hasValidTo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.UTCTime valid_to = 1;</code>
     * @return The validTo.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getValidTo() {
      // Returns the shared UTCTime default instance instead of null when unset, so callers must
      // use hasValidTo to tell an unset field from one explicitly set to the default.
      return validTo_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : validTo_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.UTCTime valid_to = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getValidToOrBuilder() {
      return validTo_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : validTo_;
    }

    public static final int DEVICE_COUNT_LEFT_FIELD_NUMBER = 2;
    /**
     * Holds a uint32 in a signed Java int, so wire values above 2147483647 read back as negative
     * numbers. For example, 4294967295 arrives as -1. The value is 0 when unset.
     */
    private int deviceCountLeft_;
    /**
     * <code>required uint32 device_count_left = 2;</code>
     * @return Whether the deviceCountLeft field is set.
     */
    @java.lang.Override
    public boolean hasDeviceCountLeft() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint32 device_count_left = 2;</code>
     * @return The deviceCountLeft.
     */
    @java.lang.Override
    public int getDeviceCountLeft() {
      // Returns 0 both when the field is unset and when it was set to 0; only hasDeviceCountLeft
      // separates the two cases.
      return deviceCountLeft_;
    }

    public static final int CUSTOMER_SETTINGS_FIELD_NUMBER = 3;
    /**
     * Null while customer_settings is unset, with the same default substitution in its getters as
     * validTo_.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings customerSettings_;
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchCustomerSettings customer_settings = 3;</code>
     * @return Whether the customerSettings field is set.
     */
    @java.lang.Override
    public boolean hasCustomerSettings() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchCustomerSettings customer_settings = 3;</code>
     * @return The customerSettings.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings getCustomerSettings() {
      return customerSettings_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings.getDefaultInstance() : customerSettings_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchCustomerSettings customer_settings = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettingsOrBuilder getCustomerSettingsOrBuilder() {
      return customerSettings_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings.getDefaultInstance() : customerSettings_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means something required is missing and 1 means
     * complete. Caching is sound because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Presence of all three required fields is checked first; the first failure stores 0 so
      // later calls return at once.
      if (!hasValidTo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDeviceCountLeft()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCustomerSettings()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Only the two message-typed fields are recursed into; device_count_left is a scalar and has
      // nothing nested to validate.
      if (!getValidTo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getCustomerSettings().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their presence bit is set. writeTo
      // does not call isInitialized, so a partial message serialises without its missing fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getValidTo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeUInt32 encodes the int's bits as an unsigned varint, so a negative Java value such
        // as -1 takes five bytes on the wire.
        output.writeUInt32(2, deviceCountLeft_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getCustomerSettings());
      }
      // Unknown fields are appended last, so data for fields this class does not declare survives
      // a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation and holds the cached byte count afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag byte, the varint length prefix and the nested
        // message's own serialised size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getValidTo());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // For example, field 2 holding 300 costs 1 tag byte plus 2 varint bytes, 3 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, deviceCountLeft_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getCustomerSettings());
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
      if (!(obj instanceof MDMBatchTokenInfo)) {
        // An object of another type is handed to the base class comparison instead of being
        // rejected outright.
        return super.equals(obj);
      }
      MDMBatchTokenInfo other = (MDMBatchTokenInfo) obj;

      // Presence must match before values are compared, so device_count_left unset and
      // device_count_left set to 0 make two messages unequal.
      if (hasValidTo() != other.hasValidTo()) return false;
      if (hasValidTo()) {
        if (!getValidTo()
            .equals(other.getValidTo())) return false;
      }
      if (hasDeviceCountLeft() != other.hasDeviceCountLeft()) return false;
      if (hasDeviceCountLeft()) {
        if (getDeviceCountLeft()
            != other.getDeviceCountLeft()) return false;
      }
      if (hasCustomerSettings() != other.hasCustomerSettings()) return false;
      if (hasCustomerSettings()) {
        if (!getCustomerSettings()
            .equals(other.getCustomerSettings())) return false;
      }
      // Unknown fields also take part, so messages that differ only in unrecognised data are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that genuinely comes out as 0 is recomputed on each call
      // but stays the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts from the descriptor's hash. Each set field then mixes in its field number
      // times 37 and its value times 53, so the same value in different fields hashes differently.
      // Unset fields add nothing, which keeps hashCode consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasValidTo()) {
        hash = (37 * hash) + VALID_TO_FIELD_NUMBER;
        hash = (53 * hash) + getValidTo().hashCode();
      }
      if (hasDeviceCountLeft()) {
        hash = (37 * hash) + DEVICE_COUNT_LEFT_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceCountLeft();
      }
      if (hasCustomerSettings()) {
        hash = (37 * hash) + CUSTOMER_SETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerSettings().hashCode();
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The AbstractParser parseFrom methods reject a
     * result that lacks a required field with InvalidProtocolBufferException; parsePartialFrom
     * does not.
     */
    public static MDMBatchTokenInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MDMBatchTokenInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDMBatchTokenInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MDMBatchTokenInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDMBatchTokenInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MDMBatchTokenInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDMBatchTokenInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets an IOException from the stream propagate as itself rather than
      // as a protobuf parse error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MDMBatchTokenInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MDMBatchTokenInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // A varint length prefix is read first, then exactly that many bytes, so several messages
      // can follow one another in one stream; null is returned if the stream is already at its
      // end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MDMBatchTokenInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MDMBatchTokenInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MDMBatchTokenInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, so the new builder has no fields set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MDMBatchTokenInfo prototype) {
      // The builder begins with exactly the prototype's set fields and unknown fields, merged onto
      // an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so that case returns a plain new
      // Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets this builder report its changes upward when it is nested inside
      // another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchTokenInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchTokenInfo)
        MDMBatchTokenInfoOrBuilder {
      /**
       * Same descriptor as the message's static getDescriptor, reachable from the builder type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MdmbatchTokenInfo.internal_static_Era_Common_DataDefinition_Config_MDM_TokenToCustomer_MDMBatchTokenInfo_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MdmbatchTokenInfo.internal_static_Era_Common_DataDefinition_Config_MDM_TokenToCustomer_MDMBatchTokenInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MDMBatchTokenInfo.class, MDMBatchTokenInfo.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.MdmbatchTokenInfo.MDMBatchTokenInfo.newBuilder()
      private Builder() {
        // Without a parent this builder reports changes to no one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a runtime-wide flag; when it is true, both nested field builders
       * are created eagerly instead of on the first builder access or parse.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getValidToFieldBuilder();
          getCustomerSettingsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets presence bits and values, then disposes and drops the nested field builders so
        // the next access starts again from the plain fields.
        super.clear();
        bitField0_ = 0;
        validTo_ = null;
        if (validToBuilder_ != null) {
          validToBuilder_.dispose();
          validToBuilder_ = null;
        }
        deviceCountLeft_ = 0;
        customerSettings_ = null;
        if (customerSettingsBuilder_ != null) {
          customerSettingsBuilder_.dispose();
          customerSettingsBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MdmbatchTokenInfo.internal_static_Era_Common_DataDefinition_Config_MDM_TokenToCustomer_MDMBatchTokenInfo_descriptor;
      }

      @java.lang.Override
      public MDMBatchTokenInfo getDefaultInstanceForType() {
        return MDMBatchTokenInfo.getDefaultInstance();
      }

      @java.lang.Override
      public MDMBatchTokenInfo build() {
        // build differs from buildPartial only in this check. A missing valid_to,
        // device_count_left or customer_settings, or an incomplete nested message, throws
        // UninitializedMessageException.
        MDMBatchTokenInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public MDMBatchTokenInfo buildPartial() {
        // The new message takes the unknown fields through its constructor. buildPartial0 runs
        // only when some bit is set, because with bitField0_ at 0 there is nothing to copy.
        MDMBatchTokenInfo result = new MDMBatchTokenInfo(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the base builder mark itself clean with respect to any parent builder.
        onBuilt();
        return result;
      }

      private void buildPartial0(MDMBatchTokenInfo result) {
        // Copies only the flagged fields and rebuilds the result's bits from them. For example,
        // with 0x1 and 0x4 set, valid_to and customer_settings are copied, device_count_left stays
        // 0 and the result's bitField0_ becomes 5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Once validToBuilder_ exists, validTo_ is kept null, so whichever holder is active
          // supplies the value; a field builder is turned into an immutable message here.
          result.validTo_ = validToBuilder_ == null
              ? validTo_
              : validToBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.deviceCountLeft_ = deviceCountLeft_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.customerSettings_ = customerSettingsBuilder_ == null
              ? customerSettings_
              : customerSettingsBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // OR-ing keeps any bits already on the result, which starts at 0 from the constructor.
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
        // The reflective setters below defer to the base class, which routes through the accessor
        // table bound in internalGetFieldAccessorTable.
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
        // Another message type goes through the reflective base-class merge, which walks its
        // fields by descriptor.
        if (other instanceof MDMBatchTokenInfo) {
          return mergeFrom((MDMBatchTokenInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MDMBatchTokenInfo other) {
        // Merging the default instance would change nothing, so the method returns early without
        // calling onChanged.
        if (other == MDMBatchTokenInfo.getDefaultInstance()) return this;
        // Message-typed fields are merged field by field into any existing value, while
        // device_count_left is simply overwritten. Fields that other leaves unset do not touch
        // this builder.
        if (other.hasValidTo()) {
          mergeValidTo(other.getValidTo());
        }
        if (other.hasDeviceCountLeft()) {
          setDeviceCountLeft(other.getDeviceCountLeft());
        }
        if (other.hasCustomerSettings()) {
          mergeCustomerSettings(other.getCustomerSettings());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized but without caching, since a builder's
        // contents can change between calls.
        if (!hasValidTo()) {
          return false;
        }
        if (!hasDeviceCountLeft()) {
          return false;
        }
        if (!hasCustomerSettings()) {
          return false;
        }
        if (!getValidTo().isInitialized()) {
          return false;
        }
        if (!getCustomerSettings().isInitialized()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading, even for input that contains no nested
        // messages.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, OR the wire type. So 10 is field 1
            // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0) and 26 is field 3
            // length-delimited (3<<3|2). Tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parsing goes straight into the nested builder, so a valid_to that occurs twice
                // on the wire merges into the earlier value rather than replacing it.
                input.readMessage(
                    getValidToFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // If device_count_left occurs more than once, the last value read wins.
                deviceCountLeft_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Same in-place merge as valid_to, into the customer_settings field builder.
                input.readMessage(
                    getCustomerSettingsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognised tags are stored as unknown fields. parseUnknownField returns false
                // only for an end-group tag, which ends this message's parse.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException hands back the stream's own IOException when the parse error was
          // caused by one, so callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns about fields that were parsed before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's: 0x1, 0x2 and 0x4.
       */
      private int bitField0_;

      /**
       * Holds valid_to until a field builder is needed; after that validToBuilder_ owns the value
       * and this field stays null.
       */
      private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime validTo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> validToBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.UTCTime valid_to = 1;</code>
       * @return Whether the validTo field is set.
       */
      public boolean hasValidTo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UTCTime valid_to = 1;</code>
       * @return The validTo.
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getValidTo() {
        if (validToBuilder_ == null) {
          return validTo_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : validTo_;
        } else {
          // The field builder returns a message reflecting the nested builder's current state.
          return validToBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UTCTime valid_to = 1;</code>
       */
      public Builder setValidTo(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        if (validToBuilder_ == null) {
          // Null is rejected rather than treated as unsetting the field; clearValidTo is the way
          // to unset it.
          if (value == null) {
            throw new NullPointerException();
          }
          validTo_ = value;
        } else {
          validToBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UTCTime valid_to = 1;</code>
       */
      public Builder setValidTo(
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        if (validToBuilder_ == null) {
          // build() takes an immutable snapshot, so later edits to builderForValue do not reach
          // this field.
          validTo_ = builderForValue.build();
        } else {
          validToBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UTCTime valid_to = 1;</code>
       */
      public Builder mergeValidTo(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        if (validToBuilder_ == null) {
          // An existing non-default value is merged into through getValidToBuilder, which also
          // moves storage into validToBuilder_. When the field is unset or holds the default, the
          // incoming object is stored as is.
          if (((bitField0_ & 0x00000001) != 0) &&
            validTo_ != null &&
            validTo_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            getValidToBuilder().mergeFrom(value);
          } else {
            validTo_ = value;
          }
        } else {
          validToBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UTCTime valid_to = 1;</code>
       */
      public Builder clearValidTo() {
        // Clears only bit 0x1; the other fields keep their presence.
        bitField0_ = (bitField0_ & ~0x00000001);
        validTo_ = null;
        if (validToBuilder_ != null) {
          validToBuilder_.dispose();
          validToBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UTCTime valid_to = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder getValidToBuilder() {
        // The field is marked present before the nested builder is returned, so merely calling
        // this makes hasValidTo true even if nothing is set on the result.
        bitField0_ |= 0x00000001;
        onChanged();
        return getValidToFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UTCTime valid_to = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getValidToOrBuilder() {
        // Returns the live nested builder when one exists, so the returned view follows later
        // edits.
        if (validToBuilder_ != null) {
          return validToBuilder_.getMessageOrBuilder();
        } else {
          return validTo_ == null ?
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : validTo_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UTCTime valid_to = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> 
          getValidToFieldBuilder() {
        if (validToBuilder_ == null) {
          // The field builder starts from the current value or the default and takes this builder
          // as its parent for change notifications; validTo_ is nulled afterwards because the
          // field builder now owns the value.
          validToBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder>(
                  getValidTo(),
                  getParentForChildren(),
                  isClean());
          validTo_ = null;
        }
        return validToBuilder_;
      }

      /**
       * Plain int storage; this scalar needs no field builder.
       */
      private int deviceCountLeft_ ;
      /**
       * <code>required uint32 device_count_left = 2;</code>
       * @return Whether the deviceCountLeft field is set.
       */
      @java.lang.Override
      public boolean hasDeviceCountLeft() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint32 device_count_left = 2;</code>
       * @return The deviceCountLeft.
       */
      @java.lang.Override
      public int getDeviceCountLeft() {
        return deviceCountLeft_;
      }
      /**
       * <code>required uint32 device_count_left = 2;</code>
       * @param value The deviceCountLeft to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceCountLeft(int value) {

        // Any int is accepted with no range check; negative values stand for uint32 values above
        // 2147483647.
        deviceCountLeft_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 device_count_left = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceCountLeft() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resetting to 0 makes getDeviceCountLeft return the same value whether the field was
        // cleared or never set.
        deviceCountLeft_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds customer_settings under the same ownership rule as validTo_: it is null once
       * customerSettingsBuilder_ exists.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings customerSettings_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings, sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings.Builder, sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettingsOrBuilder> customerSettingsBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchCustomerSettings customer_settings = 3;</code>
       * @return Whether the customerSettings field is set.
       */
      public boolean hasCustomerSettings() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchCustomerSettings customer_settings = 3;</code>
       * @return The customerSettings.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings getCustomerSettings() {
        if (customerSettingsBuilder_ == null) {
          return customerSettings_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings.getDefaultInstance() : customerSettings_;
        } else {
          return customerSettingsBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchCustomerSettings customer_settings = 3;</code>
       */
      public Builder setCustomerSettings(sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings value) {
        if (customerSettingsBuilder_ == null) {
          // Null is rejected here too; clearCustomerSettings is the way to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          customerSettings_ = value;
        } else {
          customerSettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchCustomerSettings customer_settings = 3;</code>
       */
      public Builder setCustomerSettings(
          sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings.Builder builderForValue) {
        if (customerSettingsBuilder_ == null) {
          // A snapshot is built from builderForValue, so later edits to that builder are not seen
          // here.
          customerSettings_ = builderForValue.build();
        } else {
          customerSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchCustomerSettings customer_settings = 3;</code>
       */
      public Builder mergeCustomerSettings(sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings value) {
        if (customerSettingsBuilder_ == null) {
          // Same rule as mergeValidTo: an existing non-default value is merged into, otherwise the
          // incoming object is stored directly.
          if (((bitField0_ & 0x00000004) != 0) &&
            customerSettings_ != null &&
            customerSettings_ != sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings.getDefaultInstance()) {
            getCustomerSettingsBuilder().mergeFrom(value);
          } else {
            customerSettings_ = value;
          }
        } else {
          customerSettingsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchCustomerSettings customer_settings = 3;</code>
       */
      public Builder clearCustomerSettings() {
        // Clears only bit 0x4, disposing any field builder so the next access starts from a null
        // value.
        bitField0_ = (bitField0_ & ~0x00000004);
        customerSettings_ = null;
        if (customerSettingsBuilder_ != null) {
          customerSettingsBuilder_.dispose();
          customerSettingsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchCustomerSettings customer_settings = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings.Builder getCustomerSettingsBuilder() {
        // Asking for the nested builder marks customer_settings present, even if nothing is then
        // set on it.
        bitField0_ |= 0x00000004;
        onChanged();
        return getCustomerSettingsFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchCustomerSettings customer_settings = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettingsOrBuilder getCustomerSettingsOrBuilder() {
        if (customerSettingsBuilder_ != null) {
          return customerSettingsBuilder_.getMessageOrBuilder();
        } else {
          return customerSettings_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings.getDefaultInstance() : customerSettings_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchCustomerSettings customer_settings = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings, sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings.Builder, sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettingsOrBuilder> 
          getCustomerSettingsFieldBuilder() {
        if (customerSettingsBuilder_ == null) {
          // Ownership moves from customerSettings_ to the new field builder, which is seeded with
          // the current value or the default.
          customerSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings, sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettings.Builder, sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.MDMBatchCustomerSettingsOrBuilder>(
                  getCustomerSettings(),
                  getParentForChildren(),
                  isClean());
          customerSettings_ = null;
        }
        return customerSettingsBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field overrides return this Builder type so calls can be chained.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchTokenInfo)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Config.MDM.TokenToCustomer.MDMBatchTokenInfo)
    private static final MDMBatchTokenInfo DEFAULT_INSTANCE;
    static {
      // Created once at class load with no fields set, then shared by getDefaultInstance,
      // newBuilder, toBuilder and the early return in mergeFrom.
      DEFAULT_INSTANCE = new MDMBatchTokenInfo();
    }

    public static MDMBatchTokenInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated as a public field in favour of parser(). parsePartialFrom fills a fresh
     * builder and returns buildPartial, so required fields are not checked at this level.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<MDMBatchTokenInfo>
        PARSER = new com.google.protobuf.AbstractParser<MDMBatchTokenInfo>() {
      @java.lang.Override
      public MDMBatchTokenInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Every failure path attaches the partially parsed message, so callers can inspect what
          // was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure is converted to InvalidProtocolBufferException, so
          // every error from this parser has that one type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped the same way.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * The non-deprecated way to reach PARSER.
     */
    public static com.google.protobuf.Parser<MDMBatchTokenInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MDMBatchTokenInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public MDMBatchTokenInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the static block below, then read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Config_MDM_TokenToCustomer_MDMBatchTokenInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Config_MDM_TokenToCustomer_MDMBatchTokenInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised descriptor, split into string pieces whose escapes stand for raw bytes.
    // internalBuildGeneratedFileFrom parses it, so altering any byte changes or breaks the
    // descriptor.
    java.lang.String[] descriptorData = {
      "\n" +
      "CDataDefinition/Config/MDM/TokenToCustom" +
      "er/mdmbatch_token_info.proto\0224Era.Common" +
      ".DataDefinition.Config.MDM.TokenToCustome" +
      "r\0320DataDefinition/Common/era_extensions_" +
      "proto.proto\032,DataDefinition/Common/utcti" +
      "me_protobuf.proto\032ADataDefinition/Config" +
      "/MDM/TokenToCustomer/customer_settings.pr" +
      "oto\"\326\001\n" +
      "\021MDMBatchTokenInfo\022;\n" +
      "\010valid_to\030\001 \002(\0132).Era.Common.DataDefiniti" +
      "on.Common.UTCTime\022\031\n" +
      "\021device_count_left\030\002 \002(\r\022i\n" +
      "\021customer_settings\030\003 \002(\0132N.Era.Common.Dat" +
      "aDefinition.Config.MDM.TokenToCustomer.M" +
      "DMBatchCustomerSettingsB\277\001\n" +
      "\061sk.quanorix.era.g2webconsole." +
      "server.model.objectsZMProtobufs/DataDefi" +
      "nition/Config/MDM/TokenToCustomer/mdmbat" +
      "ch_token_info_proto\202\265\030\061sk.quanorix.era.g2webc" +
      "onsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // The dependency descriptors let the UTCTime and MDMBatchCustomerSettings types of fields 1
    // and 3 resolve; calling their getDescriptor methods also initialises those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.getDescriptor(),
        });
    // The message type at index 0 backs MDMBatchTokenInfo.
    internal_static_Era_Common_DataDefinition_Config_MDM_TokenToCustomer_MDMBatchTokenInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order and must match the has/get/set method suffixes,
    // which the accessor table looks up reflectively.
    internal_static_Era_Common_DataDefinition_Config_MDM_TokenToCustomer_MDMBatchTokenInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Config_MDM_TokenToCustomer_MDMBatchTokenInfo_descriptor,
        new java.lang.String[] { "ValidTo", "DeviceCountLeft", "CustomerSettings", });
    // Custom options stay unparsed until they are read with a registry that knows them. The three
    // extensions are registered here, and internalUpdateFileDescriptor re-reads the descriptor's
    // options so those values become accessible.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; these calls only make sure the dependency classes have been
    // initialised.
    EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
