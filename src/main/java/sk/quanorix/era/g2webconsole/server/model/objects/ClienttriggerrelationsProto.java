/*
 * Defines a protocol buffer message with two required Uuid fields, taskUuid (field 1) and
 * targetUuid (field 2), along with its mutable Builder, its Parser and the file descriptor that
 * reflection relies on. Incoming bytes go through PARSER into Builder.mergeFrom(CodedInputStream),
 * which fills builder state; buildPartial then copies each set field into a new immutable message,
 * and writeTo or getSerializedSize turn that message back into bytes. The message and the Builder
 * each keep presence in their own bitField0_, with bit 0x1 for taskUuid and bit 0x2 for
 * targetUuid. Both fields must be set, and must themselves be initialized, before build()
 * succeeds. The static block at the end of the outer class builds the descriptor and accessor
 * table that getDescriptor and internalGetFieldAccessorTable return.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Holder for the message classes and the static file descriptor; it has no state of its own beyond
 * the descriptor fields set in the static initializer.
 */
public final class ClienttriggerrelationsProto extends GeneratedFile {
  /**
   * Private so the holder is never instantiated; everything useful on it is static.
   */
  private ClienttriggerrelationsProto() {}
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath accepts this
    // code's declared runtime version, throwing during class initialization if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ClienttriggerrelationsProto");
  }
  /**
   * This descriptor declares no extensions of its own, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, so both registry kinds take the same, empty, path.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read taskUuid
   * and targetUuid from either without building first.
   */
  public interface ClientTriggerRelationsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.ClientTriggerRelations)
      MessageOrBuilder {

    /**
     * <pre>
     * Client task object.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
     * @return Whether the taskUuid field is set.
     */
    boolean hasTaskUuid();
    /**
     * <pre>
     * Client task object.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
     * @return The taskUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTaskUuid();
    /**
     * <pre>
     * Client task object.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder();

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
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Trigger.ClientTriggerRelations}
   */
  public static final class ClientTriggerRelations extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.ClientTriggerRelations)
      ClientTriggerRelationsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      // Same runtime-version check as the outer class, repeated so this nested class fails fast if
      // it is loaded on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ClientTriggerRelations");
    }
    // Use ClientTriggerRelations.newBuilder() to construct.
    private ClientTriggerRelations(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the two Uuid fields and their
      // presence bits are copied in afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * No-argument form used for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays 0, so
     * every getter falls back to Uuid default instances and both has-methods return false.
     */
    private ClientTriggerRelations() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor assigned in the outer class's static initializer, which runs before
      // any message of this type can be created.
      return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors by the names "TaskUuid" and "TargetUuid" on first use, so
      // reflection-based calls such as getField work against this class and its Builder.
      return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.class, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.Builder.class);
    }

    /**
     * Presence bits: 0x1 means taskUuid was set, 0x2 means targetUuid was set. A field's presence
     * is read from these bits, not from whether the reference is null.
     */
    private int bitField0_;
    /**
     * Used as a mixing term in hashCode; the same number appears as the field key in writeTo and
     * getSerializedSize.
     */
    public static final int TASKUUID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; getters substitute the Uuid default instance so callers
     * never see null.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid taskUuid_;
    /**
     * <pre>
     * Client task object.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
     * @return Whether the taskUuid field is set.
     */
    @Override
    public boolean hasTaskUuid() {
      // Presence comes only from bit 0x1, so a field explicitly set to a default Uuid still counts
      // as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Client task object.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
     * @return The taskUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTaskUuid() {
      // Never returns null: an unset field reads as the Uuid default instance, which is why
      // callers must use hasTaskUuid to tell unset from empty.
      return taskUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
    }
    /**
     * <pre>
     * Client task object.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder() {
      // The stored Uuid is immutable, so it can be returned directly as the OrBuilder view with no
      // wrapping.
      return taskUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
    }

    public static final int TARGETUUID_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid targetUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
     * @return Whether the targetUuid field is set.
     */
    @Override
    public boolean hasTargetUuid() {
      // Presence for targetUuid is bit 0x2, independent of the taskUuid bit.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
     * @return The targetUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTargetUuid() {
      // Same null-to-default fallback as getTaskUuid.
      return targetUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : targetUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTargetUuidOrBuilder() {
      return targetUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : targetUuid_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * Caching is sound because the message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both required fields must be present; a message missing either one fails here and the
      // failure is remembered.
      if (!hasTaskUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTargetUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Presence alone is not enough: each nested Uuid must also pass its own isInitialized check.
      if (!getTaskUuid().isInitialized()) {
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes each field only when its presence bit is set, in field-number order, then the
      // unknown fields kept from parsing, so data this code does not recognize survives a
      // parse-and-write round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getTaskUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getTargetUuid());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. For a set field 1 the size is one tag byte (value
      // 10), a varint length, and the nested Uuid's own size, so a 20-byte Uuid adds 1 + 1 + 20 =
      // 22 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getTaskUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getTargetUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Two messages are equal when presence matches field by field, set values are equal, and
      // unknown fields are equal; unset fields are never compared by value.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ClientTriggerRelations)) {
        // For any other kind of object, the comparison is left to the base class.
        return super.equals(obj);
      }
      ClientTriggerRelations other = (ClientTriggerRelations) obj;

      if (hasTaskUuid() != other.hasTaskUuid()) return false;
      if (hasTaskUuid()) {
        if (!getTaskUuid()
            .equals(other.getTaskUuid())) return false;
      }
      if (hasTargetUuid() != other.hasTargetUuid()) return false;
      if (hasTargetUuid()) {
        if (!getTargetUuid()
            .equals(other.getTargetUuid())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 is treated as not computed, so a hash that really is 0 is recomputed
      // on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, then, for each present field, the field number
      // times 37 and the value hash times 53, and finally the unknown fields times 29. Unset
      // fields add nothing, which keeps the hash consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTaskUuid()) {
        hash = (37 * hash) + TASKUUID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskUuid().hashCode();
      }
      if (hasTargetUuid()) {
        hash = (37 * hash) + TARGETUUID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, which checks required fields after parsing,
     * so input missing taskUuid or targetUuid raises InvalidProtocolBufferException rather than
     * returning a partial message.
     */
    public static ClientTriggerRelations parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientTriggerRelations parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientTriggerRelations parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientTriggerRelations parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientTriggerRelations parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientTriggerRelations parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that I/O failures reach the caller as
     * plain IOException instead of being wrapped.
     */
    public static ClientTriggerRelations parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ClientTriggerRelations parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read one after another from a single stream.
     */
    public static ClientTriggerRelations parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClientTriggerRelations parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, parsing from its current position.
     */
    public static ClientTriggerRelations parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ClientTriggerRelations parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which hands back a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientTriggerRelations prototype) {
      // A new Builder seeded by merging every set field of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another message's builder; the parent link lets edits
      // here mark the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.ClientTriggerRelations}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.ClientTriggerRelations)
        ClientTriggerRelationsOrBuilder {
      /**
       * Same descriptor as the message class, so builder and message describe one type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.class, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations.newBuilder()
      private Builder() {
        // Only the no-parent path; the parent constructor below does the same after linking to its
        // parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag is on, both nested field builders are created eagerly instead of
        // on first access.
        if (ClientTriggerRelations.alwaysUseFieldBuilders) {
          internalGetTaskUuidFieldBuilder();
          internalGetTargetUuidFieldBuilder();
        }
      }
      /**
       * Drops presence bits and values for both fields and disposes any nested builders, detaching
       * them from this builder so later edits to them no longer flow in.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        taskUuid_ = null;
        if (taskUuidBuilder_ != null) {
          taskUuidBuilder_.dispose();
          taskUuidBuilder_ = null;
        }
        targetUuid_ = null;
        if (targetUuidBuilder_ != null) {
          targetUuidBuilder_.dispose();
          targetUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_descriptor;
      }

      @Override
      public ClientTriggerRelations getDefaultInstanceForType() {
        // Builders report the shared DEFAULT_INSTANCE, which has no fields set.
        return ClientTriggerRelations.getDefaultInstance();
      }

      @Override
      public ClientTriggerRelations build() {
        // Unlike buildPartial, this rejects a result missing either required field, or with an
        // uninitialized nested Uuid, by throwing UninitializedMessageException.
        ClientTriggerRelations result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ClientTriggerRelations buildPartial() {
        // Builds without any required-field check; the parser uses this to attach half-read data
        // to errors.
        ClientTriggerRelations result = new ClientTriggerRelations(this);
        // When no bits are set there is nothing to copy, and the new message keeps null fields and
        // zero bits.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base class mark the builder as built, so it can stop sending change
        // notifications to a parent.
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose presence bit is set, taking the nested builder's built value when
       * a field builder exists and the plain stored value otherwise, and carries the matching bit
       * across.
       */
      private void buildPartial0(ClientTriggerRelations result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.taskUuid_ = taskUuidBuilder_ == null
              ? taskUuid_
              : taskUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.targetUuid_ = targetUuidBuilder_ == null
              ? targetUuid_
              : targetUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // ORs the collected bits in, so the result reports exactly the fields set on this builder.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of the same type go through the typed merge; any other Message is merged field
        // by field by the base class via reflection.
        if (other instanceof ClientTriggerRelations) {
          return mergeFrom((ClientTriggerRelations)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ClientTriggerRelations other) {
        // Merging the default instance is a no-op, so the change notification is skipped as well.
        if (other == ClientTriggerRelations.getDefaultInstance()) return this;
        // Present fields are merged into existing values rather than replacing them, and unset
        // fields in other leave this builder's values untouched.
        if (other.hasTaskUuid()) {
          mergeTaskUuid(other.getTaskUuid());
        }
        if (other.hasTargetUuid()) {
          mergeTargetUuid(other.getTargetUuid());
        }
        // Unknown fields from other are appended, so they are kept through merges.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rules as the message's check but not cached, because a builder can still change
        // after any call.
        if (!hasTaskUuid()) {
          return false;
        }
        if (!hasTargetUuid()) {
          return false;
        }
        if (!getTaskUuid().isInitialized()) {
          return false;
        }
        if (!getTargetUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front instead of failing later inside a nested read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3, OR'd with the wire type; readTag
            // returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are merged into the
              // nested builder, so a field that appears twice in the input is merged rather than
              // overwritten.
              case 10: {
                input.readMessage(
                    internalGetTaskUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled the same way as taskUuid.
              case 18: {
                input.readMessage(
                    internalGetTargetUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognized tags are stored as unknown fields; a false return marks an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error wraps an underlying I/O failure, that IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder still learns about fields that
          // were read before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, using the same layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Holds the value only while taskUuidBuilder_ is null; once the field builder exists this is
       * set to null and the field builder owns the value.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid taskUuid_;
      private SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> taskUuidBuilder_;
      /**
       * <pre>
       * Client task object.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
       * @return Whether the taskUuid field is set.
       */
      public boolean hasTaskUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Client task object.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
       * @return The taskUuid.
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTaskUuid() {
        // Reads from whichever holder currently owns the value, so results stay correct before and
        // after a field builder is created.
        if (taskUuidBuilder_ == null) {
          return taskUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
        } else {
          return taskUuidBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Client task object.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
       */
      public Builder setTaskUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Replaces any previous value and marks the field present; on the plain path a null value
        // is rejected with NullPointerException.
        if (taskUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskUuid_ = value;
        } else {
          taskUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Client task object.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
       */
      public Builder setTaskUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (taskUuidBuilder_ == null) {
          // The passed builder is built right away, so later edits to builderForValue do not reach
          // this field.
          taskUuid_ = builderForValue.build();
        } else {
          taskUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Client task object.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
       */
      public Builder mergeTaskUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Merges into the current value when one is set and is not the default instance; otherwise
        // value is simply taken over. For example, if taskUuid is unset, the merge just stores
        // value.
        if (taskUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            taskUuid_ != null &&
            taskUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getTaskUuidBuilder().mergeFrom(value);
          } else {
            taskUuid_ = value;
          }
        } else {
          taskUuidBuilder_.mergeFrom(value);
        }
        if (taskUuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Client task object.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
       */
      public Builder clearTaskUuid() {
        // Clears the presence bit and drops the value, disposing the nested field builder so it no
        // longer reports to this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        taskUuid_ = null;
        if (taskUuidBuilder_ != null) {
          taskUuidBuilder_.dispose();
          taskUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Client task object.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getTaskUuidBuilder() {
        // Asking for the nested builder marks the field present, even if the returned builder is
        // never modified.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetTaskUuidFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Client task object.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder() {
        // Returns a live view when a field builder exists, so later edits made through it are
        // visible.
        if (taskUuidBuilder_ != null) {
          return taskUuidBuilder_.getMessageOrBuilder();
        } else {
          return taskUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
        }
      }
      /**
       * <pre>
       * Client task object.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 1;</code>
       */
      private SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          internalGetTaskUuidFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value and linked to this
        // builder as parent, then nulls taskUuid_ so there is a single owner of the value.
        if (taskUuidBuilder_ == null) {
          taskUuidBuilder_ = new SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getTaskUuid(),
                  getParentForChildren(),
                  isClean());
          taskUuid_ = null;
        }
        return taskUuidBuilder_;
      }

      /**
       * Same ownership rule as taskUuid_: set to null once targetUuidBuilder_ is created.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid targetUuid_;
      private SingleFieldBuilder<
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
        // Reads from the field builder when it exists, otherwise from the stored value with a
        // default fallback.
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
        // Replaces the value and sets bit 0x2; on the plain path a null value is rejected with
        // NullPointerException.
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
          // The passed builder is built immediately, so later changes to it are not seen here.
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
        // Merges into an existing non-default value, otherwise stores value directly, matching
        // mergeTaskUuid.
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
        // Clears bit 0x2 and the value, and disposes any field builder.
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
        // Marks targetUuid present before handing out its mutable nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetTargetUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid targetUuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTargetUuidOrBuilder() {
        // A live view when a field builder exists, otherwise the stored value or the default
        // instance.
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
      private SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>
          internalGetTargetUuidFieldBuilder() {
        // Lazy creation seeded with the current value; targetUuid_ is nulled afterwards so the
        // field builder alone holds the value.
        if (targetUuidBuilder_ == null) {
          targetUuidBuilder_ = new SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getTargetUuid(),
                  getParentForChildren(),
                  isClean());
          targetUuid_ = null;
        }
        return targetUuidBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.ClientTriggerRelations)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.ClientTriggerRelations)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations DEFAULT_INSTANCE;
    static {
      // The shared empty instance: no field is set, so its isInitialized returns false, and
      // newBuilder starts from it.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations();
    }

    /**
     * Returns the same object on every call, which is why identity comparisons with it in
     * toBuilder and mergeFrom work.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto.ClientTriggerRelations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial without checking required fields; the
     * public parseFrom methods add that check on top.
     */
    private static final Parser<ClientTriggerRelations>
        PARSER = new AbstractParser<ClientTriggerRelations>() {
      @Override
      public ClientTriggerRelations parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly built message is attached to the exception, so callers can inspect what was
          // read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts a missing-required-field failure into the protocol-buffer exception type,
          // again carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way, so parsePartialFrom throws only
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the single shared parser; it keeps no per-call state between parses, so one instance
     * serves every call.
     */
    public static Parser<ClientTriggerRelations> parser() {
      return PARSER;
    }

    @Override
    public Parser<ClientTriggerRelations> getParserForType() {
      return PARSER;
    }

    @Override
    public ClientTriggerRelations getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static initializer below and read through the message's getDescriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_descriptor;
  /**
   * Maps reflective field access to the generated accessor methods; bound lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static initializer below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this file, split into string pieces only to keep each line
    // short; it must stay byte-for-byte intact for the descriptor to load.
    String[] descriptorData = {
      "\n9DataDefinition/Trigger/clienttriggerre" +
      "lations_proto.proto\022!Era.Common.DataDefi" +
      "nition.Trigger\0320DataDefinition/Common/er" +
      "a_extensions_proto.proto\032)DataDefinition" +
      "/Common/uuid_protobuf.proto\"\216\001\n\026ClientTr" +
      "iggerRelations\0228\n\010taskUuid\030\001 \002(\0132&.Era.C" +
      "ommon.DataDefinition.Common.Uuid\022:\n\ntarg" +
      "etUuid\030\002 \002(\0132&.Era.Common.DataDefinition" +
      ".Common.UuidB\257\001\n\061sk.quanorix.era.g2webconsol" +
      "e.server.model.objectsZ=Protobufs/DataDe" +
      "finition/Trigger/clienttriggerrelations_" +
      "proto\202\265\030\061sk.quanorix.era.g2webconsole.common" +
      ".model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from the serialized data, resolving its references against the
    // two dependency descriptors passed in.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    // This file declares one message, so index 0 is the ClientTriggerRelations descriptor.
    internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_descriptor =
      getDescriptor().getMessageType(0);
    // The names are property stems; the accessor table pairs each with its has, get and set
    // methods.
    internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerRelations_descriptor,
        new String[] { "TaskUuid", "TargetUuid", });
    // Fixes the resolved features of the descriptor so they cannot change afterwards.
    descriptor.resolveAllFeaturesImmutable();
    // Touching the dependency descriptors forces their classes to initialize before the options
    // are reinterpreted below.
    EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    // Registers the three custom options from EraExtensionsProto and re-reads this file's options
    // with them, so those options show up as typed extensions on the descriptor instead of as
    // unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
      Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
