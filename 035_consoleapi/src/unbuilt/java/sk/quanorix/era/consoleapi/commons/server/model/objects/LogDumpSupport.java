/*
 * Defines two protocol buffer message types and the file descriptor behind them: a batch header
 * holding a batch size, a skipped count, a UTCTime timestamp and a microsecond delta, and a
 * supplement pairing a source UUID string with an integer id. Each message stores its values and
 * presence flags in its own fields. Its nested Builder fills a private message instance and hands
 * that same instance over on build, after which the builder is spent. A GwtBuilder per message
 * wraps the builder of the same-named type in the common-model package and converts values into
 * that type. The static initializer at the end builds the file descriptor and fills the descriptor
 * and accessor-table fields that the messages read; each message's static block calls
 * internalForceInit so that initializer runs first.
 */
package sk.quanorix.era.consoleapi.commons.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder for both message classes and the shared descriptor state; all members are static or
 * nested, so it is never instantiated.
 */
public final class LogDumpSupport {

  /**
   * Private so the class serves only as a namespace for the nested messages and static descriptor
   * fields.
   */
  private LogDumpSupport() {}

  /**
   * Adds nothing to the registry, but the descriptor assigner below still calls it alongside the
   * dependencies' versions when it builds the returned registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Immutable once handed out by its Builder; each field carries a separate presence flag, so an
   * explicit zero can be told apart from a field that was never set.
   */
  public static final class LogsDumpBatchHeader extends GeneratedMessage {

    // Use LogsDumpBatchHeader.newBuilder() to construct.
    private LogsDumpBatchHeader() {
      // Sets batchTime_ to the UTCTime default instance, so getBatchTime on any instance made this
      // way returns a non-null value even when the field is unset.
      initFields();
    }

    /**
     * Used only for the default instance. It leaves batchTime_ null until the static block calls
     * initFields, which runs after the outer class's descriptors are built.
     */
    private LogsDumpBatchHeader(boolean noInit) {}

    /**
     * Shared empty instance with every presence flag false; mergeFrom compares against it by
     * identity to skip merging it.
     */
    private static final LogsDumpBatchHeader defaultInstance;

    /**
     * Returns the same shared instance on each call, so callers may compare against it with ==.
     */
    public static LogsDumpBatchHeader getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public LogsDumpBatchHeader getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads an outer static field that only the descriptor assigner fills; it stays null until
     * LogDumpSupport's static initializer has run.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_Era_Common_DataDefinition_Logs_LogsDumpBatchHeader_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_Era_Common_DataDefinition_Logs_LogsDumpBatchHeader_fieldAccessorTable;
    }

    // required int32 batchSize = 1;
    public static final int BATCHSIZE_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1; only the Builder writes it. Serialization and isInitialized
     * depend on it rather than on the value.
     */
    private boolean hasBatchSize;
    /**
     * Stays 0 until the Builder sets it, and goes back to 0 when the field is cleared.
     */
    private int batchSize_ = 0;

    public boolean hasBatchSize() {
      return hasBatchSize;
    }

    public int getBatchSize() {
      return batchSize_;
    }

    // required int32 batchSkippedCount = 2;
    public static final int BATCHSKIPPEDCOUNT_FIELD_NUMBER = 2;
    private boolean hasBatchSkippedCount;
    private int batchSkippedCount_ = 0;

    public boolean hasBatchSkippedCount() {
      return hasBatchSkippedCount;
    }

    public int getBatchSkippedCount() {
      return batchSkippedCount_;
    }

    // required .Era.Common.DataDefinition.Common.UTCTime batchTime = 3;
    public static final int BATCHTIME_FIELD_NUMBER = 3;
    private boolean hasBatchTime;
    /**
     * Null only on the default instance between construction and its initFields call; on every
     * other instance it holds at least the UTCTime default.
     */
    private UtctimeProtobuf.UTCTime batchTime_;

    public boolean hasBatchTime() {
      return hasBatchTime;
    }

    public UtctimeProtobuf.UTCTime getBatchTime() {
      return batchTime_;
    }

    // required int64 batchTimeDeltaUs = 4;
    public static final int BATCHTIMEDELTAUS_FIELD_NUMBER = 4;
    private boolean hasBatchTimeDeltaUs;
    /**
     * Signed 64-bit value written as field 4; the name suggests microseconds, but the code does
     * not interpret it.
     */
    private long batchTimeDeltaUs_ = 0L;

    public boolean hasBatchTimeDeltaUs() {
      return hasBatchTimeDeltaUs;
    }

    public long getBatchTimeDeltaUs() {
      return batchTimeDeltaUs_;
    }

