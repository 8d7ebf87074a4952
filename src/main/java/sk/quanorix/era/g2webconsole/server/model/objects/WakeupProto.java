/*
 * Defines the WakeUp protobuf message, which holds two required Uuid submessages (senderUuid,
 * targetUuid) and a required 64-bit counter, together with its Builder, its PARSER and the file
 * descriptor behind reflection. Writers call WakeUp.newBuilder(), set all three fields and call
 * build(), which rejects the result if any required field is missing. Readers go through PARSER,
 * which feeds wire bytes into Builder.mergeFrom(CodedInputStream, ...) and then buildPartial().
 * Message and builder each track field presence in bitField0_ (0x1 sender, 0x2 target, 0x4
 * counter), and those bits drive has*, writeTo, getSerializedSize, equals and hashCode.
 * getDescriptor and the accessor table read statics that the static block at the end fills, so
 * that block must run first.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Outer holder class. The private constructor keeps it from being instantiated, so it only serves
 * as a namespace for WakeUp, the registration hooks and the static descriptor state.
 */
public final class WakeupProto extends com.google.protobuf.GeneratedFile {
  private WakeupProto() {}
  static {
    // Runs at class load and asks the protobuf runtime on the classpath to accept the code version
    // declared here (4.33.1). If the runtime rejects it, the call throws and class initialization
    // fails before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "WakeupProto");
  }
  /**
   * The body is empty, so a registry passed in comes back unchanged; this file registers no
   * extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so the full-registry variant also does nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the immutable WakeUp and its Builder implement, so code can read the
   * three fields without knowing which one it holds.
   */
  public interface WakeUpOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.PushNotifications.WakeUp)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid senderUuid = 1;</code>
     * @return Whether the senderUuid field is set.
     */
    boolean hasSenderUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid senderUuid = 1;</code>
     * @return The senderUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getSenderUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid senderUuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getSenderUuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
     * @return Whether the targetUuid field is set.
     */
    boolean hasTargetUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
     * @return The targetUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTargetUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTargetUuidOrBuilder();

    /**
     * <code>required int64 counter = 3;</code>
     * @return Whether the counter field is set.
     */
    boolean hasCounter();
    /**
     * <code>required int64 counter = 3;</code>
     * @return The counter.
     */
    long getCounter();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.PushNotifications.WakeUp}
   */
  public static final class WakeUp extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.PushNotifications.WakeUp)
      WakeUpOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // The same runtime compatibility check, repeated under the nested message's name when WakeUp
    // itself is loaded.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "WakeUp");
  }
    // Use WakeUp.newBuilder() to construct.
    private WakeUp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes the builder's unknown fields. The three field values and their
      // presence bits are copied in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Fields stay null or 0 and bitField0_ stays 0, so every
     * has* call on that instance returns false.
     */
    private WakeUp() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static descriptor, which is valid only after WakeupProto's static
      // initializer has run.
      return sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.internal_static_Era_Common_DataDefinition_PushNotifications_WakeUp_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds reflection accessors to this class's and the
      // Builder's getters the first time it is called; later calls reuse the same table.
      return sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.internal_static_Era_Common_DataDefinition_PushNotifications_WakeUp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp.class, sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 means senderUuid is set, 0x2 targetUuid, 0x4
     * counter. They are written only by Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int SENDERUUID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The getters below substitute Uuid's default instance, so
     * this field cannot be checked against null from outside.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid senderUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid senderUuid = 1;</code>
     * @return Whether the senderUuid field is set.
     */
    @Override
    public boolean hasSenderUuid() {
      // Presence comes from the bit, not from senderUuid_ being non-null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid senderUuid = 1;</code>
     * @return The senderUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getSenderUuid() {
      // Never returns null. An unset field yields the default Uuid, so callers must use
      // hasSenderUuid to tell "unset" from "set to an empty Uuid".
      return senderUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : senderUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid senderUuid = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getSenderUuidOrBuilder() {
      // Returns the same object as getSenderUuid. The message has no nested builder, so the
      // OrBuilder view is always the message itself.
      return senderUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : senderUuid_;
    }

    public static final int TARGETUUID_FIELD_NUMBER = 2;
    /**
     * Stores targetUuid the same way as senderUuid_: null when unset, with presence held in bit
     * 0x2.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid targetUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
     * @return Whether the targetUuid field is set.
     */
    @Override
    public boolean hasTargetUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
     * @return The targetUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTargetUuid() {
      // As with senderUuid, an unset field reads as Uuid's default instance, never null.
      return targetUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : targetUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTargetUuidOrBuilder() {
      return targetUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : targetUuid_;
    }

    public static final int COUNTER_FIELD_NUMBER = 3;
    /**
     * Holds 0 both when the field is unset and when it was explicitly set to 0, so only hasCounter
     * distinguishes the two cases.
     */
    private long counter_ = 0L;
    /**
     * <code>required int64 counter = 3;</code>
     * @return Whether the counter field is set.
     */
    @Override
    public boolean hasCounter() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int64 counter = 3;</code>
     * @return The counter.
     */
    @Override
    public long getCounter() {
      return counter_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
     * Caching works because a built message exposes no setters that could change the answer.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Required fields are checked first. For example, a message with both Uuids but no counter
      // stores 0 and returns false at the third check and does not reach the nested checks.
      if (!hasSenderUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTargetUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCounter()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested Uuid must also satisfy its own isInitialized rules, so a present but
      // incomplete Uuid makes the whole WakeUp uninitialized.
      if (!getSenderUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTargetUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only fields whose presence bit is set, in field-number order 1, 2, 3. Unknown
      // fields kept from parsing are appended last, so data from unrecognized fields survives a
      // parse and re-serialize round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getSenderUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getTargetUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, counter_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is inherited and starts at -1. Once computed, the size is cached for this
      // immutable message.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested Uuid's own encoded
        // bytes.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getSenderUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getTargetUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // An int64 is encoded as a varint after a one-byte tag. For example, counter 1 costs 1 + 1
        // = 2 bytes, while a negative counter such as -1 takes the full 10-byte varint, for 11
        // bytes.
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, counter_);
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
      // Any object that is not a WakeUp is compared by the superclass rather than simply rejected
      // here.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp other = (sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp) obj;

      // Presence must match before values are compared. An unset field never equals a set one,
      // even if the set value is the default Uuid or a counter of 0.
      if (hasSenderUuid() != other.hasSenderUuid()) return false;
      if (hasSenderUuid()) {
        if (!getSenderUuid()
            .equals(other.getSenderUuid())) return false;
      }
      if (hasTargetUuid() != other.hasTargetUuid()) return false;
      if (hasTargetUuid()) {
        if (!getTargetUuid()
            .equals(other.getTargetUuid())) return false;
      }
      if (hasCounter() != other.hasCounter()) return false;
      if (hasCounter()) {
        if (getCounter()
            != other.getCounter()) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means "not computed yet". A hash that really comes out as 0 is
      // therefore recomputed on every call, though it still gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor's hash and, for each present field, its field number before its
      // value. The same Uuid stored as sender or as target therefore contributes differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSenderUuid()) {
        hash = (37 * hash) + SENDERUUID_FIELD_NUMBER;
        hash = (53 * hash) + getSenderUuid().hashCode();
      }
      if (hasTargetUuid()) {
        hash = (37 * hash) + TARGETUUID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetUuid().hashCode();
      }
      if (hasCounter()) {
        hash = (37 * hash) + COUNTER_FIELD_NUMBER;
        // hashLong folds the 64-bit counter into an int so both halves affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getCounter());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Like every parseFrom overload here, this delegates to PARSER. The library parser checks
      // required fields after parsePartialFrom, so missing fields surface as
      // InvalidProtocolBufferException here rather than as a half-filled message.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants use parseWithIOException so that an I/O failure on the stream reaches
      // the caller as an IOException instead of being wrapped as a protocol error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message bytes, which lets several WakeUp
      // messages be read one after another from one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns a fresh,
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp prototype) {
      // The prototype is merged rather than copied: nested Uuids are merged into the empty builder
      // and the counter is overwritten, which on an empty builder gives the same field values as
      // the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge when this is the default instance, since merging an all-unset message
      // would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when WakeUp is nested inside another message's builder. The parent link lets
      // onChanged calls here propagate upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.PushNotifications.WakeUp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.PushNotifications.WakeUp)
        sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUpOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.internal_static_Era_Common_DataDefinition_PushNotifications_WakeUp_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.internal_static_Era_Common_DataDefinition_PushNotifications_WakeUp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp.class, sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp.newBuilder()
      private Builder() {
        // Without a parent, this is the only setup done; nested Uuid builders are otherwise
        // created lazily.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only when the library flag alwaysUseFieldBuilders is set are both nested field builders
        // created eagerly. Otherwise they first appear on getSenderUuidBuilder,
        // getTargetUuidBuilder or while parsing.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetSenderUuidFieldBuilder();
          internalGetTargetUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets all presence bits. The nested field builders are disposed and dropped rather than
        // cleared, so they detach from this builder and any old reference to them stops affecting
        // it.
        bitField0_ = 0;
        senderUuid_ = null;
        if (senderUuidBuilder_ != null) {
          senderUuidBuilder_.dispose();
          senderUuidBuilder_ = null;
        }
        targetUuid_ = null;
        if (targetUuidBuilder_ != null) {
          targetUuidBuilder_.dispose();
          targetUuidBuilder_ = null;
        }
        counter_ = 0L;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.internal_static_Era_Common_DataDefinition_PushNotifications_WakeUp_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp build() {
        // Throws UninitializedMessageException if any required field, or a required field inside
        // either Uuid, is missing. Use buildPartial to get an incomplete message instead.
        sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp buildPartial() {
        // The private constructor captures unknown fields. Field values are copied only when at
        // least one presence bit is set; otherwise the result keeps null Uuids, a counter of 0 and
        // no bits.
        sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp result = new sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt resets the builder's change tracking so that a later edit notifies the parent
        // again.
        onBuilt();
        return result;
      }

      /**
       * from_bitField0_ is a snapshot of the builder's bits; to_bitField0_ collects the bits
       * actually copied into the result.
       */
      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Once a nested field builder exists, senderUuid_ has been nulled, so the value is taken
          // from that builder's build(). Otherwise the plain field is used.
          result.senderUuid_ = senderUuidBuilder_ == null
              ? senderUuid_
              : senderUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.targetUuid_ = targetUuidBuilder_ == null
              ? targetUuid_
              : targetUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.counter_ = counter_;
          to_bitField0_ |= 0x00000004;
        }
        // ORed into a result whose bits start at 0 from the fresh constructor, so the result ends
        // up with exactly the copied bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A WakeUp goes to the typed merge below. Any other Message type falls back to the
        // superclass's descriptor-driven merge.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp other) {
        // Compared by identity with the shared default instance; merging it would change nothing,
        // so the method returns early.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp.getDefaultInstance()) return this;
        // Merge rules: present Uuids are merged field by field into this builder's Uuids, and a
        // present counter overwrites this one. For example, with this counter at 5, merging a
        // message with counter 7 gives 7, while merging one without a counter leaves 5.
        if (other.hasSenderUuid()) {
          mergeSenderUuid(other.getSenderUuid());
        }
        if (other.hasTargetUuid()) {
          mergeTargetUuid(other.getTargetUuid());
        }
        if (other.hasCounter()) {
          setCounter(other.getCounter());
        }
        // Unknown fields from the other message are added to this builder's unknown fields, not
        // substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rules as WakeUp.isInitialized but without caching, because a builder's fields can
        // still change between calls.
        if (!hasSenderUuid()) {
          return false;
        }
        if (!hasTargetUuid()) {
          return false;
        }
        if (!hasCounter()) {
          return false;
        }
        if (!getSenderUuid().isInitialized()) {
          return false;
        }
        if (!getTargetUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read, so no partial state is written.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input. Every other tag is field number shifted left 3,
            // ORed with the wire type: 10 = (1 << 3) | 2 is length-delimited senderUuid, 18 = (2
            // << 3) | 2 is targetUuid, and 24 = (3 << 3) | 0 is the varint counter.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads straight into the nested Uuid builder. If field 1 appears twice in the
                // input, the second copy is merged into the first rather than replacing it.
                input.readMessage(
                    internalGetSenderUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetTargetUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // If field 3 appears more than once, the last value read wins.
                counter_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Tags not handled above go into the unknown-field set. parseUnknownField returns
                // false only on an end-group tag, which ends this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an underlying IOException, that IOException is
          // rethrown so stream failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, so a parent builder still learns about fields
          // that were already merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, using the same layout as WakeUp.bitField0_.
       */
      private int bitField0_;

      /**
       * Plain storage for senderUuid, used until a nested field builder is created.
       * internalGetSenderUuidFieldBuilder then moves the value into senderUuidBuilder_ and nulls
       * this field.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid senderUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> senderUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid senderUuid = 1;</code>
       * @return Whether the senderUuid field is set.
       */
      public boolean hasSenderUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid senderUuid = 1;</code>
       * @return The senderUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getSenderUuid() {
        // Reads from whichever storage is active. In plain mode an unset field still yields the
        // default Uuid, never null.
        if (senderUuidBuilder_ == null) {
          return senderUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : senderUuid_;
        } else {
          return senderUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid senderUuid = 1;</code>
       */
      public Builder setSenderUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Null is rejected here directly only in plain mode; in builder mode the value is passed
        // to the field builder as it is.
        if (senderUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          senderUuid_ = value;
        } else {
          senderUuidBuilder_.setMessage(value);
        }
        // Setting always marks the field present, even if the value equals the default Uuid.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid senderUuid = 1;</code>
       */
      public Builder setSenderUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (senderUuidBuilder_ == null) {
          // The given builder is built immediately, so later edits to builderForValue do not
          // affect this field.
          senderUuid_ = builderForValue.build();
        } else {
          senderUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid senderUuid = 1;</code>
       */
      public Builder mergeSenderUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (senderUuidBuilder_ == null) {
          // An existing, non-default value is merged into. Otherwise the incoming value simply
          // replaces the field. For example, merging Uuid X into an unset senderUuid leaves
          // exactly X. The merge branch calls getSenderUuidBuilder, which switches the field to
          // builder mode.
          if (((bitField0_ & 0x00000001) != 0) &&
            senderUuid_ != null &&
            senderUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getSenderUuidBuilder().mergeFrom(value);
          } else {
            senderUuid_ = value;
          }
        } else {
          senderUuidBuilder_.mergeFrom(value);
        }
        if (senderUuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid senderUuid = 1;</code>
       */
      public Builder clearSenderUuid() {
        // Clears the bit and drops both storage forms, disposing the nested builder so it no
        // longer reports changes to this one.
        bitField0_ = (bitField0_ & ~0x00000001);
        senderUuid_ = null;
        if (senderUuidBuilder_ != null) {
          senderUuidBuilder_.dispose();
          senderUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid senderUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getSenderUuidBuilder() {
        // The field is marked present before the nested builder is handed out, so it counts as set
        // (as an empty Uuid) even if the caller never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetSenderUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid senderUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getSenderUuidOrBuilder() {
        // In builder mode this returns the live nested builder's view, which reflects later edits;
        // otherwise it returns the stored message or the default.
        if (senderUuidBuilder_ != null) {
          return senderUuidBuilder_.getMessageOrBuilder();
        } else {
          return senderUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : senderUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid senderUuid = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          internalGetSenderUuidFieldBuilder() {
        // Created on first use, seeded with the current value (the default Uuid if unset) and
        // linked to this builder as its parent.
        if (senderUuidBuilder_ == null) {
          senderUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getSenderUuid(),
                  getParentForChildren(),
                  isClean());
          // After this point the field builder is the only source of the value; buildPartial0 and
          // the getters read from it.
          senderUuid_ = null;
        }
        return senderUuidBuilder_;
      }

      /**
       * Same two-mode storage as senderUuid_, using presence bit 0x2; every targetUuid method
       * below follows the senderUuid rules.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid targetUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> targetUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
       * @return Whether the targetUuid field is set.
       */
      public boolean hasTargetUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
       * @return The targetUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTargetUuid() {
        if (targetUuidBuilder_ == null) {
          return targetUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : targetUuid_;
        } else {
          return targetUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
       */
      public Builder setTargetUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // As with setSenderUuid, null is rejected here only while no nested target builder exists.
        if (targetUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          targetUuid_ = value;
        } else {
          targetUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
       */
      public Builder setTargetUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (targetUuidBuilder_ == null) {
          targetUuid_ = builderForValue.build();
        } else {
          targetUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
       */
      public Builder mergeTargetUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges into an existing non-default target, otherwise replaces it, exactly as
        // mergeSenderUuid does for the sender.
        if (targetUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            targetUuid_ != null &&
            targetUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getTargetUuidBuilder().mergeFrom(value);
          } else {
            targetUuid_ = value;
          }
        } else {
          targetUuidBuilder_.mergeFrom(value);
        }
        if (targetUuid_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
       */
      public Builder clearTargetUuid() {
        // Clears bit 0x2 and disposes the nested target builder if one exists.
        bitField0_ = (bitField0_ & ~0x00000002);
        targetUuid_ = null;
        if (targetUuidBuilder_ != null) {
          targetUuidBuilder_.dispose();
          targetUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getTargetUuidBuilder() {
        // Marks targetUuid present before returning the nested builder, so merely calling this
        // makes the field count as set.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetTargetUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTargetUuidOrBuilder() {
        if (targetUuidBuilder_ != null) {
          return targetUuidBuilder_.getMessageOrBuilder();
        } else {
          return targetUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : targetUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          internalGetTargetUuidFieldBuilder() {
        // Lazily creates the target field builder, seeded from getTargetUuid(), and then nulls
        // targetUuid_ so the builder becomes the single source.
        if (targetUuidBuilder_ == null) {
          targetUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getTargetUuid(),
                  getParentForChildren(),
                  isClean());
          targetUuid_ = null;
        }
        return targetUuidBuilder_;
      }

      /**
       * Plain long storage for the builder's counter; presence is held in bit 0x4, because 0 is a
       * valid value.
       */
      private long counter_ ;
      /**
       * <code>required int64 counter = 3;</code>
       * @return Whether the counter field is set.
       */
      @Override
      public boolean hasCounter() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required int64 counter = 3;</code>
       * @return The counter.
       */
      @Override
      public long getCounter() {
        return counter_;
      }
      /**
       * <code>required int64 counter = 3;</code>
       * @param value The counter to set.
       * @return This builder for chaining.
       */
      public Builder setCounter(long value) {

        // Any long is accepted, including 0 and negatives, and setting it always marks the field
        // present.
        counter_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 counter = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCounter() {
        // Resets the value to 0 and clears the bit, so hasCounter returns false and build() will
        // fail until the counter is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        counter_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.PushNotifications.WakeUp)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.PushNotifications.WakeUp)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp DEFAULT_INSTANCE;
    static {
      // The shared all-unset instance. newBuilder, toBuilder and mergeFrom compare against it by
      // identity, so it must stay a single object.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload. parsePartialFrom does not check required fields;
     * the library's parseFrom entry points run that check afterwards.
     */
    private static final com.google.protobuf.Parser<WakeUp>
        PARSER = new com.google.protobuf.AbstractParser<WakeUp>() {
      @Override
      public WakeUp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh, empty builder, so no state carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was decoded before the failure, so a caller can inspect it with
          // getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error raised during the merge is turned into a protocol
          // exception, still carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so this method only ever throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same singleton as getParserForType, for callers that have no instance at hand.
     */
    public static com.google.protobuf.Parser<WakeUp> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<WakeUp> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.WakeupProto.WakeUp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned once in the static block below; the message's getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_PushNotifications_WakeUp_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_PushNotifications_WakeUp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once in the static block below. Until that block has run,
   * getDescriptor returns null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces. Its only reader is
    // internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n3DataDefinition/PushNotifications/wakeu" +
      "p_proto.proto\022+Era.Common.DataDefinition" +
      ".PushNotifications\0320DataDefinition/Comm" +
      "on/era_extensions_proto.proto\032)DataDefin" +
      "ition/Common/uuid_protobuf.proto\"\221\001\n\006Wa" +
      "keUp\022:\n\nsenderUuid\030\001 \002(\0132&.Era.Common.D" +
      "ataDefinition.Common.Uuid\022:\n\ntargetUuid" +
      "\030\002 \002(\0132&.Era.Common.DataDefinition.Commo" +
      "n.Uuid\022\017\n\007counter\030\003 \002(\003B\251\001\n\061sk.quanorix.era" +
      ".g2webconsole.server.model.objectsZ7Prot" +
      "obufs/DataDefinition/PushNotifications/" +
      "wakeup_proto\202\265\030\061sk.quanorix.era.g2webconso" +
      "le.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor against its two dependencies. Calling their getDescriptor forces
    // those classes to initialize first, so their types can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    // WakeUp is taken as the message type at index 0, so this index has to match the order of
    // message types in the descriptor data.
    internal_static_Era_Common_DataDefinition_PushNotifications_WakeUp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method suffixes (getSenderUuid, hasSenderUuid, setCounter
    // and so on), because the table locates those methods by reflection.
    internal_static_Era_Common_DataDefinition_PushNotifications_WakeUp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_PushNotifications_WakeUp_descriptor,
        new java.lang.String[] { "SenderUuid", "TargetUuid", "Counter", });
    // Resolves the feature settings of every element in the file once, now that the descriptor and
    // its dependencies are built.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated getDescriptor calls make sure both dependency classes are initialized before
    // their extensions are referenced below.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    // Registers the three extensions from EraExtensionsProto. internalUpdateFileDescriptor then
    // re-reads this file's options with them, so those option values become readable as typed
    // extensions instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
