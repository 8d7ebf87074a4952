/*
 * Defines the Protocol Buffers message that carries two dynamic group template change events: one
 * in the field actual (number 1) and one in previous (number 2). The file also holds the builder,
 * the parser and the file descriptor that support it. Immutable messages are made through Builder,
 * which holds each nested event either as a plain value or through a SingleFieldBuilder created on
 * demand; buildPartial copies only the fields whose presence bits are set. Parsing runs through
 * the shared PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream), while writeTo
 * and getSerializedSize walk the same two fields in number order and then the unknown fields. The
 * static initializer at the bottom builds the descriptor that getDescriptor and the field accessor
 * tables depend on.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups;

/**
 * Holder class with only static members and nested types; the private constructor keeps it from
 * being instantiated.
 */
public final class Rpcgetdgtemplatediffresponse extends com.google.protobuf.GeneratedFile {
  private Rpcgetdgtemplatediffresponse() {}
  static {
    // Fails class initialization if the Protocol Buffers runtime on the classpath is not
    // compatible with the version given in these arguments, so a mismatch shows up at load time
    // instead of during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcgetdgtemplatediffresponse");
  }
  /**
   * No extensions are declared alongside this message, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve back to this same
    // method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read actual and
   * previous from either one without building first.
   */
  public interface RpcGetDGTemplateDiffResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDGTemplateDiffResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent actual = 1;</code>
     * @return Whether the actual field is set.
     */
    boolean hasActual();
    /**
     * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent actual = 1;</code>
     * @return The actual.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent getActual();
    /**
     * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent actual = 1;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEventOrBuilder getActualOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent previous = 2;</code>
     * @return Whether the previous field is set.
     */
    boolean hasPrevious();
    /**
     * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent previous = 2;</code>
     * @return The previous.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent getPrevious();
    /**
     * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent previous = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEventOrBuilder getPreviousOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDGTemplateDiffResponse}
   */
  public static final class RpcGetDGTemplateDiffResponse extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDGTemplateDiffResponse)
      RpcGetDGTemplateDiffResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as the outer class, repeated here because a nested class
      // is initialized on its own.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcGetDGTemplateDiffResponse");
    }
    // Use RpcGetDGTemplateDiffResponse.newBuilder() to construct.
    private RpcGetDGTemplateDiffResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass takes the builder's base state, such as unknown fields; buildPartial0 then
      // copies the field values and presence bits into this instance.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, which has both fields null and no presence bits set.
     */
    private RpcGetDGTemplateDiffResponse() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static initializer resolved as
      // message type 0 of the file.
      return Rpcgetdgtemplatediffresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDGTemplateDiffResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor names listed in the static initializer
      // to this class and its Builder on first use, which reflection-based operations such as the
      // superclass merge and field lookup rely on.
      return Rpcgetdgtemplatediffresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDGTemplateDiffResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetDGTemplateDiffResponse.class, Builder.class);
    }

    /**
     * Presence bits: 0x00000001 marks actual as set and 0x00000002 marks previous as set; a field
     * whose bit is clear is treated as absent, whatever its reference holds.
     */
    private int bitField0_;
    public static final int ACTUAL_FIELD_NUMBER = 1;
    /**
     * Null when absent; the getters substitute the nested type's default instance, so callers
     * never receive null.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent actual_;
    /**
     * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent actual = 1;</code>
     * @return Whether the actual field is set.
     */
    @Override
    public boolean hasActual() {
      // Presence comes from the bit and not from the value, so an explicitly set but empty event
      // still reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent actual = 1;</code>
     * @return The actual.
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent getActual() {
      // If actual was never set, actual_ is null and this returns the shared default event, so
      // reads need no null check; use hasActual to tell an absent field from an empty one.
      return actual_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.getDefaultInstance() : actual_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent actual = 1;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEventOrBuilder getActualOrBuilder() {
      // The immutable message has no nested builder, so the stored message itself serves as the
      // OrBuilder view.
      return actual_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.getDefaultInstance() : actual_;
    }

    public static final int PREVIOUS_FIELD_NUMBER = 2;
    private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent previous_;
    /**
     * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent previous = 2;</code>
     * @return Whether the previous field is set.
     */
    @Override
    public boolean hasPrevious() {
      // Same bit scheme as hasActual, using bit 0x00000002 for field 2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent previous = 2;</code>
     * @return The previous.
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent getPrevious() {
      // Falls back to the nested type's default instance when previous was never set, as getActual
      // does.
      return previous_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.getDefaultInstance() : previous_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent previous = 2;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEventOrBuilder getPreviousOrBuilder() {
      return previous_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.getDefaultInstance() : previous_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means known incomplete and 1 means known
     * complete. Caching is sound because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only present nested events are checked, so an absent field never makes this message
      // incomplete. For example, if actual is set but its event lacks a required inner field, the
      // cache becomes 0 and the result is false.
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
      // Both present events passed, or neither was present, so the message is complete and the
      // result is cached for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, each only if its presence bit is set. An absent
      // field writes nothing, while a present but empty event still writes its tag and a zero
      // length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getActual());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getPrevious());
      }
      // Unknown fields kept from parsing are written back, so data this class does not recognise
      // survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call; after that the cached value is returned, which
      // is safe because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the body. For example, a
        // present actual whose own encoding is 5 bytes adds 1 tag byte, 1 length byte and 5 body
        // bytes, which is 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getActual());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPrevious());
      }
      // Retained unknown fields count toward the size because writeTo emits them as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // A message is always equal to itself; this avoids comparing fields at all.
      if (obj == this) {
       return true;
      }
      // Any other type falls back to the superclass comparison instead of returning false here.
      if (!(obj instanceof RpcGetDGTemplateDiffResponse)) {
        return super.equals(obj);
      }
      RpcGetDGTemplateDiffResponse other = (RpcGetDGTemplateDiffResponse) obj;

      // Presence must match before values are compared. An absent actual never equals a present
      // default event, even though both getters return the same default instance.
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
      // Unknown fields count as well: two messages with equal known fields but different retained
      // unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as "not yet computed", so a message whose hash happens to be 0 recomputes it
      // on every call but still returns the same value each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash makes messages of different types with similar contents
      // less likely to collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasActual()) {
        // The field number is folded in before the value, so the same event stored in actual or in
        // previous generally produces different hashes.
        hash = (37 * hash) + ACTUAL_FIELD_NUMBER;
        hash = (53 * hash) + getActual().hashCode();
      }
      if (hasPrevious()) {
        hash = (37 * hash) + PREVIOUS_FIELD_NUMBER;
        hash = (53 * hash) + getPrevious().hashCode();
      }
      // Unknown fields are hashed too, which keeps hashCode consistent with equals, since equals
      // compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcGetDGTemplateDiffResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER. Through the parser's parseFrom, malformed
      // input and results whose isInitialized is false both surface as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static RpcGetDGTemplateDiffResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetDGTemplateDiffResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetDGTemplateDiffResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetDGTemplateDiffResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetDGTemplateDiffResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetDGTemplateDiffResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so a genuine I/O failure is rethrown as
      // IOException instead of being reported as malformed data.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetDGTemplateDiffResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcGetDGTemplateDiffResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix and then exactly that many bytes, so
      // several messages can be read one after another from a single stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcGetDGTemplateDiffResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetDGTemplateDiffResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetDGTemplateDiffResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance takes the toBuilder shortcut, which yields an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcGetDGTemplateDiffResponse prototype) {
      // The prototype's set fields and unknown fields are merged into an empty builder, so the
      // result starts as a copy of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips merging the empty default instance into a fresh builder, which
      // would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent link lets this builder report changes upward when it is nested inside an
      // enclosing message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDGTemplateDiffResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDGTemplateDiffResponse)
        Rpcgetdgtemplatediffresponse.RpcGetDGTemplateDiffResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Rpcgetdgtemplatediffresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDGTemplateDiffResponse_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcgetdgtemplatediffresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDGTemplateDiffResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetDGTemplateDiffResponse.class, Builder.class);
      }

      // Construct using Rpcgetdgtemplatediffresponse.RpcGetDGTemplateDiffResponse.newBuilder()
      private Builder() {
        // Depending on a runtime flag, this may create both nested field builders up front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
        // created at once, so the accessors take their builder-backed paths from the start.
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          internalGetActualFieldBuilder();
          internalGetPreviousFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base state, then drops the presence bits and plain values and disposes the
        // nested builders, so they no longer report changes to this builder.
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

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcgetdgtemplatediffresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDGTemplateDiffResponse_descriptor;
      }

      @Override
      public RpcGetDGTemplateDiffResponse getDefaultInstanceForType() {
        return RpcGetDGTemplateDiffResponse.getDefaultInstance();
      }

      @Override
      public RpcGetDGTemplateDiffResponse build() {
        // build throws UninitializedMessageException for an incomplete result. buildPartial, which
        // the parser uses on errors, performs no such check.
        RpcGetDGTemplateDiffResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGetDGTemplateDiffResponse buildPartial() {
        RpcGetDGTemplateDiffResponse result = new RpcGetDGTemplateDiffResponse(this);
        // When no field is set, copying is skipped, and the result keeps null fields and a zero
        // presence mask.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcGetDGTemplateDiffResponse result) {
        // Values are copied only for fields whose bit is set. The built message comes from the
        // nested builder when one exists, because once a field builder takes over, the plain field
        // is nulled.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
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
        // The bits are OR-ed into the result, so presence in the new message mirrors the builder
        // at this moment.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // The same type takes the typed path; any other message goes through the superclass merge,
        // which is driven by the descriptor.
        if (other instanceof RpcGetDGTemplateDiffResponse) {
          return mergeFrom((RpcGetDGTemplateDiffResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetDGTemplateDiffResponse other) {
        // Compared by identity against the default instance: merging an empty message changes
        // nothing, so even onChanged is skipped.
        if (other == RpcGetDGTemplateDiffResponse.getDefaultInstance()) return this;
        // Set fields are merged, not replaced: an incoming present event is combined with any
        // event already here through mergeActual and mergePrevious.
        if (other.hasActual()) {
          mergeActual(other.getActual());
        }
        if (other.hasPrevious()) {
          mergePrevious(other.getPrevious());
        }
        // The other message's unknown fields are added to this builder's, so they carry over into
        // the built message.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message's version, the result is not cached, because the builder can still
        // change between calls.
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

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or at a pushed limit, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10; this is the
              // length-delimited encoding of actual.
              case 10: {
                // Reading into the nested builder merges repeated occurrences of field 1 into a
                // single event, as the wire format specifies for singular message fields, instead
                // of keeping only the last one.
                input.readMessage(
                    internalGetActualFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18; this is previous.
              case 18: {
                input.readMessage(
                    internalGetPreviousFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Fields this class does not know are kept as unknown fields. A false return means
                // an end-group tag closed an enclosing group, so parsing of this message stops
                // here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a protocol exception that only wraps an I/O failure back into
          // that IOException; other protocol errors are rethrown as they are.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns of the partial changes
          // already applied.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Plain value of actual, used only while actualBuilder_ is null; once the field builder
       * exists it holds the value and this field stays null.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent actual_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEventOrBuilder> actualBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent actual = 1;</code>
       * @return Whether the actual field is set.
       */
      public boolean hasActual() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent actual = 1;</code>
       * @return The actual.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent getActual() {
        // The field builder, when present, holds the current value; otherwise the plain value is
        // returned, or the default instance if it is null.
        if (actualBuilder_ == null) {
          return actual_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.getDefaultInstance() : actual_;
        } else {
          return actualBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent actual = 1;</code>
       */
      public Builder setActual(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent value) {
        // The explicit null check covers only the plain-value path; when a field builder exists,
        // the value is handed to its setMessage instead.
        if (actualBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          actual_ = value;
        } else {
          actualBuilder_.setMessage(value);
        }
        // Setting a value always marks the field present and notifies any parent builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent actual = 1;</code>
       */
      public Builder setActual(
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.Builder builderForValue) {
        if (actualBuilder_ == null) {
          // The passed builder is built immediately, so later changes to builderForValue are not
          // seen by this builder.
          actual_ = builderForValue.build();
        } else {
          actualBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent actual = 1;</code>
       */
      public Builder mergeActual(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent value) {
        if (actualBuilder_ == null) {
          // Merges only into an existing non-default value. If actual is absent, null or the
          // shared default instance, the incoming value simply replaces it and no copy is made;
          // for example, with actual unset, mergeActual(e) leaves actual_ pointing at e.
          if (((bitField0_ & 0x00000001) != 0) &&
            actual_ != null &&
            actual_ != sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.getDefaultInstance()) {
            // getActualBuilder creates the field builder seeded with the current value, which
            // moves that value out of actual_ before the merge happens.
            getActualBuilder().mergeFrom(value);
          } else {
            actual_ = value;
          }
        } else {
          actualBuilder_.mergeFrom(value);
        }
        if (actual_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent actual = 1;</code>
       */
      public Builder clearActual() {
        // Clearing drops the bit, the plain value and any field builder, so hasActual returns
        // false and getActual returns the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        actual_ = null;
        if (actualBuilder_ != null) {
          actualBuilder_.dispose();
          actualBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent actual = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.Builder getActualBuilder() {
        // The bit is set and the parent notified before the nested builder is handed out, because
        // the caller can change it without further calls here. Merely asking for the builder
        // therefore marks actual as present.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetActualFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent actual = 1;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEventOrBuilder getActualOrBuilder() {
        // With a field builder, its live view is returned; otherwise the plain value, or the
        // default instance when actual_ is null.
        if (actualBuilder_ != null) {
          return actualBuilder_.getMessageOrBuilder();
        } else {
          return actual_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.getDefaultInstance() : actual_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent actual = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEventOrBuilder>
          internalGetActualFieldBuilder() {
        // Created on demand, seeded with the current value or the default instance, linked to this
        // builder as its parent and told whether this builder is clean. actual_ is then nulled so
        // that the value lives in one place only.
        if (actualBuilder_ == null) {
          actualBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEventOrBuilder>(
                  getActual(),
                  getParentForChildren(),
                  isClean());
          actual_ = null;
        }
        return actualBuilder_;
      }

      /**
       * Plain value of previous, managed with the same plain-value and field-builder scheme as
       * actual_, but for field 2 and bit 0x00000002.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent previous_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEventOrBuilder> previousBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent previous = 2;</code>
       * @return Whether the previous field is set.
       */
      public boolean hasPrevious() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent previous = 2;</code>
       * @return The previous.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent getPrevious() {
        if (previousBuilder_ == null) {
          // Without a field builder, falls back to the default instance when previous_ is null.
          return previous_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.getDefaultInstance() : previous_;
        } else {
          return previousBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent previous = 2;</code>
       */
      public Builder setPrevious(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent value) {
        // As in setActual, the null check guards only the plain-value path.
        if (previousBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          previous_ = value;
        } else {
          previousBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent previous = 2;</code>
       */
      public Builder setPrevious(
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.Builder builderForValue) {
        if (previousBuilder_ == null) {
          // The builder argument is built at once; later edits to it do not reach this field.
          previous_ = builderForValue.build();
        } else {
          previousBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent previous = 2;</code>
       */
      public Builder mergePrevious(sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent value) {
        if (previousBuilder_ == null) {
          // Merges into an existing non-default previous, and otherwise replaces it outright,
          // following the same rule as mergeActual.
          if (((bitField0_ & 0x00000002) != 0) &&
            previous_ != null &&
            previous_ != sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.getDefaultInstance()) {
            getPreviousBuilder().mergeFrom(value);
          } else {
            previous_ = value;
          }
        } else {
          previousBuilder_.mergeFrom(value);
        }
        if (previous_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent previous = 2;</code>
       */
      public Builder clearPrevious() {
        // Clears bit 0x00000002, the plain value and any field builder for previous.
        bitField0_ = (bitField0_ & ~0x00000002);
        previous_ = null;
        if (previousBuilder_ != null) {
          previousBuilder_.dispose();
          previousBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent previous = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.Builder getPreviousBuilder() {
        // Handing out the nested builder marks previous as present before any change is made
        // through it.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetPreviousFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent previous = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEventOrBuilder getPreviousOrBuilder() {
        if (previousBuilder_ != null) {
          return previousBuilder_.getMessageOrBuilder();
        } else {
          return previous_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.getDefaultInstance() : previous_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent previous = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEventOrBuilder>
          internalGetPreviousFieldBuilder() {
        // Created on demand from the current value; previous_ is then nulled so that the field
        // builder alone holds the value.
        if (previousBuilder_ == null) {
          previousBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEvent.Builder, sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.DynamicGroupTemplateChangeEventOrBuilder>(
                  getPrevious(),
                  getParentForChildren(),
                  isClean());
          previous_ = null;
        }
        return previousBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDGTemplateDiffResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDGTemplateDiffResponse)
    private static final RpcGetDGTemplateDiffResponse DEFAULT_INSTANCE;
    static {
      // Created once during class initialization. newBuilder, toBuilder, the typed mergeFrom and
      // getDefaultInstanceForType start from or compare against this exact instance.
      DEFAULT_INSTANCE = new RpcGetDGTemplateDiffResponse();
    }

    public static RpcGetDGTemplateDiffResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RpcGetDGTemplateDiffResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcGetDGTemplateDiffResponse>() {
      @Override
      public RpcGetDGTemplateDiffResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh, empty builder, so no state is shared between parses.
        Builder builder = RpcGetDGTemplateDiffResponse.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the exception carries whatever was parsed so far, built without the
          // completeness check.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is converted into the protocol exception type that
          // this method declares, still with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped as well, because this method may only throw
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // parsePartialFrom does not check completeness; parseFrom on the parser adds that check.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcGetDGTemplateDiffResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcGetDGTemplateDiffResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcGetDGTemplateDiffResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and accessor table, both assigned once in the static initializer below and
   * read by getDescriptor and internalGetFieldAccessorTable in both the message and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDGTemplateDiffResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDGTemplateDiffResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static initializer; it is available once this class
    // has been initialized.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema of this message and its two imported files, split into concatenated string
    // pieces and consumed by internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n" +
      "JNetworkMessage/ConsoleApi/DynamicGroups/rpcgetdgtemplatediffre" +
      "sponse.proto\0222Era.Common.NetworkMessage.ConsoleApi.DynamicGro" +
      "ups\0320DataDefinition/Common/era_extensions_proto.proto\032" +
      "<DataDefinition/Group/dynamicgrouptemplatechanges_proto.proto\"\304" +
      "\001\n" +
      "\034RpcGetDGTemplateDiffResponse\022P\n" +
      "\006actual\030\001 \001(\0132@.Era." +
      "Common.DataDefinition.Group.DynamicGroupTemplateChangeEvent\022R\n" +
      "\010previous\030\002 \001(\0132@.Era.Comm" +
      "on.DataDefinition.Group.DynamicGroupTemplateChangeEventB\326\001" +
      "\n" +
      "@sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroupsZN" +
      "Protobufs/NetworkMessage/ConsoleApi/DynamicGroups/rpcgetdgtempl" +
      "atediffresponse\202\265\030@sk.quanorix.era.g2webconsole.comm" +
      "on.model.messages.dynamicgroups"
    };
    // Builds the file descriptor and links it to the descriptors of the two imported files, so the
    // type of actual and previous can be resolved; those classes are initialized through their
    // getDescriptor calls here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.getDescriptor(),
        });
    // The file declares a single message, found at index 0.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDGTemplateDiffResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The names map to accessor methods by naming convention, for example hasActual, getActual and
    // setActual, and they are listed in the same order as the fields in the descriptor.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDGTemplateDiffResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_DynamicGroups_RpcGetDGTemplateDiffResponse_descriptor,
        new String[] { "Actual", "Previous", });
    // Resolves feature settings once, after which the descriptor is left immutable.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the imported classes so that their static initialization has finished before the
    // options are updated below.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto.getDescriptor();
    // A registry holding the gwtPackage extension lets the descriptor's options be re-read with
    // that extension recognised, instead of leaving it as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
