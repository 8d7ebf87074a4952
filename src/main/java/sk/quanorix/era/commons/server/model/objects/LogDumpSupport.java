/*
 * Defines two Protocol Buffers message types, LogsDumpBatchHeader and LogDumpSupplement, together
 * with their builders, parsers and the file descriptor that reflection over them relies on.
 * Messages are not changed after they are built, apart from internal caches. Values are collected
 * in a Builder, where one presence bit per field records what was set. build() refuses to return a
 * message whose required fields are missing, while buildPartial() and parsePartialFrom do not
 * check. A Builder's mergeFrom loop decodes bytes and is driven by the shared PARSER; writeTo
 * encodes in field-number order. The outer class's static block must run before any descriptor or
 * reflection call, because both message classes read their descriptors and accessor tables from
 * its static fields.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class LogDumpSupport extends GeneratedFile {
  /**
   * Adds nothing to the registry because the body is empty, so calling it has no effect on which
   * extensions a parse recognises.
   */
  @SuppressWarnings("all")
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  @SuppressWarnings("all")
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast only selects the
    // other overload; without it the call would resolve to this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by LogsDumpBatchHeader and its Builder, so code that only reads a header
   * can accept either. Getters return 0 or the UTCTime default instance when a field is unset,
   * which is why presence must be checked through the has-methods.
   */
  public interface LogsDumpBatchHeaderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Logs.LogsDumpBatchHeader)
      MessageOrBuilder {

    /**
     * <code>required int32 batchSize = 1;</code>
     * @return Whether the batchSize field is set.
     */
    boolean hasBatchSize();
    /**
     * <code>required int32 batchSize = 1;</code>
     * @return The batchSize.
     */
    int getBatchSize();

    /**
     * <code>required int32 batchSkippedCount = 2;</code>
     * @return Whether the batchSkippedCount field is set.
     */
    boolean hasBatchSkippedCount();
    /**
     * <code>required int32 batchSkippedCount = 2;</code>
     * @return The batchSkippedCount.
     */
    int getBatchSkippedCount();

    /**
     * <code>required .Era.Common.DataDefinition.Common.UTCTime batchTime = 3;</code>
     * @return Whether the batchTime field is set.
     */
    boolean hasBatchTime();
    /**
     * <code>required .Era.Common.DataDefinition.Common.UTCTime batchTime = 3;</code>
     * @return The batchTime.
     */
    UTCTime getBatchTime();
    /**
     * <code>required .Era.Common.DataDefinition.Common.UTCTime batchTime = 3;</code>
     */
    UTCTimeOrBuilder getBatchTimeOrBuilder();

    /**
     * <code>required int64 batchTimeDeltaUs = 4;</code>
     * @return Whether the batchTimeDeltaUs field is set.
     */
    boolean hasBatchTimeDeltaUs();
    /**
     * <code>required int64 batchTimeDeltaUs = 4;</code>
     * @return The batchTimeDeltaUs.
     */
    long getBatchTimeDeltaUs();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Logs.LogsDumpBatchHeader}
   */
  public static final class LogsDumpBatchHeader extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Logs.LogsDumpBatchHeader)
      LogsDumpBatchHeaderOrBuilder {
  /**
   * LogsDumpBatchHeader is read-only once built; to change values, call toBuilder(), which copies
   * the present fields into a new Builder, and then build a new message.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runs when the class loads and fails class loading if the Protocol Buffers runtime on the
      // classpath is incompatible with the listed version numbers, so the mismatch shows up before
      // any header exists.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "LogsDumpBatchHeader");
    }
    // Use LogsDumpBatchHeader.newBuilder() to construct.
    private LogsDumpBatchHeader(GeneratedMessage.Builder<?> builder) {
      // The base class takes the builder's unknown fields here; the field values and presence bits
      // are filled in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE: every presence bit stays 0 and batchTime_ stays null.
     */
    private LogsDumpBatchHeader() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, so the outer class's static initializer has
      // completed before a descriptor is returned.
      return LogDumpSupport.internal_static_Era_Common_DataDefinition_Logs_LogsDumpBatchHeader_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on first use; descriptor-driven get and set calls go through this table.
      return LogDumpSupport.internal_static_Era_Common_DataDefinition_Logs_LogsDumpBatchHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogsDumpBatchHeader.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 batchSize, 0x2 batchSkippedCount, 0x4 batchTime, 0x8 batchTimeDeltaUs.
     * For example, a header built with only batchSize and batchTime has bitField0_ == 0x5. The
     * bits are set by buildPartial0, and a field whose bit is clear reads as its default.
     */
    private int bitField0_;
    public static final int BATCHSIZE_FIELD_NUMBER = 1;
    private int batchSize_ = 0;
    /**
     * <code>required int32 batchSize = 1;</code>
     * @return Whether the batchSize field is set.
     */
    @Override
    public boolean hasBatchSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 batchSize = 1;</code>
     * @return The batchSize.
     */
    @Override
    public int getBatchSize() {
      // Returns 0 when unset; only hasBatchSize() tells an unset field apart from an explicit 0.
      return batchSize_;
    }

    public static final int BATCHSKIPPEDCOUNT_FIELD_NUMBER = 2;
    private int batchSkippedCount_ = 0;
    /**
     * <code>required int32 batchSkippedCount = 2;</code>
     * @return Whether the batchSkippedCount field is set.
     */
    @Override
    public boolean hasBatchSkippedCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 batchSkippedCount = 2;</code>
     * @return The batchSkippedCount.
     */
    @Override
    public int getBatchSkippedCount() {
      return batchSkippedCount_;
    }

    public static final int BATCHTIME_FIELD_NUMBER = 3;
    private UTCTime batchTime_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.UTCTime batchTime = 3;</code>
     * @return Whether the batchTime field is set.
     */
    @Override
    public boolean hasBatchTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.UTCTime batchTime = 3;</code>
     * @return The batchTime.
     */
    @Override
    public UTCTime getBatchTime() {
      // A message whose batchTime was never set holds null here, so the getter substitutes the
      // shared UTCTime default instance instead of returning null.
      return batchTime_ == null ? UTCTime.getDefaultInstance() : batchTime_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.UTCTime batchTime = 3;</code>
     */
    @Override
    public UTCTimeOrBuilder getBatchTimeOrBuilder() {
      return batchTime_ == null ? UTCTime.getDefaultInstance() : batchTime_;
    }

    public static final int BATCHTIMEDELTAUS_FIELD_NUMBER = 4;
    private long batchTimeDeltaUs_ = 0L;
    /**
     * <code>required int64 batchTimeDeltaUs = 4;</code>
     * @return Whether the batchTimeDeltaUs field is set.
     */
    @Override
    public boolean hasBatchTimeDeltaUs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required int64 batchTimeDeltaUs = 4;</code>
     * @return The batchTimeDeltaUs.
     */
    @Override
    public long getBatchTimeDeltaUs() {
      return batchTimeDeltaUs_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means something required is missing, 1 means
     * complete. Caching is possible because the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks the presence of all four required fields before looking inside batchTime; the first
      // missing field decides the result.
      if (!hasBatchSize()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBatchSkippedCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBatchTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBatchTimeDeltaUs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Presence of batchTime is not enough: the nested UTCTime must itself be complete, so an
      // incomplete nested time makes the whole header incomplete.
      if (!getBatchTime().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes only fields whose presence bit is set, in ascending field number, and does not
      // check required fields, so a message from buildPartial() can be written with fields
      // missing. Unknown fields kept from parsing are appended last, so they survive a
      // parse-and-write round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, batchSize_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, batchSkippedCount_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeMessage emits tag 26 and a length prefix before the nested bytes; the length comes
        // from the UTCTime's own serialized size.
        output.writeMessage(3, getBatchTime());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, batchTimeDeltaUs_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; after that the stored total is returned without
      // walking the fields again.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Worked size: batchSize 5 costs 2 bytes, one for the tag and one for the varint. A
        // negative int32 is sign-extended to a 10-byte varint, so batchSize -1 costs 11 bytes.
        size += CodedOutputStream.computeInt32Size(1, batchSize_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeInt32Size(2, batchSkippedCount_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getBatchTime());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // int64 varints take 1 to 10 bytes; a value of 300 costs 1 tag byte plus 2 value bytes, 3
        // in all.
        size += CodedOutputStream.computeInt64Size(4, batchTimeDeltaUs_);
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
      if (!(obj instanceof LogsDumpBatchHeader)) {
        // Any other type, including a different message type, falls back to the base class
        // comparison.
        return super.equals(obj);
      }
      LogsDumpBatchHeader other = (LogsDumpBatchHeader) obj;

      // Presence is compared before values, so a header with batchSize explicitly 0 is not equal
      // to one where batchSize is unset, even though both getters return 0.
      if (hasBatchSize() != other.hasBatchSize()) return false;
      if (hasBatchSize()) {
        if (getBatchSize()
            != other.getBatchSize()) return false;
      }
      if (hasBatchSkippedCount() != other.hasBatchSkippedCount()) return false;
      if (hasBatchSkippedCount()) {
        if (getBatchSkippedCount()
            != other.getBatchSkippedCount()) return false;
      }
      if (hasBatchTime() != other.hasBatchTime()) return false;
      if (hasBatchTime()) {
        if (!getBatchTime()
            .equals(other.getBatchTime())) return false;
      }
      if (hasBatchTimeDeltaUs() != other.hasBatchTimeDeltaUs()) return false;
      if (hasBatchTimeDeltaUs()) {
        if (getBatchTimeDeltaUs()
            != other.getBatchTimeDeltaUs()) return false;
      }
      // Unknown fields take part in equality, so two headers with the same known fields but
      // different unrecognised data from the wire are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on
      // every call instead of being cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor's hash, then the number and value of each present field with fixed
      // multipliers. With only batchSize = 5 set and D the value after the descriptor step, the
      // result before the unknown-field step is 53 * (37 * D + 1) + 5, in int arithmetic that may
      // wrap.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBatchSize()) {
        hash = (37 * hash) + BATCHSIZE_FIELD_NUMBER;
        hash = (53 * hash) + getBatchSize();
      }
      if (hasBatchSkippedCount()) {
        hash = (37 * hash) + BATCHSKIPPEDCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getBatchSkippedCount();
      }
      if (hasBatchTime()) {
        hash = (37 * hash) + BATCHTIME_FIELD_NUMBER;
        hash = (53 * hash) + getBatchTime().hashCode();
      }
      if (hasBatchTimeDeltaUs()) {
        hash = (37 * hash) + BATCHTIMEDELTAUS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR of its high and low halves,
        // as Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
            getBatchTimeDeltaUs());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LogsDumpBatchHeader parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // These overloads delegate to PARSER, whose parseFrom methods check required fields and
      // throw InvalidProtocolBufferException for an incomplete header; parsePartialFrom skips that
      // check.
      return PARSER.parseFrom(data);
    }
    public static LogsDumpBatchHeader parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogsDumpBatchHeader parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogsDumpBatchHeader parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogsDumpBatchHeader parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogsDumpBatchHeader parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogsDumpBatchHeader parseFrom(java.io.InputStream input)
        throws IOException {
      // The InputStream forms go through parseWithIOException, so a stream read failure reaches
      // the caller as the underlying IOException instead of being wrapped in
      // InvalidProtocolBufferException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LogsDumpBatchHeader parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LogsDumpBatchHeader parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several headers can be
      // read one after another from one stream; at end of stream before any byte it returns null.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LogsDumpBatchHeader parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LogsDumpBatchHeader parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LogsDumpBatchHeader parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE.toBuilder() takes the branch that makes an empty Builder
      // without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LogsDumpBatchHeader prototype) {
      // The prototype's present fields and unknown fields are merged into a fresh builder;
      // batchTime goes through mergeBatchTime, which simply stores it because the builder starts
      // empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity test against DEFAULT_INSTANCE skips the merge; any other message, even one
      // equal to the default, is copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // Used by the library when this header is edited as a nested field of another builder; the
      // parent passed in is told when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Logs.LogsDumpBatchHeader}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Logs.LogsDumpBatchHeader)
        LogsDumpBatchHeaderOrBuilder {
      /**
       * The Builder holds its own copies of the four values and presence bits; setters set the bit
       * and call onChanged(), and clear-methods drop the bit and restore the default. batchTime
       * lives either as a plain UTCTime in batchTime_ or inside batchTimeBuilder_ once a nested
       * builder is requested, not in both.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LogDumpSupport.internal_static_Era_Common_DataDefinition_Logs_LogsDumpBatchHeader_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LogDumpSupport.internal_static_Era_Common_DataDefinition_Logs_LogsDumpBatchHeader_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LogsDumpBatchHeader.class, Builder.class);
      }

      // Construct using LogsDumpBatchHeader.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library-wide alwaysUseFieldBuilders flag is on, the nested batchTime builder is
        // created at once, so batchTime is held in batchTimeBuilder_ from the start.
        if (LogsDumpBatchHeader.alwaysUseFieldBuilders) {
          internalGetBatchTimeFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // The presence bits are reset along with the values; resetting values alone would leave
        // the has-methods reporting fields as set.
        bitField0_ = 0;
        batchSize_ = 0;
        batchSkippedCount_ = 0;
        batchTime_ = null;
        if (batchTimeBuilder_ != null) {
          // dispose detaches the nested builder from this parent, so later edits to a
          // UTCTime.Builder obtained earlier no longer mark this builder changed.
          batchTimeBuilder_.dispose();
          batchTimeBuilder_ = null;
        }
        batchTimeDeltaUs_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LogDumpSupport.internal_static_Era_Common_DataDefinition_Logs_LogsDumpBatchHeader_descriptor;
      }

      @Override
      public LogsDumpBatchHeader getDefaultInstanceForType() {
        return LogsDumpBatchHeader.getDefaultInstance();
      }

      @Override
      public LogsDumpBatchHeader build() {
        // Runs the same required-field check as the message and throws
        // UninitializedMessageException if anything is missing; buildPartial returns the message
        // either way.
        LogsDumpBatchHeader result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LogsDumpBatchHeader buildPartial() {
        LogsDumpBatchHeader result = new LogsDumpBatchHeader(this);
        // With no bit set there is nothing to copy, so the new message keeps every default.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(LogsDumpBatchHeader result) {
        // Copies only fields whose bit is set and ORs the matching bits into the message, so a
        // field never set on the builder is both absent and default in the result. With only bits
        // 0x1 and 0x4 set, result.bitField0_ ends as 0x5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.batchSize_ = batchSize_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.batchSkippedCount_ = batchSkippedCount_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // When a nested builder exists, its current content is built into an immutable UTCTime
          // now, so later edits through that builder do not reach this message.
          result.batchTime_ = batchTimeBuilder_ == null
              ? batchTime_
              : batchTimeBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.batchTimeDeltaUs_ = batchTimeDeltaUs_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Other message types go to the base class's descriptor-driven merge, which rejects a
        // message of a different type with IllegalArgumentException.
        if (other instanceof LogsDumpBatchHeader) {
          return mergeFrom((LogsDumpBatchHeader)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LogsDumpBatchHeader other) {
        // Merging the default instance does nothing, detected by identity. Otherwise only fields
        // present in other overwrite this builder, and absent ones keep their current values:
        // merging a header with only batchSkippedCount = 3 into a builder holding batchSize = 10
        // leaves batchSize = 10 and adds batchSkippedCount = 3.
        if (other == LogsDumpBatchHeader.getDefaultInstance()) return this;
        if (other.hasBatchSize()) {
          setBatchSize(other.getBatchSize());
        }
        if (other.hasBatchSkippedCount()) {
          setBatchSkippedCount(other.getBatchSkippedCount());
        }
        if (other.hasBatchTime()) {
          // batchTime is merged field by field into any existing time instead of replacing it; see
          // mergeBatchTime.
          mergeBatchTime(other.getBatchTime());
        }
        if (other.hasBatchTimeDeltaUs()) {
          setBatchTimeDeltaUs(other.getBatchTimeDeltaUs());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized, but not cached, because a builder can still
        // change.
        if (!hasBatchSize()) {
          return false;
        }
        if (!hasBatchSkippedCount()) {
          return false;
        }
        if (!hasBatchTime()) {
          return false;
        }
        if (!hasBatchTimeDeltaUs()) {
          return false;
        }
        if (!getBatchTime().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front; ExtensionRegistryLite.getEmptyRegistry() serves
        // when no extensions are needed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three, ORed with the wire type: 8 is
            // field 1 varint, 16 is field 2 varint, 26 is field 3 length-delimited (3 << 3 | 2),
            // and 32 is field 4 varint. readTag returns 0 at the end of input, which ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // If a scalar field appears more than once in the input, the last value read wins.
                batchSize_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                batchSkippedCount_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Reads into the nested builder, so a second batchTime occurrence in the same
                // input merges into the first instead of replacing it; this also moves any plain
                // batchTime_ value into batchTimeBuilder_.
                input.readMessage(
                    internalGetBatchTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                batchTimeDeltaUs_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Unrecognised tags, including known field numbers arriving with an unexpected
                // wire type, are stored as unknown fields so writeTo writes them back; false means
                // an end-group tag closed the enclosing group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error only wraps
          // one, so real I/O failures keep their type.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even after a failure, so fields read before the error stay recorded and
          // any parent is notified; the parser then builds a partial message from them.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits with the same layout as the message's: 0x1 through 0x8 for fields 1
       * through 4.
       */
      private int bitField0_;

      private int batchSize_ ;
      /**
       * <code>required int32 batchSize = 1;</code>
       * @return Whether the batchSize field is set.
       */
      @Override
      public boolean hasBatchSize() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int32 batchSize = 1;</code>
       * @return The batchSize.
       */
      @Override
      public int getBatchSize() {
        return batchSize_;
      }
      /**
       * <code>required int32 batchSize = 1;</code>
       * @param value The batchSize to set.
       * @return This builder for chaining.
       */
      public Builder setBatchSize(int value) {

        batchSize_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 batchSize = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatchSize() {
        // Dropping the bit makes build() fail until batchSize is set again, since the field is
        // required; the value returns to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        batchSize_ = 0;
        onChanged();
        return this;
      }

      private int batchSkippedCount_ ;
      /**
       * <code>required int32 batchSkippedCount = 2;</code>
       * @return Whether the batchSkippedCount field is set.
       */
      @Override
      public boolean hasBatchSkippedCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 batchSkippedCount = 2;</code>
       * @return The batchSkippedCount.
       */
      @Override
      public int getBatchSkippedCount() {
        return batchSkippedCount_;
      }
      /**
       * <code>required int32 batchSkippedCount = 2;</code>
       * @param value The batchSkippedCount to set.
       * @return This builder for chaining.
       */
      public Builder setBatchSkippedCount(int value) {

        batchSkippedCount_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 batchSkippedCount = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatchSkippedCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        batchSkippedCount_ = 0;
        onChanged();
        return this;
      }

      private UTCTime batchTime_;
      private SingleFieldBuilder<
          UTCTime, UTCTime.Builder, UTCTimeOrBuilder> batchTimeBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.UTCTime batchTime = 3;</code>
       * @return Whether the batchTime field is set.
       */
      @Override
      public boolean hasBatchTime() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UTCTime batchTime = 3;</code>
       * @return The batchTime.
       */
      @Override
      public UTCTime getBatchTime() {
        // Reads from whichever storage currently holds the value: the nested builder's current
        // message when one exists, otherwise batchTime_, or the UTCTime default instance if unset.
        if (batchTimeBuilder_ == null) {
          return batchTime_ == null ? UTCTime.getDefaultInstance() : batchTime_;
        } else {
          return batchTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UTCTime batchTime = 3;</code>
       */
      public Builder setBatchTime(UTCTime value) {
        // Replaces any earlier time wholesale, unlike mergeBatchTime, and still works after
        // getBatchTimeBuilder() by routing the value through the nested builder.
        if (batchTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          batchTime_ = value;
        } else {
          batchTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UTCTime batchTime = 3;</code>
       */
      public Builder setBatchTime(
          UTCTime.Builder builderForValue) {
        if (batchTimeBuilder_ == null) {
          // builderForValue is built immediately, so its later edits are not seen here, and
          // build() throws if that UTCTime lacks required fields.
          batchTime_ = builderForValue.build();
        } else {
          batchTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UTCTime batchTime = 3;</code>
       */
      public Builder mergeBatchTime(UTCTime value) {
        if (batchTimeBuilder_ == null) {
          // Merges only when a non-default time is already set; otherwise value is stored as is.
          // For example, merging a time with one field set into a builder holding a full time
          // changes just that field, while an empty builder takes the incoming time unchanged.
          if (((bitField0_ & 0x00000004) != 0) &&
            batchTime_ != null &&
            batchTime_ != UTCTime.getDefaultInstance()) {
            getBatchTimeBuilder().mergeFrom(value);
          } else {
            batchTime_ = value;
          }
        } else {
          batchTimeBuilder_.mergeFrom(value);
        }
        if (batchTime_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UTCTime batchTime = 3;</code>
       */
      public Builder clearBatchTime() {
        // Clears the bit and disposes any nested builder, so a UTCTime.Builder handed out earlier
        // is cut off from this header.
        bitField0_ = (bitField0_ & ~0x00000004);
        batchTime_ = null;
        if (batchTimeBuilder_ != null) {
          batchTimeBuilder_.dispose();
          batchTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UTCTime batchTime = 3;</code>
       */
      public UTCTime.Builder getBatchTimeBuilder() {
        // Requesting the nested builder marks batchTime as present at once, before anything is
        // written into it, so hasBatchTime() reports true and build() then requires the nested
        // time to be complete.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetBatchTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UTCTime batchTime = 3;</code>
       */
      @Override
      public UTCTimeOrBuilder getBatchTimeOrBuilder() {
        // Returns the live nested builder when one exists, so reads through it reflect edits not
        // yet built.
        if (batchTimeBuilder_ != null) {
          return batchTimeBuilder_.getMessageOrBuilder();
        } else {
          return batchTime_ == null ?
              UTCTime.getDefaultInstance() : batchTime_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.UTCTime batchTime = 3;</code>
       */
      private SingleFieldBuilder<
          UTCTime, UTCTime.Builder, UTCTimeOrBuilder>
          internalGetBatchTimeFieldBuilder() {
        if (batchTimeBuilder_ == null) {
          // Created lazily from the current value, with this builder as the parent for change
          // notices and the current clean state; batchTime_ is then nulled so the nested builder
          // alone holds the value.
          batchTimeBuilder_ = new SingleFieldBuilder<>(
              getBatchTime(),
              getParentForChildren(),
              isClean());
          batchTime_ = null;
        }
        return batchTimeBuilder_;
      }

      private long batchTimeDeltaUs_ ;
      /**
       * <code>required int64 batchTimeDeltaUs = 4;</code>
       * @return Whether the batchTimeDeltaUs field is set.
       */
      @Override
      public boolean hasBatchTimeDeltaUs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required int64 batchTimeDeltaUs = 4;</code>
       * @return The batchTimeDeltaUs.
       */
      @Override
      public long getBatchTimeDeltaUs() {
        return batchTimeDeltaUs_;
      }
      /**
       * <code>required int64 batchTimeDeltaUs = 4;</code>
       * @param value The batchTimeDeltaUs to set.
       * @return This builder for chaining.
       */
      public Builder setBatchTimeDeltaUs(long value) {

        batchTimeDeltaUs_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 batchTimeDeltaUs = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatchTimeDeltaUs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        batchTimeDeltaUs_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Logs.LogsDumpBatchHeader)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Logs.LogsDumpBatchHeader)
    private static final LogsDumpBatchHeader DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so every field is absent; newBuilder,
      // toBuilder and mergeFrom test against this instance by identity.
      DEFAULT_INSTANCE = new LogsDumpBatchHeader();
    }

    public static LogsDumpBatchHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<LogsDumpBatchHeader>
        PARSER = new AbstractParser<LogsDumpBatchHeader>() {
      @Override
      public LogsDumpBatchHeader parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial() without checking required fields.
        // On any failure the partly filled message is attached to the exception, and I/O errors
        // are wrapped in InvalidProtocolBufferException to fit this method's signature.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * parsePartialFrom makes its own Builder for each call, so the parser object keeps no
     * per-parse state.
     */
    public static Parser<LogsDumpBatchHeader> parser() {
      return PARSER;
    }

    @Override
    public Parser<LogsDumpBatchHeader> getParserForType() {
      return PARSER;
    }

    @Override
    public LogsDumpBatchHeader getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view of LogDumpSupplement shared with its Builder; sourceUuid can be read as a
   * String or as its UTF-8 bytes, and both required fields report presence through has-methods.
   */
  public interface LogDumpSupplementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Logs.LogDumpSupplement)
      MessageOrBuilder {

    /**
     * <code>required string sourceUuid = 1;</code>
     * @return Whether the sourceUuid field is set.
     */
    boolean hasSourceUuid();
    /**
     * <code>required string sourceUuid = 1;</code>
     * @return The sourceUuid.
     */
    String getSourceUuid();
    /**
     * <code>required string sourceUuid = 1;</code>
     * @return The bytes for sourceUuid.
     */
    ByteString
        getSourceUuidBytes();

    /**
     * <code>required int32 sourceUuidId = 2;</code>
     * @return Whether the sourceUuidId field is set.
     */
    boolean hasSourceUuidId();
    /**
     * <code>required int32 sourceUuidId = 2;</code>
     * @return The sourceUuidId.
     */
    int getSourceUuidId();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Logs.LogDumpSupplement}
   */
  public static final class LogDumpSupplement extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Logs.LogDumpSupplement)
      LogDumpSupplementOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "LogDumpSupplement");
    }
    // Use LogDumpSupplement.newBuilder() to construct.
    private LogDumpSupplement(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE; it sets sourceUuid_ to the empty String so the default
     * instance's getSourceUuid() returns "" and not null.
     */
    private LogDumpSupplement() {
      sourceUuid_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogDumpSupport.internal_static_Era_Common_DataDefinition_Logs_LogDumpSupplement_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogDumpSupport.internal_static_Era_Common_DataDefinition_Logs_LogDumpSupplement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogDumpSupplement.class, Builder.class);
    }

    private int bitField0_;
    public static final int SOURCEUUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and the getters swap in the
     * other form on demand. It is volatile because those getters write the field on an otherwise
     * unchanging message, so the swapped value is published to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object sourceUuid_ = "";
    /**
     * <code>required string sourceUuid = 1;</code>
     * @return Whether the sourceUuid field is set.
     */
    @Override
    public boolean hasSourceUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string sourceUuid = 1;</code>
     * @return The sourceUuid.
     */
    @Override
    public String getSourceUuid() {
      // Decodes bytes lazily and caches the String only when the bytes are valid UTF-8. Invalid
      // bytes decode with replacement characters on every call, and the original bytes stay in
      // place for getSourceUuidBytes and writeTo.
      Object ref = sourceUuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sourceUuid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string sourceUuid = 1;</code>
     * @return The bytes for sourceUuid.
     */
    @Override
    public ByteString
        getSourceUuidBytes() {
      Object ref = sourceUuid_;
      if (ref instanceof String) {
        // Encodes once and caches the ByteString, so repeated byte access does not re-encode; a
        // later getSourceUuid() call decodes and may swap back to a String.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SOURCEUUIDID_FIELD_NUMBER = 2;
    private int sourceUuidId_ = 0;
    /**
     * <code>required int32 sourceUuidId = 2;</code>
     * @return Whether the sourceUuidId field is set.
     */
    @Override
    public boolean hasSourceUuidId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 sourceUuidId = 2;</code>
     * @return The sourceUuidId.
     */
    @Override
    public int getSourceUuidId() {
      return sourceUuidId_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasSourceUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSourceUuidId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString handles either form held in sourceUuid_, encoding a String as UTF-8 or
        // writing a ByteString as is, under tag 10.
        GeneratedMessage.writeString(output, 1, sourceUuid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, sourceUuidId_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: a 36-character ASCII string costs 1 tag byte, 1 length byte and 36 data bytes,
        // 38 in all.
        size += GeneratedMessage.computeStringSize(1, sourceUuid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeInt32Size(2, sourceUuidId_);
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
      if (!(obj instanceof LogDumpSupplement)) {
        return super.equals(obj);
      }
      LogDumpSupplement other = (LogDumpSupplement) obj;

      if (hasSourceUuid() != other.hasSourceUuid()) return false;
      if (hasSourceUuid()) {
        // Compares the decoded text, which may convert a byte-form field to a String as a side
        // effect.
        if (!getSourceUuid()
            .equals(other.getSourceUuid())) return false;
      }
      if (hasSourceUuidId() != other.hasSourceUuidId()) return false;
      if (hasSourceUuidId()) {
        if (getSourceUuidId()
            != other.getSourceUuidId()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSourceUuid()) {
        hash = (37 * hash) + SOURCEUUID_FIELD_NUMBER;
        // Hashes the decoded String, so a message holding bytes and one holding the equal String
        // produce the same hash.
        hash = (53 * hash) + getSourceUuid().hashCode();
      }
      if (hasSourceUuidId()) {
        hash = (37 * hash) + SOURCEUUIDID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceUuidId();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LogDumpSupplement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same entry points as LogsDumpBatchHeader: parseFrom checks both required fields, and the
      // Delimited forms expect a varint length prefix.
      return PARSER.parseFrom(data);
    }
    public static LogDumpSupplement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogDumpSupplement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogDumpSupplement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogDumpSupplement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogDumpSupplement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogDumpSupplement parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LogDumpSupplement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LogDumpSupplement parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LogDumpSupplement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LogDumpSupplement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static LogDumpSupplement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LogDumpSupplement prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Logs.LogDumpSupplement}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Logs.LogDumpSupplement)
        LogDumpSupplementOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LogDumpSupport.internal_static_Era_Common_DataDefinition_Logs_LogDumpSupplement_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LogDumpSupport.internal_static_Era_Common_DataDefinition_Logs_LogDumpSupplement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LogDumpSupplement.class, Builder.class);
      }

      // Construct using LogDumpSupplement.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Resets the reference to the empty String, dropping any cached bytes.
        sourceUuid_ = "";
        sourceUuidId_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LogDumpSupport.internal_static_Era_Common_DataDefinition_Logs_LogDumpSupplement_descriptor;
      }

      @Override
      public LogDumpSupplement getDefaultInstanceForType() {
        return LogDumpSupplement.getDefaultInstance();
      }

      @Override
      public LogDumpSupplement build() {
        LogDumpSupplement result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LogDumpSupplement buildPartial() {
        LogDumpSupplement result = new LogDumpSupplement(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(LogDumpSupplement result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies the reference without converting it, so the message starts with the same
          // representation the builder held.
          result.sourceUuid_ = sourceUuid_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.sourceUuidId_ = sourceUuidId_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof LogDumpSupplement) {
          return mergeFrom((LogDumpSupplement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LogDumpSupplement other) {
        if (other == LogDumpSupplement.getDefaultInstance()) return this;
        if (other.hasSourceUuid()) {
          // Takes the other message's raw field directly instead of calling setSourceUuid, so the
          // current String or ByteString form is kept without decoding or encoding.
          sourceUuid_ = other.sourceUuid_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasSourceUuidId()) {
          setSourceUuidId(other.getSourceUuidId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasSourceUuid()) {
          return false;
        }
        if (!hasSourceUuidId()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1 with wire type 2; readBytes keeps the raw bytes without a
                // UTF-8 check and leaves decoding to getSourceUuid.
                sourceUuid_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                sourceUuidId_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // As in the header parser, unrecognised tags are kept as unknown fields, and false
                // signals an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object sourceUuid_ = "";
      /**
       * <code>required string sourceUuid = 1;</code>
       * @return Whether the sourceUuid field is set.
       */
      @Override
      public boolean hasSourceUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string sourceUuid = 1;</code>
       * @return The sourceUuid.
       */
      @Override
      public String getSourceUuid() {
        // Same lazy decoding as the message getter: the String replaces the bytes only when they
        // are valid UTF-8.
        Object ref = sourceUuid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sourceUuid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string sourceUuid = 1;</code>
       * @return The bytes for sourceUuid.
       */
      @Override
      public ByteString
          getSourceUuidBytes() {
        Object ref = sourceUuid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sourceUuid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string sourceUuid = 1;</code>
       * @param value The sourceUuid to set.
       * @return This builder for chaining.
       */
      public Builder setSourceUuid(
          String value) {
        // Stores the String as given; it is encoded to UTF-8 only when bytes are needed.
        if (value == null) { throw new NullPointerException(); }
        sourceUuid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required string sourceUuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceUuid() {
        // Restores the default instance's value, the empty String, and drops the presence bit, so
        // build() fails until a new sourceUuid is set.
        sourceUuid_ = getDefaultInstance().getSourceUuid();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>required string sourceUuid = 1;</code>
       * @param value The bytes for sourceUuid to set.
       * @return This builder for chaining.
       */
      public Builder setSourceUuidBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are stored without a UTF-8 check and written out unchanged; getSourceUuid
        // later decodes them with replacement characters if they are not valid UTF-8.
        sourceUuid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int sourceUuidId_ ;
      /**
       * <code>required int32 sourceUuidId = 2;</code>
       * @return Whether the sourceUuidId field is set.
       */
      @Override
      public boolean hasSourceUuidId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 sourceUuidId = 2;</code>
       * @return The sourceUuidId.
       */
      @Override
      public int getSourceUuidId() {
        return sourceUuidId_;
      }
      /**
       * <code>required int32 sourceUuidId = 2;</code>
       * @param value The sourceUuidId to set.
       * @return This builder for chaining.
       */
      public Builder setSourceUuidId(int value) {

        sourceUuidId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 sourceUuidId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceUuidId() {
        // Dropping the bit makes the builder incomplete again, as sourceUuidId is required.
        bitField0_ = (bitField0_ & ~0x00000002);
        sourceUuidId_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Logs.LogDumpSupplement)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Logs.LogDumpSupplement)
    private static final LogDumpSupplement DEFAULT_INSTANCE;
    static {
      // This all-absent instance is what the identity checks in newBuilder, toBuilder and
      // mergeFrom compare against.
      DEFAULT_INSTANCE = new LogDumpSupplement();
    }

    public static LogDumpSupplement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<LogDumpSupplement>
        PARSER = new AbstractParser<LogDumpSupplement>() {
      @Override
      public LogDumpSupplement parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same partial-parse contract as the header parser: no required-field check here, and
        // partial content is attached to any exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<LogDumpSupplement> parser() {
      return PARSER;
    }

    @Override
    public Parser<LogDumpSupplement> getParserForType() {
      return PARSER;
    }

    @Override
    public LogDumpSupplement getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Holds only static descriptor state, so it is not instantiated.
   */
  private LogDumpSupport() {}
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built once in the static block; both message classes reach their
    // descriptors through this class.
    return descriptor;
  }
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Logs_LogsDumpBatchHeader_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Logs_LogsDumpBatchHeader_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Logs_LogDumpSupplement_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Logs_LogDumpSupplement_fieldAccessorTable;
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Repeats the runtime version check for the outer class, which is initialized whenever a
    // message class first asks for its descriptor.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "LogDumpSupport");
    // Serialized form of the descriptor file, split into string pieces and concatenated. Its
    // content has to agree with the message classes above, because field numbers, types and names
    // are read from it at run time.
    String[] descriptorData = {
      "\n(DataDefinition/Logs/LogDumpSupport.proto\022\036Era.Common.DataD" +
      "efinition.Logs\0320DataDefinition/Common/era" +
      "_extensions_proto.proto\032,DataDefinition/C" +
      "ommon/utctime_protobuf.proto\"\233\001\n\023LogsDum" +
      "pBatchHeader\022\021\n\tbatchSize\030\001 \002(\005\022\031\n\021batch" +
      "SkippedCount\030\002 \002(\005\022<\n\tbatchTime\030\003 \002(\0132)." +
      "Era.Common.DataDefinition.Common.UTCTime" +
      "\022\030\n\020batchTimeDeltaUs\030\004 \002(\003\"=\n\021LogDumpSup" +
      "plement\022\022\n\nsourceUuid\030\001 \002(\t\022\024\n\014sourceUui" +
      "dId\030\002 \002(\005B\224\001\n,sk.quanorix.era.commons.server" +
      ".model.objectsZ,Protobufs/DataDefinition" +
      "/Logs/LogDumpSupport\202\265\030,sk.quanorix.era.comm" +
      "ons.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from the serialized data and the descriptors of the two files it
    // depends on; their getDescriptor() calls initialize those classes first, and this list has to
    // match the dependencies recorded in the data.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UtctimeProtobuf.getDescriptor(),
        });
    // Message type 0 is LogsDumpBatchHeader and 1 is LogDumpSupplement, by position in the
    // serialized data; changing that order would bind the wrong descriptors.
    internal_static_Era_Common_DataDefinition_Logs_LogsDumpBatchHeader_descriptor =
      getDescriptor().getMessageType(0);
    // Property names for reflection: each is combined with get, has, set or clear to find accessor
    // methods, so renaming an accessor above without updating this list breaks reflective access.
    internal_static_Era_Common_DataDefinition_Logs_LogsDumpBatchHeader_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Logs_LogsDumpBatchHeader_descriptor,
        new String[] { "BatchSize", "BatchSkippedCount", "BatchTime", "BatchTimeDeltaUs", });
    internal_static_Era_Common_DataDefinition_Logs_LogDumpSupplement_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_Era_Common_DataDefinition_Logs_LogDumpSupplement_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Logs_LogDumpSupplement_descriptor,
        new String[] { "SourceUuid", "SourceUuidId", });
    // Fixes the resolved features of every descriptor in the file before any message uses them.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency descriptors again so their classes are initialized before the
    // registry below reads their extension fields.
    EraExtensionsProto.getDescriptor();
    UtctimeProtobuf.getDescriptor();
    // Re-reads option data in this file's descriptor with three extensions from the imported
    // extensions class registered, so custom options become readable as typed extension values
    // instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
