/*
 * Defines a protocol buffer message with one required nested Uuid field, reportTemplateUuid (field
 * number 1), along with its builder, its parser and the file descriptor behind reflective access.
 * Static initializers check protobuf runtime compatibility, build the file descriptor from
 * embedded serialized data plus two dependency descriptors, and register an extension before any
 * message is used. The immutable message tracks presence with bit 0 of bitField0_, and
 * serialization, equality, hashing and the initialization check all read that bit. The builder
 * stores the field either as a plain Uuid or through a lazily created SingleFieldBuilder, and
 * build() rejects output that lacks the field. The parser returns partial messages, and the
 * parseFrom wrappers are what reject a missing required field.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.reports;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Holder class with a private constructor, so it is never instantiated; it owns the static file
 * descriptor and accessor table that the nested message and builder read.
 */
public final class Rpcgetreporttemplaterequest extends GeneratedFile {
  private Rpcgetreporttemplaterequest() {}
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // this code; a mismatch fails class initialization before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcgetreporttemplaterequest");
  }
  /**
   * This file declares no extensions of its own, so registering with a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full-registry overload casts and delegates to the lite overload, so callers get
    // identical behaviour with either registry type.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its builder, so code that only reads
   * reportTemplateUuid can accept either one.
   */
  public interface RpcGetReportTemplateRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGetReportTemplateRequest)
      MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
     * @return Whether the reportTemplateUuid field is set.
     */
    boolean hasReportTemplateUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
     * @return The reportTemplateUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder();
  }
  /**
   * Immutable request message; instances come only from Builder, the parser or DEFAULT_INSTANCE,
   * and the default instance has the field unset.
   */
  public static final class RpcGetReportTemplateRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGetReportTemplateRequest)
      RpcGetReportTemplateRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RpcGetReportTemplateRequest.newBuilder() to construct.
    private RpcGetReportTemplateRequest(GeneratedMessage.Builder<?> builder) {
      // Hands construction to the base class, which takes the builder's unknown fields; the field
      // values are copied afterwards in buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so reportTemplateUuid_ stays null and bitField0_ stays
     * 0.
     */
    private RpcGetReportTemplateRequest() {}

    public static final Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table binds its reflective accessors to the message and builder classes on
      // first use, so the cost is paid once and later calls reuse it.
      return sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.Builder.class);
    }

    /**
     * Presence bits; only bit 0x1 is used, and it marks reportTemplateUuid as set.
     */
    private int bitField0_;
    public static final int REPORTTEMPLATEUUID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters substitute the default Uuid so callers never
     * see null.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportTemplateUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
     * @return Whether the reportTemplateUuid field is set.
     */
    @Override
    public boolean hasReportTemplateUuid() {
      // Presence comes from the bit, not a null test, so a field explicitly set to an empty Uuid
      // still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
     * @return The reportTemplateUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() {
      // Never returns null: an unset field yields the default Uuid, so callers must use
      // hasReportTemplateUuid to tell "unset" from "set but empty".
      return reportTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
      return reportTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true; caching is sound
     * because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A missing required field makes the whole message uninitialized, which build() and the
      // parseFrom wrappers turn into exceptions.
      if (!hasReportTemplateUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested Uuid is checked recursively, so required fields inside it also count toward
      // this message's result.
      if (!getReportTemplateUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An unset field writes nothing; a set field writes tag 1 as a length-delimited nested
      // message, even when that nested message is empty.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getReportTemplateUuid());
      }
      // Unknown fields kept from parsing are written back, so data this code does not understand
      // survives a parse-and-reserialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means the size has not been computed yet; it is cached after the
      // first call because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested body, which matches
        // exactly what writeTo emits for field 1.
        size += CodedOutputStream.computeMessageSize(1, getReportTemplateUuid());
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
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest)) {
        // For any other type, the comparison is left to the base class implementation.
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest other = (sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest) obj;

      // Presence must match before values are compared, so an unset field and a field set to the
      // default Uuid are not equal.
      if (hasReportTemplateUuid() != other.hasReportTemplateUuid()) return false;
      if (hasReportTemplateUuid()) {
        if (!getReportTemplateUuid()
            .equals(other.getReportTemplateUuid())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means "not computed"; a real hash of 0 is simply recomputed each
      // call and still gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor first, then the field number and value only when the field is
      // present, then the unknown fields, so messages that are equal under equals hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasReportTemplateUuid()) {
        hash = (37 * hash) + REPORTTEMPLATEUUID_FIELD_NUMBER;
        hash = (53 * hash) + getReportTemplateUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-based parseFrom delegates to PARSER, which throws
      // InvalidProtocolBufferException on malformed input or when the required field is missing.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest parseFrom(java.io.InputStream input)
        throws IOException {
      // The stream-based variants go through parseWithIOException so that a failure in the
      // underlying stream reaches the caller as a plain IOException rather than a wrapped protobuf
      // exception.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, which lets several messages
      // share one stream; it returns null when the stream is already at its end.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE gives an empty builder through the shortcut in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest prototype) {
      // The prototype is merged into a fresh builder, so a later change to the builder never
      // touches the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // A builder with a parent reports its changes to the enclosing builder, which is how this
      // message is edited when it is nested inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGetReportTemplateRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGetReportTemplateRequest)
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.newBuilder()
      private Builder() {
        // Depending on a global flag, this creates the nested field builder now instead of on
        // first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the nested Uuid builder is created eagerly;
        // otherwise it is created only when something asks for it.
        if (sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.alwaysUseFieldBuilders) {
          internalGetReportTemplateUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The base clear resets unknown fields; the steps below drop the field value and its
        // presence bit.
        super.clear();
        bitField0_ = 0;
        reportTemplateUuid_ = null;
        if (reportTemplateUuidBuilder_ != null) {
          // Disposing detaches the nested builder from this parent, so edits made through a stale
          // reference no longer mark this builder changed.
          reportTemplateUuidBuilder_.dispose();
          reportTemplateUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateRequest_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest build() {
        // Unlike buildPartial, build enforces the required field and throws
        // UninitializedMessageException when reportTemplateUuid or any required field inside it is
        // missing.
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest buildPartial() {
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest result = new sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest(this);
        // When no bit is set there is nothing to copy, so the result keeps a null field and zero
        // bits, just like the default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base class reset its change tracking now that a message has been produced.
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested builder exists it owns the current value and is built here; otherwise the
          // plain Uuid reference is shared with the result.
          result.reportTemplateUuid_ = reportTemplateUuidBuilder_ == null
              ? reportTemplateUuid_
              : reportTemplateUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // Bits are ORed into the result, so the result reports only what was actually copied.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Other message types fall back to the base class's reflective merge over the descriptor's
        // fields.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest other) {
        // Merging the default instance cannot change anything, so it returns early without calling
        // onChanged.
        if (other == sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest.getDefaultInstance()) return this;
        if (other.hasReportTemplateUuid()) {
          // Merges into any value already present instead of replacing it, so fields set on both
          // sides end up combined inside the nested Uuid.
          mergeReportTemplateUuid(other.getReportTemplateUuid());
        }
        // Unknown fields from the other message are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached like the message's check, because the builder can still change between calls.
        if (!hasReportTemplateUuid()) {
          return false;
        }
        if (!getReportTemplateUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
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
              // Tag 10 is field number 1 shifted left by 3 and ORed with wire type 2
              // (length-delimited): (1 << 3) | 2 = 10.
              case 10: {
                // Parses straight into the nested builder, so a field 1 that appears twice in the
                // input is merged rather than overwritten.
                input.readMessage(
                    internalGetReportTemplateUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after the nested message has been read without error.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Tags other than 10 are kept as unknown fields; a false return means an end-group
                // tag was reached, which also stops parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an IOException that the protobuf exception was carrying, so the caller sees
          // the underlying stream error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about fields that were
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, separate from the message's; bit 0x1 marks
       * reportTemplateUuid.
       */
      private int bitField0_;

      /**
       * The field has two storage modes: this plain reference, or reportTemplateUuidBuilder_ once
       * that exists; internalGetReportTemplateUuidFieldBuilder nulls this reference when it takes
       * over.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportTemplateUuid_;
      private SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> reportTemplateUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       * @return Whether the reportTemplateUuid field is set.
       */
      public boolean hasReportTemplateUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       * @return The reportTemplateUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getReportTemplateUuid() {
        // Reads whichever storage mode is active and substitutes the default Uuid when nothing has
        // been stored.
        if (reportTemplateUuidBuilder_ == null) {
          return reportTemplateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
        } else {
          return reportTemplateUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       */
      public Builder setReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (reportTemplateUuidBuilder_ == null) {
          // Null is rejected only in plain mode here; in builder mode the value goes to the nested
          // builder.
          if (value == null) {
            throw new NullPointerException();
          }
          reportTemplateUuid_ = value;
        } else {
          reportTemplateUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       */
      public Builder setReportTemplateUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (reportTemplateUuidBuilder_ == null) {
          // Builds a snapshot at call time, so later changes to builderForValue do not reach this
          // builder.
          reportTemplateUuid_ = builderForValue.build();
        } else {
          reportTemplateUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       */
      public Builder mergeReportTemplateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (reportTemplateUuidBuilder_ == null) {
          // Merges only into an existing, non-default value; when the field is unset or default,
          // the incoming value is stored as is, which avoids creating a nested builder needlessly.
          if (((bitField0_ & 0x00000001) != 0) &&
            reportTemplateUuid_ != null &&
            reportTemplateUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // Calling getReportTemplateUuidBuilder switches this builder to builder mode and sets
            // the presence bit before merging.
            getReportTemplateUuidBuilder().mergeFrom(value);
          } else {
            reportTemplateUuid_ = value;
          }
        } else {
          reportTemplateUuidBuilder_.mergeFrom(value);
        }
        if (reportTemplateUuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       */
      public Builder clearReportTemplateUuid() {
        // Clears the bit and both storage modes, so hasReportTemplateUuid returns false and the
        // getter returns the default Uuid.
        bitField0_ = (bitField0_ & ~0x00000001);
        reportTemplateUuid_ = null;
        if (reportTemplateUuidBuilder_ != null) {
          reportTemplateUuidBuilder_.dispose();
          reportTemplateUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getReportTemplateUuidBuilder() {
        // Just asking for the nested builder marks the field present, so build includes it even if
        // the caller never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetReportTemplateUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getReportTemplateUuidOrBuilder() {
        // In builder mode this returns a live view that reflects later edits made through the
        // nested builder.
        if (reportTemplateUuidBuilder_ != null) {
          return reportTemplateUuidBuilder_.getMessageOrBuilder();
        } else {
          return reportTemplateUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : reportTemplateUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid reportTemplateUuid = 1;</code>
       */
      private SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          internalGetReportTemplateUuidFieldBuilder() {
        // Created lazily and seeded with the current value, with this builder as parent so that
        // nested edits call back into onChanged.
        if (reportTemplateUuidBuilder_ == null) {
          reportTemplateUuidBuilder_ = new SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getReportTemplateUuid(),
                  getParentForChildren(),
                  isClean());
          // Once the field builder exists it is the only owner of the value, so the plain
          // reference is dropped to keep the two modes from diverging.
          reportTemplateUuid_ = null;
        }
        return reportTemplateUuidBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGetReportTemplateRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGetReportTemplateRequest)
    private static final sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest DEFAULT_INSTANCE;
    static {
      // Repeats the runtime compatibility check for the nested class before its default instance
      // is created.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcGetReportTemplateRequest");
      // The shared empty instance used by getDefaultInstance, newBuilder and the default-instance
      // shortcuts in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest();
    }

    public static sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser builds partial messages; the required-field check is applied by the parseFrom
     * wrappers above, not here.
     */
    private static final Parser<RpcGetReportTemplateRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcGetReportTemplateRequest>() {
      @Override
      public RpcGetReportTemplateRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever had been parsed before the error, so callers can inspect the partial
          // message through the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing required field found during parsing is reported as an
          // InvalidProtocolBufferException carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped in the same exception type so every parse failure
          // carries a partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking required fields, so parsePartialFrom can yield a message whose
        // isInitialized is false.
        return builder.buildPartial();
      }
    };

    public static Parser<RpcGetReportTemplateRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RpcGetReportTemplateRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; the nested class reads it, so using the message first
   * triggers this class's initialization.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateRequest_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks whose escapes stand for raw bytes; any
    // edit must keep it a valid encoded descriptor whose dependencies match the array passed
    // below.
    String[] descriptorData = {
      "\n" +
      "CNetworkMessage/ConsoleApi/Reports/rpcg" +
      "etreporttemplaterequest.proto\022,Era.Commo" +
      "n.NetworkMessage.ConsoleApi.Reports\0320Dat" +
      "aDefinition/Common/era_extensions_proto." +
      "proto\032)DataDefinition/Common/uuid_protob" +
      "uf.proto\"a\n" +
      "\033RpcGetReportTemplateRequest\022B\n" +
      "\022reportTemplateUuid\030\001 \002(\0132&.Era.Common.Data" +
      "Definition.Common.UuidB\273\001\n" +
      "6sk.eset.era.g2webconsole.server.model.messages.reportsZGProtobufs/NetworkM" +
      "essage/ConsoleApi/Reports/rpcgetreportte" +
      "mplaterequest\202\265\0306sk.eset.era.g2webconsole" +
      ".common.model.messages.reports"
    };
    // Builds the file descriptor from the embedded bytes, resolving its imports against the two
    // dependency descriptors, which forces those classes to initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    // The file declares a single message type, so it sits at index 0.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateRequest_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Reports_RpcGetReportTemplateRequest_descriptor,
        new String[] { "ReportTemplateUuid", });
    // Resolves the descriptor's features eagerly and makes them immutable before any message uses
    // the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    // A registry holding the gwtPackage extension lets internalUpdateFileDescriptor re-read the
    // descriptor's options, so that custom option value becomes readable through the descriptor
    // instead of staying an unknown field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
