/*
 * Defines one protobuf message type with three required UUID references, a required int32 message
 * type, two optional byte payloads and an optional flag. It also holds the builder, the parser and
 * the descriptor setup the protobuf runtime needs for reflection. Immutable
 * TaskResumeConfiguration instances come from a Builder, filled either through setters or through
 * mergeFrom, which reads wire-format tags from a CodedInputStream. Every parseFrom overload goes
 * through the static PARSER, which drives that same builder path. Message and builder each keep a
 * bit mask with one bit per field, using the same layout, and buildPartial0 copies the builder's
 * bits across. The outer class's static initializer must run before any descriptor or
 * accessor-table lookup, because message and builder both read those from static fields it fills.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holder class that is never instantiated. It carries the nested message, its builder, the
 * read-only accessor interface and the static file descriptor they all share.
 */
public final class TaskresumeconfigurationProto extends com.google.protobuf.GeneratedFile  {
  /**
   * Private so the holder is reached only through its static members and nested types.
   */
  private TaskresumeconfigurationProto() {}
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath is
    // incompatible with the listed version numbers. A mismatch therefore fails at class
    // initialization instead of surfacing later during parsing or serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "TaskresumeconfigurationProto");
  }
  /**
   * Empty because this file declares no extensions of its own; it exists so callers can pass a
   * registry to every message file in the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload simply delegates and both
    // entry points behave identically.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Immutable message. Values are assigned only inside buildPartial0, before the instance is
   * handed out. Presence is tracked in bitField0_, so a field explicitly set to its default (0,
   * false or empty bytes) still counts as present, is serialized and takes part in equals and
   * hashCode.
   */
  public static final class TaskResumeConfiguration extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Task.TaskResumeConfiguration)
      TaskResumeConfigurationOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Version check for the nested message class, with the same numbers as the outer class, so
      // loading this class directly is guarded as well.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "TaskResumeConfiguration");
    }
    // Use TaskResumeConfiguration.newBuilder() to construct.
    private TaskResumeConfiguration(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the superclass state, such as the builder's unknown fields, is taken here; field
      // values and presence bits are copied afterwards by buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. All presence bits stay zero and the UUID references
     * stay null, so every getter falls back to its default. The byte fields are set to the shared
     * empty ByteString so they are never null.
     */
    private TaskResumeConfiguration() {
      taskData_ = com.google.protobuf.ByteString.EMPTY;
      taskState_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Returns the descriptor that the outer static initializer took as the file's first message
     * type. It is available only after that initializer has completed.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table linking each descriptor field to accessor methods of this class and its
      // Builder. ensureFieldAccessorsInitialized resolves those method lookups on first use, and
      // later calls reuse the resolved table.
      return sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration.class, sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration.Builder.class);
    }

    /**
     * Presence bits: 0x01 triggerUuid, 0x02 taskUuid, 0x04 taskInstanceUuid, 0x08 messageType,
     * 0x10 taskData, 0x20 taskState, 0x40 isDelayedExecution. In the message they are written only
     * by buildPartial0.
     */
    private int bitField0_;
    /**
     * Field numbers serve as wire tags and as hash ingredients. Renumbering a field makes
     * previously serialized data decode into the wrong field.
     */
    public static final int TRIGGERUUID_FIELD_NUMBER = 1;
    /**
     * Null in DEFAULT_INSTANCE and whenever the field was never set. The getters substitute the
     * Uuid default instance, so callers never receive null.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid triggerUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid triggerUuid = 1;</code>
     * @return Whether the triggerUuid field is set.
     */
    @Override
    public boolean hasTriggerUuid() {
      // Presence comes from the bit and not from the reference, so a field set to the default Uuid
      // is still reported as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid triggerUuid = 1;</code>
     * @return The triggerUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTriggerUuid() {
      return triggerUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : triggerUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid triggerUuid = 1;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTriggerUuidOrBuilder() {
      // Returns the same object as getTriggerUuid, because an immutable message is its own
      // read-only view.
      return triggerUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : triggerUuid_;
    }

    public static final int TASKUUID_FIELD_NUMBER = 2;
    /**
     * Stored in the same way as triggerUuid: null when unset, with presence held in bit 0x02.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid taskUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 2;</code>
     * @return Whether the taskUuid field is set.
     */
    @Override
    public boolean hasTaskUuid() {
      // Required field. When this bit is clear, isInitialized and build reject the message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 2;</code>
     * @return The taskUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTaskUuid() {
      return taskUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 2;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder() {
      return taskUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
    }

    public static final int TASKINSTANCEUUID_FIELD_NUMBER = 3;
    /**
     * Third required UUID. It follows the same null-means-unset storage and uses presence bit
     * 0x04.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid taskInstanceUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid taskInstanceUuid = 3;</code>
     * @return Whether the taskInstanceUuid field is set.
     */
    @Override
    public boolean hasTaskInstanceUuid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid taskInstanceUuid = 3;</code>
     * @return The taskInstanceUuid.
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTaskInstanceUuid() {
      return taskInstanceUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : taskInstanceUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid taskInstanceUuid = 3;</code>
     */
    @Override
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTaskInstanceUuidOrBuilder() {
      return taskInstanceUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : taskInstanceUuid_;
    }

    public static final int MESSAGETYPE_FIELD_NUMBER = 4;
    /**
     * Zero when absent. hasMessageType is the only way to tell an explicit 0 from an unset field,
     * and that difference matters because isInitialized requires bit 0x08.
     */
    private int messageType_ = 0;
    /**
     * <code>required int32 messageType = 4;</code>
     * @return Whether the messageType field is set.
     */
    @Override
    public boolean hasMessageType() {
      // Required, like the three UUIDs, yet plain scalar presence: only the bit counts, because
      // the value 0 is a valid setting.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required int32 messageType = 4;</code>
     * @return The messageType.
     */
    @Override
    public int getMessageType() {
      return messageType_;
    }

    public static final int TASKDATA_FIELD_NUMBER = 5;
    /**
     * Defaults to the shared empty ByteString instead of null, so getTaskData is safe to call when
     * the field is absent and returns zero-length bytes.
     */
    private com.google.protobuf.ByteString taskData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes taskData = 5;</code>
     * @return Whether the taskData field is set.
     */
    @Override
    public boolean hasTaskData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bytes taskData = 5;</code>
     * @return The taskData.
     */
    @Override
    public com.google.protobuf.ByteString getTaskData() {
      return taskData_;
    }

    public static final int TASKSTATE_FIELD_NUMBER = 6;
    /**
     * Second optional payload, held the same way as taskData, with presence bit 0x20.
     */
    private com.google.protobuf.ByteString taskState_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes taskState = 6;</code>
     * @return Whether the taskState field is set.
     */
    @Override
    public boolean hasTaskState() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bytes taskState = 6;</code>
     * @return The taskState.
     */
    @Override
    public com.google.protobuf.ByteString getTaskState() {
      return taskState_;
    }

    public static final int ISDELAYEDEXECUTION_FIELD_NUMBER = 7;
    /**
     * Optional flag. It reads false when unset; hasIsDelayedExecution separates unset from an
     * explicit false.
     */
    private boolean isDelayedExecution_ = false;
    /**
     * <code>optional bool isDelayedExecution = 7;</code>
     * @return Whether the isDelayedExecution field is set.
     */
    @Override
    public boolean hasIsDelayedExecution() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool isDelayedExecution = 7;</code>
     * @return The isDelayedExecution.
     */
    @Override
    public boolean getIsDelayedExecution() {
      return isDelayedExecution_;
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means known incomplete and
     * 1 means known complete. Caching is sound only because the message never changes after it is
     * built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The four required presence bits are checked first. Each UUID is then checked recursively,
      // because a nested message missing its own required fields also makes this one incomplete.
      if (!hasTriggerUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTaskUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTaskInstanceUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMessageType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // getTriggerUuid cannot return null here: presence was just confirmed, and the getter falls
      // back to the default instance in any case.
      if (!getTriggerUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTaskUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTaskInstanceUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Stored as 1 only after every check passes; each failing branch has already stored 0 before
      // returning false.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only the present fields, in ascending field-number order, each with the writer for
      // its declared type. For example, messageType 5 is emitted as tag byte 32, which is (4 << 3)
      // | 0, followed by the varint 5.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getTriggerUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getTaskUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getTaskInstanceUuid());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, messageType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBytes(5, taskData_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBytes(6, taskState_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(7, isDelayedExecution_);
      }
      // Unknown fields collected during parsing are appended last, so data from fields this class
      // does not know survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. After that the cached value is returned,
      // which is sound because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo branch for branch, with the same presence tests and the same field
      // numbers. A parent message writes this size as the length prefix, so the two methods must
      // stay in step or the surrounding framing breaks.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTriggerUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTaskUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTaskInstanceUuid());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, messageType_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, taskData_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, taskState_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, isDelayedExecution_);
      }
      // Bytes of unknown fields are counted as well, because writeTo also emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity fast path; it also makes the comparison cheap for repeated uses of
      // DEFAULT_INSTANCE.
      if (obj == this) {
       return true;
      }
      // Objects of another class are handed to the superclass equality rather than rejected at
      // this point.
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration other = (sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration) obj;

      // Presence must match before values are compared. A message with messageType absent
      // therefore differs from one where messageType is explicitly 0, even though both getters
      // return 0.
      if (hasTriggerUuid() != other.hasTriggerUuid()) return false;
      if (hasTriggerUuid()) {
        if (!getTriggerUuid()
            .equals(other.getTriggerUuid())) return false;
      }
      if (hasTaskUuid() != other.hasTaskUuid()) return false;
      if (hasTaskUuid()) {
        if (!getTaskUuid()
            .equals(other.getTaskUuid())) return false;
      }
      if (hasTaskInstanceUuid() != other.hasTaskInstanceUuid()) return false;
      if (hasTaskInstanceUuid()) {
        if (!getTaskInstanceUuid()
            .equals(other.getTaskInstanceUuid())) return false;
      }
      if (hasMessageType() != other.hasMessageType()) return false;
      if (hasMessageType()) {
        if (getMessageType()
            != other.getMessageType()) return false;
      }
      if (hasTaskData() != other.hasTaskData()) return false;
      if (hasTaskData()) {
        if (!getTaskData()
            .equals(other.getTaskData())) return false;
      }
      if (hasTaskState() != other.hasTaskState()) return false;
      if (hasTaskState()) {
        if (!getTaskState()
            .equals(other.getTaskState())) return false;
      }
      if (hasIsDelayedExecution() != other.hasIsDelayedExecution()) return false;
      if (hasIsDelayedExecution()) {
        if (getIsDelayedExecution()
            != other.getIsDelayedExecution()) return false;
      }
      // Unknown fields are compared too, so two messages with identical known fields but different
      // extra parsed data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that happens to come out as 0 is simply recomputed on
      // every call, which is correct but not cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash is seeded with the descriptor's hash, so messages of different types holding the
      // same field values tend to hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTriggerUuid()) {
        // Each present field mixes in its field number and then its value, so which field holds a
        // value affects the result. Absent fields add nothing, which keeps hashCode consistent
        // with equals.
        hash = (37 * hash) + TRIGGERUUID_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerUuid().hashCode();
      }
      if (hasTaskUuid()) {
        hash = (37 * hash) + TASKUUID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskUuid().hashCode();
      }
      if (hasTaskInstanceUuid()) {
        hash = (37 * hash) + TASKINSTANCEUUID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskInstanceUuid().hashCode();
      }
      if (hasMessageType()) {
        hash = (37 * hash) + MESSAGETYPE_FIELD_NUMBER;
        // The int value is added directly; for example, messageType 7 adds 7 after the
        // field-number step.
        hash = (53 * hash) + getMessageType();
      }
      if (hasTaskData()) {
        hash = (37 * hash) + TASKDATA_FIELD_NUMBER;
        hash = (53 * hash) + getTaskData().hashCode();
      }
      if (hasTaskState()) {
        hash = (37 * hash) + TASKSTATE_FIELD_NUMBER;
        hash = (53 * hash) + getTaskState().hashCode();
      }
      if (hasIsDelayedExecution()) {
        hash = (37 * hash) + ISDELAYEDEXECUTION_FIELD_NUMBER;
        // Internal.hashBoolean maps the flag to a fixed int, because a Java boolean cannot take
        // part in the arithmetic.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsDelayedExecution());
      }
      // Unknown fields are folded in last with their own multiplier, matching their role in
      // equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every in-memory overload delegates to PARSER. Malformed input, or input missing a required
      // field, raises InvalidProtocolBufferException instead of returning a partial message.
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads use parseWithIOException, so an I/O failure of the stream itself reaches
      // the caller as an IOException rather than being wrapped as a protocol error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes, so
      // several messages can follow each other on one stream. At a clean end of stream the result
      // is null.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // For a caller that already owns a CodedInputStream, for example one reading several values
      // from one buffer; the stream is read from its current position.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder, so this yields a builder
      // with no presence bits set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration prototype) {
      // Copies the prototype's present fields into a new builder through the typed mergeFrom. The
      // prototype is immutable and stays untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it. Any other
      // instance has its present fields and unknown fields merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Builder tied to a parent builder. It is used when this message is edited as a nested field
      // of another message, so that edits here propagate to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own bitField0_, using the same bit layout as the message. A
     * UUID field lives in its plain reference until its nested SingleFieldBuilder is created. From
     * then on it lives only in that nested builder, and the plain reference is nulled so the two
     * can never disagree.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Task.TaskResumeConfiguration)
        sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfigurationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same reflection table as the message uses, resolved for the Builder class as well, so
        // reflective setters find methods like setTriggerUuid.
        return sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration.class, sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration.newBuilder()
      private Builder() {
        // Nested field builders are normally created only when needed. The helper forces them to
        // exist up front only when the runtime flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications through onChanged whenever this builder is
        // edited after being built.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is on, the three UUID fields switch to their nested builders
        // immediately, and their plain references become null as a result.
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          internalGetTriggerUuidFieldBuilder();
          internalGetTaskUuidFieldBuilder();
          internalGetTaskInstanceUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Restores the state of a fresh builder. It clears every presence bit, resets scalars and
        // bytes to the message defaults and drops all three UUID values.
        super.clear();
        bitField0_ = 0;
        triggerUuid_ = null;
        if (triggerUuidBuilder_ != null) {
          // Disposing detaches the nested builder from this one, so edits made through an old
          // handle obtained from getTriggerUuidBuilder no longer affect this builder.
          triggerUuidBuilder_.dispose();
          triggerUuidBuilder_ = null;
        }
        taskUuid_ = null;
        if (taskUuidBuilder_ != null) {
          taskUuidBuilder_.dispose();
          taskUuidBuilder_ = null;
        }
        taskInstanceUuid_ = null;
        if (taskInstanceUuidBuilder_ != null) {
          taskInstanceUuidBuilder_.dispose();
          taskInstanceUuidBuilder_ = null;
        }
        // Scalar and byte defaults match the ones the message's fields and constructor use, so a
        // cleared builder builds an equivalent of DEFAULT_INSTANCE.
        messageType_ = 0;
        taskData_ = com.google.protobuf.ByteString.EMPTY;
        taskState_ = com.google.protobuf.ByteString.EMPTY;
        isDelayedExecution_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_descriptor;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration.getDefaultInstance();
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration build() {
        // build enforces the required fields. A result missing any of the four required ones, or
        // holding a nested UUID that is itself incomplete, throws UninitializedMessageException.
        // buildPartial skips this check.
        sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration buildPartial() {
        // The message is created with its field defaults first and filled afterwards. When no bit
        // is set there is nothing to copy, and the result reads as all defaults.
        sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration result = new sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean relative to its parent, so the next edit notifies the parent
        // again.
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration result) {
        // Copies only fields whose builder bit is set and raises the same bits on the result. For
        // example, bits 0x09 copy triggerUuid and messageType and leave the result with bits 0x09
        // and all other fields at their defaults.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested builder exists it holds the only current value, so that builder is built
          // here; otherwise the plain reference is used as it is.
          result.triggerUuid_ = triggerUuidBuilder_ == null
              ? triggerUuid_
              : triggerUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.taskUuid_ = taskUuidBuilder_ == null
              ? taskUuid_
              : taskUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.taskInstanceUuid_ = taskInstanceUuidBuilder_ == null
              ? taskInstanceUuid_
              : taskInstanceUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.messageType_ = messageType_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.taskData_ = taskData_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.taskState_ = taskState_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.isDelayedExecution_ = isDelayedExecution_;
          to_bitField0_ |= 0x00000040;
        }
        // ORed in rather than assigned; the new result starts with all bits clear, so this gives
        // exactly the copied set.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Input of the same type takes the typed path below. Any other message type falls back to
        // the superclass's descriptor-driven merge.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration other) {
        // Merging the default instance cannot change anything, so the method returns at once on an
        // identity match.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration.getDefaultInstance()) return this;
        // Nested UUIDs are merged into any value already present. The int, bytes and bool fields
        // are overwritten whenever other has them set. Fields absent in other leave this builder's
        // values unchanged.
        if (other.hasTriggerUuid()) {
          mergeTriggerUuid(other.getTriggerUuid());
        }
        if (other.hasTaskUuid()) {
          mergeTaskUuid(other.getTaskUuid());
        }
        if (other.hasTaskInstanceUuid()) {
          mergeTaskInstanceUuid(other.getTaskInstanceUuid());
        }
        if (other.hasMessageType()) {
          setMessageType(other.getMessageType());
        }
        if (other.hasTaskData()) {
          setTaskData(other.getTaskData());
        }
        if (other.hasTaskState()) {
          setTaskState(other.getTaskState());
        }
        if (other.hasIsDelayedExecution()) {
          setIsDelayedExecution(other.getIsDelayedExecution());
        }
        // Unknown fields from other are merged into this builder's set, and a single onChanged
        // then reports the whole merge to any parent.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized but not cached, because the builder can
        // change between calls.
        if (!hasTriggerUuid()) {
          return false;
        }
        if (!hasTaskUuid()) {
          return false;
        }
        if (!hasTaskInstanceUuid()) {
          return false;
        }
        if (!hasMessageType()) {
          return false;
        }
        if (!getTriggerUuid().isInitialized()) {
          return false;
        }
        if (!getTaskUuid().isInitialized()) {
          return false;
        }
        if (!getTaskInstanceUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, even though this message declares no extensions.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. For example, 10 is field 1 as
            // length-delimited data, 32 is field 4 as a varint and 56 is field 7 as a varint. Tag
            // 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readMessage merges into the nested builder, so a UUID field that appears twice
                // is combined. A repeated scalar tag simply overwrites: two tag-32 entries with 5
                // and then 9 leave messageType at 9.
                input.readMessage(
                    internalGetTriggerUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    internalGetTaskUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetTaskInstanceUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                messageType_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                // readBytes returns its own ByteString for the field, so the builder keeps the
                // bytes after the input moves on.
                taskData_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                taskState_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 56: {
                isDelayedExecution_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              default: {
                // Unrecognised tags, including a known field number with an unexpected wire type
                // such as 34 for field 4, are kept as unknown fields. A false return marks an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException restores the underlying IOException when the protocol exception only
          // wrapped one, so callers see the original stream failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so a parent builder still learns that fields read before
          // the error were applied.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits with the same layout as the message's; only the fields whose bit is
       * set here are copied into a built message.
       */
      private int bitField0_;

      /**
       * Holds the value only until internalGetTriggerUuidFieldBuilder runs. After that it stays
       * null and triggerUuidBuilder_ owns the value.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid triggerUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> triggerUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid triggerUuid = 1;</code>
       * @return Whether the triggerUuid field is set.
       */
      @Override
      public boolean hasTriggerUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid triggerUuid = 1;</code>
       * @return The triggerUuid.
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTriggerUuid() {
        // Reads through the nested builder when it exists, because the plain reference has been
        // cleared by then.
        if (triggerUuidBuilder_ == null) {
          return triggerUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : triggerUuid_;
        } else {
          return triggerUuidBuilder_.getMessage();
        }
      }
      public Builder setTriggerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // On the plain path a null value is rejected with NullPointerException. With a nested
        // builder present, the value is handed to that builder instead.
        if (triggerUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          triggerUuid_ = value;
        } else {
          triggerUuidBuilder_.setMessage(value);
        }
        // Presence is set on both paths, and onChanged notifies any parent builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder setTriggerUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (triggerUuidBuilder_ == null) {
          // The given builder is built immediately, so later edits to builderForValue do not reach
          // this field.
          triggerUuid_ = builderForValue.build();
        } else {
          triggerUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder mergeTriggerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (triggerUuidBuilder_ == null) {
          // A real merge happens only into an existing non-default value. If the field is unset,
          // null or still the default Uuid, value replaces it outright, which gives the same
          // result without creating a nested builder.
          if (((bitField0_ & 0x00000001) != 0) &&
            triggerUuid_ != null &&
            triggerUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // getTriggerUuidBuilder creates the nested builder, sets the presence bit and clears
            // triggerUuid_, so the check below is false on this path.
            getTriggerUuidBuilder().mergeFrom(value);
          } else {
            triggerUuid_ = value;
          }
        } else {
          triggerUuidBuilder_.mergeFrom(value);
        }
        // Here the bit is set only when the plain reference now holds a value. Merging null into
        // an unset field therefore leaves the field absent.
        if (triggerUuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      public Builder clearTriggerUuid() {
        // The bit is cleared before the value, and the nested builder is disposed so old handles
        // to it stop affecting this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        triggerUuid_ = null;
        if (triggerUuidBuilder_ != null) {
          triggerUuidBuilder_.dispose();
          triggerUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getTriggerUuidBuilder() {
        // Asking for the nested builder marks the field present even if the caller never edits it;
        // it is then serialized with the default Uuid content.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetTriggerUuidFieldBuilder().getBuilder();
      }
      @Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTriggerUuidOrBuilder() {
        // Returns the live nested view when one exists, so the object returned can change as that
        // nested builder is edited.
        if (triggerUuidBuilder_ != null) {
          return triggerUuidBuilder_.getMessageOrBuilder();
        } else {
          return triggerUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : triggerUuid_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetTriggerUuidFieldBuilder() {
        // Created on first use and seeded with the current value (or the default Uuid). This
        // builder is passed as its parent so nested edits mark this builder changed.
        if (triggerUuidBuilder_ == null) {
          triggerUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getTriggerUuid(),
                  getParentForChildren(),
                  isClean());
          // From here on triggerUuidBuilder_ is the only owner of the value. The plain field must
          // stay null, which the getters and mergeTriggerUuid rely on.
          triggerUuid_ = null;
        }
        return triggerUuidBuilder_;
      }

      /**
       * Same storage scheme as triggerUuid: a plain reference until
       * internalGetTaskUuidFieldBuilder runs, then only taskUuidBuilder_.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid taskUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> taskUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 2;</code>
       * @return Whether the taskUuid field is set.
       */
      @Override
      public boolean hasTaskUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 2;</code>
       * @return The taskUuid.
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTaskUuid() {
        // The nested builder takes priority because its existence means taskUuid_ has already been
        // cleared.
        if (taskUuidBuilder_ == null) {
          return taskUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
        } else {
          return taskUuidBuilder_.getMessage();
        }
      }
      public Builder setTaskUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // NullPointerException on the plain path for a null value; bit 0x02 is raised on both
        // paths afterwards.
        if (taskUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taskUuid_ = value;
        } else {
          taskUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setTaskUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (taskUuidBuilder_ == null) {
          // A snapshot of builderForValue is stored; the caller's builder stays independent of
          // this one.
          taskUuid_ = builderForValue.build();
        } else {
          taskUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder mergeTaskUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (taskUuidBuilder_ == null) {
          // An unset or default value is replaced outright instead of merged, so no nested builder
          // is created for the common first assignment.
          if (((bitField0_ & 0x00000002) != 0) &&
            taskUuid_ != null &&
            taskUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getTaskUuidBuilder().mergeFrom(value);
          } else {
            taskUuid_ = value;
          }
        } else {
          taskUuidBuilder_.mergeFrom(value);
        }
        // Reached with taskUuid_ null whenever the nested builder took the merge; bit 0x02 was
        // then already set by getTaskUuidBuilder.
        if (taskUuid_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskUuid() {
        // Clears only bit 0x02 and the stored value; the other fields keep their presence.
        bitField0_ = (bitField0_ & ~0x00000002);
        taskUuid_ = null;
        if (taskUuidBuilder_ != null) {
          taskUuidBuilder_.dispose();
          taskUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getTaskUuidBuilder() {
        // Marks the field present before handing out the nested builder, so build includes it even
        // when it is left untouched.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetTaskUuidFieldBuilder().getBuilder();
      }
      @Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder() {
        if (taskUuidBuilder_ != null) {
          return taskUuidBuilder_.getMessageOrBuilder();
        } else {
          return taskUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetTaskUuidFieldBuilder() {
        // The seed comes from getTaskUuid, so an unset field starts its nested builder from the
        // default Uuid.
        if (taskUuidBuilder_ == null) {
          taskUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getTaskUuid(),
                  getParentForChildren(),
                  isClean());
          taskUuid_ = null;
        }
        return taskUuidBuilder_;
      }

      /**
       * Third UUID slot, held with the same reference-or-nested-builder scheme and presence bit
       * 0x04.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid taskInstanceUuid_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> taskInstanceUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid taskInstanceUuid = 3;</code>
       * @return Whether the taskInstanceUuid field is set.
       */
      @Override
      public boolean hasTaskInstanceUuid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid taskInstanceUuid = 3;</code>
       * @return The taskInstanceUuid.
       */
      @Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTaskInstanceUuid() {
        // Either source yields a non-null Uuid; the default instance is returned when neither
        // holds a value.
        if (taskInstanceUuidBuilder_ == null) {
          return taskInstanceUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : taskInstanceUuid_;
        } else {
          return taskInstanceUuidBuilder_.getMessage();
        }
      }
      public Builder setTaskInstanceUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (taskInstanceUuidBuilder_ == null) {
          // A null value is refused on the plain path before anything is stored, so a failed call
          // leaves the field untouched.
          if (value == null) {
            throw new NullPointerException();
          }
          taskInstanceUuid_ = value;
        } else {
          taskInstanceUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder setTaskInstanceUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (taskInstanceUuidBuilder_ == null) {
          taskInstanceUuid_ = builderForValue.build();
        } else {
          taskInstanceUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder mergeTaskInstanceUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (taskInstanceUuidBuilder_ == null) {
          // A real merge into the existing value happens only when bit 0x04 is set and the value
          // is not the default instance.
          if (((bitField0_ & 0x00000004) != 0) &&
            taskInstanceUuid_ != null &&
            taskInstanceUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getTaskInstanceUuidBuilder().mergeFrom(value);
          } else {
            taskInstanceUuid_ = value;
          }
        } else {
          taskInstanceUuidBuilder_.mergeFrom(value);
        }
        // Guards the bit so that a null merge into an unset field does not turn it into a present
        // one.
        if (taskInstanceUuid_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      public Builder clearTaskInstanceUuid() {
        // Unsets the field and detaches any nested builder; build then fails until the field is
        // set again, since it is required.
        bitField0_ = (bitField0_ & ~0x00000004);
        taskInstanceUuid_ = null;
        if (taskInstanceUuidBuilder_ != null) {
          taskInstanceUuidBuilder_.dispose();
          taskInstanceUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getTaskInstanceUuidBuilder() {
        // Bit 0x04 is raised before the nested builder is returned, so the caller's edits are part
        // of the next build.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetTaskInstanceUuidFieldBuilder().getBuilder();
      }
      @Override
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTaskInstanceUuidOrBuilder() {
        if (taskInstanceUuidBuilder_ != null) {
          return taskInstanceUuidBuilder_.getMessageOrBuilder();
        } else {
          return taskInstanceUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : taskInstanceUuid_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          internalGetTaskInstanceUuidFieldBuilder() {
        // Created on demand; after this branch taskInstanceUuid_ stays null for as long as the
        // nested builder exists.
        if (taskInstanceUuidBuilder_ == null) {
          taskInstanceUuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getTaskInstanceUuid(),
                  getParentForChildren(),
                  isClean());
          taskInstanceUuid_ = null;
        }
        return taskInstanceUuidBuilder_;
      }

      /**
       * Zero until set. Only bit 0x08 shows whether the value was assigned, and build requires
       * that bit.
       */
      private int messageType_ ;
      /**
       * <code>required int32 messageType = 4;</code>
       * @return Whether the messageType field is set.
       */
      @Override
      public boolean hasMessageType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required int32 messageType = 4;</code>
       * @return The messageType.
       */
      @Override
      public int getMessageType() {
        return messageType_;
      }
      /**
       * <code>required int32 messageType = 4;</code>
       * @param value The messageType to set.
       * @return This builder for chaining.
       */
      public Builder setMessageType(int value) {

        // Any int is accepted, including 0 and negatives, and setting it always marks the field
        // present. A negative value is written as a ten-byte varint on the wire.
        messageType_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 messageType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageType() {
        // Clearing drops the bit and resets the value to 0, so a later build throws until
        // messageType is set again.
        bitField0_ = (bitField0_ & ~0x00000008);
        messageType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty ByteString, so getTaskData never returns null even before a value is
       * set.
       */
      private com.google.protobuf.ByteString taskData_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes taskData = 5;</code>
       * @return Whether the taskData field is set.
       */
      @Override
      public boolean hasTaskData() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bytes taskData = 5;</code>
       * @return The taskData.
       */
      @Override
      public com.google.protobuf.ByteString getTaskData() {
        return taskData_;
      }
      /**
       * <code>optional bytes taskData = 5;</code>
       * @param value The taskData to set.
       * @return This builder for chaining.
       */
      public Builder setTaskData(com.google.protobuf.ByteString value) {
        // Null is rejected. To unset the field, use clearTaskData, which restores the empty value
        // and drops bit 0x10.
        if (value == null) { throw new NullPointerException(); }
        taskData_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes taskData = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskData() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Reset to the default instance's value, which is the empty ByteString assigned in its
        // constructor.
        taskData_ = getDefaultInstance().getTaskData();
        onChanged();
        return this;
      }

      /**
       * Second byte payload, initialised to the empty ByteString so the getter is safe on a fresh
       * builder.
       */
      private com.google.protobuf.ByteString taskState_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes taskState = 6;</code>
       * @return Whether the taskState field is set.
       */
      @Override
      public boolean hasTaskState() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bytes taskState = 6;</code>
       * @return The taskState.
       */
      @Override
      public com.google.protobuf.ByteString getTaskState() {
        return taskState_;
      }
      /**
       * <code>optional bytes taskState = 6;</code>
       * @param value The taskState to set.
       * @return This builder for chaining.
       */
      public Builder setTaskState(com.google.protobuf.ByteString value) {
        // Same null rule as taskData; an empty ByteString is allowed and still marks the field
        // present.
        if (value == null) { throw new NullPointerException(); }
        taskState_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes taskState = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskState() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Taken from the default instance, so a cleared builder and a fresh one hold the same
        // empty value.
        taskState_ = getDefaultInstance().getTaskState();
        onChanged();
        return this;
      }

      /**
       * Defaults to false; hasIsDelayedExecution separates an explicit false from an unset flag.
       */
      private boolean isDelayedExecution_ ;
      /**
       * <code>optional bool isDelayedExecution = 7;</code>
       * @return Whether the isDelayedExecution field is set.
       */
      @Override
      public boolean hasIsDelayedExecution() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bool isDelayedExecution = 7;</code>
       * @return The isDelayedExecution.
       */
      @Override
      public boolean getIsDelayedExecution() {
        return isDelayedExecution_;
      }
      /**
       * <code>optional bool isDelayedExecution = 7;</code>
       * @param value The isDelayedExecution to set.
       * @return This builder for chaining.
       */
      public Builder setIsDelayedExecution(boolean value) {

        // Setting false still raises bit 0x40, so the flag is then serialized and compared in
        // equals.
        isDelayedExecution_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isDelayedExecution = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDelayedExecution() {
        // Drops bit 0x40 and resets the flag to false, so the field is no longer written by
        // writeTo.
        bitField0_ = (bitField0_ & ~0x00000040);
        isDelayedExecution_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.TaskResumeConfiguration)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.TaskResumeConfiguration)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration DEFAULT_INSTANCE;
    static {
      // Created once when the class initializes. newBuilder, getDefaultInstance and the identity
      // check in mergeFrom all rely on this single object.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TaskResumeConfiguration>
        PARSER = new com.google.protobuf.AbstractParser<TaskResumeConfiguration>() {
      @Override
      public TaskResumeConfiguration parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses through a fresh Builder and returns buildPartial, so required fields are not
        // checked at this step. The checking parseFrom paths validate the result afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure carries the fields read so far as the unfinished message, so callers can
          // inspect the partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is converted to the protocol exception type, so
          // callers deal with a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, again with the partial result attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TaskResumeConfiguration> parser() {
      // Exposes the same shared parser instance that every static parseFrom overload uses.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TaskResumeConfiguration> getParserForType() {
      return PARSER;
    }

    @Override
    public sk.quanorix.era.g2webconsole.server.model.objects.TaskresumeconfigurationProto.TaskResumeConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can accept either. On
   * a Builder the getters reflect its current, possibly incomplete state.
   */
  public interface TaskResumeConfigurationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Task.TaskResumeConfiguration)
      com.google.protobuf.MessageOrBuilder {
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid triggerUuid = 1;</code>
     * @return Whether the triggerUuid field is set.
     */
    boolean hasTriggerUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid triggerUuid = 1;</code>
     * @return The triggerUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTriggerUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid triggerUuid = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTriggerUuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 2;</code>
     * @return Whether the taskUuid field is set.
     */
    boolean hasTaskUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 2;</code>
     * @return The taskUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTaskUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid taskUuid = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid taskInstanceUuid = 3;</code>
     * @return Whether the taskInstanceUuid field is set.
     */
    boolean hasTaskInstanceUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid taskInstanceUuid = 3;</code>
     * @return The taskInstanceUuid.
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTaskInstanceUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid taskInstanceUuid = 3;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getTaskInstanceUuidOrBuilder();

    /**
     * <code>required int32 messageType = 4;</code>
     * @return Whether the messageType field is set.
     */
    boolean hasMessageType();
    /**
     * <code>required int32 messageType = 4;</code>
     * @return The messageType.
     */
    int getMessageType();

    /**
     * <code>optional bytes taskData = 5;</code>
     * @return Whether the taskData field is set.
     */
    boolean hasTaskData();
    /**
     * <code>optional bytes taskData = 5;</code>
     * @return The taskData.
     */
    com.google.protobuf.ByteString getTaskData();

    /**
     * <code>optional bytes taskState = 6;</code>
     * @return Whether the taskState field is set.
     */
    boolean hasTaskState();
    /**
     * <code>optional bytes taskState = 6;</code>
     * @return The taskState.
     */
    com.google.protobuf.ByteString getTaskState();

    /**
     * <code>optional bool isDelayedExecution = 7;</code>
     * @return Whether the isDelayedExecution field is set.
     */
    boolean hasIsDelayedExecution();
    /**
     * <code>optional bool isDelayedExecution = 7;</code>
     * @return The isDelayedExecution.
     */
    boolean getIsDelayedExecution();
  }
  /**
   * Filled by the static initializer below and null until that initializer has run.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor; it is ready only after the static initializer below has completed.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into string pieces; the runtime parses it together
    // with the dependency descriptors.
    java.lang.String[] descriptorData = {
      "\n7DataDefinition/Task/taskresumeconfiguration_p" +
      "roto.proto\022\036Era.Common.DataDefinition.Tas" +
      "k\0320DataDefinition/Common/era_extensions_p" +
      "roto.proto\032)DataDefinition/Common/uuid_pr" +
      "otobuf.proto\"\250\002\n\027TaskResumeConfiguration" +
      "\022;\n\013triggerUuid\030\001 \002(\0132&.Era.Common.DataD" +
      "efinition.Common.Uuid\0228\n\010taskUuid\030\002 \002(\0132" +
      "&.Era.Common.DataDefinition.Common.Uuid\022@" +
      "\n\020taskInstanceUuid\030\003 \002(\0132&.Era.Common.Da" +
      "taDefinition.Common.Uuid\022\023\n\013messageType\030" +
      "\004 \002(\005\022\020\n\010taskData\030\005 \001(\014\022\021\n\ttaskState\030\006 " +
      "\001(\014\022\032\n\022isDelayedExecution\030\007 \001(\010B\251\001\n-sk.e" +
      "set.era.g2webconsole.server.model.object" +
      "sZ;Protobufs/DataDefinition/Task/taskres" +
      "umeconfiguration_proto\202\265\030\061sk.quanorix." +
      "era.g2webconsole.common.model.objects\210\265\030" +
      "\001\220\265\030\001"
    };
    // The dependency array supplies each imported file's descriptor so the Uuid type references
    // resolve. Calling those getDescriptor methods also initializes the dependency classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        });
    // The file declares a single message, taken from index 0 of its message types.
    internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // CamelCase stems used by reflection to find methods such as getTriggerUuid and
    // hasTriggerUuid, listed in the same order as fields 1 to 7.
    internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_TaskResumeConfiguration_descriptor,
        new java.lang.String[] { "TriggerUuid", "TaskUuid", "TaskInstanceUuid", "MessageType", "TaskData", "TaskState", "IsDelayedExecution", });
    // Resolves the descriptor's features and freezes them, so later lookups see a fixed view.
    descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    // Registers three custom option extensions and then reparses the descriptor's options with
    // them. Those options can then be read as typed extension values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
