/*
 * Defines a settings message, Cleanup, with four optional unsigned 32-bit day counts named after
 * detection, management, audit and monitoring log ages, with defaults of 180, 30, 365 and 30.
 * Cleanup is immutable; values are set on its Builder, and build() copies only the fields whose
 * presence bit is set into a new message. Bytes go through PARSER, which feeds a fresh Builder's
 * stream mergeFrom and returns buildPartial(); writeTo emits only present fields. Each side keeps
 * its own bitField0_ with the same bit layout. The outer class's static block must build the file
 * descriptor and accessor table before any reflective access or getDescriptor() call.
 */
package sk.quanorix.era.commons.server.model.objects.settings;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holds only static descriptor state and the nested types; the private constructor keeps it from
 * being instantiated.
 */
public final class CleanupProto extends GeneratedFile {
  private CleanupProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry; it exists so callers can
   * register every file's extensions in a uniform way.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Forwards to the lite overload, so it also adds nothing.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Cleanup and its Builder, so code can read either one. A has method
   * reports whether the field was explicitly set. A get method returns the stored value, which is
   * the declared default when the field is unset.
   */
  public interface CleanupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Settings.Cleanup)
      MessageOrBuilder {

    /**
     * <code>optional uint32 max_detection_log_age_days = 1 [default = 180];</code>
     * @return Whether the maxDetectionLogAgeDays field is set.
     */
    boolean hasMaxDetectionLogAgeDays();
    /**
     * <code>optional uint32 max_detection_log_age_days = 1 [default = 180];</code>
     * @return The maxDetectionLogAgeDays.
     */
    int getMaxDetectionLogAgeDays();

    /**
     * <code>optional uint32 max_managment_log_age_days = 2 [default = 30];</code>
     * @return Whether the maxManagmentLogAgeDays field is set.
     */
    boolean hasMaxManagmentLogAgeDays();
    /**
     * <code>optional uint32 max_managment_log_age_days = 2 [default = 30];</code>
     * @return The maxManagmentLogAgeDays.
     */
    int getMaxManagmentLogAgeDays();

    /**
     * <code>optional uint32 max_audit_log_age_days = 3 [default = 365];</code>
     * @return Whether the maxAuditLogAgeDays field is set.
     */
    boolean hasMaxAuditLogAgeDays();
    /**
     * <code>optional uint32 max_audit_log_age_days = 3 [default = 365];</code>
     * @return The maxAuditLogAgeDays.
     */
    int getMaxAuditLogAgeDays();

    /**
     * <code>optional uint32 max_monitoring_log_age_days = 4 [default = 30];</code>
     * @return Whether the maxMonitoringLogAgeDays field is set.
     */
    boolean hasMaxMonitoringLogAgeDays();
    /**
     * <code>optional uint32 max_monitoring_log_age_days = 4 [default = 30];</code>
     * @return The maxMonitoringLogAgeDays.
     */
    int getMaxMonitoringLogAgeDays();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Settings.Cleanup}
   */
  public static final class Cleanup extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Settings.Cleanup)
      CleanupOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Checks at class load that the protobuf runtime accepts the 4.33.1 level recorded here; if
      // the runtime rejects it, an exception fails initialization of Cleanup, and the last
      // argument names the class in the error.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "Cleanup");
    }
    // Use Cleanup.newBuilder() to construct.
    private Cleanup(GeneratedMessage.Builder<?> builder) {
      // Field values are not taken here; Builder.buildPartial copies them afterwards through
      // buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. It sets the defaults but no presence bits, so the
     * getters return 180, 30, 365 and 30 while every has method returns false.
     */
    private Cleanup() {
      maxDetectionLogAgeDays_ = 180;
      maxManagmentLogAgeDays_ = 30;
      maxAuditLogAgeDays_ = 365;
      maxMonitoringLogAgeDays_ = 30;
    }

    /**
     * Reads a static field of the outer class, which that class's static initializer fills in
     * before this can return a usable value.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return CleanupProto.internal_static_Era_Common_DataDefinition_Settings_Cleanup_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to Cleanup and Builder on first use, so reflective get and
      // set by field name resolve to the typed methods.
      return CleanupProto.internal_static_Era_Common_DataDefinition_Settings_Cleanup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Cleanup.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 for field 1, 0x2 for field 2, 0x4 for field 3 and 0x8 for field 4. In a
     * message they are only set by Builder.buildPartial0, on a freshly built result.
     */
    private int bitField0_;
    /**
     * Field numbers are used in hashCode and fix the wire tags read in Builder.mergeFrom: tag =
     * number << 3 with wire type 0, so field 1 arrives as tag 8.
     */
    public static final int MAX_DETECTION_LOG_AGE_DAYS_FIELD_NUMBER = 1;
    /**
     * Holds the default 180 even when the field is unset, which is why the getter needs no
     * presence check.
     */
    private int maxDetectionLogAgeDays_ = 180;
    /**
     * <code>optional uint32 max_detection_log_age_days = 1 [default = 180];</code>
     * @return Whether the maxDetectionLogAgeDays field is set.
     */
    @Override
    public boolean hasMaxDetectionLogAgeDays() {
      // For example, bitField0_ = 0x5 (bits 0x1 and 0x4) makes fields 1 and 3 report as set and
      // fields 2 and 4 as unset.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 max_detection_log_age_days = 1 [default = 180];</code>
     * @return The maxDetectionLogAgeDays.
     */
    @Override
    public int getMaxDetectionLogAgeDays() {
      return maxDetectionLogAgeDays_;
    }

    public static final int MAX_MANAGMENT_LOG_AGE_DAYS_FIELD_NUMBER = 2;
    private int maxManagmentLogAgeDays_ = 30;
    /**
     * <code>optional uint32 max_managment_log_age_days = 2 [default = 30];</code>
     * @return Whether the maxManagmentLogAgeDays field is set.
     */
    @Override
    public boolean hasMaxManagmentLogAgeDays() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 max_managment_log_age_days = 2 [default = 30];</code>
     * @return The maxManagmentLogAgeDays.
     */
    @Override
    public int getMaxManagmentLogAgeDays() {
      return maxManagmentLogAgeDays_;
    }

    public static final int MAX_AUDIT_LOG_AGE_DAYS_FIELD_NUMBER = 3;
    private int maxAuditLogAgeDays_ = 365;
    /**
     * <code>optional uint32 max_audit_log_age_days = 3 [default = 365];</code>
     * @return Whether the maxAuditLogAgeDays field is set.
     */
    @Override
    public boolean hasMaxAuditLogAgeDays() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 max_audit_log_age_days = 3 [default = 365];</code>
     * @return The maxAuditLogAgeDays.
     */
    @Override
    public int getMaxAuditLogAgeDays() {
      return maxAuditLogAgeDays_;
    }

    public static final int MAX_MONITORING_LOG_AGE_DAYS_FIELD_NUMBER = 4;
    private int maxMonitoringLogAgeDays_ = 30;
    /**
     * <code>optional uint32 max_monitoring_log_age_days = 4 [default = 30];</code>
     * @return Whether the maxMonitoringLogAgeDays field is set.
     */
    @Override
    public boolean hasMaxMonitoringLogAgeDays() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 max_monitoring_log_age_days = 4 [default = 30];</code>
     * @return The maxMonitoringLogAgeDays.
     */
    @Override
    public int getMaxMonitoringLogAgeDays() {
      return maxMonitoringLogAgeDays_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. Cleanup has no required
     * fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only present fields, in field-number order, and then any unknown fields kept from
      // parsing. An explicitly set value equal to its default is still written. For example, field
      // 2 set to 30 gives the tag byte 0x10 and the varint 0x1E.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(1, maxDetectionLogAgeDays_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(2, maxManagmentLogAgeDays_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(3, maxAuditLogAgeDays_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt32(4, maxMonitoringLogAgeDays_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Caches the result in memoizedSize, where -1 means not computed. A message does not change
      // after it is built, so the cached value stays correct. Example: only field 1 set to 180
      // gives 1 tag byte plus 2 varint bytes (180 exceeds 127), so 3.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeUInt32Size(1, maxDetectionLogAgeDays_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeUInt32Size(2, maxManagmentLogAgeDays_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeUInt32Size(3, maxAuditLogAgeDays_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeUInt32Size(4, maxMonitoringLogAgeDays_);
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
      // Any other message type is handed to the superclass comparison rather than being rejected
      // outright.
      if (!(obj instanceof Cleanup)) {
        return super.equals(obj);
      }
      Cleanup other = (Cleanup) obj;

      // Presence is compared before the value. An unset field, whose getter returns 180, is
      // therefore not equal to the same field explicitly set to 180.
      if (hasMaxDetectionLogAgeDays() != other.hasMaxDetectionLogAgeDays()) return false;
      if (hasMaxDetectionLogAgeDays()) {
        if (getMaxDetectionLogAgeDays()
            != other.getMaxDetectionLogAgeDays()) return false;
      }
      if (hasMaxManagmentLogAgeDays() != other.hasMaxManagmentLogAgeDays()) return false;
      if (hasMaxManagmentLogAgeDays()) {
        if (getMaxManagmentLogAgeDays()
            != other.getMaxManagmentLogAgeDays()) return false;
      }
      if (hasMaxAuditLogAgeDays() != other.hasMaxAuditLogAgeDays()) return false;
      if (hasMaxAuditLogAgeDays()) {
        if (getMaxAuditLogAgeDays()
            != other.getMaxAuditLogAgeDays()) return false;
      }
      if (hasMaxMonitoringLogAgeDays() != other.hasMaxMonitoringLogAgeDays()) return false;
      if (hasMaxMonitoringLogAgeDays()) {
        if (getMaxMonitoringLogAgeDays()
            != other.getMaxMonitoringLogAgeDays()) return false;
      }
      // Unknown fields read from the wire must also match for two messages to be equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is cached in memoizedHashCode, where 0 means not computed. A hash that really
      // comes out as 0 is simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor, then the number and value of each present field, then unknown
      // fields. Unset fields add nothing, which keeps the hash consistent with equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMaxDetectionLogAgeDays()) {
        hash = (37 * hash) + MAX_DETECTION_LOG_AGE_DAYS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxDetectionLogAgeDays();
      }
      if (hasMaxManagmentLogAgeDays()) {
        hash = (37 * hash) + MAX_MANAGMENT_LOG_AGE_DAYS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxManagmentLogAgeDays();
      }
      if (hasMaxAuditLogAgeDays()) {
        hash = (37 * hash) + MAX_AUDIT_LOG_AGE_DAYS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxAuditLogAgeDays();
      }
      if (hasMaxMonitoringLogAgeDays()) {
        hash = (37 * hash) + MAX_MONITORING_LOG_AGE_DAYS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxMonitoringLogAgeDays();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory inputs report bad data as
     * InvalidProtocolBufferException, while the stream overloads use parseWithIOException so that
     * a read failure surfaces as its underlying IOException.
     */
    public static Cleanup parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Cleanup parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Cleanup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Cleanup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Cleanup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Cleanup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Cleanup parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Cleanup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static Cleanup parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Cleanup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Cleanup parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Cleanup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance takes the branch of toBuilder that skips merging, so this yields an
      // empty Builder with all fields unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Cleanup prototype) {
      // Only fields that are present in the prototype are copied; unset ones keep their defaults
      // and stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has no set fields and no unknown fields, so a plain new Builder
      // matches it and the merge can be skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // The parent is notified through onChanged when this builder is modified, which supports
      // nesting inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Settings.Cleanup}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Settings.Cleanup)
        CleanupOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CleanupProto.internal_static_Era_Common_DataDefinition_Settings_Cleanup_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CleanupProto.internal_static_Era_Common_DataDefinition_Settings_Cleanup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Cleanup.class, Builder.class);
      }

      // Construct using CleanupProto.Cleanup.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear() also discards unknown fields; afterwards all bits are cleared and the
        // defaults are restored, so the builder matches a new one.
        super.clear();
        bitField0_ = 0;
        maxDetectionLogAgeDays_ = 180;
        maxManagmentLogAgeDays_ = 30;
        maxAuditLogAgeDays_ = 365;
        maxMonitoringLogAgeDays_ = 30;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CleanupProto.internal_static_Era_Common_DataDefinition_Settings_Cleanup_descriptor;
      }

      @Override
      public Cleanup getDefaultInstanceForType() {
        return Cleanup.getDefaultInstance();
      }

      @Override
      public Cleanup build() {
        Cleanup result = buildPartial();
        // isInitialized is always true here, so this check never throws for Cleanup. It is still
        // part of the standard build contract.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Cleanup buildPartial() {
        Cleanup result = new Cleanup(this);
        // With no bits set, the copy is skipped, because the new message already holds the
        // defaults from its field initializers.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only present fields and ORs their bits into the result. Example: bitField0_ = 0x5
       * copies fields 1 and 3 and leaves the result with bits 0x5, so fields 2 and 4 keep their
       * defaults and stay unset.
       */
      private void buildPartial0(Cleanup result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.maxDetectionLogAgeDays_ = maxDetectionLogAgeDays_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.maxManagmentLogAgeDays_ = maxManagmentLogAgeDays_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.maxAuditLogAgeDays_ = maxAuditLogAgeDays_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.maxMonitoringLogAgeDays_ = maxMonitoringLogAgeDays_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Another Cleanup takes the typed path; any other Message goes to the superclass, which
        // merges through the descriptor.
        if (other instanceof Cleanup) {
          return mergeFrom((Cleanup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Cleanup other) {
        // The default instance has nothing set and no unknown fields, so merging it would change
        // nothing; returning early also skips onChanged.
        if (other == Cleanup.getDefaultInstance()) return this;
        // Fields set in other overwrite this builder, and fields unset in other leave it
        // untouched. Example: this has audit 400 and other has detection 90 with audit unset, so
        // the result is detection 90 and audit 400.
        if (other.hasMaxDetectionLogAgeDays()) {
          setMaxDetectionLogAgeDays(other.getMaxDetectionLogAgeDays());
        }
        if (other.hasMaxManagmentLogAgeDays()) {
          setMaxManagmentLogAgeDays(other.getMaxManagmentLogAgeDays());
        }
        if (other.hasMaxAuditLogAgeDays()) {
          setMaxAuditLogAgeDays(other.getMaxAuditLogAgeDays());
        }
        if (other.hasMaxMonitoringLogAgeDays()) {
          setMaxMonitoringLogAgeDays(other.getMaxMonitoringLogAgeDays());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Cleanup has no required fields, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any reading starts, even though none of the four
        // known fields needs it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input. Known tags are the field number shifted left by 3
            // with varint wire type 0, giving 8, 16, 24 and 32. If a field appears more than once,
            // the last value read wins.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // readUInt32 keeps the raw 32 bits in a Java int, so wire values above 2147483647
                // read as negative numbers; for example, 4294967295 becomes -1.
                maxDetectionLogAgeDays_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                maxManagmentLogAgeDays_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                maxAuditLogAgeDays_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                maxMonitoringLogAgeDays_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Other tags, including a known field number sent with a different wire type, are
                // kept as unknown fields and written back by writeTo. A false return means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse failure was caused by an underlying IOException, that exception is
          // rethrown in its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so values read before the error are still reported to a
          // parent builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Uses the same bit layout as Cleanup.bitField0_, so buildPartial0 can copy the bits
       * directly.
       */
      private int bitField0_;

      private int maxDetectionLogAgeDays_ = 180;
      /**
       * <code>optional uint32 max_detection_log_age_days = 1 [default = 180];</code>
       * @return Whether the maxDetectionLogAgeDays field is set.
       */
      @Override
      public boolean hasMaxDetectionLogAgeDays() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 max_detection_log_age_days = 1 [default = 180];</code>
       * @return The maxDetectionLogAgeDays.
       */
      @Override
      public int getMaxDetectionLogAgeDays() {
        return maxDetectionLogAgeDays_;
      }
      /**
       * <code>optional uint32 max_detection_log_age_days = 1 [default = 180];</code>
       * @param value The maxDetectionLogAgeDays to set.
       * @return This builder for chaining.
       */
      public Builder setMaxDetectionLogAgeDays(int value) {

        // No range check is made: any int is stored and written as the uint32 bit pattern. Setting
        // a value equal to the default still marks the field as present.
        maxDetectionLogAgeDays_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 max_detection_log_age_days = 1 [default = 180];</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxDetectionLogAgeDays() {
        // Clearing the bit and restoring the default together make the getter return 180 again and
        // keep writeTo from emitting the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        maxDetectionLogAgeDays_ = 180;
        onChanged();
        return this;
      }

      private int maxManagmentLogAgeDays_ = 30;
      /**
       * <code>optional uint32 max_managment_log_age_days = 2 [default = 30];</code>
       * @return Whether the maxManagmentLogAgeDays field is set.
       */
      @Override
      public boolean hasMaxManagmentLogAgeDays() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 max_managment_log_age_days = 2 [default = 30];</code>
       * @return The maxManagmentLogAgeDays.
       */
      @Override
      public int getMaxManagmentLogAgeDays() {
        return maxManagmentLogAgeDays_;
      }
      /**
       * <code>optional uint32 max_managment_log_age_days = 2 [default = 30];</code>
       * @param value The maxManagmentLogAgeDays to set.
       * @return This builder for chaining.
       */
      public Builder setMaxManagmentLogAgeDays(int value) {

        // Like the other setters, this marks the field present even when the value is 30.
        maxManagmentLogAgeDays_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 max_managment_log_age_days = 2 [default = 30];</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxManagmentLogAgeDays() {
        // Restores 30 and drops presence, so the field is omitted on write.
        bitField0_ = (bitField0_ & ~0x00000002);
        maxManagmentLogAgeDays_ = 30;
        onChanged();
        return this;
      }

      private int maxAuditLogAgeDays_ = 365;
      /**
       * <code>optional uint32 max_audit_log_age_days = 3 [default = 365];</code>
       * @return Whether the maxAuditLogAgeDays field is set.
       */
      @Override
      public boolean hasMaxAuditLogAgeDays() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 max_audit_log_age_days = 3 [default = 365];</code>
       * @return The maxAuditLogAgeDays.
       */
      @Override
      public int getMaxAuditLogAgeDays() {
        return maxAuditLogAgeDays_;
      }
      /**
       * <code>optional uint32 max_audit_log_age_days = 3 [default = 365];</code>
       * @param value The maxAuditLogAgeDays to set.
       * @return This builder for chaining.
       */
      public Builder setMaxAuditLogAgeDays(int value) {

        maxAuditLogAgeDays_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 max_audit_log_age_days = 3 [default = 365];</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxAuditLogAgeDays() {
        // Restores 365 and drops presence, so the field is omitted on write.
        bitField0_ = (bitField0_ & ~0x00000004);
        maxAuditLogAgeDays_ = 365;
        onChanged();
        return this;
      }

      private int maxMonitoringLogAgeDays_ = 30;
      /**
       * <code>optional uint32 max_monitoring_log_age_days = 4 [default = 30];</code>
       * @return Whether the maxMonitoringLogAgeDays field is set.
       */
      @Override
      public boolean hasMaxMonitoringLogAgeDays() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 max_monitoring_log_age_days = 4 [default = 30];</code>
       * @return The maxMonitoringLogAgeDays.
       */
      @Override
      public int getMaxMonitoringLogAgeDays() {
        return maxMonitoringLogAgeDays_;
      }
      /**
       * <code>optional uint32 max_monitoring_log_age_days = 4 [default = 30];</code>
       * @param value The maxMonitoringLogAgeDays to set.
       * @return This builder for chaining.
       */
      public Builder setMaxMonitoringLogAgeDays(int value) {

        maxMonitoringLogAgeDays_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 max_monitoring_log_age_days = 4 [default = 30];</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxMonitoringLogAgeDays() {
        // Restores 30 and drops presence, so the field is omitted on write.
        bitField0_ = (bitField0_ & ~0x00000008);
        maxMonitoringLogAgeDays_ = 30;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Settings.Cleanup)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Settings.Cleanup)
    private static final Cleanup DEFAULT_INSTANCE;
    /**
     * Each call parses into a fresh Builder. On failure it attaches whatever was read so far as
     * the unfinished message, so callers can inspect the partial data through the exception.
     */
    private static final Parser<Cleanup>
        PARSER = new AbstractParser<Cleanup>() {
      @Override
      public Cleanup parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Cannot occur for Cleanup, which has no required fields, but it is converted so this
          // method only ever throws InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other read failures are wrapped so they fit the InvalidProtocolBufferException
          // signature while keeping the cause.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; the public parseFrom entry points of
        // AbstractParser perform that check after this returns.
        return builder.buildPartial();
      }
    };

    static {
      // Built once when the class initializes. It is shared, immutable and has every field unset,
      // and newBuilder and the mergeFrom shortcut compare against it by identity.
      DEFAULT_INSTANCE = new Cleanup();
    }

    public static Cleanup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Cleanup> parser() {
      return PARSER;
    }

    @Override
    public Parser<Cleanup> getParserForType() {
      return PARSER;
    }

    @Override
    public Cleanup getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once, in the static block at the bottom of the outer class.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Settings_Cleanup_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Settings_Cleanup_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The same runtime level check as in Cleanup, applied to the outer class when it loads.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CleanupProto");
    // The serialized schema of this file, split into string pieces. It must describe the same
    // fields, numbers and defaults that Cleanup hard-codes, because reflection through the
    // accessor table reads this descriptor while the typed methods use the constants.
    String[] descriptorData = {
      "\n+DataDefinition/Settings/cleanup_proto.p" +
      "roto\022\"Era.Common.DataDefinition.Settings\032" +
      "0DataDefinition/Common/era_extensions_pro" +
      "to.proto\"\250\001\n\007Cleanup\022\'\n\032max_detection_lo" +
      "g_age_days\030\001 \001(\r:\003180\022&\n\032max_managment_log" +
      "_age_days\030\002 \001(\r:\00230\022#\n\026max_audit_log_age_" +
      "days\030\003 \001(\r:\003365\022\'\n\033max_monitoring_log_age" +
      "_days\030\004 \001(\r:\00230Bm\n1sk.eset.era.commons.s" +
      "erver.model.objects.settings\202\265\0306sk.eset.e" +
      "ra.g2webconsole.common.model.objects.set" +
      "tings"
    };
    // Builds the file descriptor, resolving its imported file through
    // EraExtensionsProto.getDescriptor(); that call initializes EraExtensionsProto first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        });
    // Cleanup is the message type at index 0 of this file's descriptor.
    internal_static_Era_Common_DataDefinition_Settings_Cleanup_descriptor =
      getDescriptor().getMessageType(0);
    // The names must match the method suffixes, for example MaxAuditLogAgeDays for
    // getMaxAuditLogAgeDays and setMaxAuditLogAgeDays, because the table finds those accessors by
    // name.
    internal_static_Era_Common_DataDefinition_Settings_Cleanup_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Settings_Cleanup_descriptor,
        new String[] { "MaxDetectionLogAgeDays", "MaxManagmentLogAgeDays", "MaxAuditLogAgeDays", "MaxMonitoringLogAgeDays", });
    // Resolves the file's features and freezes them before the descriptor is used.
    descriptor.resolveAllFeaturesImmutable();
    EraExtensionsProto.getDescriptor();
    // Registers the gwtPackage extension, then re-reads the descriptor's options with that
    // registry, so the option is kept as a known extension instead of unknown bytes.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
