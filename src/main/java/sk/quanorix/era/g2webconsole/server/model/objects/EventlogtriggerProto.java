/*
 * Defines a protobuf message with four fields: a required int32 logType, an optional nested
 * CompositeFilter, a repeated string list of static group UUIDs and an optional boolean
 * skipMutedDevices. Its builder, its parser and the file descriptor that describes them are
 * defined alongside it. A static block at the end builds the descriptor from serialized data and
 * two dependency descriptors, and the message and builder read it through getDescriptor and a
 * field accessor table for reflection. Data enters through Builder setters or Builder.mergeFrom on
 * a CodedInputStream. buildPartial then copies the set fields into an immutable EventLogTrigger,
 * translating the builder's presence bits into the message's own layout. The built message
 * serializes itself with writeTo and caches its size, hash and initialization state.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class: the private constructor stops instantiation, and all its state lives in static
 * fields filled while the class loads.
 */
public final class EventlogtriggerProto extends com.google.protobuf.GeneratedFile {
  private EventlogtriggerProto() {}
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts the version numbers
    // recorded here, and throws if it does not, so an incompatible runtime fails before any
    // message is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "EventlogtriggerProto");
  }
  /**
   * This descriptor declares no extensions, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      @SuppressWarnings("unused") com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      @SuppressWarnings("unused") com.google.protobuf.ExtensionRegistry registry) {
    // Narrows to the lite overload so the two overloads always behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by EventLogTrigger and its Builder, so code can read fields from either
   * one without building a message first.
   */
  public interface EventLogTriggerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.EventLogTrigger)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required int32 logType = 1;</code>
     * @return Whether the logType field is set.
     */
    boolean hasLogType();
    /**
     * <code>required int32 logType = 1;</code>
     * @return The logType.
     */
    int getLogType();

    /**
     * <code>optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
     * @return Whether the filter field is set.
     */
    boolean hasFilter();
    /**
     * <code>optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
     * @return The filter.
     */
    sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter getFilter();
    /**
     * <code>optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilterOrBuilder getFilterOrBuilder();

    /**
     * <code>repeated string staticGroupUuids = 3;</code>
     * @return A list containing the staticGroupUuids.
     */
    java.util.List<String>
        getStaticGroupUuidsList();
    /**
     * <code>repeated string staticGroupUuids = 3;</code>
     * @return The count of staticGroupUuids.
     */
    int getStaticGroupUuidsCount();
    /**
     * <code>repeated string staticGroupUuids = 3;</code>
     * @param index The index of the element to return.
     * @return The staticGroupUuids at the given index.
     */
    String getStaticGroupUuids(int index);
    /**
     * <code>repeated string staticGroupUuids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the staticGroupUuids at the given index.
     */
    com.google.protobuf.ByteString
        getStaticGroupUuidsBytes(int index);

    /**
     * <code>optional bool skipMutedDevices = 4;</code>
     * @return Whether the skipMutedDevices field is set.
     */
    boolean hasSkipMutedDevices();
    /**
     * <code>optional bool skipMutedDevices = 4;</code>
     * @return The skipMutedDevices.
     */
    boolean getSkipMutedDevices();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Trigger.EventLogTrigger}
   */
  public  static final class EventLogTrigger extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.EventLogTrigger)
      EventLogTriggerOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the outer class, repeated for the nested message type.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "EventLogTrigger");
    }
    // Use EventLogTrigger.newBuilder() to construct.
    private EventLogTrigger(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the known field values are copied
      // in afterwards by buildPartial0.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE: every field is unset, bitField0_ is zero and the list is the
     * shared empty one.
     */
    private EventLogTrigger() {
      staticGroupUuids_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor resolved in the outer class's static block.
      return internal_static_Era_Common_DataDefinition_Trigger_EventLogTrigger_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names in the outer table to the getters
      // and setters of these two classes the first time reflection is used.
      return internal_static_Era_Common_DataDefinition_Trigger_EventLogTrigger_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventLogTrigger.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 is logType, 0x2 is filter and 0x4 is
     * skipMutedDevices. The repeated list has no bit here; its presence is its size. The Builder
     * uses a different layout, which buildPartial0 translates.
     */
    private int bitField0_;
    /**
     * Field numbers from the schema; hashCode mixes them in so the same value in different fields
     * gives different hashes.
     */
    public static final int LOGTYPE_FIELD_NUMBER = 1;
    /**
     * Zero when unset; hasLogType, not this value, tells an unset field from an explicit 0.
     */
    private int logType_ = 0;
    /**
     * <code>required int32 logType = 1;</code>
     * @return Whether the logType field is set.
     */
    @Override
    public boolean hasLogType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 logType = 1;</code>
     * @return The logType.
     */
    @Override
    public int getLogType() {
      return logType_;
    }

    public static final int FILTER_FIELD_NUMBER = 2;
    /**
     * Null when unset; getFilter and getFilterOrBuilder return the default CompositeFilter
     * instead, so callers never receive null.
     */
    private sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter filter_;
    /**
     * <code>optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
     * @return The filter.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter getFilter() {
      return filter_ == null ? sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance() : filter_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilterOrBuilder getFilterOrBuilder() {
      return filter_ == null ? sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance() : filter_;
    }

    public static final int STATICGROUPUUIDS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList staticGroupUuids_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string staticGroupUuids = 3;</code>
     * @return A list containing the staticGroupUuids.
     */
    public com.google.protobuf.ProtocolStringList
        getStaticGroupUuidsList() {
      // Returns the stored list itself with no copy, since it cannot be modified.
      return staticGroupUuids_;
    }
    /**
     * <code>repeated string staticGroupUuids = 3;</code>
     * @return The count of staticGroupUuids.
     */
    public int getStaticGroupUuidsCount() {
      return staticGroupUuids_.size();
    }
    /**
     * <code>repeated string staticGroupUuids = 3;</code>
     * @param index The index of the element to return.
     * @return The staticGroupUuids at the given index.
     */
    public String getStaticGroupUuids(int index) {
      // Elements held as bytes are decoded to a String when accessed.
      return staticGroupUuids_.get(index);
    }
    /**
     * <code>repeated string staticGroupUuids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the staticGroupUuids at the given index.
     */
    public com.google.protobuf.ByteString
        getStaticGroupUuidsBytes(int index) {
      // Returns the UTF-8 bytes without forcing a String conversion.
      return staticGroupUuids_.getByteString(index);
    }

    public static final int SKIPMUTEDDEVICES_FIELD_NUMBER = 4;
    /**
     * False when unset; hasSkipMutedDevices tells an unset field from an explicit false.
     */
    private boolean skipMutedDevices_ = false;
    /**
     * <code>optional bool skipMutedDevices = 4;</code>
     * @return Whether the skipMutedDevices field is set.
     */
    @Override
    public boolean hasSkipMutedDevices() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool skipMutedDevices = 4;</code>
     * @return The skipMutedDevices.
     */
    @Override
    public boolean getSkipMutedDevices() {
      return skipMutedDevices_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means incomplete and 1 means complete.
     * Caching works because the built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // logType is the only required field, so its absence alone makes the message incomplete.
      if (!hasLogType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An absent filter does not count against completeness; a present one must itself have all
      // its required fields.
      if (hasFilter()) {
        if (!getFilter().isInitialized()) {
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
      // Fields are written in field-number order, each only when its presence bit is set. An
      // explicit logType of 0 is still written because presence, not value, decides.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, logType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getFilter());
      }
      // Each list element is written as its own length-delimited entry with tag 3. getRaw passes
      // on whichever form, String or ByteString, the list holds, so nothing is converted just for
      // output.
      for (int i = 0; i < staticGroupUuids_.size(); i++) {
        GeneratedMessage.writeString(output, 3, staticGroupUuids_.getRaw(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(4, skipMutedDevices_);
      }
      // Unknown fields kept from parsing are written last, so fields this schema does not know
      // survive a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; any other value is the size cached by an earlier call, valid
      // because the message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, logType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFilter());
      }
      {
        // Example: two UUIDs of 36 ASCII characters each cost 1 length byte plus 36 bytes apiece,
        // so dataSize is 74. Adding one tag byte per element gives 76 in total.
        int dataSize = 0;
        for (int i = 0; i < staticGroupUuids_.size(); i++) {
          dataSize += computeStringSizeNoTag(staticGroupUuids_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per element, since field 3 with wire type 2 encodes as the single byte 26
        // ((3 << 3) | 2).
        size += 1 * getStaticGroupUuidsList().size();
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, skipMutedDevices_);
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
      // Objects of any other type go to the base class equals instead of returning false directly.
      if (!(obj instanceof EventLogTrigger)) {
        return super.equals(obj);
      }
      EventLogTrigger other = (EventLogTrigger) obj;

      // Presence is compared before values, so an unset logType and an explicit 0 are unequal even
      // though both getters return 0.
      if (hasLogType() != other.hasLogType()) return false;
      if (hasLogType()) {
        if (getLogType()
            != other.getLogType()) return false;
      }
      if (hasFilter() != other.hasFilter()) return false;
      if (hasFilter()) {
        if (!getFilter()
            .equals(other.getFilter())) return false;
      }
      // Lists compare element by element in order. Two empty lists are equal, since the list has
      // no presence bit.
      if (!getStaticGroupUuidsList()
          .equals(other.getStaticGroupUuidsList())) return false;
      if (hasSkipMutedDevices() != other.hasSkipMutedDevices()) return false;
      if (hasSkipMutedDevices()) {
        if (getSkipMutedDevices()
            != other.getSkipMutedDevices()) return false;
      }
      // Unknown fields take part, so two messages with the same known fields but different unknown
      // data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed; the message does not change, so the first result is
      // reused.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeding with the descriptor's hash separates messages of different types that hold the
      // same field values.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLogType()) {
        // Each present field adds its number and then its value, using different multipliers.
        // Example: with only logType=5 set and seeded hash h, the result before unknown fields is
        // 53*(37*h+1)+5.
        hash = (37 * hash) + LOGTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getLogType();
      }
      if (hasFilter()) {
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
      }
      // An empty list is skipped, matching equals, which treats two empty lists as equal.
      if (getStaticGroupUuidsCount() > 0) {
        hash = (37 * hash) + STATICGROUPUUIDS_FIELD_NUMBER;
        hash = (53 * hash) + getStaticGroupUuidsList().hashCode();
      }
      if (hasSkipMutedDevices()) {
        hash = (37 * hash) + SKIPMUTEDDEVICES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSkipMutedDevices());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads go through PARSER. The parser's parseFrom throws
     * InvalidProtocolBufferException when logType is still missing after parsing.
     */
    public static EventLogTrigger parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventLogTrigger parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventLogTrigger parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventLogTrigger parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventLogTrigger parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventLogTrigger parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventLogTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException, so I/O errors surface as IOException
      // rather than wrapped in InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static EventLogTrigger parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventLogTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can follow each other in one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static EventLogTrigger parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventLogTrigger parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static EventLogTrigger parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EventLogTrigger prototype) {
      // Copies every set field of prototype into a fresh builder: scalars are set, the filter is
      // merged into an empty one and the list is adopted.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent is used when this message is edited as a nested field of another
      // builder; changes are reported to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.EventLogTrigger}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.EventLogTrigger)
        EventLogTriggerOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_Era_Common_DataDefinition_Trigger_EventLogTrigger_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_Era_Common_DataDefinition_Trigger_EventLogTrigger_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EventLogTrigger.class, Builder.class);
      }

      private Builder() {
        // Creates the nested filter builder eagerly only when the library's alwaysUseFieldBuilders
        // flag is set. Otherwise internalGetFilterFieldBuilder creates it on first need.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetFilterFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets to the state of a new builder. The filter's nested builder is disposed so it no
        // longer affects this one. The list goes back to the shared empty one, so the next add
        // copies it.
        super.clear();
        bitField0_ = 0;
        logType_ = 0;
        filter_ = null;
        if (filterBuilder_ != null) {
          filterBuilder_.dispose();
          filterBuilder_ = null;
        }
        staticGroupUuids_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        skipMutedDevices_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_Era_Common_DataDefinition_Trigger_EventLogTrigger_descriptor;
      }

      @Override
      public EventLogTrigger getDefaultInstanceForType() {
        return EventLogTrigger.getDefaultInstance();
      }

      @Override
      public EventLogTrigger build() {
        // buildPartial runs before the check, so build throws UninitializedMessageException when
        // logType is unset or a present filter is incomplete. buildPartial alone returns the
        // partial message.
        EventLogTrigger result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EventLogTrigger buildPartial() {
        EventLogTrigger result = new EventLogTrigger(this);
        // With no bit set there is nothing to copy, and the new message keeps its field defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies the fields whose builder bit is set and builds the message's bits. Builder bit 0x4
       * only marks that the list was touched, so the list is shared without a message bit. Builder
       * bit 0x8 for skipMutedDevices becomes message bit 0x4. Example: builder bits 0b1101 give
       * message bits 0b101.
       */
      private void buildPartial0(EventLogTrigger result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.logType_ = logType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // While a nested builder is in use, its built result is stored and filter_ is ignored,
          // since internalGetFilterFieldBuilder nulls filter_ when it takes over.
          result.filter_ = filterBuilder_ == null
              ? filter_
              : filterBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The list is frozen before it is shared, so the next write in this builder copies it
          // through ensureStaticGroupUuidsIsMutable and the message's list stays unchanged.
          staticGroupUuids_.makeImmutable();
          result.staticGroupUuids_ = staticGroupUuids_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.skipMutedDevices_ = skipMutedDevices_;
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed merge; others fall back to the base class
        // merge.
        if (other instanceof EventLogTrigger) {
          return mergeFrom((EventLogTrigger)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EventLogTrigger other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == EventLogTrigger.getDefaultInstance()) return this;
        // Set scalars in other overwrite this builder's values; unset ones leave them alone.
        if (other.hasLogType()) {
          setLogType(other.getLogType());
        }
        if (other.hasFilter()) {
          // The filter is merged field by field rather than replaced.
          mergeFilter(other.getFilter());
        }
        // List elements are appended after the existing ones. When this list is empty, other's
        // list is adopted instead of copied. ensureStaticGroupUuidsIsMutable copies it before any
        // later write if it cannot be modified.
        if (!other.staticGroupUuids_.isEmpty()) {
          if (staticGroupUuids_.isEmpty()) {
            staticGroupUuids_ = other.staticGroupUuids_;
            bitField0_ |= 0x00000004;
          } else {
            ensureStaticGroupUuidsIsMutable();
            staticGroupUuids_.addAll(other.staticGroupUuids_);
          }
          onChanged();
        }
        if (other.hasSkipMutedDevices()) {
          setSkipMutedDevices(other.getSkipMutedDevices());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized, but evaluated on every call because the
        // builder can still change.
        if (!hasLogType()) {
          return false;
        }
        if (hasFilter()) {
          if (!getFilter().isInitialized()) {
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
        // A registry is required even when no extensions are expected.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three, ORed with the wire type: 8 is
            // field 1 varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited and
            // 32 is field 4 varint.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended.
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated occurrence of a scalar field overwrites the earlier value, so the
                // last one wins.
                logType_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // A filter that appears more than once is merged into the same nested builder
                // rather than replaced.
                input.readMessage(
                    internalGetFilterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Strings are kept as raw bytes and are not checked or decoded here;
                // getStaticGroupUuids decodes them on access.
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureStaticGroupUuidsIsMutable();
                staticGroupUuids_.add(bs);
                break;
              } // case 26
              case 32: {
                skipMutedDevices_ = input.readBool();
                // In the builder's layout skipMutedDevices is bit 0x8, not 0x4 as in the message.
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Unknown tags are kept in the unknown field set. A false result means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException returns the underlying IOException when the parse failure wraps one,
          // so the caller sees the original I/O error.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so a parent builder is told about the fields already read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 is logType, 0x2 is filter, 0x4 means the list was touched and
       * 0x8 is skipMutedDevices. buildPartial0 maps them to the message's layout.
       */
      private int bitField0_;

      private int logType_ ;
      /**
       * <code>required int32 logType = 1;</code>
       * @return Whether the logType field is set.
       */
      @Override
      public boolean hasLogType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int32 logType = 1;</code>
       * @return The logType.
       */
      @Override
      public int getLogType() {
        return logType_;
      }
      /**
       * <code>required int32 logType = 1;</code>
       * @param value The logType to set.
       * @return This builder for chaining.
       */
      public Builder setLogType(int value) {

        logType_ = value;
        // Setting the bit makes 0 count as present, which satisfies the required check.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 logType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogType() {
        // Clearing the bit makes build fail until logType is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        logType_ = 0;
        onChanged();
        return this;
      }

      private sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter filter_;
      /**
       * The filter lives in filter_ until a nested builder is needed. From then on filterBuilder_
       * holds it and filter_ stays null, so every read checks filterBuilder_ first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter, sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder, sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilterOrBuilder> filterBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
       * @return Whether the filter field is set.
       */
      public boolean hasFilter() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
       * @return The filter.
       */
      public sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter getFilter() {
        if (filterBuilder_ == null) {
          return filter_ == null ? sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance() : filter_;
        } else {
          return filterBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
       */
      public Builder setFilter(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter value) {
        // When a nested builder exists, the value is handed to it, keeping filterBuilder_ as the
        // single holder of the filter.
        if (filterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filter_ = value;
        } else {
          filterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
       */
      public Builder setFilter(
          sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder builderForValue) {
        if (filterBuilder_ == null) {
          // The given builder is built now, so later changes to it do not reach this field.
          filter_ = builderForValue.build();
        } else {
          filterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
       */
      public Builder mergeFilter(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter value) {
        if (filterBuilder_ == null) {
          // Merges into the existing value only when one is set and is not the default instance.
          // Otherwise the value simply replaces it, since merging into an empty filter would give
          // the same result.
          if (((bitField0_ & 0x00000002) != 0) &&
            filter_ != null &&
            filter_ != sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance()) {
            getFilterBuilder().mergeFrom(value);
          } else {
            filter_ = value;
          }
        } else {
          filterBuilder_.mergeFrom(value);
        }
        // When the value landed in filter_, the presence bit is set here; the merge through
        // getFilterBuilder has already set it.
        if (filter_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
       */
      public Builder clearFilter() {
        bitField0_ = (bitField0_ & ~0x00000002);
        filter_ = null;
        // Disposing detaches the nested builder, so builders obtained earlier from
        // getFilterBuilder no longer affect this one.
        if (filterBuilder_ != null) {
          filterBuilder_.dispose();
          filterBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder getFilterBuilder() {
        // Asking for the nested builder marks the filter present even if the caller never changes
        // it, and moves the value into filterBuilder_.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetFilterFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilterOrBuilder getFilterOrBuilder() {
        if (filterBuilder_ != null) {
          return filterBuilder_.getMessageOrBuilder();
        } else {
          return filter_ == null ?
              sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.getDefaultInstance() : filter_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Filter.CompositeFilter filter = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter, sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder, sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilterOrBuilder> 
          internalGetFilterFieldBuilder() {
        // Created lazily, seeded with the current filter and this builder as parent. filter_ is
        // then nulled so only filterBuilder_ holds the value.
        if (filterBuilder_ == null) {
          filterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter, sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter.Builder, sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilterOrBuilder>(
                  getFilter(),
                  getParentForChildren(),
                  isClean());
          filter_ = null;
        }
        return filterBuilder_;
      }

      /**
       * Starts as the shared empty list and is copied on first write by
       * ensureStaticGroupUuidsIsMutable.
       */
      private com.google.protobuf.LazyStringArrayList staticGroupUuids_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies the list when it cannot be modified. That covers the shared empty list, a list
       * adopted from another message and a list frozen by getStaticGroupUuidsList or
       * buildPartial0. It also sets bit 0x4 so buildPartial0 hands the list over.
       */
      private void ensureStaticGroupUuidsIsMutable() {
        if (!staticGroupUuids_.isModifiable()) {
          staticGroupUuids_ = new com.google.protobuf.LazyStringArrayList(staticGroupUuids_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated string staticGroupUuids = 3;</code>
       * @return A list containing the staticGroupUuids.
       */
      public com.google.protobuf.ProtocolStringList
          getStaticGroupUuidsList() {
        // Freezing before returning keeps the caller's view fixed, because the next add or set
        // copies the list first.
        staticGroupUuids_.makeImmutable();
        return staticGroupUuids_;
      }
      /**
       * <code>repeated string staticGroupUuids = 3;</code>
       * @return The count of staticGroupUuids.
       */
      public int getStaticGroupUuidsCount() {
        return staticGroupUuids_.size();
      }
      /**
       * <code>repeated string staticGroupUuids = 3;</code>
       * @param index The index of the element to return.
       * @return The staticGroupUuids at the given index.
       */
      public String getStaticGroupUuids(int index) {
        return staticGroupUuids_.get(index);
      }
      /**
       * <code>repeated string staticGroupUuids = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the staticGroupUuids at the given index.
       */
      public com.google.protobuf.ByteString
          getStaticGroupUuidsBytes(int index) {
        return staticGroupUuids_.getByteString(index);
      }
      /**
       * <code>repeated string staticGroupUuids = 3;</code>
       * @param index The index to set the value at.
       * @param value The staticGroupUuids to set.
       * @return This builder for chaining.
       */
      public Builder setStaticGroupUuids(
          int index, String value) {
        // Null is refused before anything changes; an index out of range is rejected by the list
        // itself.
        if (value == null) { throw new NullPointerException(); }
        ensureStaticGroupUuidsIsMutable();
        staticGroupUuids_.set(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string staticGroupUuids = 3;</code>
       * @param value The staticGroupUuids to add.
       * @return This builder for chaining.
       */
      public Builder addStaticGroupUuids(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureStaticGroupUuidsIsMutable();
        staticGroupUuids_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string staticGroupUuids = 3;</code>
       * @param values The staticGroupUuids to add.
       * @return This builder for chaining.
       */
      public Builder addAllStaticGroupUuids(
          Iterable<String> values) {
        ensureStaticGroupUuidsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, staticGroupUuids_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string staticGroupUuids = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStaticGroupUuids() {
        // Goes back to the shared empty list with bit 0x4 cleared, so buildPartial0 leaves the
        // message's default empty list.
        staticGroupUuids_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string staticGroupUuids = 3;</code>
       * @param value The bytes of the staticGroupUuids to add.
       * @return This builder for chaining.
       */
      public Builder addStaticGroupUuidsBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are stored as given, without a UTF-8 check, and decoded only when read as a
        // String.
        if (value == null) { throw new NullPointerException(); }
        ensureStaticGroupUuidsIsMutable();
        staticGroupUuids_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private boolean skipMutedDevices_ ;
      /**
       * <code>optional bool skipMutedDevices = 4;</code>
       * @return Whether the skipMutedDevices field is set.
       */
      @Override
      public boolean hasSkipMutedDevices() {
        // Bit 0x8 in the builder corresponds to bit 0x4 in the message.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool skipMutedDevices = 4;</code>
       * @return The skipMutedDevices.
       */
      @Override
      public boolean getSkipMutedDevices() {
        return skipMutedDevices_;
      }
      /**
       * <code>optional bool skipMutedDevices = 4;</code>
       * @param value The skipMutedDevices to set.
       * @return This builder for chaining.
       */
      public Builder setSkipMutedDevices(boolean value) {

        // Setting false still marks the field present, so it is serialized and counts in equals,
        // unlike a cleared field.
        skipMutedDevices_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool skipMutedDevices = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkipMutedDevices() {
        bitField0_ = (bitField0_ & ~0x00000008);
        skipMutedDevices_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.EventLogTrigger)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.EventLogTrigger)
    private static final EventLogTrigger DEFAULT_INSTANCE;
    static {
      // newBuilder, toBuilder and getDefaultInstance all rely on this instance, which has every
      // field unset.
      DEFAULT_INSTANCE = new EventLogTrigger();
    }

    public static EventLogTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<EventLogTrigger>
        PARSER = new com.google.protobuf.AbstractParser<EventLogTrigger>() {
      @Override
      public EventLogTrigger parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial without checking required fields;
        // the public parseFrom methods apply that check. On any failure the exception carries the
        // partial message built from what was read so far.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so callers only have to handle InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped the same way, again with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<EventLogTrigger> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EventLogTrigger> getParserForType() {
      return PARSER;
    }

    @Override
    public EventLogTrigger getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_EventLogTrigger_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_EventLogTrigger_fieldAccessorTable;
  /**
   * Set once in the static block below and returned by getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized form of the file descriptor, parsed by internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n2DataDefinition/Trigger/eventlogtrigger" +
      "_proto.proto\022!Era.Common.DataDefinition." +
      "Trigger\0320DataDefinition/Common/era_exten" +
      "sions_proto.proto\0321DataDefinition/Filter" +
      "/compositefilter_proto.proto\"\231\001\n\017EventLo" +
      "gTrigger\022\017\n\007logType\030\001 \002(\005\022A\n\006filter\030\002 \001(" +
      "\0132\061.Era.Common.DataDefinition.Filter.Com" +
      "positeFilter\022\030\n\020staticGroupUuids\030\003 \003(\t\022\030" +
      "\n\020skipMutedDevices\030\004 \001(\bB\250\001\n\061sk.quanorix.era" +
      ".g2webconsole.server.model.objectsZ6Prot" +
      "obufs/DataDefinition/Trigger/eventlogtri" +
      "gger_proto\202\265\030\061sk.quanorix.era.g2webconsole.c" +
      "ommon.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor, resolving its references against the two dependency descriptors
    // passed in.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.CompositefilterProto.getDescriptor(),
        });
    // The message is the first type in the file, at index 0.
    internal_static_Era_Common_DataDefinition_Trigger_EventLogTrigger_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names are property suffixes; reflection resolves them to methods such as getLogType
    // and setLogType on the classes passed to ensureFieldAccessorsInitialized.
    internal_static_Era_Common_DataDefinition_Trigger_EventLogTrigger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Trigger_EventLogTrigger_descriptor,
        new String[] { "LogType", "Filter", "StaticGroupUuids", "SkipMutedDevices", });
    descriptor.resolveAllFeaturesImmutable();
    EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.CompositefilterProto.getDescriptor();
    // The registry holds three extensions from EraExtensionsProto. internalUpdateFileDescriptor
    // re-reads the descriptor's options with them known, so those options can be read as typed
    // extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
