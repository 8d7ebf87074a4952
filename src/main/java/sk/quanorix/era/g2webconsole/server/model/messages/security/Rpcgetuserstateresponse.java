/*
 * Defines a protocol buffer message with two required sub-messages: a static-object identification
 * as field 1 and a console user state as field 2. It also holds the message's builder, its parser
 * and the static setup of its schema descriptor. The outer class's static block builds the file
 * descriptor from an embedded serialized schema and three dependency descriptors. It then derives
 * the message descriptor and a reflection accessor table, which the message and builder reach
 * through getDescriptor and internalGetFieldAccessorTable. Builder gathers field values and
 * records in a bit mask which ones are set; build copies them into an immutable message and
 * rejects it unless both fields are present and themselves initialized.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.security;

/**
 * Holder for the message type and its descriptor state; it has only static members and nested
 * types.
 */
public final class Rpcgetuserstateresponse {
  /**
   * Private so the holder is never instantiated.
   */
  private Rpcgetuserstateresponse() {}
  /**
   * Adds nothing to the registry because the body is empty, so any registry may be passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and delegates to the lite overload, which works because
   * ExtensionRegistry is a subtype of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read accessors shared by the immutable message and its Builder, so read-only code can accept
   * either one.
   */
  public interface RpcGetUserStateResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    boolean hasStaticObjectIdentification();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
     * @return Whether the userState field is set.
     */
    boolean hasUserState();
    /**
     * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
     * @return The userState.
     */
    sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState getUserState();
    /**
     * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserStateOrBuilder getUserStateOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Security.RpcGetUserStateResponse}
   */
  public  static final class RpcGetUserStateResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      RpcGetUserStateResponseOrBuilder {
  /**
   * Fixed serial version, because instances serialize through the library's own replacement form
   * rather than through these fields.
   */
  private static final long serialVersionUID = 0L;
    // Use RpcGetUserStateResponse.newBuilder() to construct.
    private RpcGetUserStateResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The library's base constructor takes over the builder's unknown fields; the known fields
      // are copied afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Leaves both fields null and bitField0_ at zero, which is the empty state used for
     * DEFAULT_INSTANCE and by newInstance.
     */
    private RpcGetUserStateResponse() {
    }

