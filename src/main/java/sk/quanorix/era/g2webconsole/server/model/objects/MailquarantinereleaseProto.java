/*
 * Defines a protocol buffer message holding a list of quarantine item UUIDs, an optional user UUID
 * and an optional user name, together with its mutable Builder, a read-only interface both
 * implement, and the file descriptor that reflection relies on. Values are gathered in a Builder,
 * frozen into an immutable message by buildPartial or build, written out by writeTo, and read back
 * through the static PARSER, which drives Builder.mergeFrom. The message and the Builder each keep
 * a private bit field for field presence, but with different bit layouts, and buildPartial0
 * translates between them. The outer class's static block must finish building the descriptor
 * before getDescriptor or the field accessor table can be used.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Holder for the file descriptor and the nested message types; the private constructor keeps it
 * from being instantiated.
 */
public final class MailquarantinereleaseProto extends GeneratedFile {
  private MailquarantinereleaseProto() {}
  static {
    // Runs at class load and fails class initialization if the protobuf runtime on the classpath
    // is not compatible with the version these classes were built against.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "MailquarantinereleaseProto");
  }
  /**
   * The body is empty because this file declares no extensions of its own, so there is nothing to
   * register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the Lite overload above, so both registry kinds behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Immutable message value; every field is assigned only while the Builder runs buildPartial,
   * which is what lets size, hash and initialization results be cached.
   */
  public static final class MailQuarantineRelease extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.ESS.MailQuarantineRelease)
      MailQuarantineReleaseOrBuilder {
    @java.io.Serial
    private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "MailQuarantineRelease");
    }
    // Use MailQuarantineRelease.newBuilder() to construct.
    private MailQuarantineRelease(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; the empty list and empty string let the default
     * instance's getters return empty values without null checks.
     */
    private MailQuarantineRelease() {
      quarantineItemUuid_ = java.util.Collections.emptyList();
      userName_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MailquarantinereleaseProto.internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineRelease_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MailquarantinereleaseProto.internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineRelease_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MailQuarantineRelease.class, MailQuarantineRelease.Builder.class);
    }

    public static final int QUARANTINE_ITEM_UUID_FIELD_NUMBER = 1;
    /**
     * Holds whatever list buildPartial handed over, and the getters below return it directly
     * without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<UuidProtobuf.Uuid> quarantineItemUuid_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
     */
    @java.lang.Override
    public java.util.List<UuidProtobuf.Uuid> getQuarantineItemUuidList() {
      return quarantineItemUuid_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends UuidProtobuf.UuidOrBuilder> 
        getQuarantineItemUuidOrBuilderList() {
      return quarantineItemUuid_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
     */
    @java.lang.Override
    public int getQuarantineItemUuidCount() {
      return quarantineItemUuid_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
     */
    @java.lang.Override
    public UuidProtobuf.Uuid getQuarantineItemUuid(int index) {
      return quarantineItemUuid_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
     */
    @java.lang.Override
    public UuidProtobuf.UuidOrBuilder getQuarantineItemUuidOrBuilder(
        int index) {
      return quarantineItemUuid_.get(index);
    }

    /**
     * Presence bits for the built message: 0x1 means user_uuid was set and 0x2 means user_name was
     * set; the repeated field needs no bit because an empty list means absent.
     */
    private int bitField0_;
    public static final int USER_UUID_FIELD_NUMBER = 2;
    /**
     * Null when user_uuid was never set; the getters then return the Uuid default instance, so
     * callers never see null.
     */
    private UuidProtobuf.Uuid userUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
     * @return Whether the userUuid field is set.
     */
    @java.lang.Override
    public boolean hasUserUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
     * @return The userUuid.
     */
    @java.lang.Override
    public UuidProtobuf.Uuid getUserUuid() {
      return userUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
     */
    @java.lang.Override
    public UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder() {
      return userUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
    }

    public static final int USER_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object userName_ = "";
    /**
     * <code>optional string user_name = 3;</code>
     * @return Whether the userName field is set.
     */
    @java.lang.Override
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string user_name = 3;</code>
     * @return The userName.
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      // Decodes the bytes on first read, but caches the String only when the bytes are valid
      // UTF-8, so malformed input keeps its original bytes for getUserNameBytes and is decoded
      // again on each call.
      java.lang.Object ref = userName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string user_name = 3;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      // Encodes the String once and caches the ByteString in its place; a later getUserName then
      // decodes it again, which keeps both getters cheap without storing two copies.
      java.lang.Object ref = userName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means a nested message failed the check, 1
     * means every nested message passed.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only nested Uuid messages are checked because this message has no required fields of its
      // own; a message with just user_name set is therefore initialized.
      for (int i = 0; i < getQuarantineItemUuidCount(); i++) {
        if (!getQuarantineItemUuid(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasUserUuid()) {
        if (!getUserUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, one tag-1 record per list element, and appends unknown
     * fields last so data read from a newer sender survives a round trip.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < quarantineItemUuid_.size(); i++) {
        output.writeMessage(1, quarantineItemUuid_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getUserUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts either stored form, so serializing never forces the lazy String or
        // ByteString conversion.
        GeneratedMessage.writeString(output, 3, userName_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; caching it depends on the fields not changing
      // after buildPartial.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < quarantineItemUuid_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested message body for
        // each element.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, quarantineItemUuid_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getUserUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessage.computeStringSize(3, userName_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence before values, so a message with user_name unset is not equal to one with
     * user_name set to the empty string, even though both getters return "".
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MailQuarantineRelease)) {
        // Any other type falls through to the superclass comparison, which can still compare field
        // by field through the descriptor.
        return super.equals(obj);
      }
      MailQuarantineRelease other = (MailQuarantineRelease) obj;

      if (!getQuarantineItemUuidList()
          .equals(other.getQuarantineItemUuidList())) return false;
      if (hasUserUuid() != other.hasUserUuid()) return false;
      if (hasUserUuid()) {
        if (!getUserUuid()
            .equals(other.getUserUuid())) return false;
      }
      if (hasUserName() != other.hasUserName()) return false;
      if (hasUserName()) {
        if (!getUserName()
            .equals(other.getUserName())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that happens to come out
     * as 0 is recomputed on every call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getQuarantineItemUuidCount() > 0) {
        // The field number is mixed in before the value, so the same Uuid stored in field 1 or
        // field 2 adds different amounts to the hash.
        hash = (37 * hash) + QUARANTINE_ITEM_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getQuarantineItemUuidList().hashCode();
      }
      if (hasUserUuid()) {
        hash = (37 * hash) + USER_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUserUuid().hashCode();
      }
      if (hasUserName()) {
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-based parse variants delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static MailQuarantineRelease parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MailQuarantineRelease parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MailQuarantineRelease parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MailQuarantineRelease parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MailQuarantineRelease parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MailQuarantineRelease parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MailQuarantineRelease parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps the parser's exception so I/O failures from the stream
      // surface as plain IOException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MailQuarantineRelease parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MailQuarantineRelease parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can be read back to back from one stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static MailQuarantineRelease parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MailQuarantineRelease parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MailQuarantineRelease parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Turning the default instance into a builder gives a fresh empty Builder with nothing to
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MailQuarantineRelease prototype) {
      // Copies every set field of the prototype into a new Builder; later edits to the Builder do
      // not touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance because it has nothing set.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested in another builder, so changes here are reported to the
      // parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.ESS.MailQuarantineRelease}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.ESS.MailQuarantineRelease)
        MailQuarantineReleaseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MailquarantinereleaseProto.internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineRelease_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MailquarantinereleaseProto.internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineRelease_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MailQuarantineRelease.class, MailQuarantineRelease.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinereleaseProto.MailQuarantineRelease.newBuilder()
      private Builder() {
        // Both constructors go through maybeForceBuilderInitialization so the two construction
        // paths set up field builders the same way.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, both nested field builders are
        // created up front instead of lazily on first nested-builder access.
        if (MailQuarantineRelease.alwaysUseFieldBuilders) {
          internalGetQuarantineItemUuidFieldBuilder();
          internalGetUserUuidFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // A list builder that already exists is cleared rather than thrown away, so nested
        // builders handed out earlier stay attached to this Builder.
        if (quarantineItemUuidBuilder_ == null) {
          quarantineItemUuid_ = java.util.Collections.emptyList();
        } else {
          quarantineItemUuid_ = null;
          quarantineItemUuidBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        userUuid_ = null;
        if (userUuidBuilder_ != null) {
          // The single-field builder is disposed and dropped, so the next access starts from the
          // default Uuid.
          userUuidBuilder_.dispose();
          userUuidBuilder_ = null;
        }
        userName_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MailquarantinereleaseProto.internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineRelease_descriptor;
      }

      @java.lang.Override
      public MailQuarantineRelease getDefaultInstanceForType() {
        return MailQuarantineRelease.getDefaultInstance();
      }

      @java.lang.Override
      public MailQuarantineRelease build() {
        // Unlike buildPartial, this throws when any nested Uuid fails its initialization check.
        MailQuarantineRelease result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public MailQuarantineRelease buildPartial() {
        // The repeated field is copied over first and unconditionally; optional fields are copied
        // only when some presence bit is set, since a new result already has them unset.
        MailQuarantineRelease result = new MailQuarantineRelease(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * When bit 0x1 is set this Builder owns a private ArrayList; wrapping it unmodifiable and
       * clearing the bit means the next edit copies it first. Example: add A, build M, add B; M
       * still holds [A] while the Builder holds a new list [A, B].
       */
      private void buildPartialRepeatedFields(MailQuarantineRelease result) {
        if (quarantineItemUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            quarantineItemUuid_ = java.util.Collections.unmodifiableList(quarantineItemUuid_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.quarantineItemUuid_ = quarantineItemUuid_;
        } else {
          // With a list builder active, its build method supplies the finished list of elements.
          result.quarantineItemUuid_ = quarantineItemUuidBuilder_.build();
        }
      }

      /**
       * Translates Builder bits to message bits: Builder 0x2 (user_uuid) becomes message 0x1 and
       * Builder 0x4 (user_name) becomes 0x2. Example: Builder bits 0x6 give message bits 0x3,
       * while Builder bit 0x1 is dropped because it only tracks list ownership.
       */
      private void buildPartial0(MailQuarantineRelease result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Takes the value from whichever store is active, the nested builder or the plain field.
          result.userUuid_ = userUuidBuilder_ == null
              ? userUuid_
              : userUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.userName_ = userName_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this same type takes the typed fast path; anything else goes through the
        // superclass's reflective field-by-field merge.
        if (other instanceof MailQuarantineRelease) {
          return mergeFrom((MailQuarantineRelease)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: list elements are appended, user_uuid is merged field by field, user_name is
       * overwritten, and unknown fields are combined.
       */
      public Builder mergeFrom(MailQuarantineRelease other) {
        // Merging the default instance changes nothing, so it returns at once without marking the
        // Builder changed.
        if (other == MailQuarantineRelease.getDefaultInstance()) return this;
        if (quarantineItemUuidBuilder_ == null) {
          if (!other.quarantineItemUuid_.isEmpty()) {
            // When this list is empty it shares the other message's list and clears the ownership
            // bit, so a later add copies first instead of writing into the other message's list.
            // Example: empty Builder merges [X]; adding Y then builds a new list [X, Y].
            if (quarantineItemUuid_.isEmpty()) {
              quarantineItemUuid_ = other.quarantineItemUuid_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureQuarantineItemUuidIsMutable();
              quarantineItemUuid_.addAll(other.quarantineItemUuid_);
            }
            onChanged();
          }
        } else {
          if (!other.quarantineItemUuid_.isEmpty()) {
            // An empty list builder is discarded so the other list can be shared the same way, and
            // a list builder is recreated only when the runtime flag asks for one.
            if (quarantineItemUuidBuilder_.isEmpty()) {
              quarantineItemUuidBuilder_.dispose();
              quarantineItemUuidBuilder_ = null;
              quarantineItemUuid_ = other.quarantineItemUuid_;
              bitField0_ = (bitField0_ & ~0x00000001);
              quarantineItemUuidBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetQuarantineItemUuidFieldBuilder() : null;
            } else {
              quarantineItemUuidBuilder_.addAllMessages(other.quarantineItemUuid_);
            }
          }
        }
        if (other.hasUserUuid()) {
          mergeUserUuid(other.getUserUuid());
        }
        if (other.hasUserName()) {
          // Copies the stored object as it is, String or ByteString, so no UTF-8 conversion
          // happens during a merge.
          userName_ = other.userName_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Not cached like the message version, because a Builder can change between calls.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        for (int i = 0; i < getQuarantineItemUuidCount(); i++) {
          if (!getQuarantineItemUuid(i).isInitialized()) {
            return false;
          }
        }
        if (hasUserUuid()) {
          if (!getUserUuid().isInitialized()) {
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
        // A null registry is rejected up front, before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Loops until readTag returns 0 at end of input, or until an end-group tag stops the
          // loop in the default branch.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 shifted left by three bits, plus wire type 2 for
              // length-delimited data; each occurrence appends one Uuid, so repeated records build
              // up the list in input order.
              case 10: {
                UuidProtobuf.Uuid m =
                    input.readMessage(
                        UuidProtobuf.Uuid.parser(),
                        extensionRegistry);
                if (quarantineItemUuidBuilder_ == null) {
                  ensureQuarantineItemUuidIsMutable();
                  quarantineItemUuid_.add(m);
                } else {
                  quarantineItemUuidBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2; reading into the nested builder means several
              // user_uuid records merge into one value instead of the last replacing the others.
              case 18: {
                input.readMessage(
                    internalGetUserUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3 with wire type 2; the bytes are stored without UTF-8 checking,
              // decoding waits for getUserName, and a later record replaces an earlier one.
              case 26: {
                userName_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognised tags are kept in the unknown-field set so writeTo can emit them
                // again; a false result means an end-group tag was reached.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error only wraps an I/O failure, the underlying IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about fields already
          // merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 means quarantineItemUuid_ is a private mutable copy, 0x2 means
       * user_uuid is set, and 0x4 means user_name is set.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list and is copied only when the first edit arrives.
       */
      private java.util.List<UuidProtobuf.Uuid> quarantineItemUuid_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: any list that is not privately owned, whether the shared empty list or
       * one taken from another message, is copied into a new ArrayList before it is changed.
       */
      private void ensureQuarantineItemUuidIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          quarantineItemUuid_ = new java.util.ArrayList<UuidProtobuf.Uuid>(quarantineItemUuid_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this builder holds the elements and quarantineItemUuid_ is set to null, so
       * every list method checks which of the two stores is active.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> quarantineItemUuidBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      public java.util.List<UuidProtobuf.Uuid> getQuarantineItemUuidList() {
        if (quarantineItemUuidBuilder_ == null) {
          // Returns a read-only view, so callers cannot change the list without going through the
          // methods that call onChanged.
          return java.util.Collections.unmodifiableList(quarantineItemUuid_);
        } else {
          return quarantineItemUuidBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      public int getQuarantineItemUuidCount() {
        if (quarantineItemUuidBuilder_ == null) {
          return quarantineItemUuid_.size();
        } else {
          return quarantineItemUuidBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      public UuidProtobuf.Uuid getQuarantineItemUuid(int index) {
        if (quarantineItemUuidBuilder_ == null) {
          return quarantineItemUuid_.get(index);
        } else {
          return quarantineItemUuidBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      public Builder setQuarantineItemUuid(
          int index, UuidProtobuf.Uuid value) {
        // The index must already exist; List.set throws IndexOutOfBoundsException otherwise.
        if (quarantineItemUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQuarantineItemUuidIsMutable();
          quarantineItemUuid_.set(index, value);
          onChanged();
        } else {
          quarantineItemUuidBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      public Builder setQuarantineItemUuid(
          int index, UuidProtobuf.Uuid.Builder builderForValue) {
        if (quarantineItemUuidBuilder_ == null) {
          ensureQuarantineItemUuidIsMutable();
          // Building the passed builder stores a snapshot, so later edits to that builder do not
          // change the stored element.
          quarantineItemUuid_.set(index, builderForValue.build());
          onChanged();
        } else {
          quarantineItemUuidBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      public Builder addQuarantineItemUuid(UuidProtobuf.Uuid value) {
        if (quarantineItemUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQuarantineItemUuidIsMutable();
          quarantineItemUuid_.add(value);
          onChanged();
        } else {
          quarantineItemUuidBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      public Builder addQuarantineItemUuid(
          int index, UuidProtobuf.Uuid value) {
        if (quarantineItemUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQuarantineItemUuidIsMutable();
          // Inserts at the index and shifts later elements one place to the right.
          quarantineItemUuid_.add(index, value);
          onChanged();
        } else {
          quarantineItemUuidBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      public Builder addQuarantineItemUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (quarantineItemUuidBuilder_ == null) {
          ensureQuarantineItemUuidIsMutable();
          quarantineItemUuid_.add(builderForValue.build());
          onChanged();
        } else {
          quarantineItemUuidBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      public Builder addQuarantineItemUuid(
          int index, UuidProtobuf.Uuid.Builder builderForValue) {
        if (quarantineItemUuidBuilder_ == null) {
          ensureQuarantineItemUuidIsMutable();
          quarantineItemUuid_.add(index, builderForValue.build());
          onChanged();
        } else {
          quarantineItemUuidBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      public Builder addAllQuarantineItemUuid(
          Iterable<? extends UuidProtobuf.Uuid> values) {
        if (quarantineItemUuidBuilder_ == null) {
          ensureQuarantineItemUuidIsMutable();
          // Appends the values in iteration order after the existing elements.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, quarantineItemUuid_);
          onChanged();
        } else {
          quarantineItemUuidBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      public Builder clearQuarantineItemUuid() {
        if (quarantineItemUuidBuilder_ == null) {
          // Goes back to the shared empty list and clears the ownership bit instead of emptying
          // the old list, which another message may still be holding.
          quarantineItemUuid_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          quarantineItemUuidBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      public Builder removeQuarantineItemUuid(int index) {
        if (quarantineItemUuidBuilder_ == null) {
          // Copies first if the list is shared, then removes the element and shifts later elements
          // one place to the left.
          ensureQuarantineItemUuidIsMutable();
          quarantineItemUuid_.remove(index);
          onChanged();
        } else {
          quarantineItemUuidBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      public UuidProtobuf.Uuid.Builder getQuarantineItemUuidBuilder(
          int index) {
        // Switches this field to builder mode for good, so the returned element builder stays
        // linked to this Builder.
        return internalGetQuarantineItemUuidFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      public UuidProtobuf.UuidOrBuilder getQuarantineItemUuidOrBuilder(
          int index) {
        if (quarantineItemUuidBuilder_ == null) {
          return quarantineItemUuid_.get(index);
        } else {
          return quarantineItemUuidBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      public java.util.List<? extends UuidProtobuf.UuidOrBuilder> 
           getQuarantineItemUuidOrBuilderList() {
        if (quarantineItemUuidBuilder_ != null) {
          return quarantineItemUuidBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(quarantineItemUuid_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      public UuidProtobuf.Uuid.Builder addQuarantineItemUuidBuilder() {
        // Appends a default Uuid and returns its builder, so the caller fills the new element in
        // place.
        return internalGetQuarantineItemUuidFieldBuilder().addBuilder(
            UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      public UuidProtobuf.Uuid.Builder addQuarantineItemUuidBuilder(
          int index) {
        return internalGetQuarantineItemUuidFieldBuilder().addBuilder(
            index, UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      public java.util.List<UuidProtobuf.Uuid.Builder> 
           getQuarantineItemUuidBuilderList() {
        return internalGetQuarantineItemUuidFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetQuarantineItemUuidFieldBuilder() {
        // Hands the current list to a new RepeatedFieldBuilder, passing the ownership bit so the
        // builder knows whether it may change that list or must copy it first.
        if (quarantineItemUuidBuilder_ == null) {
          quarantineItemUuidBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  quarantineItemUuid_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain list so only the builder holds the elements from here on.
          quarantineItemUuid_ = null;
        }
        return quarantineItemUuidBuilder_;
      }

      /**
       * Only one of userUuid_ and userUuidBuilder_ is in use at a time;
       * internalGetUserUuidFieldBuilder moves the value from the first to the second.
       */
      private UuidProtobuf.Uuid userUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> userUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
       * @return Whether the userUuid field is set.
       */
      public boolean hasUserUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
       * @return The userUuid.
       */
      public UuidProtobuf.Uuid getUserUuid() {
        if (userUuidBuilder_ == null) {
          return userUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
        } else {
          return userUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
       */
      public Builder setUserUuid(UuidProtobuf.Uuid value) {
        // The null check covers only the plain-field path; in builder mode the value is handed to
        // the nested builder.
        if (userUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userUuid_ = value;
        } else {
          userUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
       */
      public Builder setUserUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (userUuidBuilder_ == null) {
          userUuid_ = builderForValue.build();
        } else {
          userUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
       */
      public Builder mergeUserUuid(UuidProtobuf.Uuid value) {
        // If a non-default value is already set, the incoming Uuid is merged into it field by
        // field; otherwise it is simply adopted. Example: an unset field merged with value V ends
        // up holding V itself.
        if (userUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            userUuid_ != null &&
            userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getUserUuidBuilder().mergeFrom(value);
          } else {
            userUuid_ = value;
          }
        } else {
          userUuidBuilder_.mergeFrom(value);
        }
        if (userUuid_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
       */
      public Builder clearUserUuid() {
        // Clears the bit and both stores, disposing the nested builder so builders handed out
        // earlier are detached from this one.
        bitField0_ = (bitField0_ & ~0x00000002);
        userUuid_ = null;
        if (userUuidBuilder_ != null) {
          userUuidBuilder_.dispose();
          userUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
       */
      public UuidProtobuf.Uuid.Builder getUserUuidBuilder() {
        // Marks the field as set even if the caller never edits the returned builder, so calling
        // this alone makes hasUserUuid true and writes an empty user_uuid record.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetUserUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
       */
      public UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder() {
        if (userUuidBuilder_ != null) {
          return userUuidBuilder_.getMessageOrBuilder();
        } else {
          return userUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetUserUuidFieldBuilder() {
        // Seeds the nested builder with the current value, or the default Uuid, and then nulls the
        // plain field.
        if (userUuidBuilder_ == null) {
          userUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getUserUuid(),
                  getParentForChildren(),
                  isClean());
          userUuid_ = null;
        }
        return userUuidBuilder_;
      }

      /**
       * Holds a String or a ByteString just like the message field, and the getters below convert
       * it lazily.
       */
      private java.lang.Object userName_ = "";
      /**
       * <code>optional string user_name = 3;</code>
       * @return Whether the userName field is set.
       */
      public boolean hasUserName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string user_name = 3;</code>
       * @return The userName.
       */
      public java.lang.String getUserName() {
        // Same lazy decoding as the message getter: the decoded String is cached only when the
        // bytes are valid UTF-8.
        java.lang.Object ref = userName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string user_name = 3;</code>
       * @return The bytes for userName.
       */
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        java.lang.Object ref = userName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          userName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string user_name = 3;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          java.lang.String value) {
        // Null is rejected before assignment, so the field never holds null.
        if (value == null) { throw new NullPointerException(); }
        userName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string user_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        // Resets to the default instance's value, the empty string, and clears the presence bit.
        userName_ = getDefaultInstance().getUserName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string user_name = 3;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stored without UTF-8 validation; the bytes are decoded only when getUserName is called.
        userName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.ESS.MailQuarantineRelease)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.ESS.MailQuarantineRelease)
    private static final MailQuarantineRelease DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so every field is empty and no presence
      // bit is set.
      DEFAULT_INSTANCE = new MailQuarantineRelease();
    }

    public static MailQuarantineRelease getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial, so this step does not check nested
     * initialization.
     */
    private static final com.google.protobuf.Parser<MailQuarantineRelease>
        PARSER = new com.google.protobuf.AbstractParser<MailQuarantineRelease>() {
      @java.lang.Override
      public MailQuarantineRelease parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was parsed before the failure to the exception, so callers can
          // inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An initialization failure is reported as an InvalidProtocolBufferException, so callers
          // handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, also carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<MailQuarantineRelease> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MailQuarantineRelease> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public MailQuarantineRelease getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either.
   */
  public interface MailQuarantineReleaseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.ESS.MailQuarantineRelease)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
     */
    java.util.List<UuidProtobuf.Uuid> 
        getQuarantineItemUuidList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
     */
    UuidProtobuf.Uuid getQuarantineItemUuid(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
     */
    int getQuarantineItemUuidCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
     */
    java.util.List<? extends UuidProtobuf.UuidOrBuilder> 
        getQuarantineItemUuidOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
     */
    UuidProtobuf.UuidOrBuilder getQuarantineItemUuidOrBuilder(
        int index);

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
     * @return Whether the userUuid field is set.
     */
    boolean hasUserUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
     * @return The userUuid.
     */
    UuidProtobuf.Uuid getUserUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
     */
    UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder();

    /**
     * <code>optional string user_name = 3;</code>
     * @return Whether the userName field is set.
     */
    boolean hasUserName();
    /**
     * <code>optional string user_name = 3;</code>
     * @return The userName.
     */
    java.lang.String getUserName();
    /**
     * <code>optional string user_name = 3;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineRelease_descriptor;
  /**
   * Maps the field names below to the message and Builder accessor methods for reflective access.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineRelease_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks; it is parsed only by the protobuf
    // runtime and is not meant to be edited by hand.
    java.lang.String[] descriptorData = {
      "\n9DataDefinition/Task/ESS/mailquarantiner" +
      "elease_proto.proto\022\"Era.Common.DataDefin" +
      "ition.Task.ESS\0320DataDefinition/Common/er" +
      "a_extensions_proto.proto\032)DataDefinition" +
      "/Common/uuid_protobuf.proto\"\253\001\n\025MailQua" +
      "rantineRelease\022D\n\024quarantine_item_uuid\030\001" +
      " \003(\0132&.Era.Common.DataDefinition.Common." +
      "Uuid\0229\n\tuser_uuid\030\002 \001(\0132&.Era.Common.Dat" +
      "aDefinition.Common.Uuid\022\021\n\tuser_name\030\003 \001" +
      "(\tB\257\001\n\061sk.quanorix.era.g2webconsole.server." +
      "model.objectsZ=Protobufs/DataDefinition/" +
      "Task/ESS/mailquarantinerelease_proto\202\265\030\061" +
      "sk.quanorix.era.g2webconsole.common.model.ob" +
      "jects\210\265\030\001\220\265\030\001"
    };
    // Builds the descriptor from that data and links it to the descriptors of the two files it
    // depends on, which must already be available.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        });
    // The message descriptor is the first message type declared in this file.
    internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineRelease_descriptor =
      getDescriptor().getMessageType(0);
    // The names must follow field order and match the accessor method names, for example
    // "UserName" resolving to getUserName and setUserName.
    internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineRelease_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineRelease_descriptor,
        new java.lang.String[] { "QuarantineItemUuid", "UserUuid", "UserName", });
    // Resolves the descriptor's feature settings once, after which they cannot change.
    descriptor.resolveAllFeaturesImmutable();
    EraExtensionsProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    // Registers the three custom options from EraExtensionsProto and then re-reads the
    // descriptor's options, so those option values become typed extensions instead of staying
    // unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
