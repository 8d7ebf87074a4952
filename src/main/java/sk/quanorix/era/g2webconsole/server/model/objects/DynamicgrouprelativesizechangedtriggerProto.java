/*
 * Defines a message with three required fields: a nested Uuid message named dynamicGroupUuid
 * (field 1), an unsigned 32-bit timeWindowSize (field 2) and a nested TriggerTreshold message
 * named treshold (field 3). It also defines the message's builder and parser. The outer class's
 * static block builds the file descriptor from an embedded serialized schema plus three dependency
 * descriptors, and the nested message and builder read that descriptor and its field-accessor
 * table for reflection. Data arrives either through parseFrom, which runs a Builder's tag loop, or
 * through the Builder's setters; build() then copies the set fields into a message that has no
 * setters and tracks presence with one bit per field in bitField0_. writeTo and getSerializedSize
 * emit only fields whose bit is set, followed by any unknown fields kept from parsing.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * The private constructor means this holder is never instantiated; it owns the file-level
 * descriptor together with the nested OrBuilder, message and Builder types.
 */
public final class DynamicgrouprelativesizechangedtriggerProto extends com.google.protobuf.GeneratedFile {
  private DynamicgrouprelativesizechangedtriggerProto() {}

  /**
   * The body is empty, so this adds no extensions to the registry it is given.
   */
  @SuppressWarnings({
    "UnnecessaryFinal",
    "deprecation",
  })
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Upcasts to the lite overload; because that overload is empty, passing a full registry
    // changes nothing either.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    // Runs when the outer class loads, before the descriptor block further down. The runtime
    // compares the given major, minor and patch numbers against the protobuf library on the
    // classpath and throws if they are incompatible, so a mismatched library fails at class
    // initialization rather than partway through parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "DynamicgrouprelativesizechangedtriggerProto");
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only inspects the three
   * fields can accept either one. The has methods report presence, and the getters for the two
   * nested fields return a default instance instead of null when the field is unset.
   */
  public interface DynamicGroupRelativeSizeChangedTriggerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
     * @return Whether the dynamicGroupUuid field is set.
     */
    boolean hasDynamicGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
     * @return The dynamicGroupUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getDynamicGroupUuidOrBuilder();

    /**
     * <code>required uint32 timeWindowSize = 2;</code>
     * @return Whether the timeWindowSize field is set.
     */
    boolean hasTimeWindowSize();
    /**
     * <code>required uint32 timeWindowSize = 2;</code>
     * @return The timeWindowSize.
     */
    int getTimeWindowSize();

