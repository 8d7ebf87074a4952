/*
 * Defines a protocol buffer message that carries a repeated list of quarantine item UUIDs, an
 * optional user UUID and an optional user name. The message class is immutable, the Builder is
 * mutable, both implement a read-only interface, and the file descriptor supports reflection. Data
 * enters either through the Builder's setters or through PARSER. PARSER drives Builder.mergeFrom
 * over a CodedInputStream, and buildPartial then copies the builder state into a new message.
 * Messages serialize with writeTo in field-number order and cache their size, hash and
 * initialization check. The outer static initializer builds the descriptor and accessor table that
 * getDescriptor and reflection rely on.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

public final class MailquarantinedeleteProto extends GeneratedFile {

  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // major, minor and patch numbers given here. An incompatible runtime makes class
    // initialization fail rather than causing errors later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "MailquarantinedeleteProto");
  }

  /**
   * Only the static members are used, and no instance is ever created.
   */
  private MailquarantinedeleteProto() {}

  /**
   * This message file declares no extensions, so both overloads add nothing to the registry.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast only routes the call to the
    // empty overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code Era.Common.DataDefinition.Task.ESS.MailQuarantineDelete}
   */
  public static final class MailQuarantineDelete extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.ESS.MailQuarantineDelete)
      MailQuarantineDeleteOrBuilder {
    static {
      // The same compatibility check for the nested message class, which runs when that class is
      // initialized.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "MailQuarantineDelete");
    }
    // Use MailQuarantineDelete.newBuilder() to construct.
    private MailQuarantineDelete(GeneratedMessage.Builder<?> builder) {
      // The super constructor takes over only the builder's unknown fields. The declared field
      // values are copied in afterwards by buildPartial.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. The list starts as the shared immutable empty list,
     * userName_ starts as an empty string, and no presence bits are set.
     */
    private MailQuarantineDelete() {
      quarantineItemUuid_ = java.util.Collections.emptyList();
      userName_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static initializer resolved. Reading that
      // static field first forces the outer class to initialize.
      return MailquarantinedeleteProto.internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineDelete_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
      // Builder on the first call, and later calls reuse them.
      return MailquarantinedeleteProto.internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineDelete_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MailQuarantineDelete.class, MailQuarantineDelete.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 marks user_uuid and 0x2 marks user_name. The Builder
     * numbers its bits differently, and buildPartial0 translates between the two schemes.
     */
    private int bitField0_;
    public static final int QUARANTINE_ITEM_UUID_FIELD_NUMBER = 1;
    /**
     * The builder hands this list over frozen: as the shared empty list, an unmodifiable wrapper,
     * or the field builder's built list. The getters therefore return it directly, without a
     * defensive copy.
     */
    @SuppressWarnings("serial")
    private java.util.List<UuidProtobuf.Uuid> quarantineItemUuid_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
     */
    @Override
    public java.util.List<UuidProtobuf.Uuid> getQuarantineItemUuidList() {
      return quarantineItemUuid_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
     */
    @Override
    public java.util.List<? extends UuidProtobuf.UuidOrBuilder> 
        getQuarantineItemUuidOrBuilderList() {
      return quarantineItemUuid_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
     */
    @Override
    public int getQuarantineItemUuidCount() {
      return quarantineItemUuid_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
     */
    @Override
    public UuidProtobuf.Uuid getQuarantineItemUuid(int index) {
      // Like List.get, this throws IndexOutOfBoundsException for any index outside 0 to count
      // minus one.
      return quarantineItemUuid_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getQuarantineItemUuidOrBuilder(
        int index) {
      return quarantineItemUuid_.get(index);
    }

    public static final int USER_UUID_FIELD_NUMBER = 2;
    /**
     * Null when unset. The getters substitute the Uuid default instance, so callers never see null
     * and must use hasUserUuid to tell an unset field from a default one.
     */
    private UuidProtobuf.Uuid userUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
     * @return Whether the userUuid field is set.
     */
    @Override
    public boolean hasUserUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
     * @return The userUuid.
     */
    @Override
    public UuidProtobuf.Uuid getUserUuid() {
      return userUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
     */
    @Override
    public UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder() {
      return userUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
    }

    public static final int USER_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the raw ByteString read from the wire, and the getters convert it
     * lazily and cache the result. volatile makes a conversion cached by one thread visible to
     * other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object userName_ = "";
    /**
     * <code>optional string user_name = 3;</code>
     * @return Whether the userName field is set.
     */
    @Override
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string user_name = 3;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      // The bytes are decoded on first access, and the decoded String replaces them only when they
      // are valid UTF-8. Invalid input keeps its original bytes for reserialization and is decoded
      // again, with replacement characters, on every call.
      Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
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
    @Override
    public ByteString
        getUserNameBytes() {
      // The reverse conversion: a String is encoded once and the bytes are cached, so repeated
      // serialization does not encode it again.
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known uninitialized and 1 means known
     * initialized. Caching holds because the message's fields never change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message is initialized only if every nested Uuid is initialized. user_name has no
      // nested check, so an empty list with no user_uuid counts as initialized.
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order. Each list element is written as its
      // own field-1 entry, each optional field only when its presence bit is set, and unknown
      // fields kept from parsing come last.
      for (int i = 0; i < quarantineItemUuid_.size(); i++) {
        output.writeMessage(1, quarantineItemUuid_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getUserUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts either form held in userName_, so no conversion is forced here.
        GeneratedMessage.writeString(output, 3, userName_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the size is first computed. The result is then cached because the
      // message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < quarantineItemUuid_.size(); i++) {
        // Each entry costs one tag byte, a length varint and the nested Uuid's own size. For
        // example, an 18-byte Uuid adds 1 + 1 + 18 = 20 bytes.
        size += CodedOutputStream.computeMessageSize(1, quarantineItemUuid_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getUserUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessage.computeStringSize(3, userName_);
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
      // Any other kind of object is left to the superclass's comparison.
      if (!(obj instanceof MailQuarantineDelete)) {
        return super.equals(obj);
      }
      MailQuarantineDelete other = (MailQuarantineDelete) obj;

      // The lists compare element by element in order, so the same UUIDs in a different order are
      // unequal. The optional fields must also agree on presence, so an unset field differs from
      // one explicitly set to its default.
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

    @Override
    public int hashCode() {
      // A value of 0 means the hash is not computed yet, so a hash that truly comes out as 0 is
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash mixes in the descriptor and then, for each present field, its field number and
      // its value, so the same value in different fields hashes differently. Only present fields
      // count, which matches equals; an empty list contributes nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getQuarantineItemUuidCount() > 0) {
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
     * Each parseFrom overload delegates to PARSER and fails with InvalidProtocolBufferException on
     * malformed input or an uninitialized nested Uuid. The InputStream and CodedInputStream forms
     * rethrow an underlying IOException where one caused the failure.
     */
    public static MailQuarantineDelete parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MailQuarantineDelete parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MailQuarantineDelete parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MailQuarantineDelete parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MailQuarantineDelete parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MailQuarantineDelete parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MailQuarantineDelete parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MailQuarantineDelete parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and parses only that many bytes, so
     * several messages can be read in sequence from one stream. It returns null when the stream is
     * already at its end.
     */
    public static MailQuarantineDelete parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MailQuarantineDelete parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MailQuarantineDelete parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MailQuarantineDelete parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE goes through toBuilder, which returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MailQuarantineDelete prototype) {
      // Copies the set fields of prototype into a fresh builder, so later builder changes leave
      // prototype untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another message's builder. The parent learns of
      // changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.ESS.MailQuarantineDelete}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.ESS.MailQuarantineDelete)
        MailQuarantineDeleteOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MailquarantinedeleteProto.internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineDelete_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MailquarantinedeleteProto.internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineDelete_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MailQuarantineDelete.class, MailQuarantineDelete.Builder.class);
      }

      // Construct using MailquarantinedeleteProto.MailQuarantineDelete.newBuilder()
      private Builder() {
        // Each field lives either in a plain member (a list or a message) or, once a nested
        // builder is requested, in a RepeatedFieldBuilder or SingleFieldBuilder. Every accessor
        // checks which of the two modes is active.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, both field builders are created up front and the
        // plain members are not used.
        if (MailQuarantineDelete.alwaysUseFieldBuilders) {
          internalGetQuarantineItemUuidFieldBuilder();
          internalGetUserUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets the presence bits and the list-mutability bit together. In field-builder mode the
        // list builder is kept and emptied, while the user_uuid field builder is disposed and
        // dropped, which returns that field to plain mode.
        bitField0_ = 0;
        if (quarantineItemUuidBuilder_ == null) {
          quarantineItemUuid_ = java.util.Collections.emptyList();
        } else {
          quarantineItemUuid_ = null;
          quarantineItemUuidBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        userUuid_ = null;
        if (userUuidBuilder_ != null) {
          userUuidBuilder_.dispose();
          userUuidBuilder_ = null;
        }
        userName_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MailquarantinedeleteProto.internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineDelete_descriptor;
      }

      @Override
      public MailQuarantineDelete getDefaultInstanceForType() {
        return MailQuarantineDelete.getDefaultInstance();
      }

      @Override
      public MailQuarantineDelete build() {
        // buildPartial runs first so that the check inspects the actual result. build throws when
        // the result's isInitialized is false, whereas buildPartial returns the result anyway.
        MailQuarantineDelete result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MailQuarantineDelete buildPartial() {
        MailQuarantineDelete result = new MailQuarantineDelete(this);
        // The repeated field must be handled first because it clears the list's 0x1 bit. After
        // that, the bitField0_ test reflects only the optional fields, and when none are set the
        // result's optional fields stay unset.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(MailQuarantineDelete result) {
        if (quarantineItemUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // The built message now shares this list, so the list is frozen and the mutability bit
            // is cleared. The next edit then copies the list instead of changing the built
            // message. For example, build with [a, b] and then add c: the builder gets a new list
            // [a, b, c] while the message keeps [a, b].
            quarantineItemUuid_ = java.util.Collections.unmodifiableList(quarantineItemUuid_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.quarantineItemUuid_ = quarantineItemUuid_;
        } else {
          // In field-builder mode, the RepeatedFieldBuilder produces its own list of built
          // messages.
          result.quarantineItemUuid_ = quarantineItemUuidBuilder_.build();
        }
      }

      /**
       * Translates builder bits into message bits: builder 0x2 (user_uuid) becomes message 0x1,
       * and builder 0x4 (user_name) becomes message 0x2. For example, builder bits 0x6 give
       * message bits 0x3. Builder bit 0x1, list mutability, has no message counterpart.
       */
      private void buildPartial0(MailQuarantineDelete result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // In field-builder mode the sub-builder is built at this point, so later edits to it do
          // not reach this result.
          result.userUuid_ = userUuidBuilder_ == null
              ? userUuid_
              : userUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.userName_ = userName_;
          to_bitField0_ |= 0x00000002;
        }
        // The bits are OR-ed in, and the freshly constructed result starts with no bits set.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of another type is merged by the superclass through reflection, field by field
        // via the descriptor.
        if (other instanceof MailQuarantineDelete) {
          return mergeFrom((MailQuarantineDelete)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MailQuarantineDelete other) {
        // Merging the default instance adds nothing, so the method returns early.
        if (other == MailQuarantineDelete.getDefaultInstance()) return this;
        if (quarantineItemUuidBuilder_ == null) {
          if (!other.quarantineItemUuid_.isEmpty()) {
            // When this builder's list is empty, it shares other's immutable list instead of
            // copying it, and clears the mutability bit so the first later edit makes a copy.
            // Otherwise its list is made mutable and other's elements are appended, so repeated
            // entries concatenate rather than replace.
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
            // An empty field builder is discarded so that other's list can be shared as above. A
            // new field builder is created again only when alwaysUseFieldBuilders requires one.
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
        // user_uuid is merged field by field when both sides hold a value. user_name is a scalar,
        // so other's value overwrites it and keeps its String or ByteString form.
        if (other.hasUserUuid()) {
          mergeUserUuid(other.getUserUuid());
        }
        if (other.hasUserName()) {
          userName_ = other.userName_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Applies the same rule as the message's check, but the result is not cached because the
        // builder can still change.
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

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type. These fields
            // are length-delimited (type 2), so field 1 is (1 << 3) | 2 = 10, field 2 is 18 and
            // field 3 is 26. A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each occurrence of field 1 appends one element, so the list keeps the order of
                // the entries on the wire.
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
              case 18: {
                // Parsing into the field builder's existing sub-builder merges repeated
                // occurrences of field 2 into one value, instead of keeping only the last.
                input.readMessage(
                    internalGetUserUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Stored as raw bytes, with UTF-8 decoding deferred to getUserName. A later
                // occurrence of field 3 replaces an earlier one.
                userName_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized fields are kept in the unknown-field set so they can be written
                // back out. A false return signals an end-group tag, which also stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse failure wrapped one, and otherwise
          // rethrows the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          // The parent is notified even when parsing fails, because fields read before the failure
          // remain in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 means quarantineItemUuid_ is a private mutable copy, 0x2 marks user_uuid
       * as present and 0x4 marks user_name as present. They differ from the message's numbering;
       * see buildPartial0.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list and is replaced by a mutable copy only on the
       * first edit.
       */
      private java.util.List<UuidProtobuf.Uuid> quarantineItemUuid_ =
        java.util.Collections.emptyList();
      private void ensureQuarantineItemUuidIsMutable() {
        // Copy-on-write: the current list may be the shared empty list, another message's list or
        // a list already handed to a built message. It is therefore copied into an ArrayList once,
        // and the bit records that later edits may change it in place.
        if (!((bitField0_ & 0x00000001) != 0)) {
          quarantineItemUuid_ = new java.util.ArrayList<UuidProtobuf.Uuid>(quarantineItemUuid_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in list mode. Once created, this builder owns the elements and quarantineItemUuid_ is
       * null, so every accessor branches on this field.
       */
      private RepeatedFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> quarantineItemUuidBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      @Override
      public java.util.List<UuidProtobuf.Uuid> getQuarantineItemUuidList() {
        if (quarantineItemUuidBuilder_ == null) {
          // Returned read-only so that callers cannot bypass ensureQuarantineItemUuidIsMutable and
          // alter a list shared with a built message.
          return java.util.Collections.unmodifiableList(quarantineItemUuid_);
        } else {
          return quarantineItemUuidBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      @Override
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
      @Override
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
        if (quarantineItemUuidBuilder_ == null) {
          // The null check happens here only in list mode; in the other branch the value is passed
          // straight to the RepeatedFieldBuilder.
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
          // add(index, value) accepts indexes from 0 to the current size, where an index equal to
          // the size appends at the end.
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
          // Appends the values in iteration order to the now-mutable list.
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
          // Returning to the shared empty list also clears the mutability bit, so the next add
          // copies the list again.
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
        // Asking for an element builder switches the field to field-builder mode. Edits made
        // through the returned builder appear in the next build.
        return internalGetQuarantineItemUuidFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid quarantine_item_uuid = 1;</code>
       */
      @Override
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
      @Override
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
        // Appends a new element initialized from the Uuid default instance and returns that
        // element's builder for editing.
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
      private RepeatedFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetQuarantineItemUuidFieldBuilder() {
        if (quarantineItemUuidBuilder_ == null) {
          // The current list and its mutability bit are handed over, so the field builder can
          // reuse a list this builder already owns. The plain member is then nulled so that the
          // list-mode branches are no longer taken.
          quarantineItemUuidBuilder_ = new RepeatedFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  quarantineItemUuid_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          quarantineItemUuid_ = null;
        }
        return quarantineItemUuidBuilder_;
      }

      /**
       * The plain-mode value, null when unset. It is not used once userUuidBuilder_ exists.
       */
      private UuidProtobuf.Uuid userUuid_;
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> userUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
       * @return Whether the userUuid field is set.
       */
      @Override
      public boolean hasUserUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
       * @return The userUuid.
       */
      @Override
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
        if (userUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Setting a value replaces any earlier value as a whole, unlike mergeUserUuid.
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
        // When a non-default value is already present, value is merged into it field by field
        // through a sub-builder, which also switches user_uuid to field-builder mode. Otherwise
        // value simply replaces the current one; for example, merging into an unset field stores
        // value as it is.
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
        // Disposing the field builder and nulling the reference detaches it, so later edits
        // through a sub-builder obtained earlier no longer reach this builder.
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
        // Marks user_uuid as present before any edit, so even an untouched sub-builder makes the
        // field present with default contents.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetUserUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2;</code>
       */
      @Override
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
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          internalGetUserUuidFieldBuilder() {
        if (userUuidBuilder_ == null) {
          // Seeded with the current value, or with the default instance when the field is unset.
          // userUuid_ is then nulled so that all reads go through the field builder.
          userUuidBuilder_ = new SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getUserUuid(),
                  getParentForChildren(),
                  isClean());
          userUuid_ = null;
        }
        return userUuidBuilder_;
      }

      /**
       * Holds a String from setUserName, or raw bytes from parsing or setUserNameBytes. The
       * getters convert and cache the value the same way the message's getters do.
       */
      private Object userName_ = "";
      /**
       * <code>optional string user_name = 3;</code>
       * @return Whether the userName field is set.
       */
      @Override
      public boolean hasUserName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string user_name = 3;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        Object ref = userName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string user_name = 3;</code>
       * @return The bytes for userName.
       */
      @Override
      public ByteString
          getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string user_name = 3;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          String value) {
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
        // Resets the value to the default instance's and clears the presence bit, so hasUserName
        // becomes false.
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
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stored as given. UTF-8 decoding waits until getUserName, which caches the decoded String
        // only for valid UTF-8.
        userName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.ESS.MailQuarantineDelete)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.ESS.MailQuarantineDelete)
    private static final MailQuarantineDelete DEFAULT_INSTANCE;
    static {
      // Created with the private no-argument constructor, so no fields are present and the list is
      // empty. newBuilder, toBuilder and mergeFrom compare against this instance by identity.
      DEFAULT_INSTANCE = new MailQuarantineDelete();
    }

    public static MailQuarantineDelete getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MailQuarantineDelete>
        PARSER = new com.google.protobuf.AbstractParser<MailQuarantineDelete>() {
      @Override
      public MailQuarantineDelete parsePartialFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, so the parser itself does not
        // check initialization. The parseFrom methods inherited from AbstractParser add that
        // check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches what was parsed so far as the unfinished message. A plain
          // IOException is wrapped so that only InvalidProtocolBufferException leaves this method.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<MailQuarantineDelete> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MailQuarantineDelete> getParserForType() {
      return PARSER;
    }

    @Override
    public MailQuarantineDelete getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * A read-only view implemented by both the message and its Builder, so code that only reads
   * fields can accept either one.
   */
  public interface MailQuarantineDeleteOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.ESS.MailQuarantineDelete)
      MessageOrBuilder {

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
    String getUserName();
    /**
     * <code>optional string user_name = 3;</code>
     * @return The bytes for userName.
     */
    ByteString
        getUserNameBytes();
  }

  /**
   * Filled in by the static initializer below and used by both getDescriptor methods and by the
   * accessor table.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineDelete_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineDelete_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block. Nested classes read it only through
   * fields of this class, which forces this class's initialization first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the file descriptor, split into string pieces and decoded by
    // internalBuildGeneratedFileFrom together with the dependency descriptors.
    String[] descriptorData = {
      "\n8DataDefinition/Task/ESS/mailquarantined" +
      "elete_proto.proto\022\"Era.Common.DataDefini" +
      "tion.Task.ESS\0320DataDefinition/Common/era" +
      "_extensions_proto.proto\032)DataDefinition/" +
      "Common/uuid_protobuf.proto\"\252\001\n\024MailQuara" +
      "ntineDelete\022D\n\024quarantine_item_uuid\030\001 \003(" +
      "\0132&.Era.Common.DataDefinition.Common.Uui" +
      "d\0229\n\tuser_uuid\030\002 \001(\0132&.Era.Common.DataDe" +
      "finition.Common.Uuid\022\021\n\tuser_name\030\003 \001(\tB" +
      "\252\001\n\061sk.quanorix.era.g2webconsole.server.mode" +
      "l.objectsZ<Protobufs/DataDefinition/Task" +
      "/ESS/mailquarantinedelete_proto\202\265\030-sk.es" +
      "et.era.g2webconsole.common.model.objects\210" +
      "\265\030\001\220\265\030\001"
    };
    // The dependency descriptors are supplied so that the Uuid type referenced by two of the
    // fields can be linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
        });
    // The message is this file's first and only message type, at index 0.
    internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineDelete_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case names map, in field order, to the accessors used for reflection; for example,
    // UserName maps to getUserName, hasUserName and setUserName.
    internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineDelete_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_ESS_MailQuarantineDelete_descriptor,
        new String[] { "QuarantineItemUuid", "UserUuid", "UserName", });
    // Resolves the feature settings of every element now, before the descriptor is handed out.
    descriptor.resolveAllFeaturesImmutable();
    EraExtensionsProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    // Custom options in the descriptor were read before these extensions were known. Registering
    // the three extensions and calling internalUpdateFileDescriptor re-reads the options so they
    // become available as typed extensions.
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