    /**
     * Called by the library's reflection machinery when it needs a blank instance of this type.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RpcGetUserStateResponse();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds tags that were read but not recognised by the parser, so that writeTo can emit them
      // again unchanged.
      return unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Read from a static field of the outer class; touching it triggers the outer class's static
      // initializer if it has not already run.
      return Rpcgetuserstateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the message and builder classes on first use; later calls
      // return the already bound table.
      return Rpcgetuserstateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetUserStateResponse.class, RpcGetUserStateResponse.Builder.class);
    }

    /**
     * Presence mask: bit 0x1 marks field 1 as set and bit 0x2 marks field 2, so a message with
     * both fields has the value 3; it is filled only by Builder.buildPartial0.
     */
    private int bitField0_;
    /**
     * Wire tag for this length-delimited field is (1 << 3) | 2 = 10, which is the case label the
     * builder's stream parser matches.
     */
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; the getters replace the null with the default
     * instance.
     */
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    @Override
    public boolean hasStaticObjectIdentification() {
      // Presence comes from the bit mask, not from a null check on the field.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // Returns the type's default instance when the field is unset, so callers never receive
      // null, but they must use hasStaticObjectIdentification to tell unset apart from an
      // explicitly empty value.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    /**
     * Wire tag for this field is (2 << 3) | 2 = 18, the second case label in the builder's stream
     * parser.
     */
    public static final int USERSTATE_FIELD_NUMBER = 2;
    /**
     * Null until set; getUserState substitutes the default instance.
     */
    private sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState userState_;
    /**
     * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
     * @return Whether the userState field is set.
     */
    @Override
    public boolean hasUserState() {
      // Tests bit 0x2 of the presence mask.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
     * @return The userState.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState getUserState() {
      // Falls back to the default instance when unset, in the same way as the identification
      // getter.
      return userState_ == null ? sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.getDefaultInstance() : userState_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserStateOrBuilder getUserStateOrBuilder() {
      return userState_ == null ? sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.getDefaultInstance() : userState_;
    }

    /**
     * Cache of the required-field check: -1 means not yet computed, 0 means missing fields and 1
     * means complete; caching is valid because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached result skips the walk through the sub-messages on repeated calls.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both required fields must be present before their contents are checked, so an unset field
      // is reported even though its getter would return a default instance.
      if (!hasStaticObjectIdentification()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserState()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Recurses into each sub-message, because a present but incomplete sub-message also makes
      // this message incomplete.
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getUserState().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Records success only after all four checks have passed.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only the set fields, in field-number order, and omits unset ones entirely instead
      // of writing defaults.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getUserState());
      }
      // Unknown fields go last, so data from tags this schema does not know survives a parse and
      // rewrite.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until it is first computed; the cached value stays correct because
      // the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the encoded body of the
        // sub-message.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUserState());
      }
      // Adds the unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type is handed to the base class's generic comparison instead of
      // being rejected outright.
      if (!(obj instanceof RpcGetUserStateResponse)) {
        return super.equals(obj);
      }
      RpcGetUserStateResponse other = (RpcGetUserStateResponse) obj;

      // Presence must match before values are compared, because an unset field reads as the
      // default instance and could otherwise equal an explicitly set empty value.
      if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) return false;
      if (hasStaticObjectIdentification()) {
        if (!getStaticObjectIdentification()
            .equals(other.getStaticObjectIdentification())) return false;
      }
      if (hasUserState() != other.hasUserState()) return false;
      if (hasUserState()) {
        if (!getUserState()
            .equals(other.getUserState())) return false;
      }
      // Two messages with the same known fields still differ if they carry different unknown
      // fields.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means the hash has not been computed; a hash that really comes out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41, mixes in the descriptor with factor 19, each present field's number with 37
      // and its value with 53, and finally the unknown fields with 29; an empty message yields
      // ((41 * 19) + descriptorHash) * 29 + unknownHash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectIdentification()) {
        hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectIdentification().hashCode();
      }
      if (hasUserState()) {
        hash = (37 * hash) + USERSTATE_FIELD_NUMBER;
        hash = (53 * hash) + getUserState().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-source overload below delegates to PARSER, which reports malformed or incomplete
     * input as InvalidProtocolBufferException.
     */
    public static RpcGetUserStateResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetUserStateResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetUserStateResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetUserStateResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetUserStateResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetUserStateResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as
     * its original IOException rather than a wrapped parse error.
     */
    public static RpcGetUserStateResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetUserStateResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static RpcGetUserStateResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcGetUserStateResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetUserStateResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetUserStateResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a plain new Builder, so this costs no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcGetUserStateResponse prototype) {
      // Starts empty and merges the prototype's set fields, so the builder begins as a copy of it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips merging when this is the default instance, since there would be nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder; the parent is then notified of
      // changes made here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.Security.RpcGetUserStateResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        RpcGetUserStateResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's own, taken from the outer class's static state.
        return Rpcgetuserstateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares one accessor table with the message class, so reflective get and set calls work
        // on either.
        return Rpcgetuserstateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetUserStateResponse.class, RpcGetUserStateResponse.Builder.class);
      }

      // Construct using RpcGetUserStateResponse.newBuilder()
      private Builder() {
        // Both constructors end here so that the forced field-builder mode applies whichever way
        // the builder was made.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library switch; when it is on, both nested field builders
        // are created eagerly instead of on first access.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStaticObjectIdentificationFieldBuilder();
          getUserStateFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The base clear drops unknown fields; the lines below reset presence and both values.
        super.clear();
        // Clearing the mask first makes both has-methods report false.
        bitField0_ = 0;
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          // Disposing detaches the nested builder from this one before the reference is dropped,
          // so it no longer sends change notifications here.
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        userState_ = null;
        if (userStateBuilder_ != null) {
          userStateBuilder_.dispose();
          userStateBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcgetuserstateresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateResponse_descriptor;
      }

      @Override
      public RpcGetUserStateResponse getDefaultInstanceForType() {
        return RpcGetUserStateResponse.getDefaultInstance();
      }

      @Override
      public RpcGetUserStateResponse build() {
        RpcGetUserStateResponse result = buildPartial();
        // Fails with an UninitializedMessageException naming the missing fields whenever either
        // required field or any of its own required content is absent.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcGetUserStateResponse buildPartial() {
        RpcGetUserStateResponse result = new RpcGetUserStateResponse(this);
        // A builder with no fields set produces the empty message directly, with no copying.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder the message has been built, which affects how later edits report
        // their changes.
        onBuilt();
        return result;
      }

      /**
       * For each present field, copies the value from the nested builder when one exists and from
       * the plain field otherwise; with bitField0_ = 2 only userState is copied and the result's
       * mask becomes 2.
       */
      private void buildPartial0(RpcGetUserStateResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.staticObjectIdentification_ = staticObjectIdentificationBuilder_ == null
              ? staticObjectIdentification_
              : staticObjectIdentificationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.userState_ = userStateBuilder_ == null
              ? userState_
              : userStateBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // ORs into the result's mask; the result is freshly constructed with a zero mask, so it
        // ends equal to the builder's mask.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // The overrides below only narrow the return type to Builder so calls can be chained;
        // their behaviour is the base class's.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed merge path; any other message goes through
        // the generic, descriptor-driven merge.
        if (other instanceof RpcGetUserStateResponse) {
          return mergeFrom((RpcGetUserStateResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetUserStateResponse other) {
        // Merging the shared default instance changes nothing, so it returns at once without
        // calling onChanged.
        if (other == RpcGetUserStateResponse.getDefaultInstance()) return this;
        // Sub-messages are merged field by field rather than replaced, so values already set here
        // survive unless the other message overrides them.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasUserState()) {
          mergeUserState(other.getUserState());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Computed fresh on every call and not cached, because the builder can still change
        // between calls.
        if (!hasStaticObjectIdentification()) {
          return false;
        }
        if (!hasUserState()) {
          return false;
        }
        if (!getStaticObjectIdentification().isInitialized()) {
          return false;
        }
        if (!getUserState().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front rather than partway through the parse.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop in the first case.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited; reading into the nested builder merges with
              // any content already there, so a field that appears twice on the wire is merged,
              // not overwritten.
              case 10: {
                input.readMessage(
                    getStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Presence is marked after a successful read; if the read throws, the mask is left
                // unchanged.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, handled the same way as field 1.
              case 18: {
                input.readMessage(
                    getUserStateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognised tags are kept as unknown fields; a false result means an end-group
                // tag, which stops this message's parse.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors that only wrap an I/O failure are rethrown as that underlying
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that this builder was
          // partly filled.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder's own presence mask, using the same bit layout as the message's.
       */
      private int bitField0_;

      /**
       * Field 1 is held either in this plain value or in staticObjectIdentificationBuilder_; once
       * the nested builder exists this value is nulled, so the two are never used at the same
       * time.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return Whether the staticObjectIdentification field is set.
       */
      public boolean hasStaticObjectIdentification() {
        // Presence comes from the mask, even while the nested builder is in use.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return The staticObjectIdentification.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        // Reads through the nested builder when one exists, because it then holds the current
        // value.
        if (staticObjectIdentificationBuilder_ == null) {
          return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        } else {
          return staticObjectIdentificationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (staticObjectIdentificationBuilder_ == null) {
          // Null is rejected only on the plain path; the other path passes the value straight to
          // the nested builder.
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectIdentification_ = value;
        } else {
          staticObjectIdentificationBuilder_.setMessage(value);
        }
        // Marks the field present and notifies any parent builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        if (staticObjectIdentificationBuilder_ == null) {
          // Builds the passed builder immediately, so later edits to builderForValue do not reach
          // this field.
          staticObjectIdentification_ = builderForValue.build();
        } else {
          staticObjectIdentificationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder mergeStaticObjectIdentification(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (staticObjectIdentificationBuilder_ == null) {
          // Merges field by field only when a real, non-default value is already present;
          // otherwise the incoming value is simply stored, so merging into an unset field behaves
          // like a set.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectIdentification_ != null &&
            staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            // getStaticObjectIdentificationBuilder creates the nested builder from the current
            // value, and the merge then applies on top of it.
            getStaticObjectIdentificationBuilder().mergeFrom(value);
          } else {
            staticObjectIdentification_ = value;
          }
        } else {
          staticObjectIdentificationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder clearStaticObjectIdentification() {
        // Clears the presence bit and drops both the plain value and any nested builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
        // Asking for the builder marks the field as present even if nothing is changed afterwards.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // Returns a live view through the nested builder when it exists, and the stored or default
        // message otherwise.
        if (staticObjectIdentificationBuilder_ != null) {
          return staticObjectIdentificationBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectIdentification_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>
          getStaticObjectIdentificationFieldBuilder() {
        // Created lazily and seeded with the current value (or the default), with isClean telling
        // it whether this builder has pending changes.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder is the only holder of the value, which is why every
          // accessor checks it first.
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      /**
       * Field 2 uses the same split between a plain value and a lazily created nested builder as
       * field 1.
       */
      private sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState userState_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState, sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.Builder, sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserStateOrBuilder> userStateBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
       * @return Whether the userState field is set.
       */
      public boolean hasUserState() {
        // Tests bit 0x2 of the builder's mask.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
       * @return The userState.
       */
      public sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState getUserState() {
        // Prefers the nested builder's current message when one exists.
        if (userStateBuilder_ == null) {
          return userState_ == null ? sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.getDefaultInstance() : userState_;
        } else {
          return userStateBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
       */
      public Builder setUserState(sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState value) {
        if (userStateBuilder_ == null) {
          // Null is rejected only when no nested builder is active.
          if (value == null) {
            throw new NullPointerException();
          }
          userState_ = value;
        } else {
          userStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
       */
      public Builder setUserState(
          sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.Builder builderForValue) {
        if (userStateBuilder_ == null) {
          // Builds immediately, taking a snapshot of builderForValue as it is now.
          userState_ = builderForValue.build();
        } else {
          userStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
       */
      public Builder mergeUserState(sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState value) {
        if (userStateBuilder_ == null) {
          // A field that is unset or holds the default instance is replaced rather than merged.
          if (((bitField0_ & 0x00000002) != 0) &&
            userState_ != null &&
            userState_ != sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.getDefaultInstance()) {
            getUserStateBuilder().mergeFrom(value);
          } else {
            userState_ = value;
          }
        } else {
          userStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
       */
      public Builder clearUserState() {
        // Resets only bit 0x2, leaving field 1's presence unchanged.
        bitField0_ = (bitField0_ & ~0x00000002);
        userState_ = null;
        if (userStateBuilder_ != null) {
          // Detaches the nested builder so it stops sending change notifications to this one.
          userStateBuilder_.dispose();
          userStateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.Builder getUserStateBuilder() {
        // Marks field 2 present even if the returned builder is never changed.
        bitField0_ |= 0x00000002;
        onChanged();
        return getUserStateFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserStateOrBuilder getUserStateOrBuilder() {
        // Returns the nested builder's view while it exists, otherwise the stored or default
        // message.
        if (userStateBuilder_ != null) {
          return userStateBuilder_.getMessageOrBuilder();
        } else {
          return userState_ == null ?
              sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.getDefaultInstance() : userState_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Security.ConsoleUserState userState = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState, sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.Builder, sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserStateOrBuilder>
          getUserStateFieldBuilder() {
        // Seeds the nested builder from getUserState before the plain field is dropped, so the
        // current value is not lost.
        if (userStateBuilder_ == null) {
          userStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState, sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState.Builder, sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserStateOrBuilder>(
                  getUserState(),
                  getParentForChildren(),
                  isClean());
          // Drops the plain value now that the nested builder holds it.
          userState_ = null;
        }
        return userStateBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overrides the base method only to return Builder and to stop further overriding.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message: both fields unset and mask zero; it is used by newBuilder and returned
     * by getters for unset fields.
     */
    private static final RpcGetUserStateResponse DEFAULT_INSTANCE;
    static {
      // Created in a static block, so it exists before any builder or parser in this class can
      // run.
      DEFAULT_INSTANCE = new RpcGetUserStateResponse();
    }

    public static RpcGetUserStateResponse getDefaultInstance() {
      // The same instance is returned on every call, so identity checks against it, as in
      // mergeFrom, are reliable.
      return DEFAULT_INSTANCE;
    }

    /**
     * Public parser field; the parser() and getParserForType methods return this same object.
     */
    @Deprecated public static final com.google.protobuf.Parser<RpcGetUserStateResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcGetUserStateResponse>() {
      @Override
      public RpcGetUserStateResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh, empty builder, so the parser keeps no state between
        // calls.
        Builder builder = newBuilder();
        try {
          // Reads tags until the end of the input or an end-group tag.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read before the failure, so callers can inspect the incomplete
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure is converted to a parse exception carrying the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so this method throws only
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the required-field check; that check is left to the parseFrom paths that
        // call this method.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcGetUserStateResponse> parser() {
      // Preferred way to get the parser.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcGetUserStateResponse> getParserForType() {
      // Lets code holding only a message instance reach the matching parser.
      return PARSER;
    }

    @Override
    public RpcGetUserStateResponse getDefaultInstanceForType() {
      // Same shared empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor, assigned once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateResponse_descriptor;
  /**
   * Reflection accessor table tied to the descriptor; it becomes usable only after
   * ensureFieldAccessorsInitialized has bound it to the classes.
   */
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor, which is complete only after the static block has run.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split across concatenated string literals; it must stay
    // byte-exact, because the library parses it to build the descriptor.
    String[] descriptorData = {
      "\n@NetworkMessage/ConsoleApi/Security/rpcg" +
      "etuserstateresponse.proto\022-Era.Common.Ne" +
      "tworkMessage.ConsoleApi.Security\0320DataDe" +
      "finition/Common/era_extensions_proto.prot" +
      "o\032BDataDefinition/StaticObject/staticobje" +
      "ctidentification_proto.proto\0324DataDefini" +
      "tion/Security/consoleuserstate_proto.prot" +
      "o\"\312\001\n\027RpcGetUserStateResponse\022f\n\032staticO" +
      "bjectIdentification\030\001 \002(\0132B.Era.Common.D" +
      "ataDefinition.StaticObject.StaticObjectI" +
      "dentification\022G\n\tuserState\030\002 \002(\01324.Era.C" +
      "ommon.DataDefinition.Security.ConsoleUser" +
      "StateBt\n7sk.eset.era.g2webconsole.server" +
      ".model.messages.security\202\265\0307sk.eset.era." +
      "g2webconsole.common.model.messages.security"
    };
    // Builds the file descriptor from the bytes and resolves the schema's imports against the
    // three dependency descriptors passed here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.getDescriptor(),
        });
    // This message is taken as the first message type declared in the file.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are used to locate the getX, setX and hasX methods by reflection, so
    // they must match the accessor names.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_Security_RpcGetUserStateResponse_descriptor,
        new String[] { "StaticObjectIdentification", "UserState", });
    // A registry holding the gwtPackage extension is needed to read the file's custom option.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    // Re-reads the descriptor's options with the registry, so the option value becomes readable as
    // that extension rather than an unknown field.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency's descriptor forces its class to finish initialising.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.getDescriptor();
  }
}
