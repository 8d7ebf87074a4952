/*
 * Defines a wire message with four fields: two required nested messages (a static object
 * identification and a client trigger configuration), a required string description, and an
 * optional boolean. The immutable message records which fields are present in the bit mask
 * bitField0_, one bit per field, and the Builder keeps its own mask with the same layout. The
 * Builder copies only the flagged fields into a new message in buildPartial0. Parsing runs through
 * PARSER, which feeds a fresh Builder through the tag loop in Builder.mergeFrom(CodedInputStream,
 * ...) and returns the unchecked partial result; build() and the library's parseFrom entry points
 * enforce required fields through isInitialized. The static block at the end builds the file
 * descriptor on which getDescriptor and the reflection accessor table depend.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Holder class for the file-level descriptor and the nested message type; callers never need an
 * instance of it.
 */
public final class Rpcgetclienttriggerresponse extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the holder cannot be instantiated; everything in it is static.
   */
  private Rpcgetclienttriggerresponse() {}
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts the version
    // numbers given here; if it does not, the library throws and class initialization fails before
    // any message is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcgetclienttriggerresponse");
  }

  /**
   * Empty because this file declares no extensions of its own, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It funnels into the lite overload so both kinds of
   * registry go through one path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload above; without it the call would resolve to this method
    // again and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface RpcGetClientTriggerResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetClientTriggerResponse)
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
    StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
     * @return Whether the clientTriggerConfiguration field is set.
     */
    boolean hasClientTriggerConfiguration();
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
     * @return The clientTriggerConfiguration.
     */
    ClienttriggerconfigurationProto.ClientTriggerConfiguration getClientTriggerConfiguration();
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
     */
    ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder getClientTriggerConfigurationOrBuilder();

    /**
     * <code>required string clientTriggerDescription = 3;</code>
     * @return Whether the clientTriggerDescription field is set.
     */
    boolean hasClientTriggerDescription();
    /**
     * <code>required string clientTriggerDescription = 3;</code>
     * @return The clientTriggerDescription.
     */
    java.lang.String getClientTriggerDescription();
    /**
     * <code>required string clientTriggerDescription = 3;</code>
     * @return The bytes for clientTriggerDescription.
     */
    com.google.protobuf.ByteString
        getClientTriggerDescriptionBytes();

    /**
     * <code>optional bool hasUnprocessedTargets = 4;</code>
     * @return Whether the hasUnprocessedTargets field is set.
     */
    boolean hasHasUnprocessedTargets();
    /**
     * <code>optional bool hasUnprocessedTargets = 4;</code>
     * @return The hasUnprocessedTargets.
     */
    boolean getHasUnprocessedTargets();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetClientTriggerResponse}
   */
  public static final class RpcGetClientTriggerResponse extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetClientTriggerResponse)
      RpcGetClientTriggerResponseOrBuilder {
    /**
     * Fixed serial version; the message's serializable form is not tied to this class's layout.
     */
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check as in the outer class, repeated so it also runs when the
      // nested class is loaded directly.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcGetClientTriggerResponse");
    }
    // Use RpcGetClientTriggerResponse.newBuilder() to construct.
    private RpcGetClientTriggerResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base class takes over the builder's unknown fields here; the known field values and
      // presence bits are assigned afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * No-argument constructor used only to create DEFAULT_INSTANCE.
     */
    private RpcGetClientTriggerResponse() {
      // The description starts as the empty string rather than null, so its getters never see
      // null. bitField0_ stays zero, so every field of the default instance reports as unset.
      clientTriggerDescription_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block resolved from the file
      // descriptor.
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetClientTriggerResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors lazily on first use,
      // matching the camel-case names listed in the outer static block to this class and its
      // Builder.
      return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetClientTriggerResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetClientTriggerResponse.class, Builder.class);
    }

    /**
     * Presence mask: 0x1 = staticObjectIdentification, 0x2 = clientTriggerConfiguration, 0x4 =
     * clientTriggerDescription, 0x8 = hasUnprocessedTargets. Only Builder.buildPartial0 writes it,
     * so it never changes once the message is returned.
     */
    private int bitField0_;
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters below then substitute the nested type's
     * default instance.
     */
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectIdentification() {
      // Presence is decided by the mask bit, not by a null check on the field value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    @java.lang.Override
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // Never returns null. An unset field reads as the default instance, so use
      // hasStaticObjectIdentification to tell unset from set-to-default.
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @java.lang.Override
    public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      // On the immutable message the message itself serves as its OrBuilder view, so this returns
      // the same object as the plain getter.
      return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    public static final int CLIENTTRIGGERCONFIGURATION_FIELD_NUMBER = 2;
    private ClienttriggerconfigurationProto.ClientTriggerConfiguration clientTriggerConfiguration_;
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
     * @return Whether the clientTriggerConfiguration field is set.
     */
    @java.lang.Override
    public boolean hasClientTriggerConfiguration() {
      // Bit 0x2 of the mask marks field 2 as present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
     * @return The clientTriggerConfiguration.
     */
    @java.lang.Override
    public ClienttriggerconfigurationProto.ClientTriggerConfiguration getClientTriggerConfiguration() {
      // Same null-to-default substitution as field 1; the result is never null even when the
      // required field is missing.
      return clientTriggerConfiguration_ == null ? ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance() : clientTriggerConfiguration_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
     */
    @java.lang.Override
    public ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder getClientTriggerConfigurationOrBuilder() {
      return clientTriggerConfiguration_ == null ? ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance() : clientTriggerConfiguration_;
    }

    public static final int CLIENTTRIGGERDESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, whichever form was last produced. It is volatile
     * because the two getters below replace it with the converted form, so other threads see a
     * fully built object.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object clientTriggerDescription_ = "";
    /**
     * <code>required string clientTriggerDescription = 3;</code>
     * @return Whether the clientTriggerDescription field is set.
     */
    @java.lang.Override
    public boolean hasClientTriggerDescription() {
      // Bit 0x4 marks the description present; an explicitly set empty string still counts as
      // present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string clientTriggerDescription = 3;</code>
     * @return The clientTriggerDescription.
     */
    @java.lang.Override
    public java.lang.String getClientTriggerDescription() {
      // After a parse the field holds the raw bytes; the first call decodes them.
      java.lang.Object ref = clientTriggerDescription_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 substitutes replacement characters for malformed sequences, so this getter
        // never throws on bad input.
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For example, the bytes
        // 0x61 0x62 become "ab" and are kept as a String. Malformed bytes stay stored as bytes, so
        // serialization re-emits them unchanged and each later call decodes them again.
        if (bs.isValidUtf8()) {
          clientTriggerDescription_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string clientTriggerDescription = 3;</code>
     * @return The bytes for clientTriggerDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientTriggerDescriptionBytes() {
      // Mirror of the String getter: encodes a stored String once and caches the ByteString, so
      // repeated serialization does not re-encode it.
      java.lang.Object ref = clientTriggerDescription_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // After this swap the String getter has to decode again on its next call; the two forms
        // alternate in the one field rather than both being kept.
        clientTriggerDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int HASUNPROCESSEDTARGETS_FIELD_NUMBER = 4;
    /**
     * Defaults to false, so the getter returns false both when the field is unset and when it is
     * explicitly false.
     */
    private boolean hasUnprocessedTargets_ = false;
    /**
     * <code>optional bool hasUnprocessedTargets = 4;</code>
     * @return Whether the hasUnprocessedTargets field is set.
     */
    @java.lang.Override
    public boolean hasHasUnprocessedTargets() {
      // Bit 0x8 is the only way to tell an explicit false from an absent field 4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool hasUnprocessedTargets = 4;</code>
     * @return The hasUnprocessedTargets.
     */
    @java.lang.Override
    public boolean getHasUnprocessedTargets() {
      // Returns the stored value even when the field is absent; check hasHasUnprocessedTargets
      // first if absence matters.
      return hasUnprocessedTargets_;
    }

    /**
     * Cached result of isInitialized: -1 = not yet computed, 0 = missing a required field, 1 =
     * complete. Caching is sound only because the message never changes after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // A cached answer skips the whole check, including the recursion into the nested messages.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The three required fields (1, 2 and 3) must all be present. The optional field 4 is never
      // checked.
      if (!hasStaticObjectIdentification()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasClientTriggerConfiguration()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasClientTriggerDescription()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Presence is not enough: each nested message must also have its own required fields,
      // checked recursively through its isInitialized.
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getClientTriggerConfiguration().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their presence bit is set. A
      // missing required field is therefore silently left out here, since writeTo does not call
      // isInitialized.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeMessage writes the tag, the nested message's length from its getSerializedSize, and
        // then its bytes.
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getClientTriggerConfiguration());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // The library's writeString accepts either stored form, a String or a ByteString, so this
        // does not force a conversion.
        com.google.protobuf.GeneratedMessage.writeString(output, 3, clientTriggerDescription_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Writes an explicit false as well, because presence follows the bit and not the value.
        output.writeBool(4, hasUnprocessedTargets_);
      }
      // Unknown fields kept from parsing are written after all known fields, so data from other
      // schema versions survives a round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. It is cached because writeTo and the
      // length prefixes of enclosing messages both ask for it.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the nested body. It must count
        // exactly the same fields as writeTo, or the length prefixes written by enclosing messages
        // would be wrong.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getClientTriggerConfiguration());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Sized from whichever form is stored, matching the form writeTo will emit.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, clientTriggerDescription_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // A boolean always takes one tag byte plus one value byte, whatever its value.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, hasUnprocessedTargets_);
      }
      // Unknown fields are counted too, matching their emission at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The identity check is a fast path that also covers the default instance.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RpcGetClientTriggerResponse)) {
        // An object of another type goes to the base class comparison instead of returning false
        // at once.
        return super.equals(obj);
      }
      RpcGetClientTriggerResponse other = (RpcGetClientTriggerResponse) obj;

      // Presence must match before values are compared. For example, one message with
      // hasUnprocessedTargets explicitly false and another with it unset are not equal, even
      // though both getters return false.
      if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) return false;
      if (hasStaticObjectIdentification()) {
        if (!getStaticObjectIdentification()
            .equals(other.getStaticObjectIdentification())) return false;
      }
      if (hasClientTriggerConfiguration() != other.hasClientTriggerConfiguration()) return false;
      if (hasClientTriggerConfiguration()) {
        if (!getClientTriggerConfiguration()
            .equals(other.getClientTriggerConfiguration())) return false;
      }
      if (hasClientTriggerDescription() != other.hasClientTriggerDescription()) return false;
      if (hasClientTriggerDescription()) {
        // Compares the decoded strings, so a copy holding bytes and another holding the equal
        // String still compare equal.
        if (!getClientTriggerDescription()
            .equals(other.getClientTriggerDescription())) return false;
      }
      if (hasHasUnprocessedTargets() != other.hasHasUnprocessedTargets()) return false;
      if (hasHasUnprocessedTargets()) {
        if (getHasUnprocessedTargets()
            != other.getHasUnprocessedTargets()) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
      // every call; the result is the same each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and mixes in the descriptor, so messages of different types with the same
      // field values tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectIdentification()) {
        // Each present field mixes in its field number (factor 37) and then its value (factor 53).
        // The same value in a different field therefore changes the hash differently, and absent
        // fields contribute nothing, matching equals.
        hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectIdentification().hashCode();
      }
      if (hasClientTriggerConfiguration()) {
        hash = (37 * hash) + CLIENTTRIGGERCONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getClientTriggerConfiguration().hashCode();
      }
      if (hasClientTriggerDescription()) {
        hash = (37 * hash) + CLIENTTRIGGERDESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getClientTriggerDescription().hashCode();
      }
      if (hasHasUnprocessedTargets()) {
        hash = (37 * hash) + HASUNPROCESSEDTARGETS_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed integers, the same ones Boolean.hashCode
        // uses.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getHasUnprocessedTargets());
      }
      // Unknown fields are mixed in last, in line with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Caching is sound only because the message is immutable once built.
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcGetClientTriggerResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands off to PARSER. The library's parseFrom checks required
      // fields after parsing and throws InvalidProtocolBufferException if any is missing, unlike
      // PARSER.parsePartialFrom alone.
      return PARSER.parseFrom(data);
    }
    public static RpcGetClientTriggerResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to the nested messages' parsing; this file registers no
      // extensions of its own.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetClientTriggerResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetClientTriggerResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetClientTriggerResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcGetClientTriggerResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetClientTriggerResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so a read failure from the stream reaches
      // the caller as an IOException rather than being wrapped as a parse error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetClientTriggerResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcGetClientTriggerResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream. The library returns null when the stream is already at its end before
      // the prefix.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcGetClientTriggerResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetClientTriggerResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // For a caller-owned CodedInputStream, which keeps its position after the message so reading
      // can continue.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcGetClientTriggerResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance yields a fresh
      // empty Builder without any merge work.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcGetClientTriggerResponse prototype) {
      // Merges the prototype into an empty builder, giving an independent editable copy; nested
      // messages are merged field by field rather than shared as builders.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Only non-default messages are merged into the new builder; the default instance has
      // nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Builder linked to a parent builder, used when this message is edited as a nested field of
      // another message; the parent then hears of changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetClientTriggerResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetClientTriggerResponse)
        RpcGetClientTriggerResponseOrBuilder {
      /**
       * Mutable counterpart of the message. It keeps its own presence mask and, per nested field,
       * either a plain message value or a lazily created field builder, never both in use at once.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetClientTriggerResponse_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetClientTriggerResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcGetClientTriggerResponse.class, Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse.newBuilder()
      private Builder() {
        // Constructors call maybeForceBuilderInitialization so the nested field builders exist
        // from the start when the library flag demands it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder changes, so an enclosing
        // builder knows its cached nested message is stale.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, both nested field builders are
        // created eagerly instead of on first access; otherwise plain values are stored until a
        // nested builder is actually requested.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetStaticObjectIdentificationFieldBuilder();
          internalGetClientTriggerConfigurationFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field and the mask to the unset state; unknown fields are cleared by the
        // base class.
        super.clear();
        bitField0_ = 0;
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          // Disposing detaches the nested builder from this parent, so later edits through any
          // outstanding reference to it no longer notify this builder.
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        clientTriggerConfiguration_ = null;
        if (clientTriggerConfigurationBuilder_ != null) {
          clientTriggerConfigurationBuilder_.dispose();
          clientTriggerConfigurationBuilder_ = null;
        }
        // Back to the empty string, the same starting value as the no-argument constructor, so no
        // getter sees null.
        clientTriggerDescription_ = "";
        hasUnprocessedTargets_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetClientTriggerResponse_descriptor;
      }

      @java.lang.Override
      public RpcGetClientTriggerResponse getDefaultInstanceForType() {
        // Reports the message type's shared default instance.
        return RpcGetClientTriggerResponse.getDefaultInstance();
      }

      @java.lang.Override
      public RpcGetClientTriggerResponse build() {
        RpcGetClientTriggerResponse result = buildPartial();
        // build() is buildPartial plus the required-field check; a missing field 1, 2 or 3, or an
        // incomplete nested message, raises UninitializedMessageException.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public RpcGetClientTriggerResponse buildPartial() {
        // The constructor passes along the unknown fields; known fields stay at their defaults
        // unless buildPartial0 copies them.
        RpcGetClientTriggerResponse result = new RpcGetClientTriggerResponse(this);
        // Skips the copy when no presence bit is set, leaving an empty message.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets a parent-linked builder mark itself clean, so later changes notify the
        // parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcGetClientTriggerResponse result) {
        // Copies only fields whose bit is set in the builder and builds a matching mask for the
        // result. An unset field keeps its default in the message even if the builder holds a
        // value for it.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested field builder exists, the value comes from its build(), which builds the
          // nested message partially; a nested message missing its own required fields is reported
          // later by the outer isInitialized, not here.
          result.staticObjectIdentification_ = staticObjectIdentificationBuilder_ == null
              ? staticObjectIdentification_
              : staticObjectIdentificationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.clientTriggerConfiguration_ = clientTriggerConfigurationBuilder_ == null
              ? clientTriggerConfiguration_
              : clientTriggerConfigurationBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The stored object, String or ByteString, is handed to the message as is; both forms
          // are immutable, so sharing it is harmless.
          result.clientTriggerDescription_ = clientTriggerDescription_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.hasUnprocessedTargets_ = hasUnprocessedTargets_;
          to_bitField0_ |= 0x00000008;
        }
        // OR-ed into the result's mask, which is still zero for a freshly constructed message.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same concrete type takes the typed merge below, which avoids
        // reflection.
        if (other instanceof RpcGetClientTriggerResponse) {
          return mergeFrom((RpcGetClientTriggerResponse)other);
        } else {
          // Any other message type goes through the base class's descriptor-driven merge.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcGetClientTriggerResponse other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == RpcGetClientTriggerResponse.getDefaultInstance()) return this;
        // Nested fields are merged recursively, not replaced: fields set in the other message
        // overwrite or add to those already present here.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasClientTriggerConfiguration()) {
          mergeClientTriggerConfiguration(other.getClientTriggerConfiguration());
        }
        // Scalars in the other message overwrite this builder's values. For example, description
        // "a" here and "b" there leaves "b".
        if (other.hasClientTriggerDescription()) {
          // Copies the other message's raw stored object (String or ByteString) without converting
          // it, and notifies the parent because the bit is set directly instead of through the
          // setter.
          clientTriggerDescription_ = other.clientTriggerDescription_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasHasUnprocessedTargets()) {
          setHasUnprocessedTargets(other.getHasUnprocessedTargets());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same rules as the message's isInitialized, but not cached, because the builder can change
       * between calls.
       */
      @java.lang.Override
      public final boolean isInitialized() {

        if (!hasStaticObjectIdentification()) {
          return false;
        }
        if (!hasClientTriggerConfiguration()) {
          return false;
        }
        if (!hasClientTriggerDescription()) {
          return false;
        }
        if (!getStaticObjectIdentification().isInitialized()) {
          return false;
        }
        if (!getClientTriggerConfiguration().isInitialized()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry up front, before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. A tag of 0 means the input is
            // exhausted, which ends the loop normally.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = field 1 with the length-delimited wire type 2.
              case 10: {
                // Reads into the nested field builder, so if field 1 occurs more than once on the
                // wire the occurrences are merged into one value rather than the last one
                // replacing the rest.
                input.readMessage(
                    internalGetStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 = field 2, wire type 2; it is handled like field 1 and merged the same way.
              case 18: {
                input.readMessage(
                    internalGetClientTriggerConfigurationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 = field 3, wire type 2.
              case 26: {
                // Stores the raw bytes without UTF-8 validation; decoding is deferred to
                // getClientTriggerDescription, where malformed bytes become replacement
                // characters.
                clientTriggerDescription_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 32 = field 4 with wire type 0 (varint); a later occurrence overwrites an
              // earlier one.
              case 32: {
                hasUnprocessedTargets_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // An unrecognized tag is kept as an unknown field. parseUnknownField returns false
                // only for an end-group tag, which ends this message when it is read as a group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error only wraps an I/O failure, the underlying IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails midway, so a parent builder learns about fields already
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's presence mask, with the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Plain value for field 1; it is set to null once staticObjectIdentificationBuilder_ takes
       * over ownership of the value.
       */
      private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      /**
       * Lazily created nested builder for field 1; when it is non-null, it and not the plain field
       * holds the current value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return Whether the staticObjectIdentification field is set.
       */
      public boolean hasStaticObjectIdentification() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       * @return The staticObjectIdentification.
       */
      public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        // Reads from whichever holder is active; with a field builder, getMessage builds the
        // nested value from its current state.
        if (staticObjectIdentificationBuilder_ == null) {
          return staticObjectIdentification_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        } else {
          return staticObjectIdentificationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        // Null is rejected here only on the plain-value path; on the field-builder path the value
        // goes to the field builder.
        if (staticObjectIdentificationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectIdentification_ = value;
        } else {
          staticObjectIdentificationBuilder_.setMessage(value);
        }
        // Setting always marks the field present, including when the value is the default
        // instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder setStaticObjectIdentification(
          StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
        if (staticObjectIdentificationBuilder_ == null) {
          // Takes a snapshot of the given builder now; later changes to builderForValue do not
          // reach this field.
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
      public Builder mergeStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification value) {
        if (staticObjectIdentificationBuilder_ == null) {
          // Merges into the existing value only when one is set and it is neither null nor the
          // default instance; otherwise the incoming value is stored directly and no nested
          // builder is created. For example, merging v into an unset field stores v itself.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectIdentification_ != null &&
            staticObjectIdentification_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            // getStaticObjectIdentificationBuilder sets the presence bit and moves the existing
            // value into a field builder before the merge.
            getStaticObjectIdentificationBuilder().mergeFrom(value);
          } else {
            staticObjectIdentification_ = value;
          }
        } else {
          staticObjectIdentificationBuilder_.mergeFrom(value);
        }
        // Marks the field present when a plain value was stored; on the merge path above, the bit
        // was already set by getStaticObjectIdentificationBuilder.
        if (staticObjectIdentification_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public Builder clearStaticObjectIdentification() {
        // Clears the bit first; the field then reads as the default instance and no longer
        // satisfies isInitialized.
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
      public StaticobjectidentificationProto.StaticObjectIdentification.Builder getStaticObjectIdentificationBuilder() {
        // Handing out the nested builder marks field 1 present at once, even if the caller never
        // edits it, so build() will include it.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // Returns a live view while a field builder exists, avoiding a build just to read the
        // value.
        if (staticObjectIdentificationBuilder_ != null) {
          return staticObjectIdentificationBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectIdentification_ == null ?
              StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>
          internalGetStaticObjectIdentificationFieldBuilder() {
        if (staticObjectIdentificationBuilder_ == null) {
          // Seeds the field builder with the current value (the default instance when unset) and
          // links it to this builder, so nested edits call onChanged here. isClean passes this
          // builder's clean state on to it.
          staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value; the plain field is nulled so the two
          // can never disagree.
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      /**
       * Plain value for field 2, nulled once clientTriggerConfigurationBuilder_ takes ownership,
       * the same hand-off as field 1.
       */
      private ClienttriggerconfigurationProto.ClientTriggerConfiguration clientTriggerConfiguration_;
      private com.google.protobuf.SingleFieldBuilder<
          ClienttriggerconfigurationProto.ClientTriggerConfiguration, ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder, ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder> clientTriggerConfigurationBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
       * @return Whether the clientTriggerConfiguration field is set.
       */
      public boolean hasClientTriggerConfiguration() {
        // Bit 0x2 of the builder's mask; build() rejects the message while it is clear.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
       * @return The clientTriggerConfiguration.
       */
      public ClienttriggerconfigurationProto.ClientTriggerConfiguration getClientTriggerConfiguration() {
        // Reads from the field builder when present, otherwise from the plain value, falling back
        // to the default instance.
        if (clientTriggerConfigurationBuilder_ == null) {
          return clientTriggerConfiguration_ == null ? ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance() : clientTriggerConfiguration_;
        } else {
          return clientTriggerConfigurationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
       */
      public Builder setClientTriggerConfiguration(ClienttriggerconfigurationProto.ClientTriggerConfiguration value) {
        // With no field builder, a null value is refused before anything changes.
        if (clientTriggerConfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          clientTriggerConfiguration_ = value;
        } else {
          clientTriggerConfigurationBuilder_.setMessage(value);
        }
        // Marks field 2 present and notifies any parent builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
       */
      public Builder setClientTriggerConfiguration(
          ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder builderForValue) {
        if (clientTriggerConfigurationBuilder_ == null) {
          // Stores a built snapshot; later changes to builderForValue are not reflected.
          clientTriggerConfiguration_ = builderForValue.build();
        } else {
          clientTriggerConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
       */
      public Builder mergeClientTriggerConfiguration(ClienttriggerconfigurationProto.ClientTriggerConfiguration value) {
        if (clientTriggerConfigurationBuilder_ == null) {
          // Merges into the current value only when field 2 is already set to a non-default value;
          // otherwise the incoming message simply replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
            clientTriggerConfiguration_ != null &&
            clientTriggerConfiguration_ != ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance()) {
            getClientTriggerConfigurationBuilder().mergeFrom(value);
          } else {
            clientTriggerConfiguration_ = value;
          }
        } else {
          clientTriggerConfigurationBuilder_.mergeFrom(value);
        }
        // Mirrors field 1: the bit is set here for a stored plain value, while the builder path
        // has already set it through getClientTriggerConfigurationBuilder.
        if (clientTriggerConfiguration_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
       */
      public Builder clearClientTriggerConfiguration() {
        // Clearing drops the value and disposes any field builder, so outstanding nested builders
        // stop reporting to this one.
        bitField0_ = (bitField0_ & ~0x00000002);
        clientTriggerConfiguration_ = null;
        if (clientTriggerConfigurationBuilder_ != null) {
          clientTriggerConfigurationBuilder_.dispose();
          clientTriggerConfigurationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
       */
      public ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder getClientTriggerConfigurationBuilder() {
        // Marks field 2 present merely by handing out the builder, as for field 1.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetClientTriggerConfigurationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
       */
      public ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder getClientTriggerConfigurationOrBuilder() {
        // Live read-only view; no build is needed when a field builder is active.
        if (clientTriggerConfigurationBuilder_ != null) {
          return clientTriggerConfigurationBuilder_.getMessageOrBuilder();
        } else {
          return clientTriggerConfiguration_ == null ?
              ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance() : clientTriggerConfiguration_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration clientTriggerConfiguration = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ClienttriggerconfigurationProto.ClientTriggerConfiguration, ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder, ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder>
          internalGetClientTriggerConfigurationFieldBuilder() {
        if (clientTriggerConfigurationBuilder_ == null) {
          // Creates the field builder on first use from the current value; the plain reference is
          // then dropped, as for field 1.
          clientTriggerConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ClienttriggerconfigurationProto.ClientTriggerConfiguration, ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder, ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder>(
                  getClientTriggerConfiguration(),
                  getParentForChildren(),
                  isClean());
          clientTriggerConfiguration_ = null;
        }
        return clientTriggerConfigurationBuilder_;
      }

      /**
       * String or ByteString, the same dual storage as the message's field; starts as the empty
       * string.
       */
      private java.lang.Object clientTriggerDescription_ = "";
      /**
       * <code>required string clientTriggerDescription = 3;</code>
       * @return Whether the clientTriggerDescription field is set.
       */
      public boolean hasClientTriggerDescription() {
        // The bit, not the string's content, decides presence.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required string clientTriggerDescription = 3;</code>
       * @return The clientTriggerDescription.
       */
      public java.lang.String getClientTriggerDescription() {
        // Decodes parsed bytes on demand and caches the String only when the bytes are valid
        // UTF-8, as in the message getter.
        java.lang.Object ref = clientTriggerDescription_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientTriggerDescription_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string clientTriggerDescription = 3;</code>
       * @return The bytes for clientTriggerDescription.
       */
      public com.google.protobuf.ByteString
          getClientTriggerDescriptionBytes() {
        // Encodes a stored String once and keeps the ByteString for later serialization.
        java.lang.Object ref = clientTriggerDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          clientTriggerDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string clientTriggerDescription = 3;</code>
       * @param value The clientTriggerDescription to set.
       * @return This builder for chaining.
       */
      public Builder setClientTriggerDescription(
          java.lang.String value) {
        // Null is refused; an empty string is accepted and still marks the required field present,
        // so setClientTriggerDescription("") satisfies isInitialized.
        if (value == null) { throw new NullPointerException(); }
        clientTriggerDescription_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required string clientTriggerDescription = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientTriggerDescription() {
        // Resets to the default instance's value, the empty string, and clears the bit, so the
        // field reads as "" but counts as missing.
        clientTriggerDescription_ = getDefaultInstance().getClientTriggerDescription();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>required string clientTriggerDescription = 3;</code>
       * @param value The bytes for clientTriggerDescription to set.
       * @return This builder for chaining.
       */
      public Builder setClientTriggerDescriptionBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without UTF-8 validation. A malformed sequence is serialized
        // unchanged and decoded with replacement characters by the String getter.
        if (value == null) { throw new NullPointerException(); }
        clientTriggerDescription_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Defaults to false, matching the message's default for field 4.
       */
      private boolean hasUnprocessedTargets_ ;
      /**
       * <code>optional bool hasUnprocessedTargets = 4;</code>
       * @return Whether the hasUnprocessedTargets field is set.
       */
      @java.lang.Override
      public boolean hasHasUnprocessedTargets() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool hasUnprocessedTargets = 4;</code>
       * @return The hasUnprocessedTargets.
       */
      @java.lang.Override
      public boolean getHasUnprocessedTargets() {
        // Returns false when unset; check hasHasUnprocessedTargets to tell unset from false.
        return hasUnprocessedTargets_;
      }
      /**
       * <code>optional bool hasUnprocessedTargets = 4;</code>
       * @param value The hasUnprocessedTargets to set.
       * @return This builder for chaining.
       */
      public Builder setHasUnprocessedTargets(boolean value) {

        // Even false marks the field present, so it will be serialized.
        hasUnprocessedTargets_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool hasUnprocessedTargets = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasUnprocessedTargets() {
        // Clears the bit and restores false, so the field is omitted from the wire.
        bitField0_ = (bitField0_ & ~0x00000008);
        hasUnprocessedTargets_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetClientTriggerResponse)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcGetClientTriggerResponse)
    private static final RpcGetClientTriggerResponse DEFAULT_INSTANCE;
    static {
      // Shared instance with every field unset; newBuilder and getDefaultInstance start from it,
      // so it must be assigned before any builder is requested.
      DEFAULT_INSTANCE = new RpcGetClientTriggerResponse();
    }

    public static RpcGetClientTriggerResponse getDefaultInstance() {
      // Returns the same shared instance every time; callers compare against it by identity, as
      // mergeFrom does.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RpcGetClientTriggerResponse>
        PARSER = new com.google.protobuf.AbstractParser<RpcGetClientTriggerResponse>() {
      @java.lang.Override
      public RpcGetClientTriggerResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder, so nothing is shared between separate parse calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the exception carries whatever was read before the failure, built
          // without the required-field check.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A required-field failure raised while parsing is turned into the parse exception type,
          // again with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so callers see one exception type from
          // this parser.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the result without checking required fields; the library's parseFrom methods
        // check them afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcGetClientTriggerResponse> parser() {
      // Single shared parser instance; it holds no state between calls.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcGetClientTriggerResponse> getParserForType() {
      // Same shared parser, reached through an instance so code working with messages generically
      // can parse this type.
      return PARSER;
    }

    @java.lang.Override
    public RpcGetClientTriggerResponse getDefaultInstanceForType() {
      // Instance-level access to the shared default instance, for generic code.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor, resolved in the static block below from the file descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetClientTriggerResponse_descriptor;
  /**
   * Reflection accessor table for the message and its Builder; its accessors are bound lazily
   * through ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetClientTriggerResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned in the static block below; any code that runs before
    // that block sees null.
    return descriptor;
  }
  /**
   * Not final because it is assigned in a static block after its declaration; it is assigned only
   * once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file, split into string chunks whose escape sequences stand
    // for raw bytes; the library parses it back into a descriptor, so the text only works in
    // exactly this encoded form.
    java.lang.String[] descriptorData = {
      "\n" +
      "INetworkMessage/ConsoleApi/TasksTriggers/rpcgetclienttriggerresponse.prot" +
      "o\0222Era.Common.NetworkMessage.ConsoleApi.TasksTriggers\032" +
      "0DataDefinition/Common/era_extensions_proto.proto\032" +
      "BDataDefinition/StaticObject/staticobjectidentification" +
      "_proto.proto\032=DataDefinition/Trigger/clie" +
      "nttriggerconfiguration_proto.proto\"\251\002\n" +
      "\033RpcGetClientTriggerResponse\022f\n" +
      "\032staticObjectIdentification\030\001" +
      " \002(\0132B.Era.Common.DataDefinition." +
      "StaticObject.StaticObjectIdentification\022a\n" +
      "\032clientTriggerConfiguration\030\002 \002(\0132=.Era.C" +
      "ommon.DataDefinition.Trigger.ClientTrigg" +
      "erConfiguration\022 \n" +
      "\030clientTriggerDescription\030\003 \002(\t\022\035\n" +
      "\025hasUnprocessedTargets\030\004 \001(\bB\321\001\n" +
      "@sk.quanorix.era.g2webconsole.serv" +
      "er.model.messages.taskstriggersZMProtobu" +
      "fs/NetworkMessage/ConsoleApi/TasksTrigge" +
      "rs/rpcgetclienttriggerresponse\202\265\030<sk.es" +
      "et.era.g2webconsole.common.model.message" +
      "s.taskstriggers"
    };
    // Builds the file descriptor from the data plus the descriptors of the files it imports, which
    // loads and initializes those outer classes if needed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
          ClienttriggerconfigurationProto.getDescriptor(),
        });
    // Index 0 because this file declares only one message type.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetClientTriggerResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The names are matched to the getter and setter method names by reflection, in field order 1
    // to 4; renaming a method without changing the name here breaks reflective access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetClientTriggerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcGetClientTriggerResponse_descriptor,
        new java.lang.String[] { "StaticObjectIdentification", "ClientTriggerConfiguration", "ClientTriggerDescription", "HasUnprocessedTargets", });
    // Resolves the descriptor's features once, up front, rather than lazily on later reads.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only ensure that the imported files' descriptors are initialized; their return
    // values are not used.
    EraExtensionsProto.getDescriptor();
    StaticobjectidentificationProto.getDescriptor();
    ClienttriggerconfigurationProto.getDescriptor();
    // Registers the extension declared in EraExtensionsProto, then re-parses this file's options
    // against that registry so the custom option values can be read from the descriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
