/*
 * Defines a message that carries two optional ClientTaskChangeEvent values, actual (field 1) and
 * previous (field 2), along with its builder, its parser and the schema descriptor they depend on.
 * The static block at the end of the outer class builds the file descriptor and a reflection
 * accessor table, and the message and builder read both through getDescriptor and
 * internalGetFieldAccessorTable. A Builder gathers values, either as plain messages or through
 * lazily created nested builders, and buildPartial copies them and their presence bits into an
 * immutable message. Parsing runs from PARSER into a fresh Builder, through
 * mergeFrom(CodedInputStream), and out through buildPartial. Presence is tracked in bitField0_,
 * and unset fields read as the shared default ClientTaskChangeEvent rather than null.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.common;

import com.google.protobuf.RuntimeVersion;

/**
 * Outer holder class: it is never instantiated and only hosts the message type, the file-level
 * descriptor and the runtime version check that must pass before any of them is used.
 */
public final class Rpcgetclienttaskdiffresponse extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the holder can't be instantiated; all members are static.
   */
  private Rpcgetclienttaskdiffresponse() {}
  static {
    // Verify that this generated code is sufficiently up-to-date for this version of the Protobuf runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcgetclienttaskdiffresponse");
  }
  /**
   * The schema here declares no extensions of its own, so there is nothing to register and the
   * body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite registry, so this overload just forwards to the
    // empty lite version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read actual and
   * previous from either without building first.
   */
  public interface RpcGetClientTaskDiffResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetClientTaskDiffResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent actual = 1;</code>
     * @return Whether the actual field is set.
     */
    boolean hasActual();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent actual = 1;</code>
     * @return The actual.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent getActual();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent actual = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEventOrBuilder getActualOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent previous = 2;</code>
     * @return Whether the previous field is set.
     */
    boolean hasPrevious();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent previous = 2;</code>
     * @return The previous.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent getPrevious();
    /**
     * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent previous = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEventOrBuilder getPreviousOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetClientTaskDiffResponse}
   */
  public static final class RpcGetClientTaskDiffResponse extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetClientTaskDiffResponse)
      RpcGetClientTaskDiffResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RpcGetClientTaskDiffResponse.newBuilder() to construct.
    private RpcGetClientTaskDiffResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields, so unrecognized data read during
      // parsing survives into the built message.
      super(builder);
    }
    /**
     * Produces an instance with no fields set; within this class it is called only to create
     * DEFAULT_INSTANCE.
     */
    private RpcGetClientTaskDiffResponse() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block resolved, so the first
      // call here forces that block to run.
      return Rpcgetclienttaskdiffresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
      // its Builder on first use, and later calls reuse them.
      return Rpcgetclienttaskdiffresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetClientTaskDiffResponse.class, RpcGetClientTaskDiffResponse.Builder.class);
    }

    /**
     * Presence bits: 0x1 means actual was set and 0x2 means previous was set. The getters never
     * return null, so these bits are the only way to tell an unset field from one explicitly set
     * to a default value.
     */
    private int bitField0_;
    public static final int ACTUAL_FIELD_NUMBER = 1;
    private sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent actual_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent actual = 1;</code>
     * @return Whether the actual field is set.
     */
    @java.lang.Override
    public boolean hasActual() {
      // Presence comes from the bit, not from a null check on actual_. A field set to the default
      // instance still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent actual = 1;</code>
     * @return The actual.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent getActual() {
      // When nothing was set, this returns the shared default ClientTaskChangeEvent, so callers
      // can chain reads without null checks. Use hasActual to find out whether the value was
      // really present.
      return actual_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.getDefaultInstance() : actual_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent actual = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEventOrBuilder getActualOrBuilder() {
      // The immutable message has no nested builder, so the OrBuilder view is the same stored
      // message or the default instance.
      return actual_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.getDefaultInstance() : actual_;
    }

    public static final int PREVIOUS_FIELD_NUMBER = 2;
    private sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent previous_;
    /**
     * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent previous = 2;</code>
     * @return Whether the previous field is set.
     */
    @java.lang.Override
    public boolean hasPrevious() {
      // Bit 0x2 is reserved for previous. Adding a field would take the next free bit, 0x4.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent previous = 2;</code>
     * @return The previous.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent getPrevious() {
      // Same fallback as getActual: an unset previous reads as the default instance, never null.
      return previous_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.getDefaultInstance() : previous_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent previous = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEventOrBuilder getPreviousOrBuilder() {
      return previous_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.getDefaultInstance() : previous_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means known incomplete and 1 means known
     * complete. The message is immutable, so the answer never changes once cached.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only present sub-messages are checked; an unset field can't make the message incomplete,
      // even though its getter returns a default instance.
      if (hasActual()) {
        if (!getActual().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPrevious()) {
        if (!getPrevious().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The result is stored only after both fields pass, so a later call returns at the first
      // check without walking the nested messages again.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written only when their presence bit is set, in field-number order 1 then 2.
      // Unset fields cost no bytes on the wire.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getActual());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getPrevious());
      }
      // Unknown fields are written last, so data from a newer schema that was kept during parsing
      // goes back out unchanged.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not computed. Any real size is zero or more, so -1
      // can't clash with a cached result.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's bytes. For
        // field 1 the tag takes one byte, so an empty nested message adds 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getActual());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPrevious());
      }
      // The unknown-field size is added so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // A cheap identity check that skips the field comparison when both references are the same
      // instance.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RpcGetClientTaskDiffResponse)) {
        // Objects of other types go to the base implementation rather than simply returning false.
        return super.equals(obj);
      }
      RpcGetClientTaskDiffResponse other = (RpcGetClientTaskDiffResponse) obj;

      // Presence is compared before the values, so an unset field and a field set to the default
      // instance count as different even though both getters return equal objects.
      if (hasActual() != other.hasActual()) return false;
      if (hasActual()) {
        if (!getActual()
            .equals(other.getActual())) return false;
      }
      if (hasPrevious() != other.hasPrevious()) return false;
      if (hasPrevious()) {
        if (!getPrevious()
            .equals(other.getPrevious())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognized data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not computed yet. A hash that really works out to 0 is recomputed on every
      // call, which is still correct, just not cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and mixes in the descriptor with factor 19. For each present field
      // it mixes in the field number with 37 and the value's hash with 53. For example, if only
      // actual is set, hash = 53*(37*(19*41 + d) + 1) + a, where d is the descriptor hash and a is
      // actual's hash, before the unknown fields are mixed in with 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasActual()) {
        hash = (37 * hash) + ACTUAL_FIELD_NUMBER;
        // The field number is mixed in before the value, so the same event stored in actual hashes
        // differently from the same event stored in previous.
        hash = (53 * hash) + getActual().hashCode();
      }
      if (hasPrevious()) {
        hash = (37 * hash) + PREVIOUS_FIELD_NUMBER;
        hash = (53 * hash) + getPrevious().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the bytes straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed input and attaches whatever was read before the
     * failure.
     */
    public static RpcGetClientTaskDiffResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetClientTaskDiffResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetClientTaskDiffResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetClientTaskDiffResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetClientTaskDiffResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetClientTaskDiffResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input goes through parseWithIOException, so a real I/O failure from the stream
     * reaches the caller as an IOException instead of being wrapped as a protocol error.
     */
    public static RpcGetClientTaskDiffResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetClientTaskDiffResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message. This
     * lets several messages sit back to back in one stream.
     */
    public static RpcGetClientTaskDiffResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcGetClientTaskDiffResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetClientTaskDiffResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetClientTaskDiffResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance's toBuilder gives an empty Builder with no presence bits
     * set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcGetClientTaskDiffResponse prototype) {
      // Copies only the prototype's present fields and its unknown fields into a new Builder, by
      // way of mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For the default instance there is nothing to copy, so it skips the merge. Any other
      // instance is merged into a fresh Builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A parent is passed in when this message is edited as a nested field of another builder, so
      // changes here can notify that outer builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetClientTaskDiffResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetClientTaskDiffResponse)
        RpcGetClientTaskDiffResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Rpcgetclienttaskdiffresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffResponse_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcgetclienttaskdiffresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetClientTaskDiffResponse.class, RpcGetClientTaskDiffResponse.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetclienttaskdiffresponse.RpcGetClientTaskDiffResponse.newBuilder()
      private Builder() {
        // Normally nested builders are created lazily; this call only creates them eagerly when
        // the library-wide flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, both nested builders are created up front, and that
        // moves any plain values into them.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetActualFieldBuilder();
          internalGetPreviousFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the presence bits and both fields. Existing nested builders are disposed and
        // dropped, so a later getActualBuilder or getPreviousBuilder starts from a fresh one.
        super.clear();
        bitField0_ = 0;
        actual_ = null;
        if (actualBuilder_ != null) {
          actualBuilder_.dispose();
          actualBuilder_ = null;
        }
        previous_ = null;
        if (previousBuilder_ != null) {
          previousBuilder_.dispose();
          previousBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcgetclienttaskdiffresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffResponse_descriptor;
      }

      @java.lang.Override
      public RpcGetClientTaskDiffResponse getDefaultInstanceForType() {
        return RpcGetClientTaskDiffResponse.getDefaultInstance();
      }

      @java.lang.Override
      public RpcGetClientTaskDiffResponse build() {
        // Unlike buildPartial, this refuses to return a message with incomplete nested parts and
        // throws an uninitialized-message exception instead.
        RpcGetClientTaskDiffResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public RpcGetClientTaskDiffResponse buildPartial() {
        // The message constructor takes only the unknown fields from this Builder; buildPartial0
        // copies the two known fields afterwards.
        RpcGetClientTaskDiffResponse result = new RpcGetClientTaskDiffResponse(this);
        // When no field is set there is nothing to copy, and the new message keeps bitField0_ at
        // zero.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt tells the base builder that a message was produced from its current state.
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcGetClientTaskDiffResponse result) {
        // The bits are read into a local copy, and the result's bits are built separately, so only
        // fields actually copied are marked present in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The value comes from whichever place currently holds it. Once a nested builder exists
          // the plain field is null, so the builder's build() result is used.
          result.actual_ = actualBuilder_ == null
              ? actual_
              : actualBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.previous_ = previousBuilder_ == null
              ? previous_
              : previousBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // ORed into the result's bits. The result was just constructed with zero bits, so this
        // simply sets them.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the field-by-field merge below. Any other message
        // type falls back to the base class's descriptor-driven merge.
        if (other instanceof RpcGetClientTaskDiffResponse) {
          return mergeFrom((RpcGetClientTaskDiffResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetClientTaskDiffResponse other) {
        // Merging the default instance changes nothing, so the Builder returns unchanged without
        // raising a change notification.
        if (other == RpcGetClientTaskDiffResponse.getDefaultInstance()) return this;
        // Only present fields are merged. An unset field in other never clears a value already in
        // this Builder.
        if (other.hasActual()) {
          mergeActual(other.getActual());
        }
        if (other.hasPrevious()) {
          mergePrevious(other.getPrevious());
        }
        // Unknown fields from other are merged too, so unrecognized data carries over along with
        // the known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not cached, unlike the message version, because the Builder's fields can still change
        // between calls.
        if (hasActual()) {
          if (!getActual().isInitialized()) {
            return false;
          }
        }
        if (hasPrevious()) {
          if (!getPrevious().isInitialized()) {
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
        // A null registry is rejected before any input is read, so a parse never half-fills the
        // Builder and then fails on the registry.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, and that ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
              case 10: {
                // Reading into the nested builder merges each occurrence, so if field 1 appears
                // twice on the wire, the two parts are combined instead of the second replacing
                // the first.
                input.readMessage(
                    internalGetActualFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set after a successful read. If readMessage throws, the field stays
                // unmarked, but the nested builder may already hold partial data.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
              case 18: {
                input.readMessage(
                    internalGetPreviousFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Any other tag is kept as an unknown field. parseUnknownField returns false only
                // on an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors that wrap an I/O failure are unwrapped, so callers see the underlying
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about the partial
          // changes made before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The Builder's own presence bits use the same layout as the message's: 0x1 for actual and
       * 0x2 for previous.
       */
      private int bitField0_;

      /**
       * Holds actual only until a nested builder is created. From then on it stays null and
       * actualBuilder_ holds the value, so at most one of the two carries data.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent actual_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEventOrBuilder> actualBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent actual = 1;</code>
       * @return Whether the actual field is set.
       */
      public boolean hasActual() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent actual = 1;</code>
       * @return The actual.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent getActual() {
        // The answer depends on where the value currently lives. Without a nested builder it is
        // the plain field, or the default instance; with one, it is the builder's current message.
        if (actualBuilder_ == null) {
          return actual_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.getDefaultInstance() : actual_;
        } else {
          return actualBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent actual = 1;</code>
       */
      public Builder setActual(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent value) {
        // A null value is rejected here only on the plain-field path. Once a nested builder
        // exists, the value goes straight to setMessage.
        if (actualBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          actual_ = value;
        } else {
          actualBuilder_.setMessage(value);
        }
        // Marks actual present even if the value equals the default instance, so hasActual returns
        // true afterwards.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent actual = 1;</code>
       */
      public Builder setActual(
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.Builder builderForValue) {
        if (actualBuilder_ == null) {
          // The passed builder is built once at this point, so later edits to it don't reach this
          // field.
          actual_ = builderForValue.build();
        } else {
          actualBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent actual = 1;</code>
       */
      public Builder mergeActual(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent value) {
        if (actualBuilder_ == null) {
          // Merges only when a real, non-default value is already present. Otherwise the incoming
          // value simply replaces the field, which avoids creating a nested builder for a first
          // assignment.
          if (((bitField0_ & 0x00000001) != 0) &&
            actual_ != null &&
            actual_ != sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.getDefaultInstance()) {
            // getActualBuilder moves the current value into a nested builder and sets the presence
            // bit, and then the incoming fields are merged into it.
            getActualBuilder().mergeFrom(value);
          } else {
            // In this replace branch a null value leaves actual_ null, and the presence bit is not
            // set by the check below.
            actual_ = value;
          }
        } else {
          actualBuilder_.mergeFrom(value);
        }
        // On the plain-field path, actual_ is non-null after either branch for any non-null value,
        // so the bit is set and listeners are notified.
        if (actual_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent actual = 1;</code>
       */
      public Builder clearActual() {
        // Clears only bit 0x1, so previous stays untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        actual_ = null;
        // Disposing detaches the nested builder from this parent. Any builder previously handed
        // out by getActualBuilder no longer feeds into this message.
        if (actualBuilder_ != null) {
          actualBuilder_.dispose();
          actualBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent actual = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.Builder getActualBuilder() {
        // Asking for the builder marks actual present even if nothing is ever written to it. An
        // untouched builder therefore serializes as an empty nested message under field 1.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetActualFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent actual = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEventOrBuilder getActualOrBuilder() {
        // This gives a live view without building a message. With a nested builder it reflects
        // edits made through that builder.
        if (actualBuilder_ != null) {
          return actualBuilder_.getMessageOrBuilder();
        } else {
          return actual_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.getDefaultInstance() : actual_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent actual = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEventOrBuilder>
          internalGetActualFieldBuilder() {
        // Created on first demand. It is seeded with the current value, given this Builder as its
        // parent for change notifications, and told whether this Builder is currently clean.
        if (actualBuilder_ == null) {
          actualBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEventOrBuilder>(
                  getActual(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain field right after the handoff keeps a single holder for the value,
          // so reads and builds can't see two diverging copies.
          actual_ = null;
        }
        return actualBuilder_;
      }

      /**
       * The same single-holder rule applies here: once previousBuilder_ is created, previous_
       * stays null.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent previous_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEventOrBuilder> previousBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent previous = 2;</code>
       * @return Whether the previous field is set.
       */
      public boolean hasPrevious() {
        // Reads bit 0x2 only. A field cleared by clearPrevious reports false even though
        // getPrevious still returns a usable default instance.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent previous = 2;</code>
       * @return The previous.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent getPrevious() {
        // If a nested builder exists, the result reflects its current state, including edits made
        // through getPreviousBuilder since the last build.
        if (previousBuilder_ == null) {
          return previous_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.getDefaultInstance() : previous_;
        } else {
          return previousBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent previous = 2;</code>
       */
      public Builder setPrevious(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent value) {
        // As with setActual, the explicit null check guards only the plain-field path.
        if (previousBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          previous_ = value;
        } else {
          previousBuilder_.setMessage(value);
        }
        // Marks previous present, so writeTo emits field 2 even for an empty event.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent previous = 2;</code>
       */
      public Builder setPrevious(
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.Builder builderForValue) {
        if (previousBuilder_ == null) {
          // The argument builder is snapshotted by build() here, and later changes to it are not
          // seen.
          previous_ = builderForValue.build();
        } else {
          previousBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent previous = 2;</code>
       */
      public Builder mergePrevious(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent value) {
        if (previousBuilder_ == null) {
          // An existing non-default value is merged field by field. Otherwise, for example when
          // previous is unset, the incoming event is stored as is.
          if (((bitField0_ & 0x00000002) != 0) &&
            previous_ != null &&
            previous_ != sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.getDefaultInstance()) {
            // Switches previous into nested-builder mode and merges into it. Later reads then come
            // from previousBuilder_.
            getPreviousBuilder().mergeFrom(value);
          } else {
            previous_ = value;
          }
        } else {
          previousBuilder_.mergeFrom(value);
        }
        // Notifies and marks present only when a plain value ended up stored.
        if (previous_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent previous = 2;</code>
       */
      public Builder clearPrevious() {
        // Clears only bit 0x2, so actual stays unchanged.
        bitField0_ = (bitField0_ & ~0x00000002);
        previous_ = null;
        // After this, previousBuilder_ is null, so a later getPrevious falls back to previous_,
        // which is null as well, and returns the default instance.
        if (previousBuilder_ != null) {
          previousBuilder_.dispose();
          previousBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent previous = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.Builder getPreviousBuilder() {
        // Calling this marks previous present before any edit, so even an unused builder causes
        // field 2 to be written.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetPreviousFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent previous = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEventOrBuilder getPreviousOrBuilder() {
        // Returns a view that stays current with the nested builder instead of a frozen message.
        if (previousBuilder_ != null) {
          return previousBuilder_.getMessageOrBuilder();
        } else {
          return previous_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.getDefaultInstance() : previous_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Task.ClientTaskChangeEvent previous = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEventOrBuilder>
          internalGetPreviousFieldBuilder() {
        // Lazily built like the actual builder: seeded with the current previous value and linked
        // to this Builder as its parent.
        if (previousBuilder_ == null) {
          previousBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEvent.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.ClientTaskChangeEventOrBuilder>(
                  getPrevious(),
                  getParentForChildren(),
                  isClean());
          // Dropping the plain reference leaves previousBuilder_ as the only holder of the value
          // from this point on.
          previous_ = null;
        }
        return previousBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetClientTaskDiffResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetClientTaskDiffResponse)
    private static final RpcGetClientTaskDiffResponse DEFAULT_INSTANCE;
    static {
      // The nested class checks the runtime version again in its own static block, so it fails
      // early even when it is initialized before the outer class's check would run.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcGetClientTaskDiffResponse");
      // The default instance is created only after the version check passes, and it has no fields
      // set.
      DEFAULT_INSTANCE = new RpcGetClientTaskDiffResponse();
    }

    /**
     * Returns one shared, immutable empty message. Unset getters and empty Builders both compare
     * against it by identity.
     */
    public static RpcGetClientTaskDiffResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser instance. Each parse uses a fresh Builder, so no state carries over
     * between calls.
     */
    private static final com.google.protobuf.Parser<RpcGetClientTaskDiffResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcGetClientTaskDiffResponse>() {
      @java.lang.Override
      public RpcGetClientTaskDiffResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // mergeFrom does the actual decoding. Any exception is rethrown with the partly filled
          // message attached, so callers can inspect what was read.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An incomplete-message failure is turned into a protocol exception, so every parse
          // failure surfaces as InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain I/O failure is wrapped the same way and carries the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // It returns a partial build without checking completeness; the parseFrom entry points
        // inherited from the parser's base class can add that check.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser so callers can parse without going through the static parseFrom
     * methods.
     */
    public static com.google.protobuf.Parser<RpcGetClientTaskDiffResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcGetClientTaskDiffResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public RpcGetClientTaskDiffResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and reflection accessor table, both assigned once in the static block below
   * and read by getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffResponse_fieldAccessorTable;

  /**
   * Returns the file-level descriptor. It is valid only after this class's static initialization
   * has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string chunks. It is parsed together with the
    // two dependency descriptors passed below.
    java.lang.String[] descriptorData = {
      "\n" +
      "CNetworkMessage/ConsoleApi/Common/rpcgetclienttaskdiffresponse.proto\022+Era.Common.NetworkMe" +
      "ssage.ConsoleApi.Common\0320DataDefinition/" +
      "Common/era_extensions_proto.proto\0321DataD" +
      "efinition/Task/clienttaskchanges_proto.pr" +
      "oto\"\256\001\n" +
      "\034RpcGetClientTaskDiffResponse\022E\n" +
      "\006actual\030\001 \001(\01325.Era.Common.DataDefinition.Task.ClientTaskChangeEven" +
      "t\022G\n" +
      "\010previous\030\002 \001(\01325.Era.Common.DataDefinition.Task.ClientTaskChangeE" +
      "ventB\271\001\n" +
      "5sk.eset.era.g2webconsole.server.model.messages.commonZGProtobufs/Networ" +
      "kMessage/ConsoleApi/Common/rpcgetclienttaskdiffresponse\202\265\0305sk.eset.era.g2webconsole.com" +
      "mon.model.messages.common"
    };
    // Builds the file descriptor from the serialized schema, resolving the referenced types
    // against the dependencies' descriptors; those dependencies must initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the serialized schema, and this file's message
    // is looked up by that position.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must match the accessor method names (getActual, hasActual and so on),
    // because the table finds those methods by reflection.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Common_RpcGetClientTaskDiffResponse_descriptor,
        new java.lang.String[] { "Actual", "Previous", });
    // Resolves feature settings for the whole file once and freezes them before any descriptor is
    // used.
    descriptor.resolveAllFeaturesImmutable();
    // The dependency descriptors are touched again, so their classes are fully initialized before
    // extensions from them are registered.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the gwtPackage extension, so that the descriptor's options can be re-read with
    // that extension recognized as a typed field rather than as unknown data.
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