    /**
     * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
     * @return Whether the treshold field is set.
     */
    boolean hasTreshold();
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
     * @return The treshold.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold getTreshold();
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTresholdOrBuilder getTresholdOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger}
   */
  public static final class DynamicGroupRelativeSizeChangedTrigger extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger)
      DynamicGroupRelativeSizeChangedTriggerOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // The same compatibility check, repeated so that it also runs when the nested message class
      // is loaded and initialized on its own, without the outer class's static block having run
      // first.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "DynamicGroupRelativeSizeChangedTrigger");
    }
    // Use DynamicGroupRelativeSizeChangedTrigger.newBuilder() to construct.
    private DynamicGroupRelativeSizeChangedTrigger(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Hands the builder to the superclass only; the three field values are not copied here but
      // by Builder.buildPartial0 right after construction.
      super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE. All presence bits are zero and both message fields
     * are null, which the getters turn into default instances.
     */
    private DynamicGroupRelativeSizeChangedTrigger() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static descriptor field, so the first call forces the outer static
      // block to run if it has not already.
      return DynamicgrouprelativesizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized resolves the reflective accessors for the names listed in
      // the outer static block; later calls return the same table.
      return DynamicgrouprelativesizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DynamicGroupRelativeSizeChangedTrigger.class, DynamicGroupRelativeSizeChangedTrigger.Builder.class);
    }

    /**
     * Presence bits are 0x1 for dynamicGroupUuid, 0x2 for timeWindowSize and 0x4 for treshold. A
     * field counts as set only when its bit is on, whatever the stored value, so a timeWindowSize
     * of 0 with bit 0x2 set is present and is serialized.
     */
    private int bitField0_;
    public static final int DYNAMICGROUPUUID_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset; the getters substitute Uuid's default instance.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid dynamicGroupUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
     * @return Whether the dynamicGroupUuid field is set.
     */
    @java.lang.Override
    public boolean hasDynamicGroupUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
     * @return The dynamicGroupUuid.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuid() {
      // Never returns null: an unset field yields the shared default Uuid, so callers must use
      // hasDynamicGroupUuid to tell an unset field from an empty value.
      return dynamicGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : dynamicGroupUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getDynamicGroupUuidOrBuilder() {
      // The message is its own OrBuilder view, so this returns the same object that
      // getDynamicGroupUuid returns.
      return dynamicGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : dynamicGroupUuid_;
    }

    public static final int TIMEWINDOWSIZE_FIELD_NUMBER = 2;
    /**
     * Holds an unsigned 32-bit value in a signed int, so values above 2147483647 read back as
     * negative; for example, 4294967295 on the wire is returned as -1.
     */
    private int timeWindowSize_ = 0;
    /**
     * <code>required uint32 timeWindowSize = 2;</code>
     * @return Whether the timeWindowSize field is set.
     */
    @java.lang.Override
    public boolean hasTimeWindowSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint32 timeWindowSize = 2;</code>
     * @return The timeWindowSize.
     */
    @java.lang.Override
    public int getTimeWindowSize() {
      // Returns 0 when the field is unset, the same as an explicit 0; only hasTimeWindowSize tells
      // the two apart.
      return timeWindowSize_;
    }

    public static final int TRESHOLD_FIELD_NUMBER = 3;
    private sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold treshold_;
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
     * @return Whether the treshold field is set.
     */
    @java.lang.Override
    public boolean hasTreshold() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
     * @return The treshold.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold getTreshold() {
      // Like getDynamicGroupUuid, this substitutes the default TriggerTreshold for an unset field
      // rather than returning null.
      return treshold_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold.getDefaultInstance() : treshold_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTresholdOrBuilder getTresholdOrBuilder() {
      return treshold_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold.getDefaultInstance() : treshold_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means a required field is
     * missing, and 1 means complete. Caching works because the message's fields cannot change
     * after construction.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The checks run in field order and stop at the first failure, caching 0. Presence of all
      // three fields is checked before either nested message is asked about its own required
      // fields.
      if (!hasDynamicGroupUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimeWindowSize()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTreshold()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A nested message can be present yet incomplete, so presence alone is not enough. An unset
      // field never reaches this point because the presence checks above return first.
      if (!getDynamicGroupUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTreshold().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number and only when their presence bit is set, so a
      // missing required field is simply left out. Use build() or check isInitialized beforehand
      // to guarantee that all three appear.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDynamicGroupUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeUInt32 emits the int's bits as an unsigned varint: -1 takes five bytes and is read
        // elsewhere as 4294967295, while 300 takes two bytes, 0xAC 0x02.
        output.writeUInt32(2, timeWindowSize_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getTreshold());
      }
      // Unknown fields captured while parsing are appended after the known ones, so a
      // parse-and-write round trip keeps data that this schema does not declare.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; since the fields cannot change, the first result
      // is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDynamicGroupUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // For example, a set timeWindowSize of 300 adds 3 bytes: 1 for the tag and 2 for the
        // varint.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, timeWindowSize_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTreshold());
      }
      // Unknown fields are counted so that the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type is passed to the superclass comparison instead of being rejected
      // outright.
      if (!(obj instanceof DynamicGroupRelativeSizeChangedTrigger)) {
        return super.equals(obj);
      }
      DynamicGroupRelativeSizeChangedTrigger other = (DynamicGroupRelativeSizeChangedTrigger) obj;

      // Presence must match before values are compared, so an unset timeWindowSize and one
      // explicitly set to 0 are unequal even though both getters return 0.
      if (hasDynamicGroupUuid() != other.hasDynamicGroupUuid()) return false;
      if (hasDynamicGroupUuid()) {
        if (!getDynamicGroupUuid()
            .equals(other.getDynamicGroupUuid())) return false;
      }
      if (hasTimeWindowSize() != other.hasTimeWindowSize()) return false;
      if (hasTimeWindowSize()) {
        if (getTimeWindowSize()
            != other.getTimeWindowSize()) return false;
      }
      if (hasTreshold() != other.hasTreshold()) return false;
      if (hasTreshold()) {
        if (!getTreshold()
            .equals(other.getTreshold())) return false;
      }
      // Unknown fields take part in the comparison, so two messages that differ only in undeclared
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks an uncomputed hash. A hash that genuinely works out to 0 is simply recomputed on
      // each call, and it gives the same answer each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then the number and value of each present field, then the unknown
      // fields; absent fields add nothing, which keeps the result consistent with equals. With
      // only timeWindowSize = 5 set and h the value after the descriptor step, the hash becomes
      // 37*h + 2, then 53*(37*h + 2) + 5, and finally 29 times that plus the unknown-fields hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDynamicGroupUuid()) {
        hash = (37 * hash) + DYNAMICGROUPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicGroupUuid().hashCode();
      }
      if (hasTimeWindowSize()) {
        hash = (37 * hash) + TIMEWINDOWSIZE_FIELD_NUMBER;
        // The raw signed int is mixed in directly, matching equals, which also compares the ints
        // directly.
        hash = (53 * hash) + getTimeWindowSize();
      }
      if (hasTreshold()) {
        hash = (37 * hash) + TRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + getTreshold().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each byte-array, ByteString and ByteBuffer overload delegates to PARSER and reports
      // failures as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms go through parseWithIOException, so an I/O failure from the stream surfaces
      // as an IOException instead of being wrapped as a protocol error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DynamicGroupRelativeSizeChangedTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages written
      // the same way can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static DynamicGroupRelativeSizeChangedTrigger parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static DynamicGroupRelativeSizeChangedTrigger parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicGroupRelativeSizeChangedTrigger prototype) {
      // Copies prototype's set fields and unknown fields through mergeFrom; nested messages are
      // merged into the empty builder and the scalar is overwritten.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check skips a merge that would copy nothing when this is the default
      // instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder created with a parent reports its changes upward, so edits made through a nested
      // builder mark the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger)
        DynamicGroupRelativeSizeChangedTriggerOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DynamicgrouprelativesizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DynamicgrouprelativesizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DynamicGroupRelativeSizeChangedTrigger.class, DynamicGroupRelativeSizeChangedTrigger.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouprelativesizechangedtriggerProto.DynamicGroupRelativeSizeChangedTrigger.newBuilder()
      private Builder() {
        // Lets the library-wide alwaysUseFieldBuilders switch create both nested field builders up
        // front; when the switch is off, they are created only on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetDynamicGroupUuidFieldBuilder();
          internalGetTresholdFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the superclass state, all presence bits and both nested fields. Any existing
        // nested builder is disposed and dropped, so a later request starts again from the default
        // value.
        super.clear();
        bitField0_ = 0;
        dynamicGroupUuid_ = null;
        if (dynamicGroupUuidBuilder_ != null) {
          dynamicGroupUuidBuilder_.dispose();
          dynamicGroupUuidBuilder_ = null;
        }
        timeWindowSize_ = 0;
        treshold_ = null;
        if (tresholdBuilder_ != null) {
          tresholdBuilder_.dispose();
          tresholdBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DynamicgrouprelativesizechangedtriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_descriptor;
      }

      @Override
      public DynamicGroupRelativeSizeChangedTrigger getDefaultInstanceForType() {
        return DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance();
      }

      @Override
      public DynamicGroupRelativeSizeChangedTrigger build() {
        // Throws an UninitializedMessageException when any of the three required fields is
        // missing, or when either nested message lacks one of its own required fields; use
        // buildPartial to get an incomplete message instead.
        DynamicGroupRelativeSizeChangedTrigger result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DynamicGroupRelativeSizeChangedTrigger buildPartial() {
        // Performs no required-field check, so the result may be incomplete.
        DynamicGroupRelativeSizeChangedTrigger result = new DynamicGroupRelativeSizeChangedTrigger(this);
        // With no bits set there is nothing to copy, and the result keeps the unset state it was
        // constructed with.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(DynamicGroupRelativeSizeChangedTrigger result) {
        // Copies a field only when its bit is set. For the two nested fields it takes the nested
        // builder's build() when a builder exists, and the stored message otherwise.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.dynamicGroupUuid_ = dynamicGroupUuidBuilder_ == null
              ? dynamicGroupUuid_
              : dynamicGroupUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.timeWindowSize_ = timeWindowSize_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.treshold_ = tresholdBuilder_ == null
              ? treshold_
              : tresholdBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // ORed into the result's bits, which start at zero, so the result ends up with exactly the
        // bits copied here.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed, field-by-field path; any other message
        // goes to the superclass's reflective merge.
        if (other instanceof DynamicGroupRelativeSizeChangedTrigger) {
          return mergeFrom((DynamicGroupRelativeSizeChangedTrigger)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DynamicGroupRelativeSizeChangedTrigger other) {
        // Merging the default instance changes nothing, and it is detected by identity.
        if (other == DynamicGroupRelativeSizeChangedTrigger.getDefaultInstance()) return this;
        if (other.hasDynamicGroupUuid()) {
          // The nested messages merge into any existing value, while the scalar timeWindowSize
          // below is overwritten.
          mergeDynamicGroupUuid(other.getDynamicGroupUuid());
        }
        if (other.hasTimeWindowSize()) {
          setTimeWindowSize(other.getTimeWindowSize());
        }
        if (other.hasTreshold()) {
          mergeTreshold(other.getTreshold());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Runs the same checks as the message's isInitialized but without caching, because the
        // builder's fields can still change.
        if (!hasDynamicGroupUuid()) {
          return false;
        }
        if (!hasTimeWindowSize()) {
          return false;
        }
        if (!hasTreshold()) {
          return false;
        }
        if (!getDynamicGroupUuid().isInitialized()) {
          return false;
        }
        if (!getTreshold().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, even when the input holds no fields at all.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input; otherwise each tag is the field number
            // shifted left by three bits, plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 shifted left by three, plus wire type 2 (length-delimited). The
              // bytes are merged into the nested Uuid builder, so a repeated occurrence merges
              // into the earlier one instead of replacing it.
              case 10: {
                input.readMessage(
                    internalGetDynamicGroupUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 16 is field 2 shifted left by three, plus wire type 0 (varint). A later occurrence
              // overwrites an earlier one, so the last value on the wire wins.
              case 16: {
                timeWindowSize_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // 26 is field 3 shifted left by three, plus wire type 2, and it is handled like
              // field 1 using the treshold builder, with repeats merged.
              case 26: {
                input.readMessage(
                    internalGetTresholdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field. parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the protocol exception wraps an IOException, the underlying one is rethrown, so
          // callers see the stream's real failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields read before the error stay in the builder and
          // the change is still reported.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's: 0x1, 0x2 and 0x4.
       */
      private int bitField0_;

      /**
       * Holds the value only until a nested builder is created; from then on
       * dynamicGroupUuidBuilder_ owns the value and this field stays null.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid dynamicGroupUuid_;
      private com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          dynamicGroupUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       * @return Whether the dynamicGroupUuid field is set.
       */
      public boolean hasDynamicGroupUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       * @return The dynamicGroupUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getDynamicGroupUuid() {
        // Once a nested builder exists it holds the current value, so it is consulted first.
        if (dynamicGroupUuidBuilder_ == null) {
          return dynamicGroupUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : dynamicGroupUuid_;
        } else {
          return dynamicGroupUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       */
      public Builder setDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Without a nested builder the value is stored directly and null throws
        // NullPointerException; with one, the value replaces that builder's message.
        if (dynamicGroupUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dynamicGroupUuid_ = value;
        } else {
          dynamicGroupUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       */
      public Builder setDynamicGroupUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (dynamicGroupUuidBuilder_ == null) {
          // The passed builder is built immediately, so later changes to builderForValue do not
          // affect this field.
          dynamicGroupUuid_ = builderForValue.build();
        } else {
          dynamicGroupUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       */
      public Builder mergeDynamicGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // When the field already holds a non-default value, value is merged into it through a
        // nested builder; when the field is unset or holds the default instance, value simply
        // replaces it.
        if (dynamicGroupUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            dynamicGroupUuid_ != null &&
            dynamicGroupUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getDynamicGroupUuidBuilder().mergeFrom(value);
          } else {
            dynamicGroupUuid_ = value;
          }
        } else {
          dynamicGroupUuidBuilder_.mergeFrom(value);
        }
        if (dynamicGroupUuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       */
      public Builder clearDynamicGroupUuid() {
        // Clears the presence bit as well as the value, and disposes any nested builder so that a
        // later request starts fresh.
        bitField0_ = (bitField0_ & ~0x00000001);
        dynamicGroupUuid_ = null;
        if (dynamicGroupUuidBuilder_ != null) {
          dynamicGroupUuidBuilder_.dispose();
          dynamicGroupUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getDynamicGroupUuidBuilder() {
        // The presence bit is set before the builder is returned, so merely calling this makes
        // hasDynamicGroupUuid true even if nothing is written. The field then holds a default
        // Uuid, and build succeeds only if that Uuid is itself initialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetDynamicGroupUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getDynamicGroupUuidOrBuilder() {
        // Returns a live view when a nested builder exists, so later edits made through that
        // builder show up in the returned object.
        if (dynamicGroupUuidBuilder_ != null) {
          return dynamicGroupUuidBuilder_.getMessageOrBuilder();
        } else {
          return dynamicGroupUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : dynamicGroupUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid dynamicGroupUuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          internalGetDynamicGroupUuidFieldBuilder() {
        // Created lazily and seeded with the current value. The plain field is then nulled so the
        // builder holds the only copy and the getters cannot read a stale value.
        if (dynamicGroupUuidBuilder_ == null) {
          dynamicGroupUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getDynamicGroupUuid(),
                  getParentForChildren(),
                  isClean());
          dynamicGroupUuid_ = null;
        }
        return dynamicGroupUuidBuilder_;
      }

      /**
       * Uses the same unsigned-in-a-signed-int storage as the message field.
       */
      private int timeWindowSize_ ;
      /**
       * <code>required uint32 timeWindowSize = 2;</code>
       * @return Whether the timeWindowSize field is set.
       */
      @java.lang.Override
      public boolean hasTimeWindowSize() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint32 timeWindowSize = 2;</code>
       * @return The timeWindowSize.
       */
      @java.lang.Override
      public int getTimeWindowSize() {
        return timeWindowSize_;
      }
      /**
       * <code>required uint32 timeWindowSize = 2;</code>
       * @param value The timeWindowSize to set.
       * @return This builder for chaining.
       */
      public Builder setTimeWindowSize(int value) {

        // Any int is accepted with no range check; a negative value stands for a number above
        // 2147483647 once it is written as uint32.
        timeWindowSize_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 timeWindowSize = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeWindowSize() {
        // Clears both the bit and the value, so hasTimeWindowSize is false afterwards and build()
        // would throw until the field is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        timeWindowSize_ = 0;
        onChanged();
        return this;
      }

      /**
       * Follows the same lazy-builder scheme as dynamicGroupUuid_: this is null once
       * tresholdBuilder_ exists.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold treshold_;
      private com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold, sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold.Builder, sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTresholdOrBuilder>
          tresholdBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
       * @return Whether the treshold field is set.
       */
      public boolean hasTreshold() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
       * @return The treshold.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold getTreshold() {
        // The nested builder is consulted first when it exists; otherwise an unset field yields
        // the default TriggerTreshold.
        if (tresholdBuilder_ == null) {
          return treshold_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold.getDefaultInstance() : treshold_;
        } else {
          return tresholdBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
       */
      public Builder setTreshold(sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold value) {
        // Null throws only when no nested builder exists; with one, the value replaces that
        // builder's message.
        if (tresholdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          treshold_ = value;
        } else {
          tresholdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
       */
      public Builder setTreshold(
          sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold.Builder builderForValue) {
        if (tresholdBuilder_ == null) {
          // The passed builder is built now, so later edits to it do not reach this field.
          treshold_ = builderForValue.build();
        } else {
          tresholdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
       */
      public Builder mergeTreshold(sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold value) {
        if (tresholdBuilder_ == null) {
          // Merges into an existing non-default value through a nested builder; an unset or
          // default value is replaced outright.
          if (((bitField0_ & 0x00000004) != 0) &&
            treshold_ != null &&
            treshold_ != sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold.getDefaultInstance()) {
            getTresholdBuilder().mergeFrom(value);
          } else {
            treshold_ = value;
          }
        } else {
          tresholdBuilder_.mergeFrom(value);
        }
        if (treshold_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
       */
      public Builder clearTreshold() {
        // Drops the presence bit and the value and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        treshold_ = null;
        if (tresholdBuilder_ != null) {
          tresholdBuilder_.dispose();
          tresholdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold.Builder getTresholdBuilder() {
        // The presence bit is set on request, so hasTreshold becomes true even if the returned
        // builder is never touched.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetTresholdFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTresholdOrBuilder getTresholdOrBuilder() {
        // Returns a live view when a nested builder exists; otherwise it returns the stored
        // message or the default.
        if (tresholdBuilder_ != null) {
          return tresholdBuilder_.getMessageOrBuilder();
        } else {
          return treshold_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold.getDefaultInstance() : treshold_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.TriggerTreshold treshold = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold, sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold.Builder, sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTresholdOrBuilder>
          internalGetTresholdFieldBuilder() {
        // Created lazily from the current value, after which treshold_ is nulled so the builder is
        // the single copy.
        if (tresholdBuilder_ == null) {
          tresholdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold, sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTreshold.Builder, sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.TriggerTresholdOrBuilder>(
                  getTreshold(),
                  getParentForChildren(),
                  isClean());
          treshold_ = null;
        }
        return tresholdBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.Server.DynamicGroupRelativeSizeChangedTrigger)
    private static final DynamicGroupRelativeSizeChangedTrigger DEFAULT_INSTANCE;
    static {
      // Created once during static initialization with no fields set; newBuilder, toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new DynamicGroupRelativeSizeChangedTrigger();
    }

    public static DynamicGroupRelativeSizeChangedTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DynamicGroupRelativeSizeChangedTrigger>
        PARSER = new com.google.protobuf.AbstractParser<DynamicGroupRelativeSizeChangedTrigger>() {
      @java.lang.Override
      public DynamicGroupRelativeSizeChangedTrigger parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // parsePartialFrom does not check required fields itself; it returns whatever was read.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches the fields read so far, via buildPartial, so a caller that
          // catches the exception can inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is converted so that callers see only
          // InvalidProtocolBufferException from this method.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped in the same way, with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<DynamicGroupRelativeSizeChangedTrigger> parser() {
      // Returns the same instance as getParserForType, for callers that have no message instance
      // at hand.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DynamicGroupRelativeSizeChangedTrigger> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public DynamicGroupRelativeSizeChangedTrigger getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; the nested classes read these fields, so touching
   * them first runs that block.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built in the static block, available to any holder that
    // lists it as a dependency, the way this file lists three.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema of this file, split into string pieces; it is passed unchanged to the
    // library and is not read anywhere else in this code.
    String[] descriptorData = {
      "\n" +
      "PDataDefinition/Trigger/Server/dynamicgrouprelativesizechangedtrigg" +
      "er_proto.proto\022(Era.Common.DataDefinitio" +
      "n.Trigger.Server\0320DataDefinition/Common/" +
      "era_extensions_proto.proto\0322DataDefiniti" +
      "on/Trigger/triggertreshold_proto.proto\032)" +
      "DataDefinition/Common/uuid_protobuf.proto" +
      "\"\310\001\n&DynamicGroupRelativeSizeChangedTrigg" +
      "er\022@\n\020dynamicGroupUuid\030\001 \002(\0132&.Era.Common" +
      ".DataDefinition.Common.Uuid\022\026\n\016timeWindo" +
      "wSize\030\002 \002(\r\022D\n\010treshold\030\003 \002(\01322.Era.Commo" +
      "n.DataDefinition.Trigger.TriggerTresholdB" +
      "\306\001\n\061sk.quanorix.era.g2webconsole.server.model" +
      ".objectsZTProtobufs/DataDefinition/Trigge" +
      "r/Server/dynamicgrouprelativesizechangedt" +
      "rigger_proto\202\265\030\061sk.quanorix.era.g2webconsole." +
      "common.model.objects\210\265\030\001\220\265\030\001"
    };
    // The three dependency descriptors are supplied so that type references inside the schema can
    // be resolved; calling their getDescriptor here initializes those holder classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    // Index 0 is the first message type in this file, the message defined above.
    internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-cased field names, in the order of field numbers 1, 2 and 3; the
    // accessor table uses them to find the matching has, get and set methods by reflection.
    internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Trigger_Server_DynamicGroupRelativeSizeChangedTrigger_descriptor,
        new String[] { "DynamicGroupUuid", "TimeWindowSize", "Treshold", });
    // Resolves the feature settings across the descriptor tree so they are fixed before the
    // descriptor is used.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor again ensures those classes are fully initialized
    // before the options below are re-read.
    EraExtensionsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    // Holds the three custom extensions that the schema's options may carry; re-reading the
    // descriptor with a registry that knows them makes their values readable instead of leaving
    // them as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Replaces the options on descriptor in place, using registry to interpret the extensions just
    // added.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
