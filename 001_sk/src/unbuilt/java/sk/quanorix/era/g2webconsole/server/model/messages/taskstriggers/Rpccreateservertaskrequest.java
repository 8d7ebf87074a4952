/*
 * Holds one Protocol Buffers request message that carries three nested messages: static object
 * data (field 1, required), a server task configuration (field 2, required) and an optional server
 * trigger configuration (field 3), together with its mutable Builder and its parser. A static
 * initializer turns serialized descriptor data and four dependency descriptors into a file
 * descriptor, then derives the message descriptor and the reflection accessor table that
 * getDescriptor and internalGetFieldAccessorTable hand to the protobuf runtime. Callers fill a
 * Builder through setters, nested builders or mergeFrom and then call build, which rejects a
 * request that lacks either required field or holds an incomplete nested message. Parsing reads
 * tags into a fresh Builder and returns buildPartial's result. In both the message and the
 * Builder, one int, bitField0_, records which of the three fields are present, and serialization,
 * equality, hashing and the initialization check all branch on those bits.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers;

/**
 * Outer holder with a private constructor, so it is never instantiated; it only carries static
 * descriptor state and the nested message types.
 */
public final class Rpccreateservertaskrequest {
  private Rpccreateservertaskrequest() {}
  /**
   * The body is empty, so a registry passed here comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends the call to the lite overload above instead of back into this method, so both
   * overloads end in the same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by the immutable message and its Builder, so code can read either
   * one without building first.
   */
  public interface RpcCreateServerTaskRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateServerTaskRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Data of the new task.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    boolean hasStaticObjectData();
    /**
     * <pre>
     * Data of the new task.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData();
    /**
     * <pre>
     * Data of the new task.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder();

    /**
     * <pre>
     * Server task configuration.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
     * @return Whether the serverTaskConfiguration field is set.
     */
    boolean hasServerTaskConfiguration();
    /**
     * <pre>
     * Server task configuration.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
     * @return The serverTaskConfiguration.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration();
    /**
     * <pre>
     * Server task configuration.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder getServerTaskConfigurationOrBuilder();

    /**
     * <pre>
     * Server trigger configuration.
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
     * @return Whether the serverTriggerConfiguration field is set.
     */
    boolean hasServerTriggerConfiguration();
    /**
     * <pre>
     * Server trigger configuration.
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
     * @return The serverTriggerConfiguration.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration();
    /**
     * <pre>
     * Server trigger configuration.
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder getServerTriggerConfigurationOrBuilder();
  }
  /**
   * <pre>
   * This is a request for creating a new task on server.
   * </pre>
   *
   * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateServerTaskRequest}
   */
  public static final class RpcCreateServerTaskRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateServerTaskRequest)
      RpcCreateServerTaskRequestOrBuilder {
  /**
   * Fixed serialization version of zero for Java serialization of this class.
   */
  private static final long serialVersionUID = 0L;
    // Use RpcCreateServerTaskRequest.newBuilder() to construct.
    private RpcCreateServerTaskRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes state such as unknown fields from the builder; the three known
      // fields are copied afterwards by the Builder's buildPartial0.
      super(builder);
    }
    /**
     * Leaves every field null and bitField0_ at zero, so all three has-methods return false and
     * the getters return default instances; DEFAULT_INSTANCE and newInstance both come from here.
     */
    private RpcCreateServerTaskRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflection hook the runtime uses to obtain a blank instance of this type.
      return new RpcCreateServerTaskRequest();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor assigned once in the outer class's static block.
      return Rpccreateservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the camel-case names listed in the static block to
      // this class's and the Builder's accessor methods on first use, and returns the same table
      // on later calls.
      return Rpccreateservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcCreateServerTaskRequest.class, RpcCreateServerTaskRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 for staticObjectData, 0x2 for serverTaskConfiguration, 0x4 for
     * serverTriggerConfiguration. Only buildPartial0 sets them, by OR-ing in the builder's bits.
     */
    private int bitField0_;
    /**
     * The field-number constants feed hashCode, while writeTo, getSerializedSize and the parser's
     * tag values use the literal numbers 1, 2 and 3, so a renumbering must touch both.
     */
    public static final int STATICOBJECTDATA_FIELD_NUMBER = 1;
    private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
    /**
     * <pre>
     * Data of the new task.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return Whether the staticObjectData field is set.
     */
    @java.lang.Override
    public boolean hasStaticObjectData() {
      // Presence comes from the bit and not from a null check, so a field explicitly set to an
      // empty message still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Data of the new task.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     * @return The staticObjectData.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      // Never returns null: an absent field yields the type's default instance, so
      // hasStaticObjectData is the only way to tell an unset field from an empty one.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }
    /**
     * <pre>
     * Data of the new task.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
      // On the immutable message the OrBuilder view is the stored message itself, or the default
      // instance when the field is absent.
      return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
    }

    public static final int SERVERTASKCONFIGURATION_FIELD_NUMBER = 2;
    private sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration_;
    /**
     * <pre>
     * Server task configuration.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
     * @return Whether the serverTaskConfiguration field is set.
     */
    @java.lang.Override
    public boolean hasServerTaskConfiguration() {
      // Bit 0x2 of the same presence word.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Server task configuration.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
     * @return The serverTaskConfiguration.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() {
      // Same null-to-default fallback as field 1.
      return serverTaskConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
    }
    /**
     * <pre>
     * Server task configuration.
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder getServerTaskConfigurationOrBuilder() {
      return serverTaskConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
    }

    public static final int SERVERTRIGGERCONFIGURATION_FIELD_NUMBER = 3;
    private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration_;
    /**
     * <pre>
     * Server trigger configuration.
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
     * @return Whether the serverTriggerConfiguration field is set.
     */
    @java.lang.Override
    public boolean hasServerTriggerConfiguration() {
      // Bit 0x4 marks the optional trigger configuration.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Server trigger configuration.
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
     * @return The serverTriggerConfiguration.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration() {
      // An unset optional trigger reads as the default instance, never as null.
      return serverTriggerConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
    }
    /**
     * <pre>
     * Server trigger configuration.
     * </pre>
     *
     * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder getServerTriggerConfigurationOrBuilder() {
      return serverTriggerConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means incomplete, 1 means
     * complete. Caching holds because a built message's fields are not reassigned.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cached byte once, so a known answer returns without walking the nested messages.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both required fields must be present before their contents are checked; a request built
      // with only staticObjectData fails here on the second test and caches 0.
      if (!hasStaticObjectData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasServerTaskConfiguration()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each required nested message must itself be complete, so the check recurses through the
      // whole tree.
      if (!getStaticObjectData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getServerTaskConfiguration().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The optional trigger is checked only when present; with the trigger absent, a request
      // whose two required messages are complete passes and caches 1.
      if (hasServerTriggerConfiguration()) {
        if (!getServerTriggerConfiguration().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Emits only the fields whose presence bit is set, in field-number order, each as a
      // length-delimited nested message.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getServerTaskConfiguration());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getServerTriggerConfiguration());
      }
      // Unknown fields kept from parsing are written back after the known ones, so they survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; afterwards the cached total is returned.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested bytes; a 5-byte
        // nested message at field 1 adds 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStaticObjectData());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getServerTaskConfiguration());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getServerTriggerConfiguration());
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // An object compared with itself is equal without any field checks.
      if (obj == this) {
       return true;
      }
      // Any other type falls back to the base class comparison instead of returning false
      // directly.
      if (!(obj instanceof RpcCreateServerTaskRequest)) {
        return super.equals(obj);
      }
      RpcCreateServerTaskRequest other = (RpcCreateServerTaskRequest) obj;

      // Presence is compared before the value, so an absent field never equals a present field
      // that holds an empty message.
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
      // Two requests with identical known fields but different unknown fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks the hash as not yet computed; a hash that actually comes out as zero is
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor's hash, then for each present field its number
      // times 37 and its value's hash times 53. With only field 1 set: 19·41 + d, then ·37 + 1,
      // then ·53 + h1, then ·29 plus the unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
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
      // Unknown fields enter the hash as they enter equals, keeping the two consistent.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads pass straight to PARSER and report malformed input as
     * InvalidProtocolBufferException; these non-partial parse paths also reject a request that
     * lacks a required field.
     */
    public static RpcCreateServerTaskRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateServerTaskRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateServerTaskRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateServerTaskRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcCreateServerTaskRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RpcCreateServerTaskRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets an I/O failure on the stream
     * surface as a plain IOException instead of a protobuf parse error.
     */
    public static RpcCreateServerTaskRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcCreateServerTaskRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then parses only that many bytes,
     * so several requests can be read in turn from one stream.
     */
    public static RpcCreateServerTaskRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcCreateServerTaskRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads let a caller reuse a stream whose limits and position it
     * already controls.
     */
    public static RpcCreateServerTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RpcCreateServerTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns an empty Builder, so every new builder starts with
     * no fields present.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcCreateServerTaskRequest prototype) {
      // Merges the prototype into an empty builder, which copies only the prototype's present
      // fields plus its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged field by field into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder tied to a parent reports its changes upward through onChanged; this is used when
      // the request is edited as a field of an enclosing message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * This is a request for creating a new task on server.
     * </pre>
     *
     * Protobuf type {@code Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateServerTaskRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateServerTaskRequest)
        RpcCreateServerTaskRequestOrBuilder {
      /**
       * Same descriptor as the message's, reachable from the Builder class without an instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Rpccreateservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rpccreateservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcCreateServerTaskRequest.class, RpcCreateServerTaskRequest.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.RpcCreateServerTaskRequest.newBuilder()
      private Builder() {
        // Nested field builders are normally created lazily, on the first getXxxBuilder call or on
        // parsing.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // The parent passed to super receives onChanged notifications from this builder.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is on, all three nested field builders
        // are created eagerly instead of on demand.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStaticObjectDataFieldBuilder();
          getServerTaskConfigurationFieldBuilder();
          getServerTriggerConfigurationFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base clear resets unknown fields; then all presence bits drop to zero and each
        // field's plain value and nested builder are discarded.
        super.clear();
        bitField0_ = 0;
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          // dispose detaches the old nested builder from this one before it is dropped, so edits
          // through a reference a caller still holds no longer reach this builder.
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

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Rpccreateservertaskrequest.internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor;
      }

      @java.lang.Override
      public RpcCreateServerTaskRequest getDefaultInstanceForType() {
        return RpcCreateServerTaskRequest.getDefaultInstance();
      }

      @java.lang.Override
      public RpcCreateServerTaskRequest build() {
        // Build is buildPartial plus the completeness check: with serverTaskConfiguration unset,
        // isInitialized returns false and UninitializedMessageException is thrown instead of
        // returning an incomplete request.
        RpcCreateServerTaskRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public RpcCreateServerTaskRequest buildPartial() {
        // Builds without checking required fields; the parser relies on this to attach a half-read
        // message to its exceptions.
        RpcCreateServerTaskRequest result = new RpcCreateServerTaskRequest(this);
        // With no bits set there is nothing to copy, and the new message's null fields read back
        // as default instances.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

    private void buildPartial0(RpcCreateServerTaskRequest result) {
      // Copies each present field into the result and collects the matching bits, then ORs them
      // into the result's presence word, which starts at zero on a new message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, the plain field was nulled at its creation, so the
        // builder's build output is the only current value; build on the nested builder can throw
        // if that nested message is incomplete.
        result.staticObjectData_ = staticObjectDataBuilder_ == null
            ? staticObjectData_
            : staticObjectDataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.serverTaskConfiguration_ = serverTaskConfigurationBuilder_ == null
            ? serverTaskConfiguration_
            : serverTaskConfigurationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.serverTriggerConfiguration_ = serverTriggerConfigurationBuilder_ == null
            ? serverTriggerConfiguration_
            : serverTriggerConfigurationBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Only bits whose fields were actually copied reach the result, so hasXxx on the built
      // message matches what was copied.
      result.bitField0_ |= to_bitField0_;
    }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides narrow the return type to Builder for chaining; reflective setters route
       * through the field accessor table to the typed setters below.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed, field-aware merge; any other message is
        // merged reflectively by the base class.
        if (other instanceof RpcCreateServerTaskRequest) {
          return mergeFrom((RpcCreateServerTaskRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RpcCreateServerTaskRequest other) {
        // The default instance holds no fields and no unknown fields, so merging it changes
        // nothing and is skipped.
        if (other == RpcCreateServerTaskRequest.getDefaultInstance()) return this;
        // Only the other request's present fields are merged, and each nested message merges into
        // the existing one instead of replacing it.
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasServerTaskConfiguration()) {
          mergeServerTaskConfiguration(other.getServerTaskConfiguration());
        }
        if (other.hasServerTriggerConfiguration()) {
          mergeServerTriggerConfiguration(other.getServerTriggerConfiguration());
        }
        // Unknown fields from the other message are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rule as the message's isInitialized, but computed on every call because the
        // builder's fields can still change.
        if (!hasStaticObjectData()) {
          return false;
        }
        if (!hasServerTaskConfiguration()) {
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

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input or at the current length limit, which ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readMessage merges into the
              // nested builder, so a field that appears twice in the input is merged rather than
              // overwritten.
              case 10: {
                input.readMessage(
                    getStaticObjectDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
              case 18: {
                input.readMessage(
                    getServerTaskConfigurationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3 with wire type 2 (3 << 3 | 2).
              case 26: {
                input.readMessage(
                    getServerTriggerConfigurationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Unrecognized tags, including known field numbers arriving with an unexpected wire
              // type, are kept as unknown fields; a false return means an end-group tag, which
              // stops parsing of this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an underlying IOException, that IOException is rethrown in
          // its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that fields were partly
          // filled.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence word, with the same bit layout as the message's.
       */
      private int bitField0_;

      /**
       * Each field lives in one of two holders: this plain message, or the SingleFieldBuilderV3
       * below once one is created. Creating the field builder nulls the plain value, so at most
       * one holder is in use at a time.
       */
      private sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData staticObjectData_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder> staticObjectDataBuilder_;
      /**
       * <pre>
       * Data of the new task.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return Whether the staticObjectData field is set.
       */
      public boolean hasStaticObjectData() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Data of the new task.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       * @return The staticObjectData.
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        // Reads whichever holder is active; with neither set it returns the default instance.
        if (staticObjectDataBuilder_ == null) {
          return staticObjectData_ == null ? sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        } else {
          return staticObjectDataBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Data of the new task.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder setStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Null is rejected explicitly on the plain path; on the builder path the value goes to
        // setMessage.
        if (staticObjectDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          staticObjectData_ = value;
        } else {
          staticObjectDataBuilder_.setMessage(value);
        }
        // The bit is set only after the value is stored, and onChanged then notifies any parent
        // builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Data of the new task.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder setStaticObjectData(
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        if (staticObjectDataBuilder_ == null) {
          // builderForValue is built here, so later edits to that builder do not reach this field,
          // and an incomplete nested message makes this call throw.
          staticObjectData_ = builderForValue.build();
        } else {
          staticObjectDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Data of the new task.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder mergeStaticObjectData(sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData value) {
        // Merges field by field only when the field is already present with a non-default value;
        // otherwise the incoming message is stored as it is. For example, with field 1 unset,
        // value simply becomes the field.
        if (staticObjectDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            staticObjectData_ != null &&
            staticObjectData_ != sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
            // getStaticObjectDataBuilder creates the field builder seeded with the current value,
            // and mergeFrom then folds value into it.
            getStaticObjectDataBuilder().mergeFrom(value);
          } else {
            staticObjectData_ = value;
          }
        } else {
          // Once a field builder exists, every merge goes through it.
          staticObjectDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Data of the new task.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public Builder clearStaticObjectData() {
        // Clears the bit and both holders, so the field reads as absent with the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        staticObjectData_ = null;
        if (staticObjectDataBuilder_ != null) {
          staticObjectDataBuilder_.dispose();
          staticObjectDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Data of the new task.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder getStaticObjectDataBuilder() {
        // Marks the field present even if the caller never edits the returned builder, so a later
        // build contains an empty nested message and hasStaticObjectData returns true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStaticObjectDataFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Data of the new task.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder getStaticObjectDataOrBuilder() {
        // With a field builder active, its current view is returned without forcing a build.
        if (staticObjectDataBuilder_ != null) {
          return staticObjectDataBuilder_.getMessageOrBuilder();
        } else {
          return staticObjectData_ == null ?
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.getDefaultInstance() : staticObjectData_;
        }
      }
      /**
       * <pre>
       * Data of the new task.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.StaticObject.StaticObjectData staticObjectData = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>
          getStaticObjectDataFieldBuilder() {
        // Created on first use, seeded with the current value or the default instance, linked to
        // this builder so nested edits call onChanged here, and given this builder's clean state.
        if (staticObjectDataBuilder_ == null) {
          staticObjectDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData.Builder, sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectDataOrBuilder>(
                  getStaticObjectData(),
                  getParentForChildren(),
                  isClean());
          // The builder now owns the value, so the plain field is nulled to keep a single holder.
          staticObjectData_ = null;
        }
        return staticObjectDataBuilder_;
      }

      /**
       * Same two-holder arrangement as field 1, guarded by bit 0x2.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration serverTaskConfiguration_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder> serverTaskConfigurationBuilder_;
      /**
       * <pre>
       * Server task configuration.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
       * @return Whether the serverTaskConfiguration field is set.
       */
      public boolean hasServerTaskConfiguration() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Server task configuration.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
       * @return The serverTaskConfiguration.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration getServerTaskConfiguration() {
        // Reads the active holder, as for field 1.
        if (serverTaskConfigurationBuilder_ == null) {
          return serverTaskConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance() : serverTaskConfiguration_;
        } else {
          return serverTaskConfigurationBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Server task configuration.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
       */
      public Builder setServerTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration value) {
        // Null is rejected only when no field builder exists yet.
        if (serverTaskConfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serverTaskConfiguration_ = value;
        } else {
          serverTaskConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Server task configuration.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
       */
      public Builder setServerTaskConfiguration(
          sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder builderForValue) {
        if (serverTaskConfigurationBuilder_ == null) {
          // Snapshot of the passed builder; it throws if that nested message is incomplete.
          serverTaskConfiguration_ = builderForValue.build();
        } else {
          serverTaskConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Server task configuration.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
       */
      public Builder mergeServerTaskConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration value) {
        // Merges only into an already present, non-default value; otherwise the incoming
        // configuration replaces the field.
        if (serverTaskConfigurationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            serverTaskConfiguration_ != null &&
            serverTaskConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.getDefaultInstance()) {
            getServerTaskConfigurationBuilder().mergeFrom(value);
          } else {
            serverTaskConfiguration_ = value;
          }
        } else {
          serverTaskConfigurationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Server task configuration.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
       */
      public Builder clearServerTaskConfiguration() {
        // Clearing makes the required field absent again, so a later build fails until it is set.
        bitField0_ = (bitField0_ & ~0x00000002);
        serverTaskConfiguration_ = null;
        if (serverTaskConfigurationBuilder_ != null) {
          serverTaskConfigurationBuilder_.dispose();
          serverTaskConfigurationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Server task configuration.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder getServerTaskConfigurationBuilder() {
        // Setting the bit here means merely asking for the nested builder satisfies the presence
        // check for this required field, though the nested message must still be complete for
        // build to succeed.
        bitField0_ |= 0x00000002;
        onChanged();
        return getServerTaskConfigurationFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Server task configuration.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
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
       * <pre>
       * Server task configuration.
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Task.ServerTaskConfiguration serverTaskConfiguration = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder>
          getServerTaskConfigurationFieldBuilder() {
        // Lazily created and linked to this builder, as for field 1.
        if (serverTaskConfigurationBuilder_ == null) {
          serverTaskConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.ServerTaskConfigurationOrBuilder>(
                  getServerTaskConfiguration(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled once the field builder takes over the value.
          serverTaskConfiguration_ = null;
        }
        return serverTaskConfigurationBuilder_;
      }

      /**
       * The optional trigger uses the same two-holder arrangement, guarded by bit 0x4.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder> serverTriggerConfigurationBuilder_;
      /**
       * <pre>
       * Server trigger configuration.
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
       * @return Whether the serverTriggerConfiguration field is set.
       */
      public boolean hasServerTriggerConfiguration() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Server trigger configuration.
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
       * @return The serverTriggerConfiguration.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration() {
        // An unset trigger reads as the default instance.
        if (serverTriggerConfigurationBuilder_ == null) {
          return serverTriggerConfiguration_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
        } else {
          return serverTriggerConfigurationBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Server trigger configuration.
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
       */
      public Builder setServerTriggerConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
        // Explicit null check on the plain path, as for the other two fields.
        if (serverTriggerConfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serverTriggerConfiguration_ = value;
        } else {
          serverTriggerConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Server trigger configuration.
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
       */
      public Builder setServerTriggerConfiguration(
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder builderForValue) {
        if (serverTriggerConfigurationBuilder_ == null) {
          // The passed builder is built once here; later changes to it are not seen.
          serverTriggerConfiguration_ = builderForValue.build();
        } else {
          serverTriggerConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Server trigger configuration.
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
       */
      public Builder mergeServerTriggerConfiguration(sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration value) {
        // Existing non-default trigger data is merged field by field; otherwise value replaces the
        // field.
        if (serverTriggerConfigurationBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            serverTriggerConfiguration_ != null &&
            serverTriggerConfiguration_ != sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance()) {
            getServerTriggerConfigurationBuilder().mergeFrom(value);
          } else {
            serverTriggerConfiguration_ = value;
          }
        } else {
          serverTriggerConfigurationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Server trigger configuration.
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
       */
      public Builder clearServerTriggerConfiguration() {
        // Clearing the optional trigger removes it from the output; because it is optional, the
        // request can still be built.
        bitField0_ = (bitField0_ & ~0x00000004);
        serverTriggerConfiguration_ = null;
        if (serverTriggerConfigurationBuilder_ != null) {
          serverTriggerConfigurationBuilder_.dispose();
          serverTriggerConfigurationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Server trigger configuration.
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder getServerTriggerConfigurationBuilder() {
        // Requesting this builder makes the trigger present, so it is written out and checked for
        // completeness even if left empty.
        bitField0_ |= 0x00000004;
        onChanged();
        return getServerTriggerConfigurationFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Server trigger configuration.
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder getServerTriggerConfigurationOrBuilder() {
        // Reads from the field builder when one exists, otherwise from the plain field or the
        // default.
        if (serverTriggerConfigurationBuilder_ != null) {
          return serverTriggerConfigurationBuilder_.getMessageOrBuilder();
        } else {
          return serverTriggerConfiguration_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.getDefaultInstance() : serverTriggerConfiguration_;
        }
      }
      /**
       * <pre>
       * Server trigger configuration.
       * </pre>
       *
       * <code>optional .Era.Common.DataDefinition.Trigger.ServerTriggerConfiguration serverTriggerConfiguration = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder>
          getServerTriggerConfigurationFieldBuilder() {
        // Created on first use with this builder as the parent for change notification.
        if (serverTriggerConfigurationBuilder_ == null) {
          serverTriggerConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.ServerTriggerConfigurationOrBuilder>(
                  getServerTriggerConfiguration(),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the only copy of the value.
          serverTriggerConfiguration_ = null;
        }
        return serverTriggerConfigurationBuilder_;
      }
      /**
       * Overridden only to return Builder for chaining; the base class does the work.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merging adds to the unknown fields already held, where setUnknownFields above replaces
       * them.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateServerTaskRequest)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.NetworkMessage.ConsoleApi.TasksTriggers.RpcCreateServerTaskRequest)
    private static final RpcCreateServerTaskRequest DEFAULT_INSTANCE;
    static {
      // Shared empty request with every field absent; it is the fallback for getDefaultInstance,
      // the seed for newBuilder and the identity that mergeFrom skips.
      DEFAULT_INSTANCE = new RpcCreateServerTaskRequest();
    }

    public static RpcCreateServerTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reads into a fresh builder and returns buildPartial without a required-field check here;
     * AbstractParser's non-partial parse methods perform that check afterwards.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<RpcCreateServerTaskRequest>
        PARSER = new com.google.protobuf.AbstractParser<RpcCreateServerTaskRequest>() {
      @java.lang.Override
      public RpcCreateServerTaskRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception, so callers can inspect what was
          // parsed before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error is converted into a protobuf parse error, still
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped as parse errors with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Same shared PARSER instance as the field, exposed through a method.
     */
    public static com.google.protobuf.Parser<RpcCreateServerTaskRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RpcCreateServerTaskRequest> getParserForType() {
      // Lets generic protobuf code obtain the parser from an instance.
      return PARSER;
    }

    @java.lang.Override
    public RpcCreateServerTaskRequest getDefaultInstanceForType() {
      // Instance-level access to the shared empty request.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by both the message's and the Builder's
   * getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_fieldAccessorTable;

  /**
   * File-level descriptor, returned by getDescriptor and listed as a dependency by other
   * descriptor files that import this one.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message definition, parsed by the runtime at class load;
    // its field names, numbers and labels must stay consistent with the accessors and tag values
    // above.
    java.lang.String[] descriptorData = {
      "\nHNetworkMessage/ConsoleApi/TasksTriggers" +
      "/rpccreateservertaskrequest.proto\0222Era.C" +
      "ommon.NetworkMessage.ConsoleApi.TasksTrig" +
      "gers\0320DataDefinition/Common/era_extension" +
      "s_proto.proto\0328DataDefinition/StaticObje" +
      "ct/staticobjectdata_proto.proto\0327DataDef" +
      "inition/Task/servertaskconfiguration_prot" +
      "o.proto\032=DataDefinition/Trigger/serverti" +
      "ggerconfiguration_proto.proto\"\255\002\n\032RpcCre" +
      "ateServerTaskRequest\022R\n\020staticObjectData" +
      "\030\001 \002(\01328.Era.Common.DataDefinition.Stati" +
      "cObject.StaticObjectData\022X\n\027serverTaskCo" +
      "nfiguration\030\002 \002(\01327.Era.Common.DataDefin" +
      "ition.Task.ServerTaskConfiguration\022a\n\032se" +
      "rverTriggerConfiguration\030\003 \001(\0132=.Era.Com" +
      "mon.DataDefinition.Trigger.ServerTrigger" +
      "ConfigurationB~\n<sk.quanorix.era.g2webconsol" +
      "e.server.model.messages.taskstriggers\202\265\030" +
      "<sk.quanorix.era.g2webconsole.common.model.m" +
      "essages.taskstriggers"
    };
    // The dependency descriptors must resolve to every type the message's fields refer to; if one
    // is missing or mismatched, building the file descriptor fails and this class cannot
    // initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.getDescriptor(),
        });
    // Takes the first message type declared in the file, which the accessor table and both
    // getDescriptor methods use.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order and are used to find getStaticObjectData,
    // setStaticObjectData and the matching accessors by reflection.
    internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_NetworkMessage_ConsoleApi_TasksTriggers_RpcCreateServerTaskRequest_descriptor,
        new java.lang.String[] { "StaticObjectData", "ServerTaskConfiguration", "ServerTriggerConfiguration", });
    // A fresh registry holding the one extension from the extensions descriptor lets
    // internalUpdateFileDescriptor re-read the file's options with that extension recognized.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure each dependency's descriptor class has finished initializing after
    // this file's setup.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
