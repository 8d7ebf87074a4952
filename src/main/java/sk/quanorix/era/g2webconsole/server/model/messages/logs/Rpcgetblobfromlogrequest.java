/*
 * Defines one request message with two required 64-bit integers (csn, symbolId) and one optional
 * nested LogSymbolContainer (keySpecification), together with its mutable Builder, a parser and
 * the static schema descriptor. Callers fill a Builder with set or merge calls, then build()
 * checks that both required fields are present and returns the immutable message. Parsing goes the
 * other way: PARSER reads tags in Builder.mergeFrom(CodedInputStream) and returns buildPartial().
 * Both the message and the Builder track field presence in a private bitField0_ using the same
 * bits: 0x1 for csn, 0x2 for symbolId and 0x4 for keySpecification. The static block at the end
 * builds the descriptor and accessor table, and the reflective methods read them.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.logs;

public final class Rpcgetblobfromlogrequest {
  private Rpcgetblobfromlogrequest() {}
  /**
   * Empty because this schema declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A full ExtensionRegistry is a subclass of the lite one, so this overload only forwards to the
   * empty lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the built message and its Builder implement, so code that only reads
   * fields can accept either one.
   */
  public interface RpcGetBlobFromLogRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Logs.RpcGetBlobFromLogRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required int64 csn = 1;</code>
     */
    boolean hasCsn();
    /**
     * <code>required int64 csn = 1;</code>
     */
    long getCsn();

    /**
     * <code>required int64 symbolId = 2;</code>
     */
    boolean hasSymbolId();
    /**
     * <code>required int64 symbolId = 2;</code>
     */
    long getSymbolId();

    /**
     * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer keySpecification = 3;</code>
     */
    boolean hasKeySpecification();
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer keySpecification = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer getKeySpecification();
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer keySpecification = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainerOrBuilder getKeySpecificationOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Logs.RpcGetBlobFromLogRequest}
   */
  public  static final class RpcGetBlobFromLogRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Logs.RpcGetBlobFromLogRequest)
      RpcGetBlobFromLogRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RpcGetBlobFromLogRequest.newBuilder() to construct.
    private RpcGetBlobFromLogRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Both longs start at zero, keySpecification_ stays
     * null and no presence bit is set.
     */
    private RpcGetBlobFromLogRequest() {
      csn_ = 0L;
      symbolId_ = 0L;
    }

    /**
     * Hook used by the reflection support in the base class to create an empty instance of this
     * type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RpcGetBlobFromLogRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The static field read here is assigned in the static block at the bottom of the outer
      // class.
      return sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetBlobFromLogRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names listed in the static block to this class and its Builder the
      // first time reflection needs them.
      return sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetBlobFromLogRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.Builder.class);
    }

    /**
     * Presence bits for this message: 0x1 csn, 0x2 symbolId, 0x4 keySpecification. They are needed
     * because a stored 0L cannot tell "unset" apart from "set to zero".
     */
    private int bitField0_;
    public static final int CSN_FIELD_NUMBER = 1;
    private long csn_;
    /**
     * <code>required int64 csn = 1;</code>
     */
    public boolean hasCsn() {
      // Example: with bitField0_ = 0x5, csn and keySpecification are present and symbolId is
      // absent, because 0x5 & 0x2 == 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 csn = 1;</code>
     */
    public long getCsn() {
      // Returns 0L when the field is absent, so check hasCsn() to tell an absent field from an
      // explicit zero.
      return csn_;
    }

    public static final int SYMBOLID_FIELD_NUMBER = 2;
    private long symbolId_;
    /**
     * <code>required int64 symbolId = 2;</code>
     */
    public boolean hasSymbolId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int64 symbolId = 2;</code>
     */
    public long getSymbolId() {
      return symbolId_;
    }

    public static final int KEYSPECIFICATION_FIELD_NUMBER = 3;
    private sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer keySpecification_;
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer keySpecification = 3;</code>
     */
    public boolean hasKeySpecification() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer keySpecification = 3;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer getKeySpecification() {
      // Never returns null. An absent field is reported as the shared default LogSymbolContainer,
      // so use hasKeySpecification() to test for presence.
      return keySpecification_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance() : keySpecification_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer keySpecification = 3;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainerOrBuilder getKeySpecificationOrBuilder() {
      return keySpecification_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance() : keySpecification_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. The cache holds because fields are only written in buildPartial0, before the message
     * is handed out.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both required fields must have their presence bit set. A message missing either one makes
      // build() throw and makes the checked parse methods reject the input.
      if (!hasCsn()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSymbolId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional nested message is checked only when present, and its own required fields must
      // then be satisfied too.
      if (hasKeySpecification()) {
        if (!getKeySpecification().isInitialized()) {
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
      // Writes only fields whose presence bit is set, in field-number order. An explicitly set
      // zero is still written, while an unset field produces no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, csn_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, symbolId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getKeySpecification());
      }
      // Unknown fields kept from parsing are written back, so a message passed through this code
      // keeps data it does not understand.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not computed yet. After the first call the cached size is
      // returned, because the message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: csn = 5 costs 2 bytes, 1 for tag 8 and 1 for the varint 5. A negative csn
        // always costs 11 bytes, because negative int64 values take 10 varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, csn_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, symbolId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getKeySpecification());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // Compares presence first and values second, so an unset csn and a csn set to 0 make two
      // messages unequal. Objects of any other type fall back to the base-class comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest) obj;

      if (hasCsn() != other.hasCsn()) return false;
      if (hasCsn()) {
        if (getCsn()
            != other.getCsn()) return false;
      }
      if (hasSymbolId() != other.hasSymbolId()) return false;
      if (hasSymbolId()) {
        if (getSymbolId()
            != other.getSymbolId()) return false;
      }
      if (hasKeySpecification() != other.hasKeySpecification()) return false;
      if (hasKeySpecification()) {
        if (!getKeySpecification()
            .equals(other.getKeySpecification())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unknown bytes are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 counts as not computed, so a message whose hash really is 0 recomputes
      // it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor, then each present field's number and value with different primes.
      // The same value in csn and in symbolId therefore moves the hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCsn()) {
        hash = (37 * hash) + CSN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getCsn());
      }
      if (hasSymbolId()) {
        hash = (37 * hash) + SYMBOLID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getSymbolId());
      }
      if (hasKeySpecification()) {
        hash = (37 * hash) + KEYSPECIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getKeySpecification().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER. The byte-based ones throw
      // InvalidProtocolBufferException on malformed input or when a required field is missing.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants let plain IOExceptions from the stream propagate instead of wrapping them.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so the new Builder is empty with no presence bits set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest prototype) {
      // Copies only the prototype's present fields, following the same rules as mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance because it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent so that changes to it notify the enclosing builder when this
      // message is nested.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Logs.RpcGetBlobFromLogRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Logs.RpcGetBlobFromLogRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same static descriptor as the message class, since both describe one message
        // type.
        return sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetBlobFromLogRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetBlobFromLogRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.newBuilder()
      private Builder() {
        // Builder state starts unset: bitField0_ is 0, both longs are 0L and no nested value or
        // nested builder exists.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, the nested field builder is
        // created eagerly instead of on first use.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getKeySpecificationFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every presence bit and value, and disposes any nested builder so it stops
        // reporting changes to this one.
        super.clear();
        bitField0_ = 0;
        csn_ = 0L;
        symbolId_ = 0L;
        keySpecification_ = null;
        if (keySpecificationBuilder_ != null) {
          keySpecificationBuilder_.dispose();
          keySpecificationBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetBlobFromLogRequest_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest build() {
        // Throws UninitializedMessageException if csn or symbolId was never set, or if a present
        // keySpecification is itself incomplete.
        sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest(this);
        // When no bit is set there is nothing to copy, and the result keeps the constructor's zero
        // and null state.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest result) {
        // Copies only fields whose bit is set and gives the result exactly those bits. Example:
        // with bitField0_ = 0x3, csn and symbolId are copied, the result's bits become 0x3 and
        // keySpecification_ stays null.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.csn_ = csn_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.symbolId_ = symbolId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // If a nested builder exists it holds the current value, so it is built here; otherwise
          // the stored message is used directly.
          result.keySpecification_ = keySpecificationBuilder_ == null
              ? keySpecification_
              : keySpecificationBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
      result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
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
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed path below; any other message is merged field
        // by field through reflection.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest.getDefaultInstance()) return this;
        // Scalars present in other overwrite this builder's values, while absent ones leave the
        // current values untouched. Example: this builder has csn 7, other has csn 9 and no
        // symbolId, so the result is csn 9 with this builder's symbolId kept.
        if (other.hasCsn()) {
          setCsn(other.getCsn());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        if (other.hasKeySpecification()) {
          // The nested field is merged recursively rather than replaced; see
          // mergeKeySpecification.
          mergeKeySpecification(other.getKeySpecification());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized, but nothing is cached, because the Builder
        // can still change.
        if (!hasCsn()) {
          return false;
        }
        if (!hasSymbolId()) {
          return false;
        }
        if (hasKeySpecification()) {
          if (!getKeySpecification().isInitialized()) {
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
        // A null registry is rejected up front with NullPointerException.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 16 is field 2
            // as a varint, 26 is field 3 length-delimited (3 << 3 | 2), and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // When a field number repeats, the last value read wins for csn and symbolId.
                csn_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                symbolId_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Reads into the nested builder, so a repeated field 3 is merged into the existing
                // value instead of replacing it.
                input.readMessage(
                    getKeySpecificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Any other tag is stored as an unknown field. A false return means an end-group
                // tag was met, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores an IOException that the library wrapped while reading, so callers see the
          // original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about the fields that were
          // already read.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private long csn_ ;
      /**
       * <code>required int64 csn = 1;</code>
       */
      public boolean hasCsn() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int64 csn = 1;</code>
       */
      public long getCsn() {
        return csn_;
      }
      /**
       * <code>required int64 csn = 1;</code>
       */
      public Builder setCsn(long value) {

        // Any long is accepted. Setting the bit means even 0L counts as present and will be
        // written.
        csn_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 csn = 1;</code>
       */
      public Builder clearCsn() {
        // Clears the bit and restores 0L, so hasCsn() turns false and build() will fail until csn
        // is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        csn_ = 0L;
        onChanged();
        return this;
      }

      private long symbolId_ ;
      /**
       * <code>required int64 symbolId = 2;</code>
       */
      public boolean hasSymbolId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int64 symbolId = 2;</code>
       */
      public long getSymbolId() {
        return symbolId_;
      }
      /**
       * <code>required int64 symbolId = 2;</code>
       */
      public Builder setSymbolId(long value) {

        // Any long is accepted and the bit marks it present, even when the value is 0L.
        symbolId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 symbolId = 2;</code>
       */
      public Builder clearSymbolId() {
        // Clears the bit and restores 0L, so build() fails until symbolId is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        symbolId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds the nested value only while no field builder exists. Once
       * getKeySpecificationFieldBuilder runs, this is set to null and the builder becomes the
       * single holder.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer keySpecification_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer, sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder, sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainerOrBuilder> keySpecificationBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer keySpecification = 3;</code>
       */
      public boolean hasKeySpecification() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer keySpecification = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer getKeySpecification() {
        // Reads from whichever holder is active and returns the default instance rather than null
        // when nothing is stored.
        if (keySpecificationBuilder_ == null) {
          return keySpecification_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance() : keySpecification_;
        } else {
          return keySpecificationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer keySpecification = 3;</code>
       */
      public Builder setKeySpecification(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer value) {
        // On the direct path a null value is rejected with NullPointerException.
        if (keySpecificationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the immutable value as given and replaces any previous one, unlike
          // mergeKeySpecification.
          keySpecification_ = value;
        } else {
          keySpecificationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer keySpecification = 3;</code>
       */
      public Builder setKeySpecification(
          sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
        if (keySpecificationBuilder_ == null) {
          // Builds the value now, so later changes to builderForValue are not seen by this
          // builder.
          keySpecification_ = builderForValue.build();
        } else {
          keySpecificationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer keySpecification = 3;</code>
       */
      public Builder mergeKeySpecification(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer value) {
        if (keySpecificationBuilder_ == null) {
          // Merges field by field only when a real non-default value is already present. Otherwise
          // the incoming value is adopted as it is. Example: with no prior keySpecification, value
          // is simply stored.
          if (((bitField0_ & 0x00000004) != 0) &&
            keySpecification_ != null &&
            keySpecification_ != sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance()) {
            // getKeySpecificationBuilder moves the stored value into a field builder first, so the
            // merge edits a copy held by that builder.
            getKeySpecificationBuilder().mergeFrom(value);
          } else {
            keySpecification_ = value;
          }
        } else {
          keySpecificationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer keySpecification = 3;</code>
       */
      public Builder clearKeySpecification() {
        // Clears the bit, drops the stored value and disposes any nested builder, so the next
        // access starts from empty.
        bitField0_ = (bitField0_ & ~0x00000004);
        keySpecification_ = null;
        if (keySpecificationBuilder_ != null) {
          keySpecificationBuilder_.dispose();
          keySpecificationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer keySpecification = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder getKeySpecificationBuilder() {
        // Marks the field present just by being called, so hasKeySpecification() becomes true and
        // an empty container is written even if the returned builder is never changed.
        bitField0_ |= 0x00000004;
        onChanged();
        return getKeySpecificationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer keySpecification = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainerOrBuilder getKeySpecificationOrBuilder() {
        if (keySpecificationBuilder_ != null) {
          // Returns the nested builder's live view without building a message.
          return keySpecificationBuilder_.getMessageOrBuilder();
        } else {
          return keySpecification_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance() : keySpecification_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer keySpecification = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer, sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder, sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainerOrBuilder> 
          getKeySpecificationFieldBuilder() {
        if (keySpecificationBuilder_ == null) {
          // Created lazily and seeded with the current value, or the default instance. It reports
          // to this builder's parent chain and starts clean only when this builder is clean.
          keySpecificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer, sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder, sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainerOrBuilder>(
                  getKeySpecification(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder; leaving the old value here would give two
          // holders that can disagree.
          keySpecification_ = null;
        }
        return keySpecificationBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields kept by this builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds unknown fields to those already held, rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Logs.RpcGetBlobFromLogRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Logs.RpcGetBlobFromLogRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest DEFAULT_INSTANCE;
    static {
      // The shared empty message: both longs are 0L, keySpecification_ is null and no presence bit
      // is set. Getters and newBuilder() rely on it.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final com.google.protobuf.Parser<RpcGetBlobFromLogRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcGetBlobFromLogRequest>() {
      @Override
      public RpcGetBlobFromLogRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse uses a fresh Builder, so nothing is shared between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the fields read so far are attached to the exception as an
          // unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field found during nested parsing is reported as
          // InvalidProtocolBufferException, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so callers of the parser only deal with
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking required fields; the checked parseFrom entry points of
        // AbstractParser apply that check afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcGetBlobFromLogRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcGetBlobFromLogRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogrequest.RpcGetBlobFromLogRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by getDescriptor and the accessor-table
   * methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetBlobFromLogRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetBlobFromLogRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema kept as string literals. It is turned into a FileDescriptor below and is
    // not meant to be read or edited by hand.
    String[] descriptorData = {
      "\n=NetworkMessage/ConsoleApi/Logs/rpcgetblo" +
      "bfromlogrequest.proto\022)Era.Common.Networ" +
      "kMessage.ConsoleApi.Logs\0320DataDefinition" +
      "/Common/era_extensions_proto.proto\0322Data" +
      "Definition/Logs/logsymbolcontainer_proto" +
      ".proto\"\207\001\n\030RpcGetBlobFromLogRequest\022\013\n\003c" +
      "sn\030\001 \002(\003\022\020\n\010symbolId\030\002 \002(\003\022L\n\020keySpecif" +
      "ication\030\003 \001(\01322.Era.Common.DataDefinitio" +
      "n.Logs.LogSymbolContainerBl\n3sk.eset.era" +
      ".g2webconsole.server.model.messages.logs" +
      "\202\265\0303sk.eset.era.g2webconsole.common.model" +
      ".messages.logs"
    };
    // Builds the file descriptor from the serialized schema, resolving its imports against the two
    // listed dependency descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.getDescriptor(),
        });
    // Index 0 is the one message type defined in this schema.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetBlobFromLogRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetBlobFromLogRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcGetBlobFromLogRequest_descriptor,
        new String[] { "Csn", "SymbolId", "KeySpecification", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the gwtPackage extension and then re-reads the descriptor, so that custom option
    // values in the schema can be read as typed fields.
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching the dependency descriptors makes sure their classes are initialized before this
    // descriptor is used.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
