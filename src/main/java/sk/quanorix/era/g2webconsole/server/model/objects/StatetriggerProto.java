/*
 * Defines one protobuf message with a required int32 state, a repeated list of Filter messages and
 * a repeated list of string group UUIDs, along with the file descriptor that describes them.
 * Reading starts in the static parseFrom methods, which hand the bytes to PARSER; PARSER feeds the
 * tag stream into Builder.mergeFrom and returns buildPartial. Writing goes through writeTo and
 * getSerializedSize. A Builder collects fields and tracks presence and list ownership in bit
 * flags; build then checks isInitialized and returns an immutable message that may share list
 * storage with the builder under copy-on-write rules. The outer class's static initializer fills
 * the descriptor fields that every getDescriptor and accessor-table call reads, so it runs before
 * reflection-based access.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.RuntimeVersion;

/**
 * Holds the descriptor state and extension registration for the message below; the private
 * constructor means the class is used only through its static members.
 */
public final class StatetriggerProto extends com.google.protobuf.GeneratedFile {
  private StatetriggerProto() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is not
    // compatible with the version numbers passed here, so a mismatch fails on first use instead of
    // misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "StatetriggerProto");
  }
  /**
   * Adds nothing to the registry, so calling it is harmless; the full-registry overload below
   * forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload above; without it this call would resolve to this same
    // method and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by StateTrigger and its Builder, so code can read fields from
   * either one without building first.
   */
  public interface StateTriggerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.Server.StateTrigger)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required int32 state = 1;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <code>required int32 state = 1;</code>
     * @return The state.
     */
    int getState();

    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> 
        getFilterList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.FilterProto.Filter getFilter(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    int getFilterCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder> 
        getFilterOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder getFilterOrBuilder(
        int index);

    /**
     * <code>repeated string staticGroupUuids = 3;</code>
     * @return A list containing the staticGroupUuids.
     */
    java.util.List<java.lang.String>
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
    java.lang.String getStaticGroupUuids(int index);
    /**
     * <code>repeated string staticGroupUuids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the staticGroupUuids at the given index.
     */
    com.google.protobuf.ByteString
        getStaticGroupUuidsBytes(int index);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Trigger.Server.StateTrigger}
   */
  public  static final class StateTrigger extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.Server.StateTrigger)
      StateTriggerOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check because this nested class is initialized
      // separately from the outer class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "StateTrigger");
    }
    // Use StateTrigger.newBuilder() to construct.
    private StateTrigger(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes over only the builder's unknown fields; the declared fields are
      // copied in afterwards by buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE, which has both lists empty and state unset because
     * bitField0_ stays zero.
     */
    private StateTrigger() {
      filter_ = java.util.Collections.emptyList();
      staticGroupUuids_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer class's static field triggers its static initializer, which fills in the
      // descriptor on first access.
      return StatetriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to this class's methods the first time they are needed; later
      // calls return the table that is already bound.
      return StatetriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StateTrigger.class, Builder.class);
    }

    /**
     * Bit 0x1 records whether state was present; the message uses no other bit.
     */
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * getState returns zero when state is unset, so hasState is the only way to tell an explicit
     * zero apart.
     */
    private int state_ = 0;
    /**
     * <code>required int32 state = 1;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 state = 1;</code>
     * @return The state.
     */
    @java.lang.Override
    public int getState() {
      return state_;
    }

    public static final int FILTER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> filter_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> getFilterList() {
      // Returns the stored list without copying; buildPartialRepeatedFields wraps a builder-owned
      // list as unmodifiable before storing it here.
      return filter_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder> 
        getFilterOrBuilderList() {
      return filter_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    @java.lang.Override
    public int getFilterCount() {
      return filter_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter getFilter(int index) {
      return filter_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder getFilterOrBuilder(
        int index) {
      return filter_.get(index);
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
      // Returned directly; buildPartial0 freezes the list before storing it, and otherwise the
      // field keeps the shared empty list.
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
    public java.lang.String getStaticGroupUuids(int index) {
      // Values read from the wire are held as bytes and turned into a String when they are read
      // here.
      return staticGroupUuids_.get(index);
    }
    /**
     * <code>repeated string staticGroupUuids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the staticGroupUuids at the given index.
     */
    public com.google.protobuf.ByteString
        getStaticGroupUuidsBytes(int index) {
      // Returns the encoded bytes without building a String, which avoids a conversion when the
      // value is only passed along.
      return staticGroupUuids_.getByteString(index);
    }

    /**
     * Three-state cache: -1 means not checked yet, 0 means incomplete and 1 means complete.
     * Caching works because the message never changes after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // state is required, so leaving it out makes the message incomplete even though getState
      // would still return 0.
      if (!hasState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Checks every nested filter. For example, state set with filters [complete, incomplete]
      // caches 0 and returns false.
      for (int i = 0; i < getFilterCount(); i++) {
        if (!getFilter(i).isInitialized()) {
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
      // An unset state writes no bytes at all, while an explicit 0 writes tag 8 followed by a zero
      // byte.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, state_);
      }
      // Filters are written in list order, each as a length-delimited submessage after tag 18.
      for (int i = 0; i < filter_.size(); i++) {
        output.writeMessage(2, filter_.get(i));
      }
      for (int i = 0; i < staticGroupUuids_.size(); i++) {
        // getRaw passes the stored String or ByteString without forcing a conversion either way.
        com.google.protobuf.GeneratedMessage.writeString(output, 3, staticGroupUuids_.getRaw(i));
      }
      // Unknown fields are written last, so data this code does not recognise survives a
      // read-and-write cycle.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; the cached size stays valid because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // int32 values are sign-extended on the wire. State 5 costs 2 bytes (tag plus one varint
        // byte), but a negative state costs 11 bytes (tag plus a 10-byte varint).
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, state_);
      }
      for (int i = 0; i < filter_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, filter_.get(i));
      }
      {
        // Sums the length prefix and bytes of each element. Two 36-character ASCII UUIDs give
        // dataSize = 2 × (1 + 36) = 74.
        int dataSize = 0;
        for (int i = 0; i < staticGroupUuids_.size(); i++) {
          dataSize += computeStringSizeNoTag(staticGroupUuids_.getRaw(i));
        }
        size += dataSize;
        // Tag 26 for field 3 fits in one byte, so each element adds exactly one byte. With the
        // example above the total is 74 + 2 = 76.
        size += 1 * getStaticGroupUuidsList().size();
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
      // Other message types fall back to the superclass comparison.
      if (!(obj instanceof StateTrigger)) {
        return super.equals(obj);
      }
      StateTrigger other = (StateTrigger) obj;

      // Presence must match first, so an unset state never equals an explicit 0 even though both
      // getters return 0.
      if (hasState() != other.hasState()) return false;
      if (hasState()) {
        if (getState()
            != other.getState()) return false;
      }
      // List equality depends on order, so the same filters in a different order make the messages
      // unequal.
      if (!getFilterList()
          .equals(other.getFilterList())) return false;
      if (!getStaticGroupUuidsList()
          .equals(other.getStaticGroupUuidsList())) return false;
      // Unknown fields count too, so messages that differ only in unrecognised data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not computed. A hash that happens to be 0 is recomputed on every call but gives
      // the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor, then the field number and value of each present field. For
      // example, state 3 contributes hash = 53 × (37 × h + 1) + 3.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasState()) {
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + getState();
      }
      // Empty repeated fields are skipped, which matches equals treating two empty lists as equal.
      if (getFilterCount() > 0) {
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilterList().hashCode();
      }
      if (getStaticGroupUuidsCount() > 0) {
        hash = (37 * hash) + STATICGROUPUUIDS_FIELD_NUMBER;
        hash = (53 * hash) + getStaticGroupUuidsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static StateTrigger parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // These parseFrom overloads go through the library's AbstractParser. It checks isInitialized
      // after parsing, so input without state is rejected with InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static StateTrigger parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StateTrigger parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StateTrigger parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StateTrigger parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StateTrigger parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StateTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Throws stream IOExceptions as they are, rather than wrapping them as protocol errors.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static StateTrigger parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StateTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, so several messages can sit back to back on one
      // stream; returns null if the stream is already at its end.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StateTrigger parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StateTrigger parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static StateTrigger parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder creates an empty Builder and skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StateTrigger prototype) {
      // Starts empty and merges the prototype, so the builder shares the prototype's lists until
      // the first edit copies them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Other messages are copied through mergeFrom, which shares their immutable lists instead of
      // copying elements.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent; this form is used when the
      // message is nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.Server.StateTrigger}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.Server.StateTrigger)
        StateTriggerOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StatetriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StatetriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StateTrigger.class, Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto.StateTrigger.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // The superclass resets the unknown fields; the lines below reset each declared field and
        // its bits.
        super.clear();
        bitField0_ = 0;
        state_ = 0;
        // In builder mode the nested builder is emptied and kept, and filter_ stays null because
        // the nested builder holds the elements.
        if (filterBuilder_ == null) {
          filter_ = java.util.Collections.emptyList();
        } else {
          filter_ = null;
          filterBuilder_.clear();
        }
        // Clears the ownership bit so the next edit makes a new list instead of changing one a
        // built message may share.
        bitField0_ = (bitField0_ & ~0x00000002);
        staticGroupUuids_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StatetriggerProto.internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_descriptor;
      }

      @java.lang.Override
      public StateTrigger getDefaultInstanceForType() {
        return StateTrigger.getDefaultInstance();
      }

      @java.lang.Override
      public StateTrigger build() {
        // Unlike buildPartial, this throws UninitializedMessageException when state is missing or
        // any filter is incomplete.
        StateTrigger result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public StateTrigger buildPartial() {
        StateTrigger result = new StateTrigger(this);
        // Runs whether or not any bits are set, because the filter list must be handed over even
        // when bitField0_ is zero.
        buildPartialRepeatedFields(result);
        // With no bits set the result keeps its defaults, so copying singular fields is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean so its next change is reported again to a parent builder, if
        // there is one.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(StateTrigger result) {
        if (filterBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // Wrapping the list and dropping the ownership bit hands it to the message; a later
            // edit through this builder copies it first, so the built message never changes.
            filter_ = java.util.Collections.unmodifiableList(filter_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.filter_ = filter_;
        } else {
          // In builder mode each nested builder is built, and the result is an immutable list.
          result.filter_ = filterBuilder_.build();
        }
      }

      private void buildPartial0(StateTrigger result) {
        // Only bit 0x1 carries over to the message; 0x4 just decides whether the UUID list is
        // handed over.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.state_ = state_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Freezing the list in place lets the message and builder share it; isModifiable then
          // returns false, so ensureStaticGroupUuidsIsMutable copies before the next edit.
          staticGroupUuids_.makeImmutable();
          result.staticGroupUuids_ = staticGroupUuids_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message types are merged field by field through descriptors by the superclass.
        if (other instanceof StateTrigger) {
          return mergeFrom((StateTrigger)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StateTrigger other) {
        // The default instance holds nothing to merge, so returning early skips all the work.
        if (other == StateTrigger.getDefaultInstance()) return this;
        if (other.hasState()) {
          // The singular field is overwritten, so merging state 7 into a builder holding 3 leaves
          // 7.
          setState(other.getState());
        }
        if (filterBuilder_ == null) {
          if (!other.filter_.isEmpty()) {
            // An empty target takes the other message's immutable list without copying and clears
            // the ownership bit. Otherwise the lists are joined in order, so 1 filter plus 2 gives
            // 3.
            if (filter_.isEmpty()) {
              filter_ = other.filter_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFilterIsMutable();
              filter_.addAll(other.filter_);
            }
            onChanged();
          }
        } else {
          if (!other.filter_.isEmpty()) {
            // An empty nested builder is dropped in favour of sharing the other list; it is
            // re-created here only when alwaysUseFieldBuilders is set.
            if (filterBuilder_.isEmpty()) {
              filterBuilder_.dispose();
              filterBuilder_ = null;
              filter_ = other.filter_;
              bitField0_ = (bitField0_ & ~0x00000002);
              filterBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetFilterFieldBuilder() : null;
            } else {
              // A non-empty nested builder appends the other message's filters after its own.
              filterBuilder_.addAllMessages(other.filter_);
            }
          }
        }
        if (!other.staticGroupUuids_.isEmpty()) {
          if (staticGroupUuids_.isEmpty()) {
            // Shares the other message's frozen list, so any later edit copies it first; setting
            // the bit makes buildPartial0 hand it over.
            staticGroupUuids_ = other.staticGroupUuids_;
            bitField0_ |= 0x00000004;
          } else {
            ensureStaticGroupUuidsIsMutable();
            staticGroupUuids_.addAll(other.staticGroupUuids_);
          }
          onChanged();
        }
        // Unknown fields from the other message are added to this builder's, not swapped in for
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not cached, because the builder can still change between calls.
        if (!hasState()) {
          return false;
        }
        for (int i = 0; i < getFilterCount(); i++) {
          if (!getFilter(i).isInitialized()) {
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
        // Callers with no extensions pass ExtensionRegistryLite.getEmptyRegistry() rather than
        // null.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, ORed with the wire type; 0 means the
            // end of the input or of the current length limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint. If state appears more than once, the last value
              // wins.
              case 8: {
                state_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited; each occurrence appends one Filter in the
              // order read.
              case 18: {
                sk.quanorix.era.commons.server.model.objects.FilterProto.Filter m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.parser(),
                        extensionRegistry);
                if (filterBuilder_ == null) {
                  ensureFilterIsMutable();
                  filter_.add(m);
                } else {
                  filterBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 26 is field 3; the bytes are stored as they are and turned into a String only
              // when read.
              case 26: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureStaticGroupUuidsIsMutable();
                staticGroupUuids_.add(bs);
                break;
              } // case 26
              default: {
                // Fields with unrecognised numbers go into the unknown field set. A false return
                // means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the exception wraps an underlying IOException, that original exception is thrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields already read still count as a change for a
          // parent builder.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int state_ ;
      /**
       * <code>required int32 state = 1;</code>
       * @return Whether the state field is set.
       */
      @java.lang.Override
      public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int32 state = 1;</code>
       * @return The state.
       */
      @java.lang.Override
      public int getState() {
        return state_;
      }
      /**
       * <code>required int32 state = 1;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(int value) {

        // Accepts any int, including 0 and negative values; setting the bit means an explicit 0
        // satisfies the required check.
        state_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 state = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        // Clearing both the bit and the value makes build fail until state is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        state_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> filter_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: copies the current list into a fresh ArrayList once, then reuses it while
       * the ownership bit stays set.
       */
      private void ensureFilterIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          filter_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter>(filter_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null while filters are kept as a plain list. Once it is created, all filter access goes
       * through it and filter_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.FilterProto.Filter, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder> filterBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> getFilterList() {
        if (filterBuilder_ == null) {
          // The unmodifiable view stops callers from changing the list without going through the
          // ownership check.
          return java.util.Collections.unmodifiableList(filter_);
        } else {
          return filterBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public int getFilterCount() {
        if (filterBuilder_ == null) {
          return filter_.size();
        } else {
          return filterBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter getFilter(int index) {
        if (filterBuilder_ == null) {
          return filter_.get(index);
        } else {
          return filterBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public Builder setFilter(
          int index, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter value) {
        if (filterBuilder_ == null) {
          // A null value is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterIsMutable();
          filter_.set(index, value);
          onChanged();
        } else {
          filterBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public Builder setFilter(
          int index, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder builderForValue) {
        if (filterBuilder_ == null) {
          ensureFilterIsMutable();
          // The builder is built right away, so later changes to builderForValue do not affect the
          // stored element.
          filter_.set(index, builderForValue.build());
          onChanged();
        } else {
          filterBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public Builder addFilter(sk.quanorix.era.commons.server.model.objects.FilterProto.Filter value) {
        if (filterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterIsMutable();
          filter_.add(value);
          onChanged();
        } else {
          filterBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public Builder addFilter(
          int index, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter value) {
        if (filterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilterIsMutable();
          // Shifts later elements right; index must be between 0 and the current count.
          filter_.add(index, value);
          onChanged();
        } else {
          filterBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public Builder addFilter(
          sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder builderForValue) {
        if (filterBuilder_ == null) {
          ensureFilterIsMutable();
          filter_.add(builderForValue.build());
          onChanged();
        } else {
          filterBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public Builder addFilter(
          int index, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder builderForValue) {
        if (filterBuilder_ == null) {
          ensureFilterIsMutable();
          filter_.add(index, builderForValue.build());
          onChanged();
        } else {
          filterBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public Builder addAllFilter(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.Filter> values) {
        if (filterBuilder_ == null) {
          ensureFilterIsMutable();
          // Appends the elements of values in iteration order to the list the builder now owns.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, filter_);
          onChanged();
        } else {
          filterBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public Builder clearFilter() {
        if (filterBuilder_ == null) {
          // Swaps in the shared empty list instead of clearing in place, because the old list may
          // belong to a built message.
          filter_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          filterBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public Builder removeFilter(int index) {
        if (filterBuilder_ == null) {
          ensureFilterIsMutable();
          // Copies first if the list is shared, so a message built earlier never loses elements.
          filter_.remove(index);
          onChanged();
        } else {
          filterBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder getFilterBuilder(
          int index) {
        // Switches permanently to builder mode; the returned builder edits the element in place,
        // and later builds see those changes.
        return internalGetFilterFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder getFilterOrBuilder(
          int index) {
        if (filterBuilder_ == null) {
          // In list mode the stored element is an immutable message, which also serves as the
          // read-only view.
          return filter_.get(index);  } else {
          return filterBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder> 
           getFilterOrBuilderList() {
        if (filterBuilder_ != null) {
          return filterBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(filter_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder addFilterBuilder() {
        // Appends a builder that starts from the default Filter; build checks it with
        // isInitialized like any other element.
        return internalGetFilterFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder addFilterBuilder(
          int index) {
        return internalGetFilterFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Filter.Filter filter = 2;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder> 
           getFilterBuilderList() {
        return internalGetFilterFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.FilterProto.Filter, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder> 
          internalGetFilterFieldBuilder() {
        if (filterBuilder_ == null) {
          // Passes the current list and whether this builder owns it, so the nested builder knows
          // whether it may change the list.
          filterBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.FilterProto.Filter, sk.quanorix.era.commons.server.model.objects.FilterProto.Filter.Builder, sk.quanorix.era.commons.server.model.objects.FilterProto.FilterOrBuilder>(
                  filter_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling filter_ leaves the nested builder as the only holder of the elements.
          filter_ = null;
        }
        return filterBuilder_;
      }

      private com.google.protobuf.LazyStringArrayList staticGroupUuids_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureStaticGroupUuidsIsMutable() {
        // isModifiable is false for the shared empty list and for lists frozen by build or
        // getStaticGroupUuidsList; those are copied before any change.
        if (!staticGroupUuids_.isModifiable()) {
          staticGroupUuids_ = new com.google.protobuf.LazyStringArrayList(staticGroupUuids_);
         }
        // Set on every call so buildPartial0 hands the list over to the message.
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated string staticGroupUuids = 3;</code>
       * @return A list containing the staticGroupUuids.
       */
      public com.google.protobuf.ProtocolStringList
          getStaticGroupUuidsList() {
        // Freezes the live list so the returned value cannot change; the next edit copies it, so a
        // list returned earlier keeps its contents.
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
      public java.lang.String getStaticGroupUuids(int index) {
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
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureStaticGroupUuidsIsMutable();
        // index must already exist; set replaces an element and never grows the list.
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
          java.lang.String value) {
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
          java.lang.Iterable<java.lang.String> values) {
        ensureStaticGroupUuidsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
        // Swapping in the shared empty list and clearing the bit makes build leave the message's
        // default in place.
        staticGroupUuids_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);;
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
        if (value == null) { throw new NullPointerException(); }
        ensureStaticGroupUuidsIsMutable();
        // Stored as bytes and turned into a String only when read.
        staticGroupUuids_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.Server.StateTrigger)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.Server.StateTrigger)
    private static final StateTrigger DEFAULT_INSTANCE;
    static {
      // Empty lists and no state. Because state is required, isInitialized returns false for this
      // instance.
      DEFAULT_INSTANCE = new StateTrigger();
    }

    public static StateTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StateTrigger>
        PARSER = new com.google.protobuf.AbstractParser<StateTrigger>() {
      @java.lang.Override
      public StateTrigger parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new builder for each call keeps PARSER free of state, so one instance serves every
        // caller.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read before the failure, so the caller can inspect the partial
          // message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Turns a missing-field error into the parse exception type that callers of this method
          // expect.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps any other I/O failure, again attaching the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check; the parseFrom methods still apply it
        // afterwards through AbstractParser.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<StateTrigger> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StateTrigger> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public StateTrigger getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned in the static initializer below; every getDescriptor and accessor-table call reads
   * these fields.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the file descriptor, which the library turns back into bytes. Its
    // field names and numbers must stay in line with the accessor table and the parse switch
    // above.
    java.lang.String[] descriptorData = {
      "\n" +
      "6DataDefinition/Trigger/Server/statetrigge" +
      "r_proto.proto\022(Era.Common.DataDefinition" +
      ".Trigger.Server\0320DataDefinition/Common/e" +
      "ra_extensions_proto.proto\032(DataDefinitio" +
      "n/Filter/filter_proto.proto\"q\n" +
      "\014StateTrigger\022\r\n" +
      "\005state\030\001 \002(\005\0228\n" +
      "\006filter\030\002 \003(\0132(.Era.Common.DataDefinitio" +
      "n.Filter.Filter\022\030\n" +
      "\020staticGroupUuids\030\003 \003(\tB\254\001\n" +
      "\061sk.quanorix.era.g2webconsole.server.model.o" +
      "bjectsZ:Protobufs/DataDefinition/Trigger" +
      "/Server/statetrigger_proto\202\265\030\061sk.quanorix.e" +
      "ra.g2webconsole.common.model.objects\210\265\030\001\220\265\030" +
      "\001"
    };
    // Builds the descriptor and links it to its two dependencies, whose getDescriptor calls
    // initialize those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.FilterProto.getDescriptor(),
        });
    // Index 0 selects the StateTrigger message type within the file.
    internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_descriptor =
      getDescriptor().getMessageType(0);
    // These names must match the accessor method suffixes, such as getState and getFilterList,
    // because reflection looks methods up by them; they are listed in field order.
    internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Trigger_Server_StateTrigger_descriptor,
        new java.lang.String[] { "State", "Filter", "StaticGroupUuids", });
    // Resolves the descriptor's features and makes them immutable before the descriptor is shared.
    descriptor.resolveAllFeaturesImmutable();
    EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.FilterProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the three custom option extensions so the next call can re-read the file's options
    // with them.
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-parses the descriptor's options against the registry, so those option values show up as
    // known extensions instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
