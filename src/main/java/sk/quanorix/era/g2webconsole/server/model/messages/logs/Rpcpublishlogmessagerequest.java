/*
 * Describes one message with three required fields: a log type enum, a metadata message and a
 * log-data message. The code provides an immutable message class, a mutable Builder, a read-only
 * interface that both implement, and the static file descriptor that all of them read. Data enters
 * a Builder through setters, or through PARSER, which feeds bytes into Builder.mergeFrom.
 * buildPartial then copies only the fields whose presence bits are set into a new message, and
 * build also rejects a message that lacks any required field. The message serializes with writeTo,
 * caches its size, hash and initialization result, and compares field by field, including unknown
 * fields.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.logs;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.LogTypeSym;
import sk.quanorix.era.g2webconsole.server.model.objects.LogmetadataProto;
import sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto;

/**
 * Outer holder that cannot be instantiated and only groups the nested message, builder and
 * interface with the static descriptor state they depend on.
 */
public final class Rpcpublishlogmessagerequest extends
    com.google.protobuf.GeneratedFile {
  /**
   * Private so the holder is never instantiated; everything useful here is static or nested.
   */
  private Rpcpublishlogmessagerequest() {}
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath accepts the
    // version numbers given here; if it does not, loading fails instead of misbehaving later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcpublishlogmessagerequest");
  }
  /**
   * The body is empty, so registering through this overload adds no extensions to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so both overloads behave the same and a full registry also
    // receives nothing.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Logs.RpcPublishLogMessageRequest}
   */
  public  static final class RpcPublishLogMessageRequest extends
      com.google.protobuf.GeneratedMessage
      implements RpcPublishLogMessageRequestOrBuilder {
    /**
     * Instances are immutable once built; every field is written only by the constructor path or
     * by Builder.buildPartial0 before the message is returned.
     */
    private static final long serialVersionUID = 0L;
    static {
      // The same runtime version check, repeated for the nested message class so it also runs if
      // this class is loaded on its own.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcPublishLogMessageRequest");
    }
    // Use RpcPublishLogMessageRequest.newBuilder() to construct.
    private RpcPublishLogMessageRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. Fields start at their defaults here, and buildPartial0
      // then fills in the ones the builder marked present.
      super(builder);
    }
    /**
     * Used once, to create DEFAULT_INSTANCE. That instance has no presence bits set, so every has
     * method on it returns false.
     */
    private RpcPublishLogMessageRequest() {
      // Keeps the raw log type at 110 even while the field is unset, matching the field
      // initializer and Builder.clear.
      logType_ = 110;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field triggers the outer class's static block, so the descriptor is
      // always built before it is returned.
      return Rpcpublishlogmessagerequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcPublishLogMessageRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors lazily the first time, for
      // both the message and its Builder class.
      return Rpcpublishlogmessagerequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcPublishLogMessageRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcPublishLogMessageRequest.class, RpcPublishLogMessageRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 is log_type, 0x2 is log_metadata and 0x4 is log_data. For example, a
     * message with a type and data but no metadata holds 0x5.
     */
    private int bitField0_;
    /**
     * The field numbers also set the wire tags that mergeFrom switches on, since a tag is the
     * field number shifted left three bits and ORed with the wire type.
     */
    public static final int LOG_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number, not the enum constant, so the has method and not this value
     * decides whether the field is set.
     */
    private int logType_ = 110;
    /**
     * <pre>
     * which type of log is going to be published
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Logs.LogType log_type = 1;</code>
     * @return Whether the logType field is set.
     */
    @Override public boolean hasLogType() {
      // Presence comes only from the bit, so a type set explicitly to the same number as the
      // default still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * which type of log is going to be published
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Logs.LogType log_type = 1;</code>
     * @return The logType.
     */
    @Override public LogTypeSym.LogType getLogType() {
      // forNumber returns null for a number with no matching constant. In that case the getter
      // returns COMPUTER_SO_STATUS instead of null, so callers never receive null.
      LogTypeSym.LogType result = LogTypeSym.LogType.forNumber(logType_);
      return result == null ? LogTypeSym.LogType.COMPUTER_SO_STATUS : result;
    }

    public static final int LOG_METADATA_FIELD_NUMBER = 2;
    /**
     * Stays null until a value is set; the getters substitute the default instance, so a read
     * never sees null.
     */
    private LogmetadataProto.LogMetadata logMetadata_;
    /**
     * <pre>
     * metadata object
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Logs.LogMetadata log_metadata = 2;</code>
     * @return Whether the logMetadata field is set.
     */
    @Override
    public boolean hasLogMetadata() {
      // Bit 0x2 decides presence; a non-null value alone does not count as present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * metadata object
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Logs.LogMetadata log_metadata = 2;</code>
     * @return The logMetadata.
     */
    @Override
    public LogmetadataProto.LogMetadata getLogMetadata() {
      // Returns the shared empty default instance when unset, so callers can chain reads without a
      // null check.
      return logMetadata_ == null ? LogmetadataProto.LogMetadata.getDefaultInstance() : logMetadata_;
    }
    /**
     * <pre>
     * metadata object
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Logs.LogMetadata log_metadata = 2;</code>
     */
    @Override
    public LogmetadataProto.LogMetadataOrBuilder getLogMetadataOrBuilder() {
      // Returns the same object as getLogMetadata, because an immutable message is its own
      // OrBuilder view.
      return logMetadata_ == null ? LogmetadataProto.LogMetadata.getDefaultInstance() : logMetadata_;
    }

    public static final int LOG_DATA_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as logMetadata_: null until set, with presence tracked by bit 0x4.
     */
    private LogsymbolcontainerProto.LogSymbolContainer logData_;
    /**
     * <pre>
     * log specific row from your logs
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Logs.LogSymbolContainer log_data = 3;</code>
     * @return Whether the logData field is set.
     */
    @Override
    public boolean hasLogData() {
      // Bit 0x4 alone decides presence for log_data.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * log specific row from your logs
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Logs.LogSymbolContainer log_data = 3;</code>
     * @return The logData.
     */
    @Override
    public LogsymbolcontainerProto.LogSymbolContainer getLogData() {
      // Falls back to the default LogSymbolContainer when unset, so the result is never null.
      return logData_ == null ? LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance() : logData_;
    }
    /**
     * <pre>
     * log specific row from your logs
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Logs.LogSymbolContainer log_data = 3;</code>
     */
    @Override
    public LogsymbolcontainerProto.LogSymbolContainerOrBuilder getLogDataOrBuilder() {
      // Returns the same object as getLogData; the message serves as its own read-only view.
      return logData_ == null ? LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance() : logData_;
    }

    /**
     * A three-state cache: -1 means not yet computed, 0 means false and 1 means true. The cache
     * stays valid because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns immediately on a cached answer, so the nested checks below run at most once per
      // instance after they reach a verdict.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All three fields are required. Each missing one stores 0 and fails immediately, so the
      // nested checks below run only when all three are present.
      if (!hasLogType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLogMetadata()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLogData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present metadata message that lacks its own required fields also fails this message,
      // because the check recurses into the nested message.
      if (!getLogMetadata().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getLogData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Caches success only after every presence check and nested check has passed.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only the fields whose bits are set, in field-number order, so an unset field
      // produces no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, logType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getLogMetadata());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getLogData());
      }
      // Unknown fields, such as an unrecognized log type number kept during parsing, are written
      // last so they survive a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. After that the cached total is returned, which
      // relies on the message being immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts one tag byte plus the varint of the raw number. For the value 110, tag 8 takes
        // one byte and 110 fits in seven bits, so the field costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, logType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLogMetadata());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getLogData());
      }
      // Includes the unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity check first, so comparing an instance with itself skips all field work.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RpcPublishLogMessageRequest)) {
        // Other types fall through to the superclass comparison instead of simply returning false.
        return super.equals(obj);
      }
      RpcPublishLogMessageRequest other = (RpcPublishLogMessageRequest) obj;

      // Presence must match before values are compared, so a set field never equals an unset one
      // even when both hold the default.
      if (hasLogType() != other.hasLogType()) return false;
      if (hasLogType()) {
        // Compares raw numbers, so two messages carrying the same unmapped number still count as
        // equal.
        if (logType_ != other.logType_) return false;
      }
      if (hasLogMetadata() != other.hasLogMetadata()) return false;
      if (hasLogMetadata()) {
        if (!getLogMetadata()
            .equals(other.getLogMetadata())) return false;
      }
      if (hasLogData() != other.hasLogData()) return false;
      if (hasLogData()) {
        if (!getLogData()
            .equals(other.getLogData())) return false;
      }
      // Unknown fields take part, so messages that differ only in unrecognized data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
      // call instead of being cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor hash goes in first, so messages of different types with matching field
      // values are unlikely to collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLogType()) {
        // Mixes in the field number before the value, so equal values placed in different fields
        // give different hashes.
        hash = (37 * hash) + LOG_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + logType_;
      }
      if (hasLogMetadata()) {
        hash = (37 * hash) + LOG_METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getLogMetadata().hashCode();
      }
      if (hasLogData()) {
        hash = (37 * hash) + LOG_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getLogData().hashCode();
      }
      // Unknown fields go into the hash, keeping hashCode consistent with equals, which also
      // compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The protobuf AbstractParser then checks
     * required fields and throws InvalidProtocolBufferException if any are missing.
     */
    public static RpcPublishLogMessageRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcPublishLogMessageRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcPublishLogMessageRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcPublishLogMessageRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcPublishLogMessageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcPublishLogMessageRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input goes through parseWithIOException, which rethrows a plain IOException from the
     * stream instead of leaving it wrapped in a protobuf exception.
     */
    public static RpcPublishLogMessageRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcPublishLogMessageRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. At end of stream the
     * protobuf parser returns null instead of throwing.
     */
    public static RpcPublishLogMessageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcPublishLogMessageRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Lets callers reuse a CodedInputStream they already hold, for example to read several
     * messages from one stream.
     */
    public static RpcPublishLogMessageRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcPublishLogMessageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the shortcut and returns an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcPublishLogMessageRequest prototype) {
      // Starts empty and then merges the prototype, so only the fields set on the prototype carry
      // over; nested messages are merged, not shared builders.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other instance is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent is notified through onChanged when this builder changes, which lets an
      // enclosing builder drop its cached state.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Logs.RpcPublishLogMessageRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Logs.RpcPublishLogMessageRequest)
        RpcPublishLogMessageRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reads the same static descriptor as the message class, so message and builder always
        // describe the same type.
        return Rpcpublishlogmessagerequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcPublishLogMessageRequest_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds accessors against both classes so reflective get and set calls work on either of
        // them.
        return Rpcpublishlogmessagerequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcPublishLogMessageRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcPublishLogMessageRequest.class, RpcPublishLogMessageRequest.Builder.class);
      }

      private Builder() {
        // Usually does nothing; nested builders are created lazily unless the global flag below is
        // on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent passed here is what onChanged later notifies when fields change.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the protobuf flag alwaysUseFieldBuilders is set, both nested field builders are
        // created at once, so every later access uses the field-builder path instead of the plain
        // fields.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetLogMetadataFieldBuilder();
          internalGetLogDataFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Clears state held by the superclass, such as unknown fields, before resetting this
        // builder's own fields.
        super.clear();
        bitField0_ = 0;
        // Resets the raw type to 110, the same value used by the message constructor, while the
        // cleared bit marks it as unset.
        logType_ = 110;
        logMetadata_ = null;
        if (logMetadataBuilder_ != null) {
          // Disposes the nested field builder so it stops notifying this builder, then drops it so
          // the next access starts fresh from the default.
          logMetadataBuilder_.dispose();
          logMetadataBuilder_ = null;
        }
        logData_ = null;
        if (logDataBuilder_ != null) {
          logDataBuilder_.dispose();
          logDataBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcpublishlogmessagerequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcPublishLogMessageRequest_descriptor;
      }

      @Override
      public RpcPublishLogMessageRequest getDefaultInstanceForType() {
        return RpcPublishLogMessageRequest.getDefaultInstance();
      }

      @Override
      public RpcPublishLogMessageRequest build() {
        RpcPublishLogMessageRequest result = buildPartial();
        if (!result.isInitialized()) {
          // The exception names the missing required fields. buildPartial has already produced the
          // result, but it is discarded.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcPublishLogMessageRequest buildPartial() {
        // The constructor leaves every field at its default and the presence bits at 0;
        // buildPartial0 copies over the set values.
        RpcPublishLogMessageRequest result = new RpcPublishLogMessageRequest(this);
        // Skips copying entirely when nothing is set, so an empty builder yields a message equal
        // to the default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the superclass record that a message was produced, which the protobuf
        // builder uses for change tracking.
        onBuilt();
        return result;
      }

      /**
       * Copies each field only when its bit is set and carries that bit over. For example, builder
       * bits 0x3 copy the type and metadata and leave log_data null.
       */
      private void buildPartial0(RpcPublishLogMessageRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.logType_ = logType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a nested field builder exists it holds the live value, so build() takes a
          // snapshot; otherwise the plain field is used directly.
          result.logMetadata_ = logMetadataBuilder_ == null
              ? logMetadata_
              : logMetadataBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.logData_ = logDataBuilder_ == null
              ? logData_
              : logDataBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // ORs the bits in rather than assigning them; the result starts with 0, so the effect is
        // the same as a plain copy.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed, field-by-field path below.
        if (other instanceof RpcPublishLogMessageRequest) {
          return mergeFrom((RpcPublishLogMessageRequest)other);
        } else {
          // Any other message goes through the superclass's descriptor-based merge.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcPublishLogMessageRequest other) {
        // The default instance has no fields set, so merging it changes nothing and skips
        // onChanged.
        if (other == RpcPublishLogMessageRequest.getDefaultInstance()) return this;
        if (other.hasLogType()) {
          // The scalar enum is overwritten, while the nested messages below are merged field by
          // field instead of replaced.
          setLogType(other.getLogType());
        }
        if (other.hasLogMetadata()) {
          mergeLogMetadata(other.getLogMetadata());
        }
        if (other.hasLogData()) {
          mergeLogData(other.getLogData());
        }
        // Unknown fields from the other message are appended, so data this code does not recognize
        // still carries over.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, unlike the message version, because a builder can change between calls.
        if (!hasLogType()) {
          return false;
        }
        if (!hasLogMetadata()) {
          return false;
        }
        if (!hasLogData()) {
          return false;
        }
        // The getters return the default instance when a field is unset, but the presence checks
        // above have already failed in that case.
        if (!getLogMetadata().isInitialized()) {
          return false;
        }
        if (!getLogData().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // An explicit null check, so a null registry fails before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint): 1 shifted left three bits is 8.
              case 8: {
                int tmpRaw = input.readEnum();
                LogTypeSym.LogType tmpValue =
                    LogTypeSym.LogType.forNumber(tmpRaw);
                // A number with no enum constant goes to the unknown fields under field 1 rather
                // than into logType_, so hasLogType stays false while writeTo still emits the
                // value.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  logType_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Tag 18 is field 2 with wire type 2, a length-delimited field. Reading into the
              // nested builder means a repeated occurrence merges into what is already there
              // instead of replacing it.
              case 18: {
                input.readMessage(
                    internalGetLogMetadataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3, also length-delimited, and it merges into the log data builder
              // the same way.
              case 26: {
                input.readMessage(
                    internalGetLogDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message; every other unknown tag is kept in the unknown fields.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped IOException from the underlying stream is rethrown as itself; other parse
          // errors propagate as InvalidProtocolBufferException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about the fields already
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's presence bits use the same layout as the message's: 0x1, 0x2 and 0x4.
       */
      private int bitField0_;

      /**
       * The builder keeps the raw number as well, starting at the same 110 as the message.
       */
      private int logType_ = 110;
      /**
       * <pre>
       * which type of log is going to be published
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogType log_type = 1;</code>
       * @return Whether the logType field is set.
       */
      @Override public boolean hasLogType() {
        // Like the message, the builder reports presence from the bit, not from the stored number.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * which type of log is going to be published
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogType log_type = 1;</code>
       * @return The logType.
       */
      @Override public LogTypeSym.LogType getLogType() {
        // Returns COMPUTER_SO_STATUS whenever the raw number has no enum constant, including the
        // untouched default.
        LogTypeSym.LogType result = LogTypeSym.LogType.forNumber(logType_);
        return result == null ? LogTypeSym.LogType.COMPUTER_SO_STATUS : result;
      }
      /**
       * <pre>
       * which type of log is going to be published
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogType log_type = 1;</code>
       * @param value The logType to set.
       * @return This builder for chaining.
       */
      public Builder setLogType(LogTypeSym.LogType value) {
        // A null value fails before any state changes, so the builder is left as it was.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        // Stores the constant's number, which is what writeTo and equals later use.
        logType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * which type of log is going to be published
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogType log_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogType() {
        // Clearing drops the bit and restores the raw 110, so the field reads back as unset with
        // its default value.
        bitField0_ &= ~0x00000001;
        logType_ = 110;
        onChanged();
        return this;
      }

      /**
       * The metadata lives in one of two places: this plain field, or logMetadataBuilder_ once
       * that exists. After the field builder is created this field is set to null.
       */
      private LogmetadataProto.LogMetadata logMetadata_;
      private com.google.protobuf.SingleFieldBuilder<
          LogmetadataProto.LogMetadata, LogmetadataProto.LogMetadata.Builder, LogmetadataProto.LogMetadataOrBuilder> logMetadataBuilder_;
      /**
       * <pre>
       * metadata object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogMetadata log_metadata = 2;</code>
       * @return Whether the logMetadata field is set.
       */
      public boolean hasLogMetadata() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * metadata object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogMetadata log_metadata = 2;</code>
       * @return The logMetadata.
       */
      public LogmetadataProto.LogMetadata getLogMetadata() {
        // Reads from whichever of the two holders is active; with neither holding a value it
        // returns the default instance.
        if (logMetadataBuilder_ == null) {
          return logMetadata_ == null ? LogmetadataProto.LogMetadata.getDefaultInstance() : logMetadata_;
        } else {
          return logMetadataBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * metadata object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogMetadata log_metadata = 2;</code>
       */
      public Builder setLogMetadata(LogmetadataProto.LogMetadata value) {
        // Without a field builder, null is rejected here; with one, the value is handed to the
        // field builder instead.
        if (logMetadataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          logMetadata_ = value;
        } else {
          logMetadataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * metadata object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogMetadata log_metadata = 2;</code>
       */
      public Builder setLogMetadata(
          LogmetadataProto.LogMetadata.Builder builderForValue) {
        if (logMetadataBuilder_ == null) {
          // Builds the given builder now, so later edits to builderForValue do not reach this
          // field.
          logMetadata_ = builderForValue.build();
        } else {
          logMetadataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * metadata object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogMetadata log_metadata = 2;</code>
       */
      public Builder mergeLogMetadata(LogmetadataProto.LogMetadata value) {
        if (logMetadataBuilder_ == null) {
          // Merges only when a real, non-default value is already present; otherwise the incoming
          // value simply replaces it. For example, on an unset field the value is stored directly.
          if (((bitField0_ & 0x00000002) != 0) &&
            logMetadata_ != null &&
            logMetadata_ != LogmetadataProto.LogMetadata.getDefaultInstance()) {
            // getLogMetadataBuilder creates the field builder and sets the bit, and the existing
            // value becomes the base that the incoming one merges into.
            getLogMetadataBuilder().mergeFrom(value);
          } else {
            logMetadata_ = value;
          }
        } else {
          logMetadataBuilder_.mergeFrom(value);
        }
        // Sets the bit when the value went straight into logMetadata_. A null passed to an unset
        // field leaves logMetadata_ null, so the field stays unset.
        if (logMetadata_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * metadata object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogMetadata log_metadata = 2;</code>
       */
      public Builder clearLogMetadata() {
        // Clears the presence bit, drops the stored value and disposes any field builder, so the
        // next read returns the default.
        bitField0_ = (bitField0_ & ~0x00000002);
        logMetadata_ = null;
        if (logMetadataBuilder_ != null) {
          logMetadataBuilder_.dispose();
          logMetadataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * metadata object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogMetadata log_metadata = 2;</code>
       */
      public LogmetadataProto.LogMetadata.Builder getLogMetadataBuilder() {
        // Marks the field present as soon as a builder is requested, even if the caller never
        // edits it. An empty metadata message is then still written.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetLogMetadataFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * metadata object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogMetadata log_metadata = 2;</code>
       */
      public LogmetadataProto.LogMetadataOrBuilder getLogMetadataOrBuilder() {
        if (logMetadataBuilder_ != null) {
          // When a field builder exists it may hold unbuilt edits, so it returns its own view
          // instead of the stale plain field.
          return logMetadataBuilder_.getMessageOrBuilder();
        } else {
          return logMetadata_ == null ?
              LogmetadataProto.LogMetadata.getDefaultInstance() : logMetadata_;
        }
      }
      /**
       * <pre>
       * metadata object
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogMetadata log_metadata = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          LogmetadataProto.LogMetadata, LogmetadataProto.LogMetadata.Builder, LogmetadataProto.LogMetadataOrBuilder> 
          internalGetLogMetadataFieldBuilder() {
        // Created lazily. It is seeded with the current value, and the plain field is then nulled
        // so the field builder becomes the only holder. isClean passes along whether this builder
        // has unreported changes.
        if (logMetadataBuilder_ == null) {
          logMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LogmetadataProto.LogMetadata, LogmetadataProto.LogMetadata.Builder, LogmetadataProto.LogMetadataOrBuilder>(
                  getLogMetadata(),
                  getParentForChildren(),
                  isClean());
          logMetadata_ = null;
        }
        return logMetadataBuilder_;
      }

      /**
       * Mirrors the metadata pair: a plain value, or a field builder once created, with presence
       * tracked by bit 0x4.
       */
      private LogsymbolcontainerProto.LogSymbolContainer logData_;
      private com.google.protobuf.SingleFieldBuilder<
          LogsymbolcontainerProto.LogSymbolContainer, LogsymbolcontainerProto.LogSymbolContainer.Builder, LogsymbolcontainerProto.LogSymbolContainerOrBuilder> logDataBuilder_;
      /**
       * <pre>
       * log specific row from your logs
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogSymbolContainer log_data = 3;</code>
       * @return Whether the logData field is set.
       */
      public boolean hasLogData() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * log specific row from your logs
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogSymbolContainer log_data = 3;</code>
       * @return The logData.
       */
      public LogsymbolcontainerProto.LogSymbolContainer getLogData() {
        // Prefers the field builder's message when one exists, otherwise the plain value or the
        // default.
        if (logDataBuilder_ == null) {
          return logData_ == null ? LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance() : logData_;
        } else {
          return logDataBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * log specific row from your logs
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogSymbolContainer log_data = 3;</code>
       */
      public Builder setLogData(LogsymbolcontainerProto.LogSymbolContainer value) {
        // Null is rejected only on the plain-field path; with a field builder the value goes to
        // setMessage.
        if (logDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          logData_ = value;
        } else {
          logDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * log specific row from your logs
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogSymbolContainer log_data = 3;</code>
       */
      public Builder setLogData(
          LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
        if (logDataBuilder_ == null) {
          // Snapshots the given builder now; later changes to it are not seen here.
          logData_ = builderForValue.build();
        } else {
          logDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * log specific row from your logs
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogSymbolContainer log_data = 3;</code>
       */
      public Builder mergeLogData(LogsymbolcontainerProto.LogSymbolContainer value) {
        if (logDataBuilder_ == null) {
          // Merges into an existing non-default value through getLogDataBuilder; otherwise the
          // incoming container replaces the field.
          if (((bitField0_ & 0x00000004) != 0) &&
            logData_ != null &&
            logData_ != LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance()) {
            getLogDataBuilder().mergeFrom(value);
          } else {
            logData_ = value;
          }
        } else {
          logDataBuilder_.mergeFrom(value);
        }
        // Sets bit 0x4 when the value was stored directly; the merge branch has already set it
        // through getLogDataBuilder.
        if (logData_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * log specific row from your logs
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogSymbolContainer log_data = 3;</code>
       */
      public Builder clearLogData() {
        // Clears bit 0x4, the stored container and any field builder together, so no stale nested
        // state remains.
        bitField0_ = (bitField0_ & ~0x00000004);
        logData_ = null;
        if (logDataBuilder_ != null) {
          logDataBuilder_.dispose();
          logDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * log specific row from your logs
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogSymbolContainer log_data = 3;</code>
       */
      public LogsymbolcontainerProto.LogSymbolContainer.Builder getLogDataBuilder() {
        // Requesting the builder marks log_data present right away, before any edit is made.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetLogDataFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * log specific row from your logs
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogSymbolContainer log_data = 3;</code>
       */
      public LogsymbolcontainerProto.LogSymbolContainerOrBuilder getLogDataOrBuilder() {
        if (logDataBuilder_ != null) {
          // The field builder's view includes edits that have not been built yet.
          return logDataBuilder_.getMessageOrBuilder();
        } else {
          return logData_ == null ?
              LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance() : logData_;
        }
      }
      /**
       * <pre>
       * log specific row from your logs
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Logs.LogSymbolContainer log_data = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          LogsymbolcontainerProto.LogSymbolContainer, LogsymbolcontainerProto.LogSymbolContainer.Builder, LogsymbolcontainerProto.LogSymbolContainerOrBuilder> 
          internalGetLogDataFieldBuilder() {
        // Created once, seeded from the current value, after which logData_ is nulled so the field
        // builder alone holds the data.
        if (logDataBuilder_ == null) {
          logDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LogsymbolcontainerProto.LogSymbolContainer, LogsymbolcontainerProto.LogSymbolContainer.Builder, LogsymbolcontainerProto.LogSymbolContainerOrBuilder>(
                  getLogData(),
                  getParentForChildren(),
                  isClean());
          logData_ = null;
        }
        return logDataBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Logs.RpcPublishLogMessageRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Logs.RpcPublishLogMessageRequest)
    private static final RpcPublishLogMessageRequest DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor: no presence bits and both nested fields null.
      // getDefaultInstance and the builder shortcuts all refer to this one object.
      DEFAULT_INSTANCE = new RpcPublishLogMessageRequest();
    }

    /**
     * Always returns the same shared instance, which is why the identity checks in mergeFrom and
     * toBuilder work.
     */
    public static RpcPublishLogMessageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RpcPublishLogMessageRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcPublishLogMessageRequest>() {
      @Override
      public RpcPublishLogMessageRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder, so nothing carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can inspect the partial
          // message through the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error is converted to the parse exception type, again
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped into the parse exception so this method only throws
          // one exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking required fields; the parseFrom wrappers on the protobuf parser
        // apply that check afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcPublishLogMessageRequest> parser() {
      // Exposes the single shared parser; it keeps no state between calls, since each parse builds
      // its own builder.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcPublishLogMessageRequest> getParserForType() {
      // Returns the same parser as parser(), for code that holds only a message instance.
      return PARSER;
    }

    @Override
    public RpcPublishLogMessageRequest getDefaultInstanceForType() {
      // Lets code holding any instance reach the shared default without naming the class.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * A read-only view implemented by both the message and its Builder, so code can accept either
   * one without building first.
   */
  public interface RpcPublishLogMessageRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Logs.RpcPublishLogMessageRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * which type of log is going to be published
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Logs.LogType log_type = 1;</code>
     * @return Whether the logType field is set.
     */
    boolean hasLogType();
    /**
     * <pre>
     * which type of log is going to be published
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Logs.LogType log_type = 1;</code>
     * @return The logType.
     */
    LogTypeSym.LogType getLogType();

    /**
     * <pre>
     * metadata object
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Logs.LogMetadata log_metadata = 2;</code>
     * @return Whether the logMetadata field is set.
     */
    boolean hasLogMetadata();
    /**
     * <pre>
     * metadata object
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Logs.LogMetadata log_metadata = 2;</code>
     * @return The logMetadata.
     */
    LogmetadataProto.LogMetadata getLogMetadata();
    /**
     * <pre>
     * metadata object
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Logs.LogMetadata log_metadata = 2;</code>
     */
    LogmetadataProto.LogMetadataOrBuilder getLogMetadataOrBuilder();

    /**
     * <pre>
     * log specific row from your logs
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Logs.LogSymbolContainer log_data = 3;</code>
     * @return Whether the logData field is set.
     */
    boolean hasLogData();
    /**
     * <pre>
     * log specific row from your logs
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Logs.LogSymbolContainer log_data = 3;</code>
     * @return The logData.
     */
    LogsymbolcontainerProto.LogSymbolContainer getLogData();
    /**
     * <pre>
     * log specific row from your logs
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Logs.LogSymbolContainer log_data = 3;</code>
     */
    LogsymbolcontainerProto.LogSymbolContainerOrBuilder getLogDataOrBuilder();
  }

  /**
   * Assigned once in the static block below, from the file descriptor's first message type.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcPublishLogMessageRequest_descriptor;
  /**
   * Also set once in the static block; it maps the three accessor names to the message and builder
   * methods.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcPublishLogMessageRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Safe to read after class loading, because the static block below assigns descriptor before
    // anything can call this.
    return descriptor;
  }
  /**
   * Not final, but it is assigned once, in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for this file, split into string pieces that Java concatenates into
    // one descriptor payload.
    java.lang.String[] descriptorData = {
      "\n@NetworkMessage/ConsoleApi/Logs/rpcpub" +
      "lishlogmessagerequest.proto\022)Era.Common." +
      "NetworkMessage.ConsoleApi.Logs\0320DataDefi" +
      "nition/Common/era_extensions_proto.proto\032" +
      "%DataDefinition/Logs/LogType.sym.proto\032+D" +
      "ataDefinition/Logs/logmetadata_proto.prot" +
      "o\0322DataDefinition/Logs/logsymbolcontainer" +
      "_proto.proto\"\341\001\n\033RpcPublishLogMessageReq" +
      "uest\0229\n\010log_type\030\001 \002(\0162\'.Era.Common.Data" +
      "Definition.Logs.LogType\022A\n\014log_metadata\030\002" +
      " \002(\0132+.Era.Common.DataDefinition.Logs.Log" +
      "Metadata\022D\n\010log_data\030\003 \002(\01322.Era.Common.D" +
      "ataDefinition.Logs.LogSymbolContainerB\262\001" +
      "\n3sk.eset.era.g2webconsole.server.model." +
      "messages.logsZDProtobufs/NetworkMessage/" +
      "ConsoleApi/Logs/rpcpublishlogmessagerequ" +
      "est\202\265\0303sk.eset.era.g2webconsole.common.mo" +
      "del.messages.logs"
    };
    // Builds the file descriptor from the serialized schema and links it to the four imported
    // descriptors. Calling their getDescriptor methods initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          LogTypeSym.getDescriptor(),
          LogmetadataProto.getDescriptor(),
          LogsymbolcontainerProto.getDescriptor(),
        });
    // Takes the first message type in the file; the nested class uses it as its descriptor.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcPublishLogMessageRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names LogType, LogMetadata and LogData are matched by reflection to the has, get and set
    // methods, in field-number order.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcPublishLogMessageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Logs_RpcPublishLogMessageRequest_descriptor,
        new java.lang.String[] { "LogType", "LogMetadata", "LogData", });
    // Resolves the descriptor's features once, after which the descriptor is treated as immutable.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency descriptor again so their classes are fully initialized before the
    // options are reparsed below.
    EraExtensionsProto.getDescriptor();
    LogTypeSym.getDescriptor();
    LogmetadataProto.getDescriptor();
    LogsymbolcontainerProto.getDescriptor();
    // Collects the gwtPackage extension from EraExtensionsProto into a fresh registry.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    // Reparses this file's options with the registry, so values of that extension appear as known
    // fields instead of unknown bytes.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
