/*
 * Defines the protobuf message RpcModifyServerTaskRequest: three required nested messages (static
 * object identification, static object data, server task configuration) and an optional server
 * trigger configuration. It also holds the message's read-only interface, the immutable message
 * class, its mutable Builder and the file descriptor they all read. Incoming bytes go through
 * PARSER, which fills a Builder by reading tagged fields and then calls buildPartial. Outgoing
 * bytes go through getSerializedSize and writeTo. Each field's presence is one bit in bitField0_,
 * which the Builder copies into the message when it builds.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

/**
 * Holder class that cannot be instantiated, because its constructor is private. It owns the
 * file-level descriptor, the field accessor table and the nested message types that read them.
 */
public final class Rpcmodifyservertaskrequest extends com.google.protobuf.GeneratedFile {
  private Rpcmodifyservertaskrequest() {}
  static {
    // Runs once when this class is initialized. It throws if the protobuf runtime on the classpath
    // is not compatible with the 4.33.1 level declared here, so a mismatched runtime fails at
    // class loading rather than partway through serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Rpcmodifyservertaskrequest");
  }
  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload only narrows the
    // call onto the lite overload, and both entry points register the same set.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder. Code that only reads
   * fields can take either one without forcing a build first.
   */
  public interface RpcModifyServerTaskRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyServerTaskRequest)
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
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     * @return Whether the serverTaskConfiguration field is set.
     */
    boolean hasServerTaskConfiguration();
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     * @return The serverTaskConfiguration.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration();
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder getServerTaskConfigurationOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;</code>
     * @return Whether the serverTriggerConfiguration field is set.
     */
    boolean hasServerTriggerConfiguration();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;</code>
     * @return The serverTriggerConfiguration.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder getServerTriggerConfigurationOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyServerTaskRequest}
   */
  public  static final class RpcModifyServerTaskRequest extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyServerTaskRequest)
      RpcModifyServerTaskRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime compatibility check for the nested message class, so the check also
      // runs when this class is initialized before any member of the outer class is used.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RpcModifyServerTaskRequest");
    }
    // Use RpcModifyServerTaskRequest.newBuilder() to construct.
    private RpcModifyServerTaskRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial. The new message starts with null fields and zero
      // presence bits, and buildPartial0 fills them in right after construction.
      super(builder);
    }
    /**
     * Used once, to create DEFAULT_INSTANCE. Its fields stay null, so every getter on it falls
     * back to the nested types' default instances.
     */
    private RpcModifyServerTaskRequest() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static block assigns from getMessageType(0)
      // of the file descriptor.
      return Rpcmodifyservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on the first call. Later calls reuse the same table.
      return Rpcmodifyservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcModifyServerTaskRequest.class, RpcModifyServerTaskRequest.Builder.class);
    }

    /**
     * Presence bits, one per field: 0x1 for field 1, 0x2 for field 2, 0x4 for field 3 and 0x8 for
     * field 4. Only Builder.buildPartial0 writes them, before the message is returned, so they
     * never change afterwards.
     */
    private int bitField0_;
    /**
     * Field numbers also serve as hash mixing inputs in hashCode. They must stay equal to the
     * numbers encoded in the tags that writeTo emits and that mergeFrom matches (10, 18, 26, 34).
     */
    public static final int STATICOBJECTIDENTIFICATION_FIELD_NUMBER = 1;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return Whether the staticObjectIdentification field is set.
     */
    @Override
    public boolean hasStaticObjectIdentification() {
      // Presence comes from the bit, not from a null check. A field set to an empty nested message
      // therefore still reports as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     * @return The staticObjectIdentification.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
      // Never returns null. An absent field yields the shared default instance, so only
      // hasStaticObjectIdentification can tell absent apart from set-but-empty.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
      // The stored message already implements the OrBuilder interface, so the same object or
      // default instance serves as the read-only view.
      return staticObjectIdentification_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : staticObjectIdentification_;
    }

    public static final int STATICOBJECTDATA_FIELD_NUMBER = 2;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return Whether the staticObjectData field is set.
     */
    @Override
    public boolean hasStaticObjectData() {
      // Bit 0x2 marks field 2; isInitialized requires it because staticObjectData is required.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     * @return The staticObjectData.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int SERVERTASKCONFIGURATION_FIELD_NUMBER = 3;
    private sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration_;
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     * @return Whether the serverTaskConfiguration field is set.
     */
    @Override
    public boolean hasServerTaskConfiguration() {
      // Bit 0x4 marks field 3, the third required field that isInitialized checks.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     * @return The serverTaskConfiguration.
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() {
      return serverTaskConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder getServerTaskConfigurationOrBuilder() {
      return serverTaskConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
    }

    public static final int SERVERTRIGGERCONFIGURATION_FIELD_NUMBER = 4;
    private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;</code>
     * @return Whether the serverTriggerConfiguration field is set.
     */
    @Override
    public boolean hasServerTriggerConfiguration() {
      // Bit 0x8 marks the optional field 4. When it is clear, isInitialized skips validating the
      // trigger configuration entirely.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;</code>
     * @return The serverTriggerConfiguration.
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration() {
      // Like the other getters, this falls back to the default instance, so an absent optional
      // trigger configuration reads as an empty one.
      return serverTriggerConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;</code>
     */
    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder getServerTriggerConfigurationOrBuilder() {
      return serverTriggerConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means known incomplete, 1 means known
     * complete. Caching is valid because a built message's fields never change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns a cached answer without rechecking nested messages, so repeated validation costs
      // nothing after the first call.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Fields 1 to 3 are required. Missing any one of them makes the message incomplete, which
      // makes Builder.build throw and makes PARSER-based parseFrom calls reject the input.
      if (!hasStaticObjectIdentification()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasServerTaskConfiguration()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested checks run only after all three presence checks pass. Each nested message must
      // itself report initialized, so a required field missing deep inside also fails this
      // message.
      if (!getStaticObjectIdentification().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getServerTaskConfiguration().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional field is validated only when present. An absent trigger configuration never
      // blocks initialization, but a present, incomplete one does.
      if (hasServerTriggerConfiguration()) {
        if (!getServerTriggerConfiguration().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each present field as a length-delimited nested message, in field-number order 1 to
      // 4. Absent fields produce no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getServerTaskConfiguration());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getServerTriggerConfiguration());
      }
      // Unknown fields kept from parsing are written last, so data this class does not recognize
      // survives a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is inherited and stays -1 until the first computation. Caching is valid
      // because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag byte, the varint length prefix and the nested
        // message's own size. For example, a 5-byte nested message under field 1 adds 1 + 1 + 5 =
        // 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectIdentification());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getServerTaskConfiguration());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getServerTriggerConfiguration());
      }
      // Unknown fields are counted too, so this total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut: a message always equals itself, so the field-by-field comparison is
      // skipped.
      if (obj == this) {
       return true;
      }
      // Objects of other types go to the superclass comparison instead of being rejected here.
      if (!(obj instanceof RpcModifyServerTaskRequest)) {
        return super.equals(obj);
      }
      RpcModifyServerTaskRequest other = (RpcModifyServerTaskRequest) obj;

      // Presence must match before values are compared. A field set to its default instance is not
      // equal to the same field absent, because the bits differ even though the getters return
      // equal values.
      if (hasStaticObjectIdentification() != other.hasStaticObjectIdentification()) return false;
      if (hasStaticObjectIdentification()) {
        if (!getStaticObjectIdentification()
            .equals(other.getStaticObjectIdentification())) return false;
      }
      if (hasStaticObjectData() != other.hasStaticObjectData()) return false;
      if (hasStaticObjectData()) {
        if (!getStaticObjectData()
            .equals(other.getStaticObjectData())) return false;
      }
      if (hasServerTaskConfiguration() != other.hasServerTaskConfiguration()) return false;
      if (hasServerTaskConfiguration()) {
        if (!getServerTaskConfiguration()
            .equals(other.getServerTaskConfiguration())) return false;
      }
      if (hasServerTriggerConfiguration() != other.hasServerTriggerConfiguration()) return false;
      if (hasServerTriggerConfiguration()) {
        if (!getServerTriggerConfiguration()
            .equals(other.getServerTriggerConfiguration())) return false;
      }
      // Unknown fields must match too. Two messages whose known fields agree but that were parsed
      // with different unrecognized data compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as "not yet computed", so a hash that happens to come out as 0 is recomputed
      // on every call. The result is still correct, only slower.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41, mixes in the descriptor, then each present field's number and value with
      // separate primes, then the unknown fields. With only field 1 present: h = 19*41 + d, h =
      // 37*h + 1, h = 53*h + v, result = 29*h + u. All arithmetic wraps as int.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStaticObjectIdentification()) {
        hash = (37 * hash) + STATICOBJECTIDENTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectIdentification().hashCode();
      }
      if (hasStaticObjectData()) {
        hash = (37 * hash) + STATICOBJECTDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStaticObjectData().hashCode();
      }
      if (hasServerTaskConfiguration()) {
        hash = (37 * hash) + SERVERTASKCONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getServerTaskConfiguration().hashCode();
      }
      if (hasServerTriggerConfiguration()) {
        hash = (37 * hash) + SERVERTRIGGERCONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getServerTriggerConfiguration().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RpcModifyServerTaskRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte-array overloads call PARSER directly. These calls
      // throw InvalidProtocolBufferException on malformed bytes or when a required field is
      // missing after parsing.
      return PARSER.parseFrom(data);
    }
    public static RpcModifyServerTaskRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcModifyServerTaskRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcModifyServerTaskRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcModifyServerTaskRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcModifyServerTaskRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcModifyServerTaskRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException. When a parse failure was caused by
      // an IOException from the stream, callers receive that IOException rather than a protocol
      // exception.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcModifyServerTaskRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcModifyServerTaskRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from the same stream. It returns null when the stream is already at
      // its end.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcModifyServerTaskRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcModifyServerTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the CodedInputStream's current position to its end or limit. Callers that embed
      // this message in a larger stream must set a limit first.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RpcModifyServerTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Because toBuilder on DEFAULT_INSTANCE returns a fresh Builder directly, a new builder
      // starts empty without any merge work.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcModifyServerTaskRequest prototype) {
      // The prototype is only read. The returned builder starts with the prototype's present
      // fields and unknown fields, and its later edits never touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Comparing by identity to DEFAULT_INSTANCE avoids merging a message that has nothing to
      // copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside a parent builder. The parent reference lets this
      // builder's edits be reported upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyServerTaskRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyServerTaskRequest)
        RpcModifyServerTaskRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns, so reflection on a Builder and on a built
        // message sees identical field definitions.
        return Rpcmodifyservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpcmodifyservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcModifyServerTaskRequest.class, RpcModifyServerTaskRequest.Builder.class);
      }

      // Construct using Rpcmodifyservertaskrequest.RpcModifyServerTaskRequest.newBuilder()
      private Builder() {
        // Runs from both constructors, so the field-builder switch below applies however the
        // Builder is created.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a runtime-wide flag. When it is on, every nested field is
        // wrapped in its SingleFieldBuilder at construction instead of on first need.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetStaticObjectIdentificationFieldBuilder();
          internalGetStaticObjectDataFieldBuilder();
          internalGetServerTaskConfigurationFieldBuilder();
          internalGetServerTriggerConfigurationFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets all presence bits, drops the stored values and discards the nested builders.
        // dispose detaches each nested builder from this one, so a nested builder handed out
        // earlier no longer reports changes here.
        super.clear();
        bitField0_ = 0;
        staticObjectIdentification_ = null;
        if (staticObjectIdentificationBuilder_ != null) {
          staticObjectIdentificationBuilder_.dispose();
          staticObjectIdentificationBuilder_ = null;
        }
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        serverTaskConfiguration_ = null;
        if (serverTaskConfigurationBuilder_ != null) {
          serverTaskConfigurationBuilder_.dispose();
          serverTaskConfigurationBuilder_ = null;
        }
        serverTriggerConfiguration_ = null;
        if (serverTriggerConfigurationBuilder_ != null) {
          serverTriggerConfigurationBuilder_.dispose();
          serverTriggerConfigurationBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Rpcmodifyservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor;
      }

      @Override
      public RpcModifyServerTaskRequest getDefaultInstanceForType() {
        return RpcModifyServerTaskRequest.getDefaultInstance();
      }

      @Override
      public RpcModifyServerTaskRequest build() {
        // buildPartial never checks required fields. build adds that check and throws, listing
        // what is missing, when field 1, 2 or 3, or a required field inside any present nested
        // message, is absent.
        RpcModifyServerTaskRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RpcModifyServerTaskRequest buildPartial() {
        RpcModifyServerTaskRequest result = new RpcModifyServerTaskRequest(this);
        // When no bit is set, the copy step is skipped entirely and the result is equivalent to an
        // empty message.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RpcModifyServerTaskRequest result) {
        // Reads the builder's bits once and starts the result's bits at zero. For each set bit it
        // copies either the plain stored value or, when a nested builder is active, that builder's
        // output. Bits 0b0101, for example, copy fields 1 and 3 and give the result bits 0b0101.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.staticObjectIdentification_ = staticObjectIdentificationBuilder_ == null
              ? staticObjectIdentification_
              : staticObjectIdentificationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.staticObjectData_ = staticObjectDataBuilder_ == null
              ? staticObjectData_
              : staticObjectDataBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.serverTaskConfiguration_ = serverTaskConfigurationBuilder_ == null
              ? serverTaskConfiguration_
              : serverTaskConfigurationBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.serverTriggerConfiguration_ = serverTriggerConfigurationBuilder_ == null
              ? serverTriggerConfiguration_
              : serverTriggerConfigurationBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // ORs into the result's bits, which start at zero from the constructor, so only bits for
        // copied fields end up set.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge when possible. Any other Message type goes to the superclass's
        // descriptor-driven merge, which throws IllegalArgumentException when the other message's
        // descriptor differs from this one's.
        if (other instanceof RpcModifyServerTaskRequest) {
          return mergeFrom((RpcModifyServerTaskRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcModifyServerTaskRequest other) {
        // Merging the default instance changes nothing, so the method returns before onChanged and
        // without touching any presence bit.
        if (other == RpcModifyServerTaskRequest.getDefaultInstance()) return this;
        // Only fields present in other are merged. Nested messages are combined through the mergeX
        // methods rather than replaced, so subfields set only in this builder's copy survive.
        if (other.hasStaticObjectIdentification()) {
          mergeStaticObjectIdentification(other.getStaticObjectIdentification());
        }
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasServerTaskConfiguration()) {
          mergeServerTaskConfiguration(other.getServerTaskConfiguration());
        }
        if (other.hasServerTriggerConfiguration()) {
          mergeServerTriggerConfiguration(other.getServerTriggerConfiguration());
        }
        // Unknown fields from other are added to this builder's own, so both sets are kept in the
        // built message.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Applies the same rules as the message's isInitialized but caches nothing, because the
        // builder's fields can still change between calls.
        if (!hasStaticObjectIdentification()) {
          return false;
        }
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasServerTaskConfiguration()) {
          return false;
        }
        if (!getStaticObjectIdentification().isInitialized()) {
          return false;
        }
        if (!getStaticObjectData().isInitialized()) {
          return false;
        }
        if (!getServerTaskConfiguration().isInitialized()) {
          return false;
        }
        if (hasServerTriggerConfiguration()) {
          if (!getServerTriggerConfiguration().isInitialized()) {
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
        // A null registry is rejected before any bytes are consumed, so the input stream stays
        // untouched on that error.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. All four known fields are
            // length-delimited, wire type 2, giving 1<<3|2 = 10, then 18, 26 and 34 for fields 2,
            // 3 and 4.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input or of the current limit, which ends this
              // message.
              case 0:
                done = true;
                break;
              case 10: {
                // Reads straight into the nested builder. When a field appears twice in the input,
                // the second occurrence is merged into the first rather than replacing it,
                // following protobuf's rule for repeated occurrences of a singular message field.
                input.readMessage(
                    internalGetStaticObjectIdentificationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetServerTaskConfigurationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    internalGetServerTriggerConfigurationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Unrecognized tags are stored as unknown fields so writeTo can emit them again.
                // parseUnknownField returns false only for an end-group tag, which also ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the protocol exception only wraps an IOException from the underlying stream, the
          // original IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, because fields read before the error remain in this
          // builder and PARSER still builds a partial message from them.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's: 0x1 to 0x8 for
       * fields 1 to 4.
       */
      private int bitField0_;

      /**
       * Each nested field lives in one of two places: this plain value, or the SingleFieldBuilder
       * once internalGetStaticObjectIdentificationFieldBuilder has run. That method nulls the
       * plain value when the builder takes over, and every accessor checks the builder first.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> staticObjectIdentificationBuilder_;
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
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        // In builder mode the current nested state comes from getMessage. Otherwise the stored
        // value is returned, or the default instance when nothing is stored.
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
          // In plain mode null is rejected here with NullPointerException. In builder mode the
          // value is passed to setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectIdentification_ = value;
        } else {
          staticObjectIdentificationBuilder_.setMessage(value);
        }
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
          // The passed builder is built right away, so later edits to builderForValue do not reach
          // this field. That build() throws if builderForValue is missing required fields of its
          // own.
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
          // Merges into the current value only when the field is set and holds a real, non-default
          // message. Otherwise the incoming value simply replaces it, which gives the same result
          // as merging into an empty message. With nothing set, for example, merge(v) stores v
          // itself.
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectIdentification_ != null &&
            staticObjectIdentification_ != sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
            // Merging through getStaticObjectIdentificationBuilder moves the field into builder
            // mode, so later reads and builds go through staticObjectIdentificationBuilder_.
            getStaticObjectIdentificationBuilder().mergeFrom(value);
          } else {
            staticObjectIdentification_ = value;
          }
        } else {
          staticObjectIdentificationBuilder_.mergeFrom(value);
        }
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
        // Clears the bit and both storage places. Disposing the nested builder means a builder
        // obtained earlier through getStaticObjectIdentificationBuilder no longer affects this
        // one.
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
        // Marks the field present as soon as the mutable nested builder is handed out, even if the
        // caller never edits it. An untouched field still builds as a present message.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetStaticObjectIdentificationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectIdentification staticObjectIdentification = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getStaticObjectIdentificationOrBuilder() {
        // In builder mode this returns a live view that reflects later edits. Otherwise it returns
        // the stored value or the default instance, never null.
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
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> 
          internalGetStaticObjectIdentificationFieldBuilder() {
        // Creates the nested builder lazily, seeded with the current value, then nulls the plain
        // field so only one place holds the data. getParentForChildren links the nested builder
        // back to this builder.
        if (staticObjectIdentificationBuilder_ == null) {
          staticObjectIdentificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder>(
                  getStaticObjectIdentification(),
                  getParentForChildren(),
                  isClean());
          staticObjectIdentification_ = null;
        }
        return staticObjectIdentificationBuilder_;
      }

      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        // Bit 0x2 is set by both setters, by getStaticObjectDataBuilder, by a merge that leaves a
        // non-null value and by parsing tag 18. Only clearStaticObjectData and clear reset it.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       * @return The staticObjectData.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          // Rejects null only in plain mode; with an active nested builder the value goes to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectData_ = value;
        } else {
          staticObjectDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          // Builds builderForValue immediately, so this field is a snapshot of it; that build()
          // throws when the passed builder lacks required fields.
          staticObjectData_ = builderForValue.build();
        } else {
          staticObjectDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        if (staticObjectDataBuilder_ == null) {
          // Replaces instead of merging when field 2 is unset, null or the shared default
          // instance, since merging into an empty message would give the same content.
          if (((bitField0_ & 0x00000002) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            getStaticObjectDataBuilder().mergeFrom(value);
          } else {
            staticObjectData_ = value;
          }
        } else {
          staticObjectDataBuilder_.mergeFrom(value);
        }
        if (staticObjectData_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public Builder clearStaticObjectData() {
        // Resetting bit 0x2 makes the builder incomplete again, so build throws until field 2 is
        // set anew.
        bitField0_ = (bitField0_ & ~0x00000002);
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Sets bit 0x2 before returning the mutable nested builder, so merely asking for it makes
        // field 2 count as present.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> 
          internalGetStaticObjectDataFieldBuilder() {
        // Seeds the nested builder from getStaticObjectData, which is read before
        // staticObjectData_ is nulled, so no current value is lost in the switch.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      private sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder> serverTaskConfigurationBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
       * @return Whether the serverTaskConfiguration field is set.
       */
      public boolean hasServerTaskConfiguration() {
        // Bit 0x4 is set by parsing tag 26, by both setters, by a merge that leaves a non-null
        // value and by getServerTaskConfigurationBuilder.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
       * @return The serverTaskConfiguration.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() {
        if (serverTaskConfigurationBuilder_ == null) {
          return serverTaskConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
        } else {
          return serverTaskConfigurationBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
       */
      public Builder setServerTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration value) {
        if (serverTaskConfigurationBuilder_ == null) {
          // A null value throws only when no nested builder is active; otherwise setMessage
          // receives it.
          if (value == null) {
            throw new NullPointerException();
          }
          serverTaskConfiguration_ = value;
        } else {
          serverTaskConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
       */
      public Builder setServerTaskConfiguration(
          sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder builderForValue) {
        if (serverTaskConfigurationBuilder_ == null) {
          // Takes a built snapshot of builderForValue; later edits to that builder are not seen
          // here.
          serverTaskConfiguration_ = builderForValue.build();
        } else {
          serverTaskConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
       */
      public Builder mergeServerTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration value) {
        if (serverTaskConfigurationBuilder_ == null) {
          // A real existing value, with bit 0x4 set and not the shared default, is merged into;
          // anything else is simply replaced by value.
          if (((bitField0_ & 0x00000004) != 0) &&
            serverTaskConfiguration_ != null &&
            serverTaskConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance()) {
            getServerTaskConfigurationBuilder().mergeFrom(value);
          } else {
            serverTaskConfiguration_ = value;
          }
        } else {
          serverTaskConfigurationBuilder_.mergeFrom(value);
        }
        if (serverTaskConfiguration_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
       */
      public Builder clearServerTaskConfiguration() {
        // Clearing field 3 removes a required field, so isInitialized returns false until it is
        // set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        serverTaskConfiguration_ = null;
        if (serverTaskConfigurationBuilder_ != null) {
          serverTaskConfigurationBuilder_.dispose();
          serverTaskConfigurationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder getServerTaskConfigurationBuilder() {
        // Marks field 3 present before handing out the mutable nested builder, even if the caller
        // makes no edits.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetServerTaskConfigurationFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder getServerTaskConfigurationOrBuilder() {
        if (serverTaskConfigurationBuilder_ != null) {
          return serverTaskConfigurationBuilder_.getMessageOrBuilder();
        } else {
          return serverTaskConfiguration_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder> 
          internalGetServerTaskConfigurationFieldBuilder() {
        if (serverTaskConfigurationBuilder_ == null) {
          // Switches field 3 into builder mode, seeded with its current value; the plain field is
          // nulled right after so reads go through the builder.
          serverTaskConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder>(
                  getServerTaskConfiguration(),
                  getParentForChildren(),
                  isClean());
          serverTaskConfiguration_ = null;
        }
        return serverTaskConfigurationBuilder_;
      }

      private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder> serverTriggerConfigurationBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;</code>
       * @return Whether the serverTriggerConfiguration field is set.
       */
      public boolean hasServerTriggerConfiguration() {
        // Bit 0x8 tracks the optional trigger configuration and is set by parsing tag 34, the
        // setters, a merge that leaves a non-null value, and getServerTriggerConfigurationBuilder.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;</code>
       * @return The serverTriggerConfiguration.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration() {
        if (serverTriggerConfigurationBuilder_ == null) {
          return serverTriggerConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
        } else {
          return serverTriggerConfigurationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;</code>
       */
      public Builder setServerTriggerConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
        if (serverTriggerConfigurationBuilder_ == null) {
          // Null is rejected here in plain mode; an active nested builder receives the value
          // through setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          serverTriggerConfiguration_ = value;
        } else {
          serverTriggerConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;</code>
       */
      public Builder setServerTriggerConfiguration(
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder builderForValue) {
        if (serverTriggerConfigurationBuilder_ == null) {
          // builderForValue is built immediately; if it lacks required fields of its own, this
          // call throws and field 4 stays as it was.
          serverTriggerConfiguration_ = builderForValue.build();
        } else {
          serverTriggerConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;</code>
       */
      public Builder mergeServerTriggerConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
        if (serverTriggerConfigurationBuilder_ == null) {
          // Merges only into an existing non-default value; an unset optional field just takes
          // value as it stands.
          if (((bitField0_ & 0x00000008) != 0) &&
            serverTriggerConfiguration_ != null &&
            serverTriggerConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance()) {
            getServerTriggerConfigurationBuilder().mergeFrom(value);
          } else {
            serverTriggerConfiguration_ = value;
          }
        } else {
          serverTriggerConfigurationBuilder_.mergeFrom(value);
        }
        if (serverTriggerConfiguration_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;</code>
       */
      public Builder clearServerTriggerConfiguration() {
        // Clearing the optional field 4 leaves the builder complete if fields 1 to 3 are set,
        // since isInitialized checks field 4 only when present.
        bitField0_ = (bitField0_ & ~0x00000008);
        serverTriggerConfiguration_ = null;
        if (serverTriggerConfigurationBuilder_ != null) {
          serverTriggerConfigurationBuilder_.dispose();
          serverTriggerConfigurationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder getServerTriggerConfigurationBuilder() {
        // Even for this optional field, obtaining the mutable builder marks it present, so writeTo
        // will emit it after the next build.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetServerTriggerConfigurationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder getServerTriggerConfigurationOrBuilder() {
        if (serverTriggerConfigurationBuilder_ != null) {
          return serverTriggerConfigurationBuilder_.getMessageOrBuilder();
        } else {
          return serverTriggerConfiguration_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder> 
          internalGetServerTriggerConfigurationFieldBuilder() {
        if (serverTriggerConfigurationBuilder_ == null) {
          // Lazily wraps field 4 in a SingleFieldBuilder seeded from its current value, then nulls
          // the plain field so the builder is the only holder.
          serverTriggerConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder>(
                  getServerTriggerConfiguration(),
                  getParentForChildren(),
                  isClean());
          serverTriggerConfiguration_ = null;
        }
        return serverTriggerConfigurationBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyServerTaskRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcModifyServerTaskRequest)
    private static final RpcModifyServerTaskRequest DEFAULT_INSTANCE;
    static {
      // Created once during class initialization and shared. All fields are absent, and toBuilder,
      // newBuilder and the merge shortcut recognize it by identity.
      DEFAULT_INSTANCE = new RpcModifyServerTaskRequest();
    }

    public static RpcModifyServerTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RpcModifyServerTaskRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcModifyServerTaskRequest>() {
      @Override
      public RpcModifyServerTaskRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing always starts from a fresh empty builder, so nothing is carried over between
        // parse calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can inspect the partial
          // message through the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts a missing-required-field failure from a nested build into the parser's single
          // exception type, still carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other stream IOException is wrapped the same way, so this method throws only
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, so no required-field check happens here; the AbstractParser parseFrom
        // methods run that check on the returned message.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RpcModifyServerTaskRequest> parser() {
      // The same single PARSER instance backs every static parseFrom overload, so all of them
      // parse identically.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcModifyServerTaskRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RpcModifyServerTaskRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned exactly once in the static block below; the message and its Builder read them for
   * descriptors and reflective access.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block, which has already run by the time any
    // caller can reach this method.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across adjacent string literals, which the language
    // joins into one constant string.
    String[] descriptorData = {
      "\nHNetworkMessage/ConsoleApi/TasksTriggers" +
      "/rpcmodifyservertaskrequest.proto\0222Era.C" +
      "ommon.NetworkMessage.ConsoleApi.TasksTri" +
      "ggers\0320DataDefinition/Common/era_extensio" +
      "ns_proto.proto\032BDataDefinition/StaticObje" +
      "ct/staticobjectidentification_proto.proto" +
      "\0328DataDefinition/StaticObject/staticobje" +
      "ctdata_proto.proto\0327DataDefinition/Task/" +
      "servertaskconfiguration_proto.proto\032=Dat" +
      "aDefinition/Trigger/servertriggerconfigur" +
      "ation_proto.proto\"\225\003\n\032RpcModifyServerTa" +
      "skRequest\022f\n\032staticObjectIdentification\030" +
      "\001 \002(\0132B.Era.Common.DataDefinition.Static" +
      "Object.StaticObjectIdentification\022R\n\020sta" +
      "ticObjectData\030\002 \002(\01328.Era.Common.DataDef" +
      "inition.StaticObject.StaticObjectData\022X\n" +
      "\027serverTaskConfiguration\030\003 \002(\01327.Era.Com" +
      "mon.DataDefinition.Task.ServerTaskConfig" +
      "uration\022a\n\032serverTriggerConfiguration\030\004 " +
      "\001(\0132=.Era.Common.DataDefinition.Trigger." +
      "ServerTriggerConfigurationB\324\001\n@sk.quanorix.e" +
      "ra.g2webconsole.server.model.messages.ta" +
      "skstriggersZLProtobufs/NetworkMessage/Co" +
      "nsoleApi/TasksTriggers/rpcmodifyservertas" +
      "krequest\202\265\030@sk.quanorix.era.g2webconsole.com" +
      "mon.model.messages.taskstriggers"
    };
    // Builds the FileDescriptor from that data and the dependency descriptors listed here. Each
    // dependency's getDescriptor call initializes that class first, so its descriptor exists
    // before it is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file;
    // RpcModifyServerTaskRequest.getDescriptor returns this value.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is combined with prefixes such as get, has, set and clear to find accessor methods
    // by reflection, matched by position to the descriptor's fields. The order must follow the
    // field order, and renaming an accessor breaks reflective access.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcModifyServerTaskRequest_descriptor,
        new java.lang.String[] { "StaticObjectIdentification", "StaticObjectData", "ServerTaskConfiguration", "ServerTriggerConfiguration", });
    // Resolves the descriptor's feature settings once and freezes them, before any message of this
    // type is created.
    descriptor.resolveAllFeaturesImmutable();
    // Calls getDescriptor on each dependency again so that all of them are fully initialized
    // before this class's initialization finishes.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.getDescriptor();
    // A registry holding the gwtPackage extension lets internalUpdateFileDescriptor reread the
    // file's options, so that option becomes a typed value instead of staying unknown.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