    private void initFields() {
      // Runs in the normal constructor and, for the default instance, in the static block. Without
      // it getBatchTime could return null.
      batchTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    @Override
    public final boolean isInitialized() {
      if (!hasBatchSize) return false;
      if (!hasBatchSkippedCount) return false;
      if (!hasBatchTime) return false;
      if (!hasBatchTimeDeltaUs) return false;
      if (!getBatchTime().isInitialized()) return false;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Computes and caches the size first, including the nested UTCTime size. Fields are then
      // written in field-number order, each only if its presence flag is set, followed by any
      // unknown fields kept from parsing.
      getSerializedSize();
      if (hasBatchSize()) {
        output.writeInt32(1, getBatchSize());
      }
      if (hasBatchSkippedCount()) {
        output.writeInt32(2, getBatchSkippedCount());
      }
      if (hasBatchTime()) {
        // writeMessage emits the nested message's length before its bytes, which is why the size
        // must be known up front.
        output.writeMessage(3, getBatchTime());
      }
      if (hasBatchTimeDeltaUs()) {
        output.writeInt64(4, getBatchTimeDeltaUs());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cache is never reset, so it relies on fields being changed
     * only while the Builder still owns the instance.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasBatchSize()) {
        // Each entry is the tag byte plus the varint value: batchSize 100 costs 1 + 1 = 2 bytes,
        // while a negative int32 is sign-extended to a 10-byte varint, for 11 bytes in total.
        size += CodedOutputStream.computeInt32Size(1, getBatchSize());
      }
      if (hasBatchSkippedCount()) {
        size += CodedOutputStream.computeInt32Size(2, getBatchSkippedCount());
      }
      if (hasBatchTime()) {
        // Counts the tag, the length prefix and the nested UTCTime's own serialized size.
        size += CodedOutputStream.computeMessageSize(3, getBatchTime());
      }
      if (hasBatchTimeDeltaUs()) {
        // int64 varint sizing: a delta of 300 takes 2 value bytes plus 1 tag byte, for 3 bytes.
        size += CodedOutputStream.computeInt64Size(4, getBatchTimeDeltaUs());
      }
      // Unknown fields kept from parsing are included, so a parse followed by a write keeps fields
      // this code does not recognize.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static LogsDumpBatchHeader parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder, then buildParsed raises InvalidProtocolBufferException if any
      // of the four required fields, or the nested UTCTime's required fields, are absent.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LogsDumpBatchHeader parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LogsDumpBatchHeader parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LogsDumpBatchHeader parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LogsDumpBatchHeader parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LogsDumpBatchHeader parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. If mergeDelimitedFrom reports the
     * stream already at its end, the result is null, not an exception.
     */
    public static LogsDumpBatchHeader parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LogsDumpBatchHeader parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Unlike the other overloads, this one reads straight from the caller's coded stream, so the
     * stream's position advances past the message.
     */
    public static LogsDumpBatchHeader parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LogsDumpBatchHeader parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call makes a new Builder with its own new message instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields flagged as present, along with the prototype's unknown fields;
     * merging the default instance yields an empty builder.
     */
    public static Builder newBuilder(LogsDumpBatchHeader prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builds from the common-model header of the same name through the cross-type mergeFrom, which
     * copies the four fields but no unknown fields.
     */
    public static Builder newBuilder(sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a wrapper around a new common-model builder, not around this class's Builder.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    /**
     * Fills the wrapper from this package's message, converting batchTime into the common-model
     * UTCTime along the way.
     */
    public static GwtBuilder newGwtBuilder(LogsDumpBatchHeader prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    /**
     * Wraps the builder of the common-model LogsDumpBatchHeader.
     */
    public static final class GwtBuilder {
      /**
       * Null after build or buildPartial; clear and both build methods check it to reject use of a
       * spent wrapper.
       */
      private sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader.Builder wrappedBuilder;

      private GwtBuilder() {}

      /**
       * Adopts the given builder as is, so further changes through either reference affect the
       * same state.
       */
      public GwtBuilder(sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      /**
       * The private no-arg constructor leaves wrappedBuilder null, so this factory must set it
       * before the wrapper can be used.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader.newBuilder();
        return builder;
      }

      /**
       * Exposes the live wrapped builder, so changes made through it show up in this wrapper;
       * returns null once the wrapper has been built.
       */
      public sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader.Builder getWrappedBuilder() {
        return this.wrappedBuilder;
      }

      /**
       * Swaps in a new common-model builder rather than clearing the existing one, so a builder
       * previously obtained through getWrappedBuilder keeps its values.
       */
      public GwtBuilder clear() {
        if (this.wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.wrappedBuilder = sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader.newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        // Wraps a clone of the inner builder, so later changes to either wrapper do not reach the
        // other.
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return this.wrappedBuilder.isInitialized();
      }

      /**
       * The wrapped build enforces required fields. Dropping the reference afterwards makes any
       * second build or buildPartial throw IllegalStateException.
       */
      public sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader build() {
        // Make sure build() can only be called once.
        if (this.wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader returnMe = this.wrappedBuilder.build();
        this.wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Same one-shot rule as build, but it skips the required-field check, so it can return a
       * message whose required fields are missing.
       */
      public sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader buildPartial() {
        // Make sure build() can only be called once.
        if (this.wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader returnMe = this.wrappedBuilder.buildPartial();
        this.wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Only a LogsDumpBatchHeader from this package is merged; any other Message leaves the
       * wrapper unchanged and returns it.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof LogsDumpBatchHeader) {
          return this.mergeFrom((LogsDumpBatchHeader)other);
        } else {
          return this;
        }
      }

      /**
       * Scalars present in other overwrite the wrapped values, and batchTime is merged field by
       * field; unset fields in other leave the current values alone.
       */
      public GwtBuilder mergeFrom(LogsDumpBatchHeader other) {
        if (other == LogsDumpBatchHeader.getDefaultInstance()) return this;
        if (other.hasBatchSize()) {
          this.wrappedBuilder.setBatchSize(other.getBatchSize());
        }
        if (other.hasBatchSkippedCount()) {
          this.wrappedBuilder.setBatchSkippedCount(other.getBatchSkippedCount());
        }
        if (other.hasBatchTime()) {
          // Goes through this wrapper's mergeBatchTime, which converts the UTCTime into the
          // common-model type before merging.
          mergeBatchTime(other.getBatchTime());
        }
        if (other.hasBatchTimeDeltaUs()) {
          this.wrappedBuilder.setBatchTimeDeltaUs(other.getBatchTimeDeltaUs());
        }
        return this;
      }

      // required int32 batchSize = 1;
      public GwtBuilder setBatchSize(int value) {
        this.wrappedBuilder.setBatchSize(value);
        return this;
      }

      public GwtBuilder clearBatchSize() {
        this.wrappedBuilder.clearBatchSize();
        return this;
      }

      // required int32 batchSkippedCount = 2;
      public GwtBuilder setBatchSkippedCount(int value) {
        this.wrappedBuilder.setBatchSkippedCount(value);
        return this;
      }

      public GwtBuilder clearBatchSkippedCount() {
        this.wrappedBuilder.clearBatchSkippedCount();
        return this;
      }

      // required .Era.Common.DataDefinition.Common.UTCTime batchTime = 3;
      public GwtBuilder setBatchTime(UtctimeProtobuf.UTCTime value) {
        // Rejects null before conversion, so the caller gets a NullPointerException instead of a
        // failure inside toGwtBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        // Converts this package's UTCTime into the common-model UTCTime by building it through its
        // own GwtBuilder, since the wrapped builder takes only that type.
        this.wrappedBuilder.setBatchTime(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder setBatchTime(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        // Builds the given UTCTime builder first, so that builder's own required-field check
        // applies before the conversion.
        this.wrappedBuilder.setBatchTime(builderForValue.build().toGwtBuilder().build());
        return this;
      }

      public GwtBuilder mergeBatchTime(UtctimeProtobuf.UTCTime value) {
        // Converts the value the same way as setBatchTime, then merges it into any batchTime the
        // wrapped builder already holds.
        this.wrappedBuilder.mergeBatchTime(value.toGwtBuilder().build());
        return this;
      }

      public GwtBuilder clearBatchTime() {
        this.wrappedBuilder.clearBatchTime();
        return this;
      }

      // required int64 batchTimeDeltaUs = 4;
      public GwtBuilder setBatchTimeDeltaUs(long value) {
        this.wrappedBuilder.setBatchTimeDeltaUs(value);
        return this;
      }

      public GwtBuilder clearBatchTimeDeltaUs() {
        this.wrappedBuilder.clearBatchTimeDeltaUs();
        return this;
      }

    }

    /**
     * Holds one mutable message in result and writes into its fields directly; build and
     * buildPartial give out that instance and leave the builder unusable.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Owned by the builder until handed out; null afterwards, which clear, buildPartial and
       * build use to detect reuse.
       */
      private LogsDumpBatchHeader result;

      // Construct using LogsDumpBatchHeader.newBuilder()
      private Builder() {}

      /**
       * The private constructor leaves result null, so every Builder must come from one of the
       * create factories.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LogsDumpBatchHeader();
        return builder;
      }

      @Override
      protected LogsDumpBatchHeader internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new LogsDumpBatchHeader();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies the current state into a new builder through mergeFrom, so the clone owns a
        // separate message instance.
        return create().mergeFrom(result);
      }

      /**
       * Starts from an empty message and copies the common-model header's present fields through
       * the cross-type mergeFrom.
       */
      public static Builder create(sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader other) {
        Builder builder = new Builder();
        builder.result = new LogsDumpBatchHeader();
        builder.mergeFrom(other);
        return builder;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return LogsDumpBatchHeader.getDescriptor();
      }

      @Override
      public LogsDumpBatchHeader getDefaultInstanceForType() {
        return LogsDumpBatchHeader.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public LogsDumpBatchHeader build() {
        // The null test skips the check once result is gone, so buildPartial raises its
        // IllegalStateException rather than isInitialized failing on a null result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parse methods; it rethrows missing required fields as
       * InvalidProtocolBufferException to match their declared exceptions.
       */
      private LogsDumpBatchHeader buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public LogsDumpBatchHeader buildPartial() {
        // Rejects a second hand-off; without this the same message could be given out twice and
        // then changed through the builder.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        LogsDumpBatchHeader returnMe = result;
        // Returns the instance itself, not a copy, and drops the builder's reference so later
        // setter calls cannot change the returned message.
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Other message types go to the reflective merge in the base class, which matches fields
        // through the descriptors.
        if (other instanceof LogsDumpBatchHeader) {
          return mergeFrom((LogsDumpBatchHeader)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LogsDumpBatchHeader other) {
        // Merging the shared default instance is a no-op, so the checks for each field can be
        // skipped.
        if (other == LogsDumpBatchHeader.getDefaultInstance()) return this;
        if (other.hasBatchSize()) {
          setBatchSize(other.getBatchSize());
        }
        if (other.hasBatchSkippedCount()) {
          setBatchSkippedCount(other.getBatchSkippedCount());
        }
        if (other.hasBatchTime()) {
          // batchTime is combined with any existing value, not replaced, following the protobuf
          // rule for embedded messages.
          mergeBatchTime(other.getBatchTime());
        }
        if (other.hasBatchTimeDeltaUs()) {
          setBatchTimeDeltaUs(other.getBatchTimeDeltaUs());
        }
        // Keeps unknown fields from other alongside this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Takes the common-model header of the same name. It has no default-instance shortcut and
       * copies no unknown fields, and batchTime goes through the mergeBatchTime overload for the
       * common-model UTCTime.
       */
      public Builder mergeFrom(sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogsDumpBatchHeader other) {
        if (other.hasBatchSize()) {
          setBatchSize(other.getBatchSize());
        }
        if (other.hasBatchSkippedCount()) {
          setBatchSkippedCount(other.getBatchSkippedCount());
        }
        if (other.hasBatchTime()) {
          mergeBatchTime(other.getBatchTime());
        }
        if (other.hasBatchTimeDeltaUs()) {
          setBatchTimeDeltaUs(other.getBatchTimeDeltaUs());
        }
        return this;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already present, so repeated merges add to them instead
        // of discarding earlier ones.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are stored in unknownFields; a false result means an end-group
              // tag was read, so parsing of this message stops there.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // A tag is field number shifted left by 3 OR wire type: 8 is field 1 as a varint, 16
            // is field 2 as a varint, 26 is field 3 length-delimited (3 << 3 | 2), and 32 is field
            // 4 as a varint.
            case 8: {
              setBatchSize(input.readInt32());
              break;
            }
            case 16: {
              setBatchSkippedCount(input.readInt32());
              break;
            }
            case 26: {
              // When field 3 has already been seen, the new bytes are merged onto the existing
              // UTCTime, so repeated occurrences combine instead of the last one winning.
              UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
              if (hasBatchTime()) {
                subBuilder.mergeFrom(getBatchTime());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check here; buildParsed catches
              // missing fields later through isInitialized.
              setBatchTime(subBuilder.buildPartial());
              break;
            }
            case 32: {
              setBatchTimeDeltaUs(input.readInt64());
              break;
            }
          }
        }
      }

      // required int32 batchSize = 1;
      public boolean hasBatchSize() {
        return result.hasBatchSize();
      }
      public int getBatchSize() {
        return result.getBatchSize();
      }
      /**
       * Setting the value also sets the presence flag, so even 0 counts as present and gets
       * serialized.
       */
      public Builder setBatchSize(int value) {
        result.hasBatchSize = true;
        result.batchSize_ = value;
        return this;
      }
      public Builder clearBatchSize() {
        // Resets both the flag and the value, so a cleared field reads as 0 and is left out of
        // serialization.
        result.hasBatchSize = false;
        result.batchSize_ = 0;
        return this;
      }

      // required int32 batchSkippedCount = 2;
      public boolean hasBatchSkippedCount() {
        return result.hasBatchSkippedCount();
      }
      public int getBatchSkippedCount() {
        return result.getBatchSkippedCount();
      }
      public Builder setBatchSkippedCount(int value) {
        result.hasBatchSkippedCount = true;
        result.batchSkippedCount_ = value;
        return this;
      }
      public Builder clearBatchSkippedCount() {
        result.hasBatchSkippedCount = false;
        result.batchSkippedCount_ = 0;
        return this;
      }

      // required .Era.Common.DataDefinition.Common.UTCTime batchTime = 3;
      public boolean hasBatchTime() {
        return result.hasBatchTime();
      }
      public UtctimeProtobuf.UTCTime getBatchTime() {
        return result.getBatchTime();
      }
      /**
       * Null is rejected so batchTime_ stays non-null and getBatchTime keeps returning an object.
       */
      public Builder setBatchTime(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBatchTime = true;
        result.batchTime_ = value;
        return this;
      }
      /**
       * Builds the given UTCTime builder immediately, so later changes to that builder do not
       * affect this field.
       */
      public Builder setBatchTime(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasBatchTime = true;
        result.batchTime_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default batchTime is already set, the two are merged field by field into a new
       * instance. Otherwise value is stored by reference, and it also replaces a stored shared
       * default.
       */
      public Builder mergeBatchTime(UtctimeProtobuf.UTCTime value) {
        if (result.hasBatchTime() &&
            result.batchTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.batchTime_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.batchTime_).mergeFrom(value).buildPartial();
        } else {
          result.batchTime_ = value;
        }
        result.hasBatchTime = true;
        return this;
      }
      public Builder clearBatchTime() {
        result.hasBatchTime = false;
        // Resets to the UTCTime default instance rather than null, so the getter stays non-null
        // after a clear.
        result.batchTime_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }

      /**
       * Overload for the common-model UTCTime. Because that type cannot be stored directly, the
       * else branch also copies it into a new instance of this package's UTCTime.
       */
      public Builder mergeBatchTime(sk.quanorix.era.consoleapi.commons.common.model.objects.UtctimeProtobuf.UTCTime value) {
        if (result.hasBatchTime() &&
          result.batchTime_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.batchTime_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.batchTime_).mergeFrom(value).buildPartial();
        } else {
          result.batchTime_ = UtctimeProtobuf.UTCTime.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasBatchTime = true;
        return this;
      }

      // required int64 batchTimeDeltaUs = 4;
      public boolean hasBatchTimeDeltaUs() {
        return result.hasBatchTimeDeltaUs();
      }
      public long getBatchTimeDeltaUs() {
        return result.getBatchTimeDeltaUs();
      }
      public Builder setBatchTimeDeltaUs(long value) {
        result.hasBatchTimeDeltaUs = true;
        result.batchTimeDeltaUs_ = value;
        return this;
      }
      public Builder clearBatchTimeDeltaUs() {
        result.hasBatchTimeDeltaUs = false;
        result.batchTimeDeltaUs_ = 0L;
        return this;
      }
    }
    static {
      // The default instance is built without initFields, then the outer class is forced to
      // initialize its descriptors, and only then is batchTime_ filled.
      defaultInstance = new LogsDumpBatchHeader(true);
      LogDumpSupport.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Same structure as the header, with two required fields and no nested message.
   */
  public static final class LogDumpSupplement extends GeneratedMessage {

    // Use LogDumpSupplement.newBuilder() to construct.
    private LogDumpSupplement() {
      // With no message-typed field to set, initFields does nothing here, but the constructor
      // keeps the same construction path as the header.
      initFields();
    }

    /**
     * Used only for the shared default instance, which the static block completes.
     */
    private LogDumpSupplement(boolean noInit) {}

    /**
     * Shared empty instance; both presence flags are false, and merge methods test for it by
     * identity.
     */
    private static final LogDumpSupplement defaultInstance;

    public static LogDumpSupplement getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public LogDumpSupplement getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads the outer descriptor field filled by the assigner; it is null until LogDumpSupport has
     * initialized.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_Era_Common_DataDefinition_Logs_LogDumpSupplement_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_Era_Common_DataDefinition_Logs_LogDumpSupplement_fieldAccessorTable;
    }

    // required string sourceUuid = 1;
    public static final int SOURCEUUID_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1, set and cleared only by the Builder.
     */
    private boolean hasSourceUuid;
    private String sourceUuid_ = "";

    public boolean hasSourceUuid() {
      return hasSourceUuid;
    }

    public String getSourceUuid() {
      return sourceUuid_;
    }

    // required int32 sourceUuidId = 2;
    public static final int SOURCEUUIDID_FIELD_NUMBER = 2;
    /**
     * Presence flag for field 2, independent of whether sourceUuidId_ holds 0.
     */
    private boolean hasSourceUuidId;
    private int sourceUuidId_ = 0;

    public boolean hasSourceUuidId() {
      return hasSourceUuidId;
    }

    public int getSourceUuidId() {
      return sourceUuidId_;
    }

    private void initFields() {
    }
    @Override
    public final boolean isInitialized() {
      // Both fields are required; a message missing either one fails build and buildParsed.
      if (!hasSourceUuid) return false;
      if (!hasSourceUuidId) return false;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Computes and caches the size first, then writes the present fields in number order,
      // followed by any unknown fields.
      getSerializedSize();
      if (hasSourceUuid()) {
        // writeString encodes the text as UTF-8 after a length prefix.
        output.writeString(1, getSourceUuid());
      }
      if (hasSourceUuidId()) {
        output.writeInt32(2, getSourceUuidId());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once computed it is kept for the life of the
     * instance.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasSourceUuid()) {
        // Counts tag, length varint and UTF-8 bytes: a 36-character ASCII value takes 1 + 1 + 36 =
        // 38 bytes.
        size += CodedOutputStream.computeStringSize(1, getSourceUuid());
      }
      if (hasSourceUuidId()) {
        size += CodedOutputStream.computeInt32Size(2, getSourceUuidId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static LogDumpSupplement parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // Merges into a fresh builder; buildParsed then fails with InvalidProtocolBufferException
      // unless both required fields arrived.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LogDumpSupplement parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LogDumpSupplement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LogDumpSupplement parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LogDumpSupplement parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LogDumpSupplement parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream holds no further length-prefixed message; otherwise it parses
     * exactly the prefixed number of bytes.
     */
    public static LogDumpSupplement parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LogDumpSupplement parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LogDumpSupplement parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LogDumpSupplement parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call creates a builder that owns a new message instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LogDumpSupplement prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Copies the present fields of the common-model supplement of the same name, without unknown
     * fields.
     */
    public static Builder newBuilder(sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogDumpSupplement prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a wrapper around a new common-model supplement builder.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }

    public static GwtBuilder newGwtBuilder(LogDumpSupplement prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    /**
     * Wraps the builder of the common-model LogDumpSupplement.
     */
    public static final class GwtBuilder {
      /**
       * Null once build or buildPartial has handed out the message; clear and both build methods
       * throw when it is null.
       */
      private sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogDumpSupplement.Builder wrappedBuilder;

      private GwtBuilder() {}

      /**
       * Adopts the given builder without copying, so both references share state.
       */
      public GwtBuilder(sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogDumpSupplement.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogDumpSupplement.newBuilder();
        return builder;
      }

      public sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogDumpSupplement.Builder getWrappedBuilder() {
        return this.wrappedBuilder;
      }

      /**
       * Replaces the wrapped builder with a new one rather than clearing it in place.
       */
      public GwtBuilder clear() {
        if (this.wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.wrappedBuilder = sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogDumpSupplement.newBuilder();
        return this;
      }

      @Override
      public GwtBuilder clone() {
        // Wraps a clone, so the two wrappers change independently.
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return this.wrappedBuilder.isInitialized();
      }

      /**
       * Delegates to the wrapped build, which enforces both required fields, then drops the
       * reference so the wrapper cannot build twice.
       */
      public sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogDumpSupplement build() {
        // Make sure build() can only be called once.
        if (this.wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogDumpSupplement returnMe = this.wrappedBuilder.build();
        this.wrappedBuilder = null;
        return returnMe;
      }

      /**
       * One-shot like build, but without the required-field check.
       */
      public sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogDumpSupplement buildPartial() {
        // Make sure build() can only be called once.
        if (this.wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogDumpSupplement returnMe = this.wrappedBuilder.buildPartial();
        this.wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Any message other than this package's LogDumpSupplement leaves the wrapper unchanged.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof LogDumpSupplement) {
          return this.mergeFrom((LogDumpSupplement)other);
        } else {
          return this;
        }
      }

      /**
       * Copies only fields flagged present in other; merging the default instance is a no-op.
       */
      public GwtBuilder mergeFrom(LogDumpSupplement other) {
        if (other == LogDumpSupplement.getDefaultInstance()) return this;
        if (other.hasSourceUuid()) {
          this.wrappedBuilder.setSourceUuid(other.getSourceUuid());
        }
        if (other.hasSourceUuidId()) {
          this.wrappedBuilder.setSourceUuidId(other.getSourceUuidId());
        }
        return this;
      }

      // required string sourceUuid = 1;
      public GwtBuilder setSourceUuid(String value) {
        // Passes the value straight to the wrapped builder, which applies its own null handling.
        this.wrappedBuilder.setSourceUuid(value);
        return this;
      }

      public GwtBuilder clearSourceUuid() {
        this.wrappedBuilder.clearSourceUuid();
        return this;
      }

      // required int32 sourceUuidId = 2;
      public GwtBuilder setSourceUuidId(int value) {
        this.wrappedBuilder.setSourceUuidId(value);
        return this;
      }

      public GwtBuilder clearSourceUuidId() {
        this.wrappedBuilder.clearSourceUuidId();
        return this;
      }

    }

    /**
     * Mutable builder that writes straight into its result message until build or buildPartial
     * gives it away.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Null after hand-off; clear and buildPartial check it.
       */
      private LogDumpSupplement result;

      // Construct using LogDumpSupplement.newBuilder()
      private Builder() {}

      /**
       * The only way to get a usable builder without a prototype, since the constructor leaves
       * result null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LogDumpSupplement();
        return builder;
      }

      @Override
      protected LogDumpSupplement internalGetResult() {
        return result;
      }

      /**
       * Starts over with a new message; this is rejected after the message has been handed out.
       */
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new LogDumpSupplement();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies the set fields and unknown fields into a new builder that owns its own message.
        return create().mergeFrom(result);
      }

      /**
       * Seeds a new builder from the common-model supplement of the same name.
       */
      public static Builder create(sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogDumpSupplement other) {
        Builder builder = new Builder();
        builder.result = new LogDumpSupplement();
        builder.mergeFrom(other);
        return builder;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return LogDumpSupplement.getDescriptor();
      }

      @Override
      public LogDumpSupplement getDefaultInstanceForType() {
        return LogDumpSupplement.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public LogDumpSupplement build() {
        // The null guard sends a repeated build to buildPartial's IllegalStateException instead of
        // checking a null result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Called by the parse methods; it reports missing required fields as
       * InvalidProtocolBufferException.
       */
      private LogDumpSupplement buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public LogDumpSupplement buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        LogDumpSupplement returnMe = result;
        // Hands out the instance itself and forgets it, so later setters cannot change the
        // returned message.
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Other message types go to the reflective merge in the base class.
        if (other instanceof LogDumpSupplement) {
          return mergeFrom((LogDumpSupplement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LogDumpSupplement other) {
        // Identity check against the shared empty instance avoids needless work.
        if (other == LogDumpSupplement.getDefaultInstance()) return this;
        if (other.hasSourceUuid()) {
          setSourceUuid(other.getSourceUuid());
        }
        if (other.hasSourceUuidId()) {
          setSourceUuidId(other.getSourceUuidId());
        }
        // Unknown fields from other are merged in as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Cross-type merge: copies the two present fields and nothing else.
       */
      public Builder mergeFrom(sk.quanorix.era.consoleapi.commons.common.model.objects.LogDumpSupport.LogDumpSupplement other) {
        if (other.hasSourceUuid()) {
          setSourceUuid(other.getSourceUuid());
        }
        if (other.hasSourceUuidId()) {
          setSourceUuidId(other.getSourceUuidId());
        }
        return this;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Begins from the existing unknown fields so that repeated merges accumulate them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag of 0 means end of input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unmatched tags are kept as unknown fields; a false result stops parsing at an
              // end-group tag.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string; tag 16
            // is field 2 as a varint.
            case 10: {
              setSourceUuid(input.readString());
              break;
            }
            case 16: {
              setSourceUuidId(input.readInt32());
              break;
            }
          }
        }
      }

      // required string sourceUuid = 1;
      public boolean hasSourceUuid() {
        return result.hasSourceUuid();
      }
      public String getSourceUuid() {
        return result.getSourceUuid();
      }
      /**
       * Null is rejected so sourceUuid_ stays non-null and the serialization size can be computed.
       */
      public Builder setSourceUuid(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSourceUuid = true;
        result.sourceUuid_ = value;
        return this;
      }
      public Builder clearSourceUuid() {
        result.hasSourceUuid = false;
        // Restores the value held by the default instance rather than writing a literal, so a
        // cleared field reads the same as one never set.
        result.sourceUuid_ = LogDumpSupplement.getDefaultInstance().getSourceUuid();
        return this;
      }

      // required int32 sourceUuidId = 2;
      public boolean hasSourceUuidId() {
        return result.hasSourceUuidId();
      }
      public int getSourceUuidId() {
        return result.getSourceUuidId();
      }
      public Builder setSourceUuidId(int value) {
        // Setting any value, 0 included, marks field 2 as present.
        result.hasSourceUuidId = true;
        result.sourceUuidId_ = value;
        return this;
      }
      public Builder clearSourceUuidId() {
        result.hasSourceUuidId = false;
        result.sourceUuidId_ = 0;
        return this;
      }
    }
    static {
      // Same order as the header: build the default instance without initFields, force outer-class
      // initialization, then call initFields.
      defaultInstance = new LogDumpSupplement(true);
      LogDumpSupport.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * This and the next three fields start null and are assigned only by the descriptor assigner
   * during LogDumpSupport's static initialization.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Logs_LogsDumpBatchHeader_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Logs_LogsDumpBatchHeader_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Logs_LogDumpSupplement_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Logs_LogDumpSupplement_fieldAccessorTable;

  /**
   * Returns the file descriptor for both message types; it is filled in once the static
   * initializer has completed.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data, passed unchanged to the protobuf runtime. The order of
    // message types inside it determines the indexes 0 and 1 that the assigner uses.
    String[] descriptorData = {
      "\n(DataDefinition/Logs/LogDumpSupport.proto\022\036Era.Comm" +
      "on.DataDefinition.Logs\0320DataDefinition/C" +
      "ommon/era_extensions_proto.proto\032,DataDe" +
      "finition/Common/utctime_protobuf.proto\"\233" +
      "\001\n\023LogsDumpBatchHeader\022\021\n\tbatchSize\030\001 \002(" +
      "\005\022\031\n\021batchSkippedCount\030\002 \002(\005\022<\n\tbatchTim" +
      "e\030\003 \002(\0132).Era.Common.DataDefinition.Comm" +
      "on.UTCTime\022\030\n\020batchTimeDeltaUs\030\004 \002(\003\"=\n\021" +
      "LogDumpSupplement\022\022\n\nsourceUuid\030\001 \002(\t\022\024\n" +
      "\014sourceUuidId\030\002 \002(\005B\265\001\n3sk.eset.era.cons" +
      "oleapi.commons.server.model.objects\272>>\022\016" +
      "\n\ngo_package\020\000:,Protobufs/DataDefinition" +
      "/Logs/LogDumpSupport\202\265\0303sk.eset.era.cons" +
      "oleapi.commons.common.model.objects\210\265\030\001\220" +
      "\265\030\001"
    };
    // Callback run by the protobuf runtime once the file descriptor has been built from the data
    // and its dependencies. It stores the descriptors, builds both accessor tables and returns the
    // extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be assigned first, because the lines below reach the message types through
          // getDescriptor, which reads this field.
          descriptor = root;
          // Index 0 is the batch header and index 1 is the supplement; the field names in each
          // accessor table must match the message's accessor names.
          internal_static_Era_Common_DataDefinition_Logs_LogsDumpBatchHeader_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Logs_LogsDumpBatchHeader_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Logs_LogsDumpBatchHeader_descriptor,
              new String[] { "BatchSize", "BatchSkippedCount", "BatchTime", "BatchTimeDeltaUs", },
              LogsDumpBatchHeader.class,
              LogsDumpBatchHeader.Builder.class);
          internal_static_Era_Common_DataDefinition_Logs_LogDumpSupplement_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_Era_Common_DataDefinition_Logs_LogDumpSupplement_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Logs_LogDumpSupplement_descriptor,
              new String[] { "SourceUuid", "SourceUuidId", },
              LogDumpSupplement.class,
              LogDumpSupplement.Builder.class);
          // Registers this file's extensions and those of both dependencies, so the runtime can
          // resolve any extension the descriptor data refers to.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          LogDumpSupport.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          UtctimeProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency array supplies the descriptors of the extensions and UTCTime files; calling
    // their getDescriptor methods initializes those classes before this file's descriptor is
    // built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UtctimeProtobuf.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty on purpose: calling it forces LogDumpSupport's static initializer to run, which each
   * message's static block relies on before it finishes its default instance.
   */
  public static void internalForceInit() {}
}
