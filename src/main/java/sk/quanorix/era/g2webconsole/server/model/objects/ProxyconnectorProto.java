/*
 * Holds the Java classes for five protobuf message types and one enum; each message has an
 * immutable class, a mutable Builder and a read-only OrBuilder interface that both of them
 * implement. Data comes in through a Builder's setters and build(), or through a static parseFrom
 * that runs the class's PARSER, feeds the bytes to Builder.mergeFrom(CodedInputStream) and
 * finishes with buildPartial(); writeTo and getSerializedSize turn a message back into bytes. The
 * messages nest: TaskIdentification sits inside AgentToProxyConfigurationExportRequest, which sits
 * inside AgentToProxyMessage, and ProxyToAgentLogMessage sits inside ProxyToAgentMessage. The
 * outer class's static block builds the file descriptor and the per-message descriptors and field
 * accessor tables that every getDescriptor and internalGetFieldAccessorTable call reads, so that
 * block must finish before any reflective access. Field presence is tracked by bits in bitField0_,
 * not by null checks.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Outer holder that is never instantiated; it owns the file descriptor, the static descriptor and
 * accessor-table fields, and the nested enum, message, builder and view types.
 */
public final class ProxyconnectorProto extends GeneratedFile {
  private ProxyconnectorProto() {}
  /**
   * The body is empty because this class declares no extensions of its own, so registering it
   * leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // A full ExtensionRegistry is also an ExtensionRegistryLite, so this overload casts and
    // forwards, and both overloads have the same empty effect.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
    // Runs once when the outer class is initialized and fails that initialization if the protobuf
    // runtime on the classpath does not accept the version given in these arguments; each nested
    // type repeats the check in its own static block because the JVM can initialize each class
    // separately.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ProxyconnectorProto");
  }
  /**
   * Protobuf enum {@code ProxyConnectorMessageType}
   */
  public enum ProxyConnectorMessageType
      implements ProtocolMessageEnum {
    /**
     * <code>APPLY_POLICY = 1;</code>
     */
    APPLY_POLICY(1),
    /**
     * <code>CONFIG_EXPORT_REQUEST = 2;</code>
     */
    CONFIG_EXPORT_REQUEST(2),
    /**
     * <code>STATUS_LOG = 10;</code>
     */
    STATUS_LOG(10),
    /**
     * <code>DELTA_LOG = 11;</code>
     */
    DELTA_LOG(11),
    /**
     * <code>EVENT_LOG = 12;</code>
     */
    EVENT_LOG(12),
    /**
     * <code>MULTIPRODUCT_STATUS_LOG = 13;</code>
     */
    MULTIPRODUCT_STATUS_LOG(13),
    /**
     * Ends the constant list. The wire numbers are not contiguous (1, 2, then 10 through 13), so
     * ordinal and number differ for most constants, and a number such as 3 or 9 has no constant at
     * all.
     */
    ;

    static {
      // Repeats the runtime version check for the enum class, which can be initialized without any
      // of the message classes being touched.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ProxyConnectorMessageType");
    }
    /**
     * <code>APPLY_POLICY = 1;</code>
     */
    public static final int APPLY_POLICY_VALUE = 1;
    /**
     * <code>CONFIG_EXPORT_REQUEST = 2;</code>
     */
    public static final int CONFIG_EXPORT_REQUEST_VALUE = 2;
    /**
     * <code>STATUS_LOG = 10;</code>
     */
    public static final int STATUS_LOG_VALUE = 10;
    /**
     * <code>DELTA_LOG = 11;</code>
     */
    public static final int DELTA_LOG_VALUE = 11;
    /**
     * <code>EVENT_LOG = 12;</code>
     */
    public static final int EVENT_LOG_VALUE = 12;
    /**
     * <code>MULTIPRODUCT_STATUS_LOG = 13;</code>
     */
    public static final int MULTIPRODUCT_STATUS_LOG_VALUE = 13;


    /**
     * Returns the wire number stored in value, not the ordinal: STATUS_LOG has ordinal 2 but
     * getNumber() returns 10, and 10 is what is written on the wire.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProxyConnectorMessageType valueOf(int value) {
      // Plain delegate to forNumber, with the same null result for numbers that have no constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ProxyConnectorMessageType forNumber(int value) {
      // Maps a wire number back to a constant with a switch instead of an array index, because the
      // numbers jump from 2 to 10; for example forNumber(11) yields DELTA_LOG and forNumber(13)
      // yields MULTIPRODUCT_STATUS_LOG.
      switch (value) {
        case 1: return APPLY_POLICY;
        case 2: return CONFIG_EXPORT_REQUEST;
        case 10: return STATUS_LOG;
        case 11: return DELTA_LOG;
        case 12: return EVENT_LOG;
        case 13: return MULTIPRODUCT_STATUS_LOG;
        // Every other number, including 0, negatives and 3 through 9, yields null rather than an
        // exception, so each caller has to handle a null result.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup that the protobuf library uses when it needs this enum
     * from an int without reflection.
     */
    public static Internal.EnumLiteMap<ProxyConnectorMessageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ProxyConnectorMessageType> internalValueMap =
          new Internal.EnumLiteMap<ProxyConnectorMessageType>() {
            // Delegates to forNumber, so the map also returns null for unlisted numbers.
            public ProxyConnectorMessageType findValueByNumber(int number) {
              return ProxyConnectorMessageType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the value descriptor by ordinal, which is correct only while the constants are
      // declared in the same order as the values in the enum descriptor; reordering the constants
      // would return the descriptor of a different value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes entry 0 of the file's enum types, the only enum this file declares; reading it needs
      // the outer static block to have built the file descriptor first.
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because every call to values() returns a fresh copy of the array.
     */
    private static final ProxyConnectorMessageType[] VALUES = values();

    public static ProxyConnectorMessageType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to any other enum type, since its index would
      // point into a different value list.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Uses the descriptor's index as the array position, again relying on declaration order
      // matching descriptor order; index 2, for example, yields STATUS_LOG.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, fixed at construction and read by getNumber().
     */
    private final int value;

    private ProxyConnectorMessageType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf type {@code TaskIdentification}
   */
  public static final class TaskIdentification extends
      GeneratedMessage implements
      TaskIdentificationOrBuilder {
  /**
   * Fixed version id for Java serialization of this message class.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check, run when TaskIdentification itself is first initialized.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "TaskIdentification");
    }
    // Use TaskIdentification.newBuilder() to construct.
    private TaskIdentification(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial(); the superclass constructor takes over the builder's
      // unknown fields, while field values and presence bits are copied in afterwards by
      // buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: every uuid stays null and bitField0_ stays 0, so every
     * has-method returns false and every getter falls back to the default Uuid.
     */
    private TaskIdentification() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor the outer static block stored from position 0 of the file's message
      // types.
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder the
      // first time reflection needs it, using the property names listed in the outer static block.
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskIdentification.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 for task uuid, 0x2 for trigger uuid and 0x4 for instance uuid. A field
     * whose bit is clear counts as absent everywhere, including writeTo, equals and hashCode.
     */
    private int bitField0_;
    public static final int TASK_UUID_FIELD_NUMBER = 1;
    /**
     * Null while the field is absent; the getters never pass the null on to callers.
     */
    private UuidProtobuf.Uuid taskUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
     * @return Whether the taskUuid field is set.
     */
    public boolean hasTaskUuid() {
      // Presence comes from bit 0x1 alone, so a task uuid explicitly set to the default Uuid still
      // counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
     * @return The taskUuid.
     */
    public UuidProtobuf.Uuid getTaskUuid() {
      // Falls back to the shared default Uuid when nothing was set, so the result is never null;
      // callers must use hasTaskUuid() to tell an absent field from a default one.
      return taskUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
     */
    public UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder() {
      // Returns the same object as getTaskUuid(); a built message holds only immutable values, so
      // the OrBuilder view differs only in its declared type.
      return taskUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
    }

    public static final int TRIGGER_UUID_FIELD_NUMBER = 2;
    private UuidProtobuf.Uuid triggerUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
     * @return Whether the triggerUuid field is set.
     */
    public boolean hasTriggerUuid() {
      // Bit 0x2 alone decides whether the trigger uuid is present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
     * @return The triggerUuid.
     */
    public UuidProtobuf.Uuid getTriggerUuid() {
      // Default Uuid instead of null when the trigger uuid is absent.
      return triggerUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : triggerUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
     */
    public UuidProtobuf.UuidOrBuilder getTriggerUuidOrBuilder() {
      return triggerUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : triggerUuid_;
    }

    public static final int INSTANCE_UUID_FIELD_NUMBER = 3;
    private UuidProtobuf.Uuid instanceUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
     * @return Whether the instanceUuid field is set.
     */
    public boolean hasInstanceUuid() {
      // Bit 0x4 alone decides whether the instance uuid is present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
     * @return The instanceUuid.
     */
    public UuidProtobuf.Uuid getInstanceUuid() {
      // Default Uuid instead of null when the instance uuid is absent.
      return instanceUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : instanceUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
     */
    public UuidProtobuf.UuidOrBuilder getInstanceUuidOrBuilder() {
      return instanceUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : instanceUuid_;
    }

    /**
     * Cached result of isInitialized(): -1 means not yet computed, 0 means false and 1 means true;
     * caching works because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All three uuids are required, so a message missing any of them is uninitialized; the three
      // presence checks run before any nested check.
      if (!hasTaskUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTriggerUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInstanceUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present uuid must itself be initialized, so a required field missing anywhere below
      // makes this message uninitialized as well.
      if (!getTaskUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTriggerUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getInstanceUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only after all six checks pass; later calls return at the cached value without
      // walking the nested messages again.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only fields whose bit is set, in ascending field-number order, each as a
      // length-delimited nested message; a missing required uuid is simply left out here rather
      // than raising an error.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getTaskUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getTriggerUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getInstanceUuid());
      }
      // Unknown fields kept from parsing are written back unchanged, so bytes this class does not
      // recognise survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; after that the cached value is reused, which is
      // valid because the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the varint length prefix and the nested bytes; a
        // 20-byte nested uuid in field 1 adds 1 + 1 + 20 = 22 bytes.
        size += CodedOutputStream.computeMessageSize(1, getTaskUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getTriggerUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getInstanceUuid());
      }
      // Unknown fields add to the size because writeTo emits them as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same reference is always equal, skipping the field-by-field walk.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TaskIdentification)) {
        // An object of any other type is handed to the superclass comparison instead of returning
        // false here.
        return super.equals(obj);
      }
      TaskIdentification other = (TaskIdentification) obj;

      // Presence has to match before values are compared, so a message with an absent task uuid
      // and one with a default-valued task uuid are unequal.
      if (hasTaskUuid() != other.hasTaskUuid()) return false;
      if (hasTaskUuid()) {
        if (!getTaskUuid()
            .equals(other.getTaskUuid())) return false;
      }
      if (hasTriggerUuid() != other.hasTriggerUuid()) return false;
      if (hasTriggerUuid()) {
        if (!getTriggerUuid()
            .equals(other.getTriggerUuid())) return false;
      }
      if (hasInstanceUuid() != other.hasInstanceUuid()) return false;
      if (hasInstanceUuid()) {
        if (!getInstanceUuid()
            .equals(other.getInstanceUuid())) return false;
      }
      // Unknown fields take part in equality, so two messages with identical known fields but
      // different unknown bytes are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as the "not computed" marker, so a hash that happens to come out as 0 is
      // recomputed on every call, though always to the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed, folds in the descriptor, then for each present field its number
      // times 37 and its value hash times 53; folding in the number makes the same uuid hash
      // differently as task, trigger or instance uuid.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTaskUuid()) {
        hash = (37 * hash) + TASK_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskUuid().hashCode();
      }
      if (hasTriggerUuid()) {
        hash = (37 * hash) + TRIGGER_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerUuid().hashCode();
      }
      if (hasInstanceUuid()) {
        hash = (37 * hash) + INSTANCE_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getInstanceUuid().hashCode();
      }
      // Unknown fields are folded in last, matching equals(), which compares them too.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, whose parseFrom also checks required fields
     * and throws InvalidProtocolBufferException if any are missing or the bytes are malformed.
     */
    public static TaskIdentification parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TaskIdentification parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaskIdentification parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TaskIdentification parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaskIdentification parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TaskIdentification parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets a failure of the stream itself
     * surface as an IOException instead of staying wrapped in InvalidProtocolBufferException.
     */
    public static TaskIdentification parseFrom(
      java.io.InputStream input)
      throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TaskIdentification parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written one after another with length prefixes can be read in turn from a single stream.
     */
    public static TaskIdentification parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TaskIdentification parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Without a length prefix the message runs until the CodedInputStream reports end of input, so
     * the stream must contain only this message.
     */
    public static TaskIdentification parseFrom(
      CodedInputStream input)
      throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TaskIdentification parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Instance-side factory used by the library's generic code; it returns a new empty builder
      // just as newBuilder() does.
      return newBuilder();
    }
    public static Builder newBuilder() {
      // Goes through DEFAULT_INSTANCE.toBuilder(), which for the default instance returns an empty
      // Builder without running any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TaskIdentification prototype) {
      // Copies every present field of prototype into a new builder; nested uuids are merged, which
      // on an empty builder amounts to taking them over as they are.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default message needs a merge; the default instance has nothing set, so a plain
      // empty Builder is equivalent.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which is how editing a
      // nested TaskIdentification builder marks an enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TaskIdentification}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        TaskIdentificationOrBuilder {
      /**
       * Same descriptor as the message class, read from the outer class's static field.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, which is bound to both the message class and this
        // Builder class.
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TaskIdentification.class, Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification.newBuilder()
      private Builder() {
        // Reached through newBuilder() and toBuilder(); the builder starts with no fields set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // super(parent) records the parent so that onChanged() calls made here propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is set, all three nested field builders are created now; otherwise
        // each is created lazily by its internalGet method on first use.
        if (TaskIdentification.alwaysUseFieldBuilders) {
          internalGetTaskUuidFieldBuilder();
          internalGetTriggerUuidFieldBuilder();
          internalGetInstanceUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base builder, clears every presence bit and drops both storage forms of each
        // uuid; dispose() detaches a nested field builder so it no longer notifies this builder.
        super.clear();
        bitField0_ = 0;
        taskUuid_ = null;
        if (taskUuidBuilder_ != null) {
          taskUuidBuilder_.dispose();
          taskUuidBuilder_ = null;
        }
        triggerUuid_ = null;
        if (triggerUuidBuilder_ != null) {
          triggerUuidBuilder_.dispose();
          triggerUuidBuilder_ = null;
        }
        instanceUuid_ = null;
        if (instanceUuidBuilder_ != null) {
          instanceUuidBuilder_.dispose();
          instanceUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_descriptor;
      }

      @Override
      public TaskIdentification getDefaultInstanceForType() {
        return TaskIdentification.getDefaultInstance();
      }

      @Override
      public TaskIdentification build() {
        // buildPartial() first, then the required-field check; a builder with task and trigger
        // uuids but no instance uuid fails at bit 0x4 and throws UninitializedMessageException.
        TaskIdentification result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TaskIdentification buildPartial() {
        // Creates the message without checking required fields, which the parser depends on to
        // return partial results; when no bit is set the field copy is skipped and the result has
        // only unknown fields.
        TaskIdentification result = new TaskIdentification(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base builder record that a message was produced from its current state.
        onBuilt();
        return result;
      }

      private void buildPartial0(TaskIdentification result) {
        // Copies each present field into the result, taking the plain value when no field builder
        // exists and otherwise a fresh build of that field builder; the copied bits are then ORed
        // into the result's bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // build() on the field builder yields an immutable uuid, so later edits through that
          // field builder do not reach this result.
          result.taskUuid_ = taskUuidBuilder_ == null
              ? taskUuid_
              : taskUuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.triggerUuid_ = triggerUuidBuilder_ == null
              ? triggerUuid_
              : triggerUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.instanceUuid_ = instanceUuidBuilder_ == null
              ? instanceUuid_
              : instanceUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // Builder and message use the same bit layout in this class, so the bits pass through
        // unchanged: builder bits 0b111 become result bits 0b111.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A TaskIdentification goes to the typed merge below; any other Message goes to the
        // superclass's descriptor-driven merge.
        if (other instanceof TaskIdentification) {
          return mergeFrom((TaskIdentification)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TaskIdentification other) {
        // Merging the shared default instance is a no-op, detected by reference rather than by
        // comparing fields.
        if (other == TaskIdentification.getDefaultInstance()) return this;
        if (other.hasTaskUuid()) {
          // A present uuid in other is merged into this builder's uuid rather than replacing it;
          // absent ones leave this builder's values untouched.
          mergeTaskUuid(other.getTaskUuid());
        }
        if (other.hasTriggerUuid()) {
          mergeTriggerUuid(other.getTriggerUuid());
        }
        if (other.hasInstanceUuid()) {
          mergeInstanceUuid(other.getInstanceUuid());
        }
        // other's unknown fields are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same required-field rules as the message's isInitialized(), but not cached, because a
        // builder can change between calls.
        if (!hasTaskUuid()) {
          return false;
        }
        if (!hasTriggerUuid()) {
          return false;
        }
        if (!hasInstanceUuid()) {
          return false;
        }
        if (!getTaskUuid().isInitialized()) {
          return false;
        }
        if (!getTriggerUuid().isInitialized()) {
          return false;
        }
        if (!getInstanceUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag() returns 0 at the end of input; any other tag packs the field number and
            // wire type as number << 3 | type, so 10 is field 1 with wire type 2, a
            // length-delimited nested message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads the nested uuid into the field builder's own builder, creating the field
                // builder if needed, so a second occurrence of field 1 merges into the first
                // instead of replacing it.
                input.readMessage(
                    internalGetTaskUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after readMessage returns, so a failed read leaves bit 0x1
                // as it was.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 is field 2 with wire type 2 (2 << 3 | 2): the trigger uuid, read the same
              // merging way.
              case 18: {
                input.readMessage(
                    internalGetTriggerUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 is field 3 with wire type 2 (3 << 3 | 2): the instance uuid.
              case 26: {
                input.readMessage(
                    internalGetInstanceUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Other tags, including a known field number with an unexpected wire type, go to
                // the unknown field set; parseUnknownField returns false only for an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an InvalidProtocolBufferException that only carries an underlying IOException,
          // so stream failures surface as that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so fields read before an error stay in the
          // builder and the parser can attach them to its exception as the unfinished message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, laid out like the message's: 0x1 task, 0x2 trigger, 0x4
       * instance.
       */
      private int bitField0_;

      /**
       * Holds the task uuid only until a field builder is created; from then on this stays null
       * and taskUuidBuilder_ holds the value, so every read checks which form is live.
       */
      private UuidProtobuf.Uuid taskUuid_;
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> taskUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
       * @return Whether the taskUuid field is set.
       */
      public boolean hasTaskUuid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
       * @return The taskUuid.
       */
      public UuidProtobuf.Uuid getTaskUuid() {
        // Reads from whichever storage is live, falling back to the default Uuid when the plain
        // value is null.
        if (taskUuidBuilder_ == null) {
          return taskUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
        } else {
          return taskUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
       */
      public Builder setTaskUuid(UuidProtobuf.Uuid value) {
        if (taskUuidBuilder_ == null) {
          // The null check guards only the plain-value path.
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the caller's immutable message directly, without a copy.
          taskUuid_ = value;
        } else {
          taskUuidBuilder_.setMessage(value);
        }
        // Marks the field present even if the value equals the default Uuid.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
       */
      public Builder setTaskUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (taskUuidBuilder_ == null) {
          // Builds builderForValue immediately, so later changes to that builder do not reach this
          // one.
          taskUuid_ = builderForValue.build();
        } else {
          taskUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
       */
      public Builder mergeTaskUuid(UuidProtobuf.Uuid value) {
        if (taskUuidBuilder_ == null) {
          // When a non-default task uuid is already present, the new value is merged into it
          // through a field builder; otherwise the new value simply replaces the stored one.
          if (((bitField0_ & 0x00000001) != 0) &&
            taskUuid_ != null &&
            taskUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getTaskUuidBuilder().mergeFrom(value);
          } else {
            taskUuid_ = value;
          }
        } else {
          // With a field builder already live, the merge goes straight into it.
          taskUuidBuilder_.mergeFrom(value);
        }
        if (taskUuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
       */
      public Builder clearTaskUuid() {
        // Clears bit 0x1 and drops both storage forms; dispose() stops the detached field builder
        // from notifying this builder.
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
       * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
       */
      public UuidProtobuf.Uuid.Builder getTaskUuidBuilder() {
        // Marks the field present before returning the nested builder, so merely calling this
        // method makes task uuid present in the next build, even with default content.
        bitField0_ |= 0x00000001;
        onChanged();
        // Edits on the returned builder change this builder's task uuid in place, since it belongs
        // to the field builder held here.
        return internalGetTaskUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
       */
      public UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder() {
        // Returns the field builder's current view without building a message.
        if (taskUuidBuilder_ != null) {
          return taskUuidBuilder_.getMessageOrBuilder();
        } else {
          return taskUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : taskUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
       */
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          internalGetTaskUuidFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value or the default, with
        // this builder as parent so nested edits mark it changed.
        if (taskUuidBuilder_ == null) {
          taskUuidBuilder_ = new SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getTaskUuid(),
                  getParentForChildren(),
                  isClean());
          // Drops the plain value once the field builder owns it, so only one storage form is ever
          // live.
          taskUuid_ = null;
        }
        return taskUuidBuilder_;
      }

      /**
       * Plain storage for the trigger uuid, null once triggerUuidBuilder_ exists.
       */
      private UuidProtobuf.Uuid triggerUuid_;
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> triggerUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
       * @return Whether the triggerUuid field is set.
       */
      public boolean hasTriggerUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
       * @return The triggerUuid.
       */
      public UuidProtobuf.Uuid getTriggerUuid() {
        // Same two-storage read as getTaskUuid, for the trigger uuid.
        if (triggerUuidBuilder_ == null) {
          return triggerUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : triggerUuid_;
        } else {
          return triggerUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
       */
      public Builder setTriggerUuid(UuidProtobuf.Uuid value) {
        if (triggerUuidBuilder_ == null) {
          // Null is rejected only when no field builder is live.
          if (value == null) {
            throw new NullPointerException();
          }
          triggerUuid_ = value;
        } else {
          triggerUuidBuilder_.setMessage(value);
        }
        // Sets bit 0x2 even for a default-valued uuid.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
       */
      public Builder setTriggerUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (triggerUuidBuilder_ == null) {
          // Builds the given builder at call time; later edits to it are not seen here.
          triggerUuid_ = builderForValue.build();
        } else {
          triggerUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
       */
      public Builder mergeTriggerUuid(UuidProtobuf.Uuid value) {
        if (triggerUuidBuilder_ == null) {
          // Merges into an existing non-default trigger uuid, otherwise replaces it, as
          // mergeTaskUuid does for field 1.
          if (((bitField0_ & 0x00000002) != 0) &&
            triggerUuid_ != null &&
            triggerUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getTriggerUuidBuilder().mergeFrom(value);
          } else {
            triggerUuid_ = value;
          }
        } else {
          triggerUuidBuilder_.mergeFrom(value);
        }
        if (triggerUuid_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
       */
      public Builder clearTriggerUuid() {
        // Clears bit 0x2 and drops both storage forms of the trigger uuid.
        bitField0_ = (bitField0_ & ~0x00000002);
        triggerUuid_ = null;
        if (triggerUuidBuilder_ != null) {
          triggerUuidBuilder_.dispose();
          triggerUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
       */
      public UuidProtobuf.Uuid.Builder getTriggerUuidBuilder() {
        // Marks the trigger uuid present before handing out the nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetTriggerUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
       */
      public UuidProtobuf.UuidOrBuilder getTriggerUuidOrBuilder() {
        // Reads the field builder's view when one exists, else the plain value or the default.
        if (triggerUuidBuilder_ != null) {
          return triggerUuidBuilder_.getMessageOrBuilder();
        } else {
          return triggerUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : triggerUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
       */
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          internalGetTriggerUuidFieldBuilder() {
        // Lazily creates the trigger uuid field builder from the current value and drops the plain
        // value.
        if (triggerUuidBuilder_ == null) {
          triggerUuidBuilder_ = new SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getTriggerUuid(),
                  getParentForChildren(),
                  isClean());
          triggerUuid_ = null;
        }
        return triggerUuidBuilder_;
      }

      /**
       * Plain storage for the instance uuid, null once instanceUuidBuilder_ exists.
       */
      private UuidProtobuf.Uuid instanceUuid_;
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> instanceUuidBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
       * @return Whether the instanceUuid field is set.
       */
      public boolean hasInstanceUuid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
       * @return The instanceUuid.
       */
      public UuidProtobuf.Uuid getInstanceUuid() {
        // Same two-storage read for the instance uuid.
        if (instanceUuidBuilder_ == null) {
          return instanceUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : instanceUuid_;
        } else {
          return instanceUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
       */
      public Builder setInstanceUuid(UuidProtobuf.Uuid value) {
        if (instanceUuidBuilder_ == null) {
          // Null is rejected only on the plain-value path.
          if (value == null) {
            throw new NullPointerException();
          }
          instanceUuid_ = value;
        } else {
          instanceUuidBuilder_.setMessage(value);
        }
        // Sets bit 0x4, the last of the three bits build() requires.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
       */
      public Builder setInstanceUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (instanceUuidBuilder_ == null) {
          // Builds the given builder immediately, detaching later edits.
          instanceUuid_ = builderForValue.build();
        } else {
          instanceUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
       */
      public Builder mergeInstanceUuid(UuidProtobuf.Uuid value) {
        if (instanceUuidBuilder_ == null) {
          // Merges into an existing non-default instance uuid, otherwise replaces it.
          if (((bitField0_ & 0x00000004) != 0) &&
            instanceUuid_ != null &&
            instanceUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getInstanceUuidBuilder().mergeFrom(value);
          } else {
            instanceUuid_ = value;
          }
        } else {
          instanceUuidBuilder_.mergeFrom(value);
        }
        if (instanceUuid_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
       */
      public Builder clearInstanceUuid() {
        // Clears bit 0x4, so build() fails until an instance uuid is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        instanceUuid_ = null;
        if (instanceUuidBuilder_ != null) {
          instanceUuidBuilder_.dispose();
          instanceUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
       */
      public UuidProtobuf.Uuid.Builder getInstanceUuidBuilder() {
        // Marks the instance uuid present before returning the nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetInstanceUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
       */
      public UuidProtobuf.UuidOrBuilder getInstanceUuidOrBuilder() {
        // Field builder's view if live, otherwise plain value or default.
        if (instanceUuidBuilder_ != null) {
          return instanceUuidBuilder_.getMessageOrBuilder();
        } else {
          return instanceUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : instanceUuid_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
       */
      private SingleFieldBuilder<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>
          internalGetInstanceUuidFieldBuilder() {
        // Lazily creates the instance uuid field builder and drops the plain value.
        if (instanceUuidBuilder_ == null) {
          instanceUuidBuilder_ = new SingleFieldBuilder<
              UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder>(
                  getInstanceUuid(),
                  getParentForChildren(),
                  isClean());
          instanceUuid_ = null;
        }
        return instanceUuidBuilder_;
      }

    }

    /**
     * Shared empty message returned by getDefaultInstance(); enclosing messages return it for an
     * absent task id, and mergeFrom compares against it by reference.
     */
    private static final TaskIdentification DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is absent.
      DEFAULT_INSTANCE = new TaskIdentification();
    }

    public static TaskIdentification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial(), so parsePartialFrom itself never
     * checks required fields; the library's parseFrom wrappers do that check afterwards.
     */
    private static final Parser<TaskIdentification>
        PARSER = new AbstractParser<TaskIdentification>() {
      @Override
      public TaskIdentification parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Reads until end of input, leaving fields parsed so far in builder if an exception
          // escapes.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input the partly filled message is attached to the exception, so a caller
          // can still inspect what was read.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Turns an uninitialized-message failure into an InvalidProtocolBufferException carrying
          // the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other IOException is wrapped the same way, so this method throws only
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned without a required-field check; the caller's entry point decides whether
        // missing fields are an error.
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser instance for callers that work through the Parser interface.
     */
    public static Parser<TaskIdentification> parser() {
      return PARSER;
    }

    @Override
    public Parser<TaskIdentification> getParserForType() {
      return PARSER;
    }

    @Override
    public TaskIdentification getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both TaskIdentification and its Builder, so code that only reads
   * the uuids can accept either one.
   */
  public interface TaskIdentificationOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
     * @return Whether the taskUuid field is set.
     */
    boolean hasTaskUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
     * @return The taskUuid.
     */
    UuidProtobuf.Uuid getTaskUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;</code>
     */
    UuidProtobuf.UuidOrBuilder getTaskUuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
     * @return Whether the triggerUuid field is set.
     */
    boolean hasTriggerUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
     * @return The triggerUuid.
     */
    UuidProtobuf.Uuid getTriggerUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;</code>
     */
    UuidProtobuf.UuidOrBuilder getTriggerUuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
     * @return Whether the instanceUuid field is set.
     */
    boolean hasInstanceUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
     * @return The instanceUuid.
     */
    UuidProtobuf.Uuid getInstanceUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;</code>
     */
    UuidProtobuf.UuidOrBuilder getInstanceUuidOrBuilder();
  }

  /**
   * Protobuf type {@code AgentToProxyConfigurationExportRequest}
   */
  public static final class AgentToProxyConfigurationExportRequest extends
      GeneratedMessage implements
      AgentToProxyConfigurationExportRequestOrBuilder {
  /**
   * Fixed version id for Java serialization of this message class.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runtime compatibility check for this class's own initialization.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "AgentToProxyConfigurationExportRequest");
    }
    // Use AgentToProxyConfigurationExportRequest.newBuilder() to construct.
    private AgentToProxyConfigurationExportRequest(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial(); field values and bits are copied in after this constructor
      // by buildPartial0.
      super(builder);
    }
    /**
     * Creates the default instance, with cfg and task id both absent.
     */
    private AgentToProxyConfigurationExportRequest() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor stored from position 1 of the file's message types.
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table bound on first reflective use to this class and its Builder.
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AgentToProxyConfigurationExportRequest.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 for cfg and 0x2 for task id.
     */
    private int bitField0_;
    public static final int CFG_FIELD_NUMBER = 1;
    /**
     * Null while cfg is absent; getters substitute RequestConfiguration's default instance.
     */
    private RequestconfigurationProto.RequestConfiguration cfg_;
    /**
     * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
     * @return Whether the cfg field is set.
     */
    public boolean hasCfg() {
      // Bit 0x1 alone decides whether cfg is present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
     * @return The cfg.
     */
    public RequestconfigurationProto.RequestConfiguration getCfg() {
      // Never null: an absent cfg reads as the default RequestConfiguration.
      return cfg_ == null ? RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : cfg_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
     */
    public RequestconfigurationProto.RequestConfigurationOrBuilder getCfgOrBuilder() {
      return cfg_ == null ? RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : cfg_;
    }

    public static final int TASK_ID_FIELD_NUMBER = 2;
    /**
     * Null while absent; when present it is a TaskIdentification with its own three required
     * uuids.
     */
    private TaskIdentification taskId_;
    /**
     * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
     * @return Whether the taskId field is set.
     */
    public boolean hasTaskId() {
      // Bit 0x2 alone decides whether task id is present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
     * @return The taskId.
     */
    public TaskIdentification getTaskId() {
      // An absent task id reads as TaskIdentification's default instance, whose uuids are all
      // absent.
      return taskId_ == null ? TaskIdentification.getDefaultInstance() : taskId_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
     */
    public TaskIdentificationOrBuilder getTaskIdOrBuilder() {
      return taskId_ == null ? TaskIdentification.getDefaultInstance() : taskId_;
    }

    /**
     * Cached isInitialized() result: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both fields are required and each must be initialized in turn, so a task id lacking its
      // instance uuid makes this whole request uninitialized.
      if (!hasCfg()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTaskId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getCfg().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTaskId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Cached only once both fields and their nested checks pass.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes cfg as field 1 and then task id as field 2, both length-delimited, skipping a field
      // whose bit is clear.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getCfg());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getTaskId());
      }
      // Unknown fields from parsing are written back after the known fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 until first computed; afterwards the cached size is returned.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each nested size includes its tag and length prefix on top of the nested bytes.
        size += CodedOutputStream.computeMessageSize(1, getCfg());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getTaskId());
      }
      // Unknown fields count toward the size since writeTo writes them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same reference is always equal.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AgentToProxyConfigurationExportRequest)) {
        // Objects of other types go to the superclass comparison.
        return super.equals(obj);
      }
      AgentToProxyConfigurationExportRequest other = (AgentToProxyConfigurationExportRequest) obj;

      // Presence must match first, so an absent cfg never equals a default-valued one.
      if (hasCfg() != other.hasCfg()) return false;
      if (hasCfg()) {
        if (!getCfg()
            .equals(other.getCfg())) return false;
      }
      if (hasTaskId() != other.hasTaskId()) return false;
      if (hasTaskId()) {
        if (!getTaskId()
            .equals(other.getTaskId())) return false;
      }
      // Unknown fields must also be equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed; a hash of exactly 0 is recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes descriptor, then each present field's number times 37 and value hash times 53.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCfg()) {
        hash = (37 * hash) + CFG_FIELD_NUMBER;
        hash = (53 * hash) + getCfg().hashCode();
      }
      if (hasTaskId()) {
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskId().hashCode();
      }
      // Unknown fields are folded in last, as equals also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AgentToProxyConfigurationExportRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-based parsing goes through PARSER, which checks required fields and throws on missing
      // ones.
      return PARSER.parseFrom(data);
    }
    public static AgentToProxyConfigurationExportRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AgentToProxyConfigurationExportRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AgentToProxyConfigurationExportRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AgentToProxyConfigurationExportRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AgentToProxyConfigurationExportRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parsing surfaces stream failures as IOException.
     */
    public static AgentToProxyConfigurationExportRequest parseFrom(
      java.io.InputStream input)
      throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AgentToProxyConfigurationExportRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes.
     */
    public static AgentToProxyConfigurationExportRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AgentToProxyConfigurationExportRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AgentToProxyConfigurationExportRequest parseFrom(
      CodedInputStream input)
      throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AgentToProxyConfigurationExportRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Same as newBuilder(), for the library's generic code.
      return newBuilder();
    }
    public static Builder newBuilder() {
      // Empty builder from the default instance, without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AgentToProxyConfigurationExportRequest prototype) {
      // New builder holding every present field of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge, so an empty Builder is returned directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parent-linked builder reports changes to the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AgentToProxyConfigurationExportRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        AgentToProxyConfigurationExportRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Builder descriptor is the message's descriptor.
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table.
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AgentToProxyConfigurationExportRequest.class, Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.newBuilder()
      private Builder() {
        // Starts with no fields set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent for change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the library flag set, both nested field builders are created now; otherwise on
        // first use.
        if (AgentToProxyConfigurationExportRequest.alwaysUseFieldBuilders) {
          internalGetCfgFieldBuilder();
          internalGetTaskIdFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base builder, both presence bits and both storage forms of each field,
        // detaching any field builders.
        super.clear();
        bitField0_ = 0;
        cfg_ = null;
        if (cfgBuilder_ != null) {
          cfgBuilder_.dispose();
          cfgBuilder_ = null;
        }
        taskId_ = null;
        if (taskIdBuilder_ != null) {
          taskIdBuilder_.dispose();
          taskIdBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_descriptor;
      }

      @Override
      public AgentToProxyConfigurationExportRequest getDefaultInstanceForType() {
        return AgentToProxyConfigurationExportRequest.getDefaultInstance();
      }

      @Override
      public AgentToProxyConfigurationExportRequest build() {
        // Checks required fields after building; for example cfg set without task id fails at bit
        // 0x2 and throws UninitializedMessageException.
        AgentToProxyConfigurationExportRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AgentToProxyConfigurationExportRequest buildPartial() {
        // Builds without the required check; no field copy happens when no bit is set.
        AgentToProxyConfigurationExportRequest result = new AgentToProxyConfigurationExportRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(AgentToProxyConfigurationExportRequest result) {
        // Copies cfg and task id from plain storage or from a field builder's build(); bits 0x1
        // and 0x2 mean the same on builder and message, so they pass through unchanged.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.cfg_ = cfgBuilder_ == null
              ? cfg_
              : cfgBuilder_.build();
          // Bit 0x1 is set on the result only when cfg was copied.
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.taskId_ = taskIdBuilder_ == null
              ? taskId_
              : taskIdBuilder_.build();
          // Bit 0x2 is set on the result only when task id was copied.
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for this class; other message types use the superclass's descriptor-driven
        // merge.
        if (other instanceof AgentToProxyConfigurationExportRequest) {
          return mergeFrom((AgentToProxyConfigurationExportRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AgentToProxyConfigurationExportRequest other) {
        // Merging the default instance changes nothing.
        if (other == AgentToProxyConfigurationExportRequest.getDefaultInstance()) return this;
        if (other.hasCfg()) {
          // A present cfg in other is merged into any cfg already held here.
          mergeCfg(other.getCfg());
        }
        if (other.hasTaskId()) {
          // A present task id is merged recursively, so its uuids are merged into this builder's
          // task id uuid by uuid.
          mergeTaskId(other.getTaskId());
        }
        // other's unknown fields are added to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same required rules as the message, not cached because the builder can change.
        if (!hasCfg()) {
          return false;
        }
        if (!hasTaskId()) {
          return false;
        }
        if (!getCfg().isInitialized()) {
          return false;
        }
        if (!getTaskId().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (1 << 3 | 2): cfg, read into the field builder so
              // repeated occurrences merge.
              case 10: {
                input.readMessage(
                    internalGetCfgFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Bit set only after a successful read.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 is field 2 with wire type 2 (2 << 3 | 2): task id, merged into its field
              // builder.
              case 18: {
                input.readMessage(
                    internalGetTaskIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognised tags are kept as unknown fields; only an end-group tag stops the
                // loop here.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so fields read so far remain in the builder for the partial
          // result.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits with the same layout as the message: 0x1 cfg, 0x2 task id.
       */
      private int bitField0_;

      /**
       * Plain cfg storage, null once cfgBuilder_ exists.
       */
      private RequestconfigurationProto.RequestConfiguration cfg_;
      private SingleFieldBuilder<
          RequestconfigurationProto.RequestConfiguration, RequestconfigurationProto.RequestConfiguration.Builder, RequestconfigurationProto.RequestConfigurationOrBuilder> cfgBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
       * @return Whether the cfg field is set.
       */
      public boolean hasCfg() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
       * @return The cfg.
       */
      public RequestconfigurationProto.RequestConfiguration getCfg() {
        // Reads whichever cfg storage is live, falling back to the default.
        if (cfgBuilder_ == null) {
          return cfg_ == null ? RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : cfg_;
        } else {
          return cfgBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
       */
      public Builder setCfg(RequestconfigurationProto.RequestConfiguration value) {
        if (cfgBuilder_ == null) {
          // Null is rejected only when no field builder is live.
          if (value == null) {
            throw new NullPointerException();
          }
          cfg_ = value;
        } else {
          cfgBuilder_.setMessage(value);
        }
        // Marks cfg present even for a default value.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
       */
      public Builder setCfg(
          RequestconfigurationProto.RequestConfiguration.Builder builderForValue) {
        if (cfgBuilder_ == null) {
          // Builds builderForValue now, so later edits to it are not seen.
          cfg_ = builderForValue.build();
        } else {
          cfgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
       */
      public Builder mergeCfg(RequestconfigurationProto.RequestConfiguration value) {
        if (cfgBuilder_ == null) {
          // Merges into an existing non-default cfg, otherwise replaces the stored value.
          if (((bitField0_ & 0x00000001) != 0) &&
            cfg_ != null &&
            cfg_ != RequestconfigurationProto.RequestConfiguration.getDefaultInstance()) {
            getCfgBuilder().mergeFrom(value);
          } else {
            cfg_ = value;
          }
        } else {
          cfgBuilder_.mergeFrom(value);
        }
        if (cfg_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
       */
      public Builder clearCfg() {
        // Clears bit 0x1 and drops both storage forms, detaching any field builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        cfg_ = null;
        if (cfgBuilder_ != null) {
          cfgBuilder_.dispose();
          cfgBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
       */
      public RequestconfigurationProto.RequestConfiguration.Builder getCfgBuilder() {
        // Marks cfg present before returning its builder, so calling this alone makes cfg present.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetCfgFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
       */
      public RequestconfigurationProto.RequestConfigurationOrBuilder getCfgOrBuilder() {
        // Returns the live view without building.
        if (cfgBuilder_ != null) {
          return cfgBuilder_.getMessageOrBuilder();
        } else {
          return cfg_ == null ?
              RequestconfigurationProto.RequestConfiguration.getDefaultInstance() : cfg_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
       */
      private SingleFieldBuilder<
          RequestconfigurationProto.RequestConfiguration, RequestconfigurationProto.RequestConfiguration.Builder, RequestconfigurationProto.RequestConfigurationOrBuilder>
          internalGetCfgFieldBuilder() {
        // Lazily creates the cfg field builder from the current value and drops the plain value.
        if (cfgBuilder_ == null) {
          cfgBuilder_ = new SingleFieldBuilder<
              RequestconfigurationProto.RequestConfiguration, RequestconfigurationProto.RequestConfiguration.Builder, RequestconfigurationProto.RequestConfigurationOrBuilder>(
                  getCfg(),
                  getParentForChildren(),
                  isClean());
          cfg_ = null;
        }
        return cfgBuilder_;
      }

      /**
       * Plain task id storage, null once taskIdBuilder_ exists.
       */
      private TaskIdentification taskId_;
      private SingleFieldBuilder<
          TaskIdentification, TaskIdentification.Builder, TaskIdentificationOrBuilder> taskIdBuilder_;
      /**
       * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
       * @return Whether the taskId field is set.
       */
      public boolean hasTaskId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
       * @return The taskId.
       */
      public TaskIdentification getTaskId() {
        // Reads the live task id storage or the default TaskIdentification.
        if (taskIdBuilder_ == null) {
          return taskId_ == null ? TaskIdentification.getDefaultInstance() : taskId_;
        } else {
          return taskIdBuilder_.getMessage();
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
       */
      public Builder setTaskId(TaskIdentification value) {
        if (taskIdBuilder_ == null) {
          // Null is rejected on the plain path only.
          if (value == null) {
            throw new NullPointerException();
          }
          taskId_ = value;
        } else {
          taskIdBuilder_.setMessage(value);
        }
        // Marks task id present.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
       */
      public Builder setTaskId(
          TaskIdentification.Builder builderForValue) {
        if (taskIdBuilder_ == null) {
          // The given builder is built here, which throws if its required uuids are missing.
          taskId_ = builderForValue.build();
        } else {
          taskIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
       */
      public Builder mergeTaskId(TaskIdentification value) {
        if (taskIdBuilder_ == null) {
          // Merges into an existing non-default task id, otherwise replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
            taskId_ != null &&
            taskId_ != TaskIdentification.getDefaultInstance()) {
            getTaskIdBuilder().mergeFrom(value);
          } else {
            taskId_ = value;
          }
        } else {
          taskIdBuilder_.mergeFrom(value);
        }
        if (taskId_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
       */
      public Builder clearTaskId() {
        // Clears bit 0x2 and drops both storage forms of task id.
        bitField0_ = (bitField0_ & ~0x00000002);
        taskId_ = null;
        if (taskIdBuilder_ != null) {
          taskIdBuilder_.dispose();
          taskIdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
       */
      public TaskIdentification.Builder getTaskIdBuilder() {
        // Marks task id present before returning its nested builder; that builder's edits change
        // this field in place.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetTaskIdFieldBuilder().getBuilder();
      }
      /**
       * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
       */
      public TaskIdentificationOrBuilder getTaskIdOrBuilder() {
        // Returns the live view without building.
        if (taskIdBuilder_ != null) {
          return taskIdBuilder_.getMessageOrBuilder();
        } else {
          return taskId_ == null ?
              TaskIdentification.getDefaultInstance() : taskId_;
        }
      }
      /**
       * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
       */
      private SingleFieldBuilder<
          TaskIdentification, TaskIdentification.Builder, TaskIdentificationOrBuilder>
          internalGetTaskIdFieldBuilder() {
        // Lazily creates the task id field builder and drops the plain value; the nested builder's
        // parent is this builder.
        if (taskIdBuilder_ == null) {
          taskIdBuilder_ = new SingleFieldBuilder<
              TaskIdentification, TaskIdentification.Builder, TaskIdentificationOrBuilder>(
                  getTaskId(),
                  getParentForChildren(),
                  isClean());
          taskId_ = null;
        }
        return taskIdBuilder_;
      }

    }

    /**
     * Shared empty request; enclosing messages return it for an absent cfg export.
     */
    private static final AgentToProxyConfigurationExportRequest DEFAULT_INSTANCE;
    static {
      // Built with every field absent.
      DEFAULT_INSTANCE = new AgentToProxyConfigurationExportRequest();
    }

    public static AgentToProxyConfigurationExportRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial(); required fields are checked by the
     * calling parseFrom, not here.
     */
    private static final Parser<AgentToProxyConfigurationExportRequest>
        PARSER = new AbstractParser<AgentToProxyConfigurationExportRequest>() {
      @Override
      public AgentToProxyConfigurationExportRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Malformed input: the partial message is attached to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Uninitialized-message failures become InvalidProtocolBufferException with the partial
          // message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other IOExceptions are wrapped, so only InvalidProtocolBufferException leaves this
          // method.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser instance.
     */
    public static Parser<AgentToProxyConfigurationExportRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<AgentToProxyConfigurationExportRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public AgentToProxyConfigurationExportRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the request and its Builder.
   */
  public interface AgentToProxyConfigurationExportRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
     * @return Whether the cfg field is set.
     */
    boolean hasCfg();
    /**
     * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
     * @return The cfg.
     */
    RequestconfigurationProto.RequestConfiguration getCfg();
    /**
     * <code>required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;</code>
     */
    RequestconfigurationProto.RequestConfigurationOrBuilder getCfgOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
     * @return Whether the taskId field is set.
     */
    boolean hasTaskId();
    /**
     * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
     * @return The taskId.
     */
    TaskIdentification getTaskId();
    /**
     * <code>required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;</code>
     */
    TaskIdentificationOrBuilder getTaskIdOrBuilder();
  }

  /**
   * Protobuf type {@code AgentToProxyMessage}
   */
  public static final class AgentToProxyMessage extends
      GeneratedMessage implements
      AgentToProxyMessageOrBuilder {
  /**
   * Fixed version id for Java serialization.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runtime compatibility check for this class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "AgentToProxyMessage");
    }
    // Use AgentToProxyMessage.newBuilder() to construct.
    private AgentToProxyMessage(GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial; values are copied in afterwards by buildPartial0.
      super(builder);
    }
    /**
     * Default-instance constructor: message type 0 with its bit clear, both message fields null.
     */
    private AgentToProxyMessage() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor stored from position 2 of the file's message types.
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table, bound on first reflective use.
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AgentToProxyMessage.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 message type, 0x2 policy data, 0x4 cfg export.
     */
    private int bitField0_;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
    /**
     * Plain int, default 0; a value of 0 can mean either absent or explicitly set to 0, so only
     * hasMessageType() tells them apart.
     */
    private int messageType_ = 0;
    /**
     * <code>required int32 message_type = 1;</code>
     * @return Whether the messageType field is set.
     */
    public boolean hasMessageType() {
      // Bit 0x1 alone decides whether message type is present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 message_type = 1;</code>
     * @return The messageType.
     */
    public int getMessageType() {
      // Returns 0 when the field is absent.
      return messageType_;
    }

    public static final int POLICY_DATA_FIELD_NUMBER = 2;
    /**
     * Null while policy data is absent; getters substitute the default PolicyData.
     */
    private PolicydataProto.PolicyData policyData_;
    /**
     * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
     * @return Whether the policyData field is set.
     */
    public boolean hasPolicyData() {
      // Bit 0x2 alone decides whether policy data is present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
     * @return The policyData.
     */
    public PolicydataProto.PolicyData getPolicyData() {
      // Never null: absent policy data reads as PolicyData's default instance.
      return policyData_ == null ? PolicydataProto.PolicyData.getDefaultInstance() : policyData_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
     */
    public PolicydataProto.PolicyDataOrBuilder getPolicyDataOrBuilder() {
      return policyData_ == null ? PolicydataProto.PolicyData.getDefaultInstance() : policyData_;
    }

    public static final int CFG_EXPORT_FIELD_NUMBER = 3;
    /**
     * Null while cfg export is absent.
     */
    private AgentToProxyConfigurationExportRequest cfgExport_;
    /**
     * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
     * @return Whether the cfgExport field is set.
     */
    public boolean hasCfgExport() {
      // Bit 0x4 alone decides whether cfg export is present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
     * @return The cfgExport.
     */
    public AgentToProxyConfigurationExportRequest getCfgExport() {
      // An absent cfg export reads as the default request, whose required fields are both absent.
      return cfgExport_ == null ? AgentToProxyConfigurationExportRequest.getDefaultInstance() : cfgExport_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
     */
    public AgentToProxyConfigurationExportRequestOrBuilder getCfgExportOrBuilder() {
      return cfgExport_ == null ? AgentToProxyConfigurationExportRequest.getDefaultInstance() : cfgExport_;
    }

    /**
     * Cached isInitialized() result: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only message type is required; a message carrying nothing but a message type is
      // initialized.
      if (!hasMessageType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Policy data is validated only when present.
      if (hasPolicyData()) {
        if (!getPolicyData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // A present cfg export must be fully initialized, including its nested task id and uuids.
      if (hasCfgExport()) {
        if (!getCfgExport().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Cached once every check passes.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes message type as a varint in field 1; the value 12 takes one tag byte and one
        // value byte, while a negative value is sign-extended to ten value bytes.
        output.writeInt32(1, messageType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Policy data follows as length-delimited field 2.
        output.writeMessage(2, getPolicyData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Cfg export follows as length-delimited field 3.
        output.writeMessage(3, getCfgExport());
      }
      // Unknown fields are written last.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 until the size is first computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeInt32Size counts tag and value, for example 1 + 1 = 2 bytes for message type 12.
        size += CodedOutputStream.computeInt32Size(1, messageType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Nested sizes include tag and length prefix.
        size += CodedOutputStream.computeMessageSize(2, getPolicyData());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getCfgExport());
      }
      // Unknown fields add their own size.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       // Same reference is always equal.
       return true;
      }
      if (!(obj instanceof AgentToProxyMessage)) {
        // Other types go to the superclass comparison.
        return super.equals(obj);
      }
      AgentToProxyMessage other = (AgentToProxyMessage) obj;

      // Presence must match, so absent and explicit 0 are unequal.
      if (hasMessageType() != other.hasMessageType()) return false;
      if (hasMessageType()) {
        // Plain int comparison for message type.
        if (getMessageType()
            != other.getMessageType()) return false;
      }
      // Policy data presence and value must match.
      if (hasPolicyData() != other.hasPolicyData()) return false;
      if (hasPolicyData()) {
        if (!getPolicyData()
            .equals(other.getPolicyData())) return false;
      }
      // Cfg export presence and value must match.
      if (hasCfgExport() != other.hasCfgExport()) return false;
      if (hasCfgExport()) {
        if (!getCfgExport()
            .equals(other.getCfgExport())) return false;
      }
      // Unknown fields are part of equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with 41 and the descriptor hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMessageType()) {
        hash = (37 * hash) + MESSAGE_TYPE_FIELD_NUMBER;
        // The int value is added directly after multiplying the running hash by 53.
        hash = (53 * hash) + getMessageType();
      }
      if (hasPolicyData()) {
        hash = (37 * hash) + POLICY_DATA_FIELD_NUMBER;
        // Policy data contributes its field number and nested hash.
        hash = (53 * hash) + getPolicyData().hashCode();
      }
      if (hasCfgExport()) {
        hash = (37 * hash) + CFG_EXPORT_FIELD_NUMBER;
        // Cfg export contributes its field number and nested hash.
        hash = (53 * hash) + getCfgExport().hashCode();
      }
      // Unknown fields folded in last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AgentToProxyMessage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses through PARSER with a required-field check on message type.
      return PARSER.parseFrom(data);
    }
    public static AgentToProxyMessage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AgentToProxyMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AgentToProxyMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AgentToProxyMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AgentToProxyMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AgentToProxyMessage parseFrom(
      java.io.InputStream input)
      throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AgentToProxyMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, for messages written back-to-back on one stream.
     */
    public static AgentToProxyMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AgentToProxyMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AgentToProxyMessage parseFrom(
      CodedInputStream input)
      throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AgentToProxyMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Same as newBuilder() for generic library code.
      return newBuilder();
    }
    public static Builder newBuilder() {
      // Empty builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AgentToProxyMessage prototype) {
      // New builder holding every present field of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default message needs merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked builder for nesting.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AgentToProxyMessage}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        AgentToProxyMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Message descriptor, shared with the builder.
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared accessor table.
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AgentToProxyMessage.class, Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage.newBuilder()
      private Builder() {
        // Starts empty.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent for change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the library flag set, the two message-field builders are created now; message type
        // is a plain int and has none.
        if (AgentToProxyMessage.alwaysUseFieldBuilders) {
          internalGetPolicyDataFieldBuilder();
          internalGetCfgExportFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base builder, all three bits, message type to 0 and both message fields,
        // detaching field builders.
        super.clear();
        bitField0_ = 0;
        messageType_ = 0;
        policyData_ = null;
        if (policyDataBuilder_ != null) {
          policyDataBuilder_.dispose();
          policyDataBuilder_ = null;
        }
        cfgExport_ = null;
        if (cfgExportBuilder_ != null) {
          cfgExportBuilder_.dispose();
          cfgExportBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_descriptor;
      }

      @Override
      public AgentToProxyMessage getDefaultInstanceForType() {
        return AgentToProxyMessage.getDefaultInstance();
      }

      @Override
      public AgentToProxyMessage build() {
        // Required check after building: a missing message type throws
        // UninitializedMessageException, while missing policy data or cfg export does not.
        AgentToProxyMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AgentToProxyMessage buildPartial() {
        // Builds without the required check; no copy when no bit is set.
        AgentToProxyMessage result = new AgentToProxyMessage(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(AgentToProxyMessage result) {
        // Copies message type directly and the message fields from plain storage or a field
        // builder; bits 0x1, 0x2 and 0x4 mean the same on both sides.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.messageType_ = messageType_;
          // Bit 0x1 on the result only if message type was set.
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.policyData_ = policyDataBuilder_ == null
              ? policyData_
              : policyDataBuilder_.build();
          // Bit 0x2 only if policy data was set.
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.cfgExport_ = cfgExportBuilder_ == null
              ? cfgExport_
              : cfgExportBuilder_.build();
          // Bit 0x4 only if cfg export was set.
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for this class, descriptor-driven merge for others.
        if (other instanceof AgentToProxyMessage) {
          return mergeFrom((AgentToProxyMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AgentToProxyMessage other) {
        // Merging the default instance is a no-op.
        if (other == AgentToProxyMessage.getDefaultInstance()) return this;
        if (other.hasMessageType()) {
          // A present message type overwrites this builder's value; scalar fields are replaced,
          // not merged.
          setMessageType(other.getMessageType());
        }
        if (other.hasPolicyData()) {
          // Present policy data is merged into any policy data already held.
          mergePolicyData(other.getPolicyData());
        }
        if (other.hasCfgExport()) {
          // Present cfg export is merged recursively, down to its task id uuids.
          mergeCfgExport(other.getCfgExport());
        }
        // Unknown fields of other are added here.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Builder-side version of the same rules, recomputed on each call.
        if (!hasMessageType()) {
          return false;
        }
        if (hasPolicyData()) {
          if (!getPolicyData().isInitialized()) {
            return false;
          }
        }
        if (hasCfgExport()) {
          if (!getCfgExport().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
              case 8: {
                // readInt32 accepts any int32 with no check against ProxyConnectorMessageType
                // numbers; if field 1 appears twice, the last value wins.
                messageType_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 18 is field 2, length-delimited: policy data merged into its field builder.
              case 18: {
                input.readMessage(
                    internalGetPolicyDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 is field 3, length-delimited: cfg export merged into its field builder.
              case 26: {
                input.readMessage(
                    internalGetCfgExportFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Other tags are kept as unknown fields; only an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so already read fields remain for the partial result.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits, same layout as the message: 0x1 message type, 0x2 policy data, 0x4 cfg
       * export.
       */
      private int bitField0_;

      /**
       * Builder copy of message type, meaningful only while bit 0x1 is set.
       */
      private int messageType_ ;
      /**
       * <code>required int32 message_type = 1;</code>
       * @return Whether the messageType field is set.
       */
      public boolean hasMessageType() {
        // Bit 0x1 alone marks message type present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int32 message_type = 1;</code>
       * @return The messageType.
       */
      public int getMessageType() {
        // Returns 0 when never set.
        return messageType_;
      }
      /**
       * <code>required int32 message_type = 1;</code>
       * @param value The messageType to set.
       * @return This builder for chaining.
       */
      public Builder setMessageType(int value) {

        // No range check: any int is accepted, including numbers that have no
        // ProxyConnectorMessageType constant.
        messageType_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 message_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageType() {
        // Clears the bit and resets the value to 0, so build() fails until message type is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        messageType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain policy data storage, null once policyDataBuilder_ exists.
       */
      private PolicydataProto.PolicyData policyData_;
      private SingleFieldBuilder<
          PolicydataProto.PolicyData, PolicydataProto.PolicyData.Builder, PolicydataProto.PolicyDataOrBuilder> policyDataBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
       * @return Whether the policyData field is set.
       */
      public boolean hasPolicyData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
       * @return The policyData.
       */
      public PolicydataProto.PolicyData getPolicyData() {
        // Reads the live policy data storage or the default.
        if (policyDataBuilder_ == null) {
          return policyData_ == null ? PolicydataProto.PolicyData.getDefaultInstance() : policyData_;
        } else {
          return policyDataBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
       */
      public Builder setPolicyData(PolicydataProto.PolicyData value) {
        if (policyDataBuilder_ == null) {
          // Null rejected only on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          policyData_ = value;
        } else {
          policyDataBuilder_.setMessage(value);
        }
        // Marks policy data present.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
       */
      public Builder setPolicyData(
          PolicydataProto.PolicyData.Builder builderForValue) {
        if (policyDataBuilder_ == null) {
          // Builds the given builder immediately.
          policyData_ = builderForValue.build();
        } else {
          policyDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
       */
      public Builder mergePolicyData(PolicydataProto.PolicyData value) {
        if (policyDataBuilder_ == null) {
          // Merges into existing non-default policy data, otherwise replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
            policyData_ != null &&
            policyData_ != PolicydataProto.PolicyData.getDefaultInstance()) {
            getPolicyDataBuilder().mergeFrom(value);
          } else {
            policyData_ = value;
          }
        } else {
          policyDataBuilder_.mergeFrom(value);
        }
        if (policyData_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
       */
      public Builder clearPolicyData() {
        // Clears bit 0x2 and drops both storage forms of policy data.
        bitField0_ = (bitField0_ & ~0x00000002);
        policyData_ = null;
        if (policyDataBuilder_ != null) {
          policyDataBuilder_.dispose();
          policyDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
       */
      public PolicydataProto.PolicyData.Builder getPolicyDataBuilder() {
        // Marks policy data present before returning its builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetPolicyDataFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
       */
      public PolicydataProto.PolicyDataOrBuilder getPolicyDataOrBuilder() {
        // Live view without building.
        if (policyDataBuilder_ != null) {
          return policyDataBuilder_.getMessageOrBuilder();
        } else {
          return policyData_ == null ?
              PolicydataProto.PolicyData.getDefaultInstance() : policyData_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
       */
      private SingleFieldBuilder<
          PolicydataProto.PolicyData, PolicydataProto.PolicyData.Builder, PolicydataProto.PolicyDataOrBuilder>
          internalGetPolicyDataFieldBuilder() {
        // Lazily creates the policy data field builder and drops the plain value.
        if (policyDataBuilder_ == null) {
          policyDataBuilder_ = new SingleFieldBuilder<
              PolicydataProto.PolicyData, PolicydataProto.PolicyData.Builder, PolicydataProto.PolicyDataOrBuilder>(
                  getPolicyData(),
                  getParentForChildren(),
                  isClean());
          policyData_ = null;
        }
        return policyDataBuilder_;
      }

      /**
       * Plain cfg export storage, null once cfgExportBuilder_ exists.
       */
      private AgentToProxyConfigurationExportRequest cfgExport_;
      private SingleFieldBuilder<
          AgentToProxyConfigurationExportRequest, AgentToProxyConfigurationExportRequest.Builder, AgentToProxyConfigurationExportRequestOrBuilder> cfgExportBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
       * @return Whether the cfgExport field is set.
       */
      public boolean hasCfgExport() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
       * @return The cfgExport.
       */
      public AgentToProxyConfigurationExportRequest getCfgExport() {
        // Reads the live cfg export storage or the default request.
        if (cfgExportBuilder_ == null) {
          return cfgExport_ == null ? AgentToProxyConfigurationExportRequest.getDefaultInstance() : cfgExport_;
        } else {
          return cfgExportBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
       */
      public Builder setCfgExport(AgentToProxyConfigurationExportRequest value) {
        if (cfgExportBuilder_ == null) {
          // Null rejected only on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          cfgExport_ = value;
        } else {
          cfgExportBuilder_.setMessage(value);
        }
        // Marks cfg export present, which makes isInitialized() also require its nested fields.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
       */
      public Builder setCfgExport(
          AgentToProxyConfigurationExportRequest.Builder builderForValue) {
        if (cfgExportBuilder_ == null) {
          // The given builder is built now, which throws if its cfg or task id is missing.
          cfgExport_ = builderForValue.build();
        } else {
          cfgExportBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
       */
      public Builder mergeCfgExport(AgentToProxyConfigurationExportRequest value) {
        if (cfgExportBuilder_ == null) {
          // Merges into an existing non-default cfg export, otherwise replaces it.
          if (((bitField0_ & 0x00000004) != 0) &&
            cfgExport_ != null &&
            cfgExport_ != AgentToProxyConfigurationExportRequest.getDefaultInstance()) {
            getCfgExportBuilder().mergeFrom(value);
          } else {
            cfgExport_ = value;
          }
        } else {
          cfgExportBuilder_.mergeFrom(value);
        }
        if (cfgExport_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
       */
      public Builder clearCfgExport() {
        // Clears bit 0x4 and drops both storage forms of cfg export.
        bitField0_ = (bitField0_ & ~0x00000004);
        cfgExport_ = null;
        if (cfgExportBuilder_ != null) {
          cfgExportBuilder_.dispose();
          cfgExportBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
       */
      public AgentToProxyConfigurationExportRequest.Builder getCfgExportBuilder() {
        // Marks cfg export present before returning its builder, so the nested required fields
        // must then be filled for build() to succeed.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetCfgExportFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
       */
      public AgentToProxyConfigurationExportRequestOrBuilder getCfgExportOrBuilder() {
        // Live view without building.
        if (cfgExportBuilder_ != null) {
          return cfgExportBuilder_.getMessageOrBuilder();
        } else {
          return cfgExport_ == null ?
              AgentToProxyConfigurationExportRequest.getDefaultInstance() : cfgExport_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
       */
      private SingleFieldBuilder<
          AgentToProxyConfigurationExportRequest, AgentToProxyConfigurationExportRequest.Builder, AgentToProxyConfigurationExportRequestOrBuilder>
          internalGetCfgExportFieldBuilder() {
        // Lazily creates the cfg export field builder and drops the plain value.
        if (cfgExportBuilder_ == null) {
          cfgExportBuilder_ = new SingleFieldBuilder<
              AgentToProxyConfigurationExportRequest, AgentToProxyConfigurationExportRequest.Builder, AgentToProxyConfigurationExportRequestOrBuilder>(
                  getCfgExport(),
                  getParentForChildren(),
                  isClean());
          cfgExport_ = null;
        }
        return cfgExportBuilder_;
      }

    }

    /**
     * Shared empty message with message type absent.
     */
    private static final AgentToProxyMessage DEFAULT_INSTANCE;
    static {
      // Built with every field absent.
      DEFAULT_INSTANCE = new AgentToProxyMessage();
    }

    public static AgentToProxyMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial(), leaving the required check to the
     * caller's entry point.
     */
    private static final Parser<AgentToProxyMessage>
        PARSER = new AbstractParser<AgentToProxyMessage>() {
      @Override
      public AgentToProxyMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Partial message attached to the exception on malformed input.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Uninitialized-message failures become InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other IOExceptions are wrapped the same way.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser instance.
     */
    public static Parser<AgentToProxyMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<AgentToProxyMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public AgentToProxyMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder.
   */
  public interface AgentToProxyMessageOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required int32 message_type = 1;</code>
     * @return Whether the messageType field is set.
     */
    boolean hasMessageType();
    /**
     * <code>required int32 message_type = 1;</code>
     * @return The messageType.
     */
    int getMessageType();

    /**
     * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
     * @return Whether the policyData field is set.
     */
    boolean hasPolicyData();
    /**
     * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
     * @return The policyData.
     */
    PolicydataProto.PolicyData getPolicyData();
    /**
     * <code>optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;</code>
     */
    PolicydataProto.PolicyDataOrBuilder getPolicyDataOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
     * @return Whether the cfgExport field is set.
     */
    boolean hasCfgExport();
    /**
     * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
     * @return The cfgExport.
     */
    AgentToProxyConfigurationExportRequest getCfgExport();
    /**
     * <code>optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;</code>
     */
    AgentToProxyConfigurationExportRequestOrBuilder getCfgExportOrBuilder();
  }

  /**
   * Protobuf type {@code ProxyToAgentLogMessage}
   */
  public static final class ProxyToAgentLogMessage extends
      GeneratedMessage implements
      ProxyToAgentLogMessageOrBuilder {
  /**
   * Fixed version id for Java serialization.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runtime compatibility check for this class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ProxyToAgentLogMessage");
    }
    // Use ProxyToAgentLogMessage.newBuilder() to construct.
    private ProxyToAgentLogMessage(GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial; containers and the other fields are filled in afterwards.
      super(builder);
    }
    /**
     * The default-instance constructor must set containers_ to the shared empty list, since the
     * repeated field has no presence bit and getters read the list directly.
     */
    private ProxyToAgentLogMessage() {
      containers_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor stored from position 3 of the file's message types.
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table, bound on first reflective use.
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProxyToAgentLogMessage.class, Builder.class);
    }

    /**
     * Message bits: 0x1 log type and 0x2 product identifier; the containers list has no bit, as an
     * empty list simply means no elements.
     */
    private int bitField0_;
    public static final int LOG_TYPE_FIELD_NUMBER = 1;
    /**
     * Plain int, default 0; only hasLogType() tells absent from 0.
     */
    private int logType_ = 0;
    /**
     * <code>required int32 log_type = 1;</code>
     * @return Whether the logType field is set.
     */
    public boolean hasLogType() {
      // Bit 0x1 alone marks log type present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 log_type = 1;</code>
     * @return The logType.
     */
    public int getLogType() {
      // Returns 0 when absent.
      return logType_;
    }

    public static final int CONTAINERS_FIELD_NUMBER = 2;
    /**
     * Holds an unmodifiable list on a built message, because the builder wraps its list before
     * handing it over.
     */
    @SuppressWarnings("serial")
    private List<LogsymbolcontainerProto.LogSymbolContainer> containers_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
     */
    public List<LogsymbolcontainerProto.LogSymbolContainer> getContainersList() {
      // Returns the stored list itself, not a copy.
      return containers_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
     */
    public List<? extends LogsymbolcontainerProto.LogSymbolContainerOrBuilder>
        getContainersOrBuilderList() {
      return containers_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
     */
    public int getContainersCount() {
      // Element count; 0 when no containers were set.
      return containers_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
     */
    public LogsymbolcontainerProto.LogSymbolContainer getContainers(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      return containers_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
     */
    public LogsymbolcontainerProto.LogSymbolContainerOrBuilder getContainersOrBuilder(
        int index) {
      return containers_.get(index);
    }

    public static final int PRODUCT_IDENTIFIER_FIELD_NUMBER = 3;
    /**
     * Null while product identifier is absent.
     */
    private LogsymbolcontainerProto.LogSymbolContainer productIdentifier_;
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
     * @return Whether the productIdentifier field is set.
     */
    public boolean hasProductIdentifier() {
      // On the message, product identifier uses bit 0x2; the builder keeps it under 0x4.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
     * @return The productIdentifier.
     */
    public LogsymbolcontainerProto.LogSymbolContainer getProductIdentifier() {
      // Never null: absent product identifier reads as the default LogSymbolContainer.
      return productIdentifier_ == null ? LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance() : productIdentifier_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
     */
    public LogsymbolcontainerProto.LogSymbolContainerOrBuilder getProductIdentifierOrBuilder() {
      return productIdentifier_ == null ? LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance() : productIdentifier_;
    }

    /**
     * Cached isInitialized() result: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Log type is the only required scalar here.
      if (!hasLogType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Every container must be initialized; one bad element makes the whole message
      // uninitialized.
      for (int i = 0; i < getContainersCount(); i++) {
        if (!getContainers(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Product identifier is checked only when present.
      if (hasProductIdentifier()) {
        if (!getProductIdentifier().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Cached once all checks pass.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Log type written as a varint in field 1.
        output.writeInt32(1, logType_);
      }
      // Each container is written as its own field-2 record in list order; three containers give
      // three separate tag-18 records.
      for (int i = 0; i < containers_.size(); i++) {
        output.writeMessage(2, containers_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Product identifier follows as field 3.
        output.writeMessage(3, getProductIdentifier());
      }
      // Unknown fields last.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 until first computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeInt32Size(1, logType_);
      }
      // Sums the size of each container record, tag and length prefix included.
      for (int i = 0; i < containers_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, containers_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Product identifier size including tag and prefix.
        size += CodedOutputStream.computeMessageSize(3, getProductIdentifier());
      }
      // Unknown fields add their size.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same reference is always equal.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ProxyToAgentLogMessage)) {
        // Other types go to the superclass comparison.
        return super.equals(obj);
      }
      ProxyToAgentLogMessage other = (ProxyToAgentLogMessage) obj;

      // Log type presence and value must match.
      if (hasLogType() != other.hasLogType()) return false;
      if (hasLogType()) {
        if (getLogType()
            != other.getLogType()) return false;
      }
      // Lists are compared element by element in order, so the same containers in a different
      // order make the messages unequal.
      if (!getContainersList()
          .equals(other.getContainersList())) return false;
      // Product identifier presence and value must match.
      if (hasProductIdentifier() != other.hasProductIdentifier()) return false;
      if (hasProductIdentifier()) {
        if (!getProductIdentifier()
            .equals(other.getProductIdentifier())) return false;
      }
      // Unknown fields also have to match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with 41 and the descriptor hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLogType()) {
        hash = (37 * hash) + LOG_TYPE_FIELD_NUMBER;
        // Log type's int value is added directly.
        hash = (53 * hash) + getLogType();
      }
      // Containers contribute only when the list is non-empty, consistent with equals treating an
      // empty list as nothing set.
      if (getContainersCount() > 0) {
        hash = (37 * hash) + CONTAINERS_FIELD_NUMBER;
        // The list hash depends on element order, as equality does.
        hash = (53 * hash) + getContainersList().hashCode();
      }
      if (hasProductIdentifier()) {
        hash = (37 * hash) + PRODUCT_IDENTIFIER_FIELD_NUMBER;
        // Product identifier contributes its number and nested hash.
        hash = (53 * hash) + getProductIdentifier().hashCode();
      }
      // Unknown fields folded in last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ProxyToAgentLogMessage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses through PARSER with a required check on log type and nested containers.
      return PARSER.parseFrom(data);
    }
    public static ProxyToAgentLogMessage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProxyToAgentLogMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProxyToAgentLogMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProxyToAgentLogMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProxyToAgentLogMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProxyToAgentLogMessage parseFrom(
      java.io.InputStream input)
      throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ProxyToAgentLogMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for consecutive messages on one stream.
     */
    public static ProxyToAgentLogMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProxyToAgentLogMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProxyToAgentLogMessage parseFrom(
      CodedInputStream input)
      throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ProxyToAgentLogMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Same as newBuilder() for generic code.
      return newBuilder();
    }
    public static Builder newBuilder() {
      // Empty builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProxyToAgentLogMessage prototype) {
      // New builder holding prototype's fields and containers.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked builder, used when this message is edited from a ProxyToAgentMessage
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ProxyToAgentLogMessage}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ProxyToAgentLogMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Message descriptor shared with the builder.
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared accessor table.
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProxyToAgentLogMessage.class, Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.newBuilder()
      private Builder() {
        // Starts with an empty shared list and no bits.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent for change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the library flag set, the repeated and the single field builders are created now
        // rather than on first use.
        if (ProxyToAgentLogMessage.alwaysUseFieldBuilders) {
          internalGetContainersFieldBuilder();
          internalGetProductIdentifierFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base builder, all bits and log type.
        super.clear();
        bitField0_ = 0;
        logType_ = 0;
        // Without a repeated field builder the list goes back to the shared empty list; otherwise
        // the field builder is emptied and containers_ stays null because the field builder holds
        // the elements.
        if (containersBuilder_ == null) {
          containers_ = Collections.emptyList();
        } else {
          containers_ = null;
          containersBuilder_.clear();
        }
        // In the builder, bit 0x2 means the list is a private copy; with it clear, the next add
        // copies the shared empty list into a fresh ArrayList.
        bitField0_ = (bitField0_ & ~0x00000002);
        // Drops product identifier and detaches its field builder below.
        productIdentifier_ = null;
        if (productIdentifierBuilder_ != null) {
          productIdentifierBuilder_.dispose();
          productIdentifierBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_descriptor;
      }

      @Override
      public ProxyToAgentLogMessage getDefaultInstanceForType() {
        return ProxyToAgentLogMessage.getDefaultInstance();
      }

      @Override
      public ProxyToAgentLogMessage build() {
        // Required check after building: missing log type or an uninitialized container throws
        // UninitializedMessageException.
        ProxyToAgentLogMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProxyToAgentLogMessage buildPartial() {
        // Creates the result, then always hands over the containers, and copies the bit-tracked
        // fields only when some builder bit is set.
        ProxyToAgentLogMessage result = new ProxyToAgentLogMessage(this);
        // Containers are handed over even when bitField0_ is 0, since an empty or shared list
        // carries no bit.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ProxyToAgentLogMessage result) {
        // Without a repeated field builder the private list is frozen as an unmodifiable view and
        // bit 0x2 cleared, so a later add copies it first instead of changing the list the result
        // now holds.
        if (containersBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            containers_ = Collections.unmodifiableList(containers_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // The result and this builder then share the same frozen list.
          result.containers_ = containers_;
        } else {
          // With a repeated field builder, its build() produces the list for the result.
          result.containers_ = containersBuilder_.build();
        }
      }

      private void buildPartial0(ProxyToAgentLogMessage result) {
        // Copies log type and product identifier and translates builder bits into message bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.logType_ = logType_;
          // Log type keeps bit 0x1 on both sides.
          to_bitField0_ |= 0x00000001;
        }
        // The builder keeps product identifier under bit 0x4 because bit 0x2 tracks list
        // ownership, while the message uses 0x2; builder bits 0b101 (log type and product
        // identifier) become result bits 0b011.
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.productIdentifier_ = productIdentifierBuilder_ == null
              ? productIdentifier_
              : productIdentifierBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Bits are ORed into the result's bitField0_.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for this class, descriptor-driven merge for others.
        if (other instanceof ProxyToAgentLogMessage) {
          return mergeFrom((ProxyToAgentLogMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProxyToAgentLogMessage other) {
        // Merging the default instance is a no-op.
        if (other == ProxyToAgentLogMessage.getDefaultInstance()) return this;
        if (other.hasLogType()) {
          // A present log type overwrites this builder's value.
          setLogType(other.getLogType());
        }
        if (containersBuilder_ == null) {
          // An empty incoming list leaves this builder's containers unchanged.
          if (!other.containers_.isEmpty()) {
            // If this builder's list is empty, it adopts other's list by reference and clears the
            // ownership bit, so a later add copies that list rather than changing other's.
            if (containers_.isEmpty()) {
              containers_ = other.containers_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private first and other's elements are appended after
              // the existing ones.
              ensureContainersIsMutable();
              containers_.addAll(other.containers_);
            }
            onChanged();
          }
        } else {
          if (!other.containers_.isEmpty()) {
            // An empty repeated field builder is discarded and other's list adopted as in the
            // plain case; a field builder is recreated at once only if the library flag requires
            // it.
            if (containersBuilder_.isEmpty()) {
              containersBuilder_.dispose();
              containersBuilder_ = null;
              containers_ = other.containers_;
              bitField0_ = (bitField0_ & ~0x00000002);
              containersBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders
                   ? internalGetContainersFieldBuilder() : null;
            } else {
              // A non-empty field builder gets other's elements appended at the end.
              containersBuilder_.addAllMessages(other.containers_);
            }
          }
        }
        if (other.hasProductIdentifier()) {
          // A present product identifier is merged into any one already held.
          mergeProductIdentifier(other.getProductIdentifier());
        }
        // other's unknown fields are added.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Builder-side version of the required rules, recomputed on each call.
        if (!hasLogType()) {
          return false;
        }
        for (int i = 0; i < getContainersCount(); i++) {
          if (!getContainers(i).isInitialized()) {
            return false;
          }
        }
        if (hasProductIdentifier()) {
          if (!getProductIdentifier().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 with wire type 0, a varint.
              case 8: {
                // Any int32 is accepted for log type; a later occurrence overwrites an earlier
                // one.
                logType_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 18 is field 2, length-delimited: each record is parsed as a complete container
              // with that type's own parser, so the list grows by one per record.
              case 18: {
                LogsymbolcontainerProto.LogSymbolContainer m =
                    input.readMessage(
                        LogsymbolcontainerProto.LogSymbolContainer.parser(),
                        extensionRegistry);
                // In plain mode the list is made private before appending; otherwise the element
                // goes to the repeated field builder.
                if (containersBuilder_ == null) {
                  ensureContainersIsMutable();
                  containers_.add(m);
                } else {
                  containersBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // 26 is field 3, length-delimited: product identifier merged into its field builder.
              case 26: {
                input.readMessage(
                    internalGetProductIdentifierFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Builder bit 0x4 marks product identifier present.
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Other tags are kept as unknown fields; only an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so containers and fields read so far remain for the partial
          // result.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 log type, 0x2 containers_ is a private ArrayList owned by this builder,
       * 0x4 product identifier.
       */
      private int bitField0_;

      /**
       * Builder copy of log type, meaningful only while bit 0x1 is set.
       */
      private int logType_ ;
      /**
       * <code>required int32 log_type = 1;</code>
       * @return Whether the logType field is set.
       */
      public boolean hasLogType() {
        // Bit 0x1 alone marks log type present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int32 log_type = 1;</code>
       * @return The logType.
       */
      public int getLogType() {
        // Returns 0 when never set.
        return logType_;
      }
      /**
       * <code>required int32 log_type = 1;</code>
       * @param value The logType to set.
       * @return This builder for chaining.
       */
      public Builder setLogType(int value) {

        // No range check on log type.
        logType_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 log_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogType() {
        // Clears the bit and resets the value to 0, so build() fails until log type is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        logType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; every mutation goes through
       * ensureContainersIsMutable first.
       */
      private List<LogsymbolcontainerProto.LogSymbolContainer> containers_ =
        Collections.emptyList();
      private void ensureContainersIsMutable() {
        // Copies the current list into a new ArrayList once and sets bit 0x2; later calls see the
        // bit and keep using that copy.
        if (!((bitField0_ & 0x00000002) != 0)) {
          containers_ = new ArrayList<LogsymbolcontainerProto.LogSymbolContainer>(containers_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, the repeated field builder holds the elements and containers_ stays null.
       */
      private RepeatedFieldBuilder<
          LogsymbolcontainerProto.LogSymbolContainer, LogsymbolcontainerProto.LogSymbolContainer.Builder, LogsymbolcontainerProto.LogSymbolContainerOrBuilder> containersBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
       */
      public List<LogsymbolcontainerProto.LogSymbolContainer> getContainersList() {
        // Read-only view in plain mode, so callers cannot change the builder's list through the
        // returned object.
        if (containersBuilder_ == null) {
          return Collections.unmodifiableList(containers_);
        } else {
          return containersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
       */
      public int getContainersCount() {
        // Count from whichever storage is live.
        if (containersBuilder_ == null) {
          return containers_.size();
        } else {
          return containersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
       */
      public LogsymbolcontainerProto.LogSymbolContainer getContainers(int index) {
        if (containersBuilder_ == null) {
          // An index outside the list throws IndexOutOfBoundsException.
          return containers_.get(index);
        } else {
          return containersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
       */
      public Builder setContainers(
          int index, LogsymbolcontainerProto.LogSymbolContainer value) {
        // Replaces the element at index, which must already exist; null is rejected in plain mode.
        if (containersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // A private copy is made before the set so a shared list is never changed.
          ensureContainersIsMutable();
          containers_.set(index, value);
          onChanged();
        } else {
          containersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
       */
      public Builder setContainers(
          int index, LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
        if (containersBuilder_ == null) {
          ensureContainersIsMutable();
          // The given builder is built at call time.
          containers_.set(index, builderForValue.build());
          onChanged();
        } else {
          containersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
       */
      public Builder addContainers(LogsymbolcontainerProto.LogSymbolContainer value) {
        // Appends at the end; null rejected in plain mode.
        if (containersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContainersIsMutable();
          containers_.add(value);
          onChanged();
        } else {
          containersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
       */
      public Builder addContainers(
          int index, LogsymbolcontainerProto.LogSymbolContainer value) {
        if (containersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContainersIsMutable();
          // Inserts at index, shifting later elements one place right.
          containers_.add(index, value);
          onChanged();
        } else {
          containersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
       */
      public Builder addContainers(
          LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
        if (containersBuilder_ == null) {
          ensureContainersIsMutable();
          // The given builder is built at call time and appended.
          containers_.add(builderForValue.build());
          onChanged();
        } else {
          containersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
       */
      public Builder addContainers(
          int index, LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
        if (containersBuilder_ == null) {
          ensureContainersIsMutable();
          // Inserts the built element at index.
          containers_.add(index, builderForValue.build());
          onChanged();
        } else {
          containersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
       */
      public Builder addAllContainers(
          Iterable<? extends LogsymbolcontainerProto.LogSymbolContainer> values) {
        if (containersBuilder_ == null) {
          ensureContainersIsMutable();
          // Appends every element of values to the private list after it has been made mutable.
          AbstractMessageLite.Builder.addAll(
              values, containers_);
          onChanged();
        } else {
          // With a field builder, all values are appended to it instead.
          containersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
       */
      public Builder clearContainers() {
        if (containersBuilder_ == null) {
          // Replaces the list with the shared empty list and drops ownership, without copying
          // anything.
          containers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          // With a field builder, its elements are removed instead.
          containersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
       */
      public Builder removeContainers(int index) {
        if (containersBuilder_ == null) {
          // The list is made private before the removal; an index outside the list throws
          // IndexOutOfBoundsException.
          ensureContainersIsMutable();
          containers_.remove(index);
          onChanged();
        } else {
          containersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
       */
      public LogsymbolcontainerProto.LogSymbolContainer.Builder getContainersBuilder(
          int index) {
        // Switches this builder to field-builder mode from then on; the returned element builder
        // edits that element in place.
        return internalGetContainersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
       */
      public LogsymbolcontainerProto.LogSymbolContainerOrBuilder getContainersOrBuilder(
          int index) {
        if (containersBuilder_ == null) {
          // Plain mode returns the stored element itself without building.
          return containers_.get(index);  } else {
          return containersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
       */
      public List<? extends LogsymbolcontainerProto.LogSymbolContainerOrBuilder>
           getContainersOrBuilderList() {
        // Field-builder mode returns its live view list.
        if (containersBuilder_ != null) {
          return containersBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(containers_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
       */
      public LogsymbolcontainerProto.LogSymbolContainer.Builder addContainersBuilder() {
        // Appends a default container and returns its builder; the element stays in the list even
        // if nothing is ever set on it.
        return internalGetContainersFieldBuilder().addBuilder(
            LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
       */
      public LogsymbolcontainerProto.LogSymbolContainer.Builder addContainersBuilder(
          int index) {
        // Inserts a default container at index and returns its builder.
        return internalGetContainersFieldBuilder().addBuilder(
            index, LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
       */
      public List<LogsymbolcontainerProto.LogSymbolContainer.Builder>
           getContainersBuilderList() {
        // Returns builders for every element, which also switches to field-builder mode.
        return internalGetContainersFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          LogsymbolcontainerProto.LogSymbolContainer, LogsymbolcontainerProto.LogSymbolContainer.Builder, LogsymbolcontainerProto.LogSymbolContainerOrBuilder>
          internalGetContainersFieldBuilder() {
        if (containersBuilder_ == null) {
          // The field builder is seeded with the current list and told, via bit 0x2, whether that
          // list is privately owned, so a shared list is copied before it is changed.
          containersBuilder_ = new RepeatedFieldBuilder<
              LogsymbolcontainerProto.LogSymbolContainer, LogsymbolcontainerProto.LogSymbolContainer.Builder, LogsymbolcontainerProto.LogSymbolContainerOrBuilder>(
                  containers_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // containers_ is dropped once the field builder owns the elements.
          containers_ = null;
        }
        return containersBuilder_;
      }

      /**
       * Plain product identifier storage, null once productIdentifierBuilder_ exists.
       */
      private LogsymbolcontainerProto.LogSymbolContainer productIdentifier_;
      private SingleFieldBuilder<
          LogsymbolcontainerProto.LogSymbolContainer, LogsymbolcontainerProto.LogSymbolContainer.Builder, LogsymbolcontainerProto.LogSymbolContainerOrBuilder> productIdentifierBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
       * @return Whether the productIdentifier field is set.
       */
      public boolean hasProductIdentifier() {
        // In the builder, bit 0x4 marks product identifier present.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
       * @return The productIdentifier.
       */
      public LogsymbolcontainerProto.LogSymbolContainer getProductIdentifier() {
        if (productIdentifierBuilder_ == null) {
          // Reads the live storage or the default LogSymbolContainer.
          return productIdentifier_ == null ? LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance() : productIdentifier_;
        } else {
          return productIdentifierBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
       */
      public Builder setProductIdentifier(LogsymbolcontainerProto.LogSymbolContainer value) {
        if (productIdentifierBuilder_ == null) {
          if (value == null) {
            // Null rejected only on the plain path.
            throw new NullPointerException();
          }
          productIdentifier_ = value;
        } else {
          productIdentifierBuilder_.setMessage(value);
        }
        // Sets bit 0x4, which buildPartial0 turns into message bit 0x2.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
       */
      public Builder setProductIdentifier(
          LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
        if (productIdentifierBuilder_ == null) {
          // Builds the given builder immediately.
          productIdentifier_ = builderForValue.build();
        } else {
          productIdentifierBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
       */
      public Builder mergeProductIdentifier(LogsymbolcontainerProto.LogSymbolContainer value) {
        if (productIdentifierBuilder_ == null) {
          // Merges into an existing non-default product identifier, otherwise replaces it.
          if (((bitField0_ & 0x00000004) != 0) &&
            productIdentifier_ != null &&
            productIdentifier_ != LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance()) {
            getProductIdentifierBuilder().mergeFrom(value);
          } else {
            productIdentifier_ = value;
          }
        } else {
          productIdentifierBuilder_.mergeFrom(value);
        }
        if (productIdentifier_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
       */
      public Builder clearProductIdentifier() {
        // Clears bit 0x4 and drops both storage forms.
        bitField0_ = (bitField0_ & ~0x00000004);
        productIdentifier_ = null;
        if (productIdentifierBuilder_ != null) {
          productIdentifierBuilder_.dispose();
          productIdentifierBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
       */
      public LogsymbolcontainerProto.LogSymbolContainer.Builder getProductIdentifierBuilder() {
        // Marks product identifier present before returning its builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetProductIdentifierFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
       */
      public LogsymbolcontainerProto.LogSymbolContainerOrBuilder getProductIdentifierOrBuilder() {
        // Live view without building.
        if (productIdentifierBuilder_ != null) {
          return productIdentifierBuilder_.getMessageOrBuilder();
        } else {
          return productIdentifier_ == null ?
              LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance() : productIdentifier_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
       */
      private SingleFieldBuilder<
          LogsymbolcontainerProto.LogSymbolContainer, LogsymbolcontainerProto.LogSymbolContainer.Builder, LogsymbolcontainerProto.LogSymbolContainerOrBuilder>
          internalGetProductIdentifierFieldBuilder() {
        // Lazily creates the product identifier field builder and drops the plain value.
        if (productIdentifierBuilder_ == null) {
          productIdentifierBuilder_ = new SingleFieldBuilder<
              LogsymbolcontainerProto.LogSymbolContainer, LogsymbolcontainerProto.LogSymbolContainer.Builder, LogsymbolcontainerProto.LogSymbolContainerOrBuilder>(
                  getProductIdentifier(),
                  getParentForChildren(),
                  isClean());
          productIdentifier_ = null;
        }
        return productIdentifierBuilder_;
      }

    }

    /**
     * Shared empty log message with an empty containers list.
     */
    private static final ProxyToAgentLogMessage DEFAULT_INSTANCE;
    static {
      // Built by the constructor that sets the shared empty list.
      DEFAULT_INSTANCE = new ProxyToAgentLogMessage();
    }

    public static ProxyToAgentLogMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial(), leaving the required check to the
     * caller's entry point.
     */
    private static final Parser<ProxyToAgentLogMessage>
        PARSER = new AbstractParser<ProxyToAgentLogMessage>() {
      @Override
      public ProxyToAgentLogMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Partial message attached on malformed input.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Uninitialized-message failures become InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other IOExceptions are wrapped the same way.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser instance.
     */
    public static Parser<ProxyToAgentLogMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<ProxyToAgentLogMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public ProxyToAgentLogMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the log message and its Builder, including list and indexed
   * access to containers.
   */
  public interface ProxyToAgentLogMessageOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required int32 log_type = 1;</code>
     * @return Whether the logType field is set.
     */
    boolean hasLogType();
    /**
     * <code>required int32 log_type = 1;</code>
     * @return The logType.
     */
    int getLogType();

    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
     */
    List<LogsymbolcontainerProto.LogSymbolContainer>
        getContainersList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
     */
    LogsymbolcontainerProto.LogSymbolContainer getContainers(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
     */
    int getContainersCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
     */
    List<? extends LogsymbolcontainerProto.LogSymbolContainerOrBuilder>
        getContainersOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;</code>
     */
    LogsymbolcontainerProto.LogSymbolContainerOrBuilder getContainersOrBuilder(
        int index);

    /**
     * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
     * @return Whether the productIdentifier field is set.
     */
    boolean hasProductIdentifier();
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
     * @return The productIdentifier.
     */
    LogsymbolcontainerProto.LogSymbolContainer getProductIdentifier();
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;</code>
     */
    LogsymbolcontainerProto.LogSymbolContainerOrBuilder getProductIdentifierOrBuilder();
  }

  /**
   * Protobuf type {@code ProxyToAgentMessage}
   */
  public static final class ProxyToAgentMessage extends
      GeneratedMessage implements
      ProxyToAgentMessageOrBuilder {
  /**
   * Fixed version id for Java serialization.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runtime compatibility check for this class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ProxyToAgentMessage");
    }
    // Use ProxyToAgentMessage.newBuilder() to construct.
    private ProxyToAgentMessage(GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial; values are copied in afterwards.
      super(builder);
    }
    /**
     * Default-instance constructor: message type 0 with its bit clear and no log.
     */
    private ProxyToAgentMessage() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor stored from position 4 of the file's message types.
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table, bound on first reflective use.
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProxyToAgentMessage.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 message type, 0x2 log.
     */
    private int bitField0_;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
    /**
     * Plain int, default 0; only hasMessageType() tells absent from 0.
     */
    private int messageType_ = 0;
    /**
     * <code>required int32 message_type = 1;</code>
     * @return Whether the messageType field is set.
     */
    public boolean hasMessageType() {
      // Bit 0x1 alone marks message type present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 message_type = 1;</code>
     * @return The messageType.
     */
    public int getMessageType() {
      // Returns 0 when absent.
      return messageType_;
    }

    public static final int LOG_FIELD_NUMBER = 2;
    /**
     * Null while the log is absent.
     */
    private ProxyToAgentLogMessage log_;
    /**
     * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
     * @return Whether the log field is set.
     */
    public boolean hasLog() {
      // Bit 0x2 alone marks the log present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
     * @return The log.
     */
    public ProxyToAgentLogMessage getLog() {
      // An absent log reads as the default log message, which has no log type and no containers.
      return log_ == null ? ProxyToAgentLogMessage.getDefaultInstance() : log_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
     */
    public ProxyToAgentLogMessageOrBuilder getLogOrBuilder() {
      return log_ == null ? ProxyToAgentLogMessage.getDefaultInstance() : log_;
    }

    /**
     * Cached isInitialized() result: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only message type is required at this level.
      if (!hasMessageType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present log must pass its own checks: log type set, every container initialized and any
      // product identifier initialized.
      if (hasLog()) {
        if (!getLog().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Cached once the checks pass.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Message type written as a varint in field 1.
        output.writeInt32(1, messageType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The log follows as length-delimited field 2.
        output.writeMessage(2, getLog());
      }
      // Unknown fields last.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 until first computed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag plus varint value size for message type.
        size += CodedOutputStream.computeInt32Size(1, messageType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Nested log size including tag and length prefix.
        size += CodedOutputStream.computeMessageSize(2, getLog());
      }
      // Unknown fields add their size.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       // Same reference is always equal.
       return true;
      }
      if (!(obj instanceof ProxyToAgentMessage)) {
        // Other types go to the superclass comparison.
        return super.equals(obj);
      }
      ProxyToAgentMessage other = (ProxyToAgentMessage) obj;

      // Presence must match, so absent and explicit 0 are unequal.
      if (hasMessageType() != other.hasMessageType()) return false;
      if (hasMessageType()) {
        if (getMessageType()
            != other.getMessageType()) return false;
      }
      // Log presence and content must match, which compares the containers in order.
      if (hasLog() != other.hasLog()) return false;
      if (hasLog()) {
        if (!getLog()
            .equals(other.getLog())) return false;
      }
      // Unknown fields must also match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with 41 and the descriptor hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMessageType()) {
        hash = (37 * hash) + MESSAGE_TYPE_FIELD_NUMBER;
        // Message type's int value is added directly.
        hash = (53 * hash) + getMessageType();
      }
      if (hasLog()) {
        hash = (37 * hash) + LOG_FIELD_NUMBER;
        // Log contributes its field number and nested hash.
        hash = (53 * hash) + getLog().hashCode();
      }
      // Unknown fields folded in last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ProxyToAgentMessage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses through PARSER with the required check on message type and any nested log.
      return PARSER.parseFrom(data);
    }
    public static ProxyToAgentMessage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProxyToAgentMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProxyToAgentMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProxyToAgentMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProxyToAgentMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProxyToAgentMessage parseFrom(
      java.io.InputStream input)
      throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ProxyToAgentMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for consecutive messages on one stream.
     */
    public static ProxyToAgentMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProxyToAgentMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProxyToAgentMessage parseFrom(
      CodedInputStream input)
      throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ProxyToAgentMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Same as newBuilder() for generic code.
      return newBuilder();
    }
    public static Builder newBuilder() {
      // Empty builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProxyToAgentMessage prototype) {
      // New builder holding prototype's message type and log.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked builder for nesting.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ProxyToAgentMessage}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ProxyToAgentMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Message descriptor shared with the builder.
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared accessor table.
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProxyToAgentMessage.class, Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage.newBuilder()
      private Builder() {
        // Starts with no fields set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent for change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the library flag set, the log field builder is created now.
        if (ProxyToAgentMessage.alwaysUseFieldBuilders) {
          internalGetLogFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets both bits, message type to 0 and the log, detaching its field builder.
        bitField0_ = 0;
        messageType_ = 0;
        log_ = null;
        if (logBuilder_ != null) {
          logBuilder_.dispose();
          logBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_descriptor;
      }

      @Override
      public ProxyToAgentMessage getDefaultInstanceForType() {
        return ProxyToAgentMessage.getDefaultInstance();
      }

      @Override
      public ProxyToAgentMessage build() {
        // Required check after building: a missing message type, or a present log missing its log
        // type, throws UninitializedMessageException.
        ProxyToAgentMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProxyToAgentMessage buildPartial() {
        // Builds without the required check; no copy when no bit is set.
        ProxyToAgentMessage result = new ProxyToAgentMessage(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ProxyToAgentMessage result) {
        // Copies message type and the log from plain storage or the field builder; bits mean the
        // same on both sides.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.messageType_ = messageType_;
          // Bit 0x1 on the result only if message type was set.
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.log_ = logBuilder_ == null
              ? log_
              : logBuilder_.build();
          // Bit 0x2 only if a log was set.
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for this class, descriptor-driven merge for others.
        if (other instanceof ProxyToAgentMessage) {
          return mergeFrom((ProxyToAgentMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProxyToAgentMessage other) {
        // Merging the default instance is a no-op.
        if (other == ProxyToAgentMessage.getDefaultInstance()) return this;
        if (other.hasMessageType()) {
          // A present message type overwrites this builder's value.
          setMessageType(other.getMessageType());
        }
        if (other.hasLog()) {
          // A present log is merged recursively, so its containers are appended to any already
          // held here.
          mergeLog(other.getLog());
        }
        // other's unknown fields are added.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Builder-side version of the required rules, recomputed each call.
        if (!hasMessageType()) {
          return false;
        }
        if (hasLog()) {
          if (!getLog().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 with wire type 0, a varint.
              case 8: {
                // Any int32 is accepted; the last occurrence wins.
                messageType_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 18 is field 2, length-delimited: the log is merged into its field builder, so a
              // second log record appends more containers.
              case 18: {
                input.readMessage(
                    internalGetLogFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Other tags are kept as unknown fields; only an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // A wrapped IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure so already read fields remain for the partial result.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits, same layout as the message: 0x1 message type, 0x2 log.
       */
      private int bitField0_;

      /**
       * Builder copy of message type, meaningful only while bit 0x1 is set.
       */
      private int messageType_ ;
      /**
       * <code>required int32 message_type = 1;</code>
       * @return Whether the messageType field is set.
       */
      public boolean hasMessageType() {
        // Bit 0x1 alone marks message type present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int32 message_type = 1;</code>
       * @return The messageType.
       */
      public int getMessageType() {
        // Returns 0 when never set.
        return messageType_;
      }
      /**
       * <code>required int32 message_type = 1;</code>
       * @param value The messageType to set.
       * @return This builder for chaining.
       */
      public Builder setMessageType(int value) {

        // No range check: any int is accepted.
        messageType_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 message_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageType() {
        // Clears the bit and resets the value to 0, so build() fails until message type is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        messageType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain log storage, null once logBuilder_ exists.
       */
      private ProxyToAgentLogMessage log_;
      private SingleFieldBuilder<
          ProxyToAgentLogMessage, ProxyToAgentLogMessage.Builder, ProxyToAgentLogMessageOrBuilder> logBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
       * @return Whether the log field is set.
       */
      public boolean hasLog() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
       * @return The log.
       */
      public ProxyToAgentLogMessage getLog() {
        // Reads the live log storage or the default log message.
        if (logBuilder_ == null) {
          return log_ == null ? ProxyToAgentLogMessage.getDefaultInstance() : log_;
        } else {
          return logBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
       */
      public Builder setLog(ProxyToAgentLogMessage value) {
        if (logBuilder_ == null) {
          // Null rejected only on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          log_ = value;
        } else {
          logBuilder_.setMessage(value);
        }
        // Marks the log present, which makes isInitialized() check the log's own required fields.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
       */
      public Builder setLog(
          ProxyToAgentLogMessage.Builder builderForValue) {
        if (logBuilder_ == null) {
          // The given builder is built now, which throws if its log type is missing.
          log_ = builderForValue.build();
        } else {
          logBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
       */
      public Builder mergeLog(ProxyToAgentLogMessage value) {
        if (logBuilder_ == null) {
          // Merges into an existing non-default log, otherwise replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
            log_ != null &&
            log_ != ProxyToAgentLogMessage.getDefaultInstance()) {
            getLogBuilder().mergeFrom(value);
          } else {
            log_ = value;
          }
        } else {
          logBuilder_.mergeFrom(value);
        }
        if (log_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
       */
      public Builder clearLog() {
        // Clears bit 0x2 and drops both storage forms of the log.
        bitField0_ = (bitField0_ & ~0x00000002);
        log_ = null;
        if (logBuilder_ != null) {
          logBuilder_.dispose();
          logBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
       */
      public ProxyToAgentLogMessage.Builder getLogBuilder() {
        // Marks the log present before returning its builder, so log type must then be set for
        // build() to succeed.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetLogFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
       */
      public ProxyToAgentLogMessageOrBuilder getLogOrBuilder() {
        // Live view without building.
        if (logBuilder_ != null) {
          return logBuilder_.getMessageOrBuilder();
        } else {
          return log_ == null ?
              ProxyToAgentLogMessage.getDefaultInstance() : log_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
       */
      private SingleFieldBuilder<
          ProxyToAgentLogMessage, ProxyToAgentLogMessage.Builder, ProxyToAgentLogMessageOrBuilder>
          internalGetLogFieldBuilder() {
        // Lazily creates the log field builder and drops the plain value; edits to the nested
        // builder notify this one.
        if (logBuilder_ == null) {
          logBuilder_ = new SingleFieldBuilder<
              ProxyToAgentLogMessage, ProxyToAgentLogMessage.Builder, ProxyToAgentLogMessageOrBuilder>(
                  getLog(),
                  getParentForChildren(),
                  isClean());
          log_ = null;
        }
        return logBuilder_;
      }

    }

    /**
     * Shared empty message with message type absent and no log.
     */
    private static final ProxyToAgentMessage DEFAULT_INSTANCE;
    static {
      // Built with every field absent.
      DEFAULT_INSTANCE = new ProxyToAgentMessage();
    }

    public static ProxyToAgentMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial(), leaving the required check to the
     * caller's entry point.
     */
    private static final Parser<ProxyToAgentMessage>
        PARSER = new AbstractParser<ProxyToAgentMessage>() {
      @Override
      public ProxyToAgentMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Partial message attached on malformed input.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Uninitialized-message failures become InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other IOExceptions are wrapped the same way.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser instance.
     */
    public static Parser<ProxyToAgentMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<ProxyToAgentMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public ProxyToAgentMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder.
   */
  public interface ProxyToAgentMessageOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required int32 message_type = 1;</code>
     * @return Whether the messageType field is set.
     */
    boolean hasMessageType();
    /**
     * <code>required int32 message_type = 1;</code>
     * @return The messageType.
     */
    int getMessageType();

    /**
     * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
     * @return Whether the log field is set.
     */
    boolean hasLog();
    /**
     * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
     * @return The log.
     */
    ProxyToAgentLogMessage getLog();
    /**
     * <code>optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;</code>
     */
    ProxyToAgentLogMessageOrBuilder getLogOrBuilder();
  }

  /**
   * Returns the file descriptor, which is set only once the static block below has finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below; every descriptor lookup in this file starts from it.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * One descriptor and one accessor table per message type, each pair filled in the static block
   * and read by that message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_fieldAccessorTable;

  static {
    // Serialized form of the file descriptor, split across string literals; it defines the field
    // numbers, types and labels that reflection and the descriptor getters report, so it has to
    // stay consistent with the tags and field layouts used by the parsing and writing methods
    // above.
    String[] descriptorData = {
      "\n4DataDefinition/Connectors/proxyconnector" +
      "_proto.proto\022$Era.Common.DataDefinition.Co" +
      "nnectors\0320DataDefinition/Common/era_exten" +
      "sions_proto.proto\032)DataDefinition/Common/" +
      "uuid_protobuf.proto\0322DataDefinition/Logs/" +
      "logsymbolcontainer_proto.proto\032,DataDefin" +
      "ition/Policy/policydata_proto.proto\032BData" +
      "Definition/Task/Configuration/requestconf" +
      "iguration_proto.proto\"\314\001\n\022TaskIdentificat" +
      "ion\0229\n\ttask_uuid\030\001 \002(\0132&.Era.Common.DataD" +
      "efinition.Common.Uuid\022<\n\014trigger_uuid\030\002 " +
      "\002(\0132&.Era.Common.DataDefinition.Common.Uu" +
      "id\022=\n\rinstance_uuid\030\003 \002(\0132&.Era.Common.Da" +
      "taDefinition.Common.Uuid\"\304\001\n&AgentToProx" +
      "yConfigurationExportRequest\022O\n\003cfg\030\001 \002(\013" +
      "2B.Era.Common.DataDefinition.Task.Configu" +
      "ration.RequestConfiguration\022I\n\007task_id\030\002 " +
      "\002(\01328.Era.Common.DataDefinition.Connector" +
      "s.TaskIdentification\"\320\001\n\023AgentToProxyMess" +
      "age\022\024\n\014message_type\030\001 \002(\005\022A\n\013policy_data" +
      "\030\002 \001(\0132,.Era.Common.DataDefinition.Policy" +
      ".PolicyData\022`\n\ncfg_export\030\003 \001(\0132L.Era.Com" +
      "mon.DataDefinition.Connectors.AgentToProx" +
      "yConfigurationExportRequest\"\302\001\n\026ProxyToA" +
      "gentLogMessage\022\020\n\010log_type\030\001 \002(\005\022F\n\ncont" +
      "ainers\030\002 \003(\01322.Era.Common.DataDefinition." +
      "Logs.LogSymbolContainer\022N\n\022product_identi" +
      "fier\030\003 \001(\01322.Era.Common.DataDefinition.Lo" +
      "gs.LogSymbolContainer\"v\n\023ProxyToAgentMess" +
      "age\022\024\n\014message_type\030\001 \002(\005\022I\n\003log\030\002 \001(\0132<." +
      "Era.Common.DataDefinition.Connectors.Proxy" +
      "ToAgentLogMessage*\223\001\n\031ProxyConnectorMessa" +
      "geType\022\020\n\014APPLY_POLICY\020\001\022\031\n\025CONFIG_EXPOR" +
      "T_REQUEST\020\002\022\016\n\nSTATUS_LOG\020\n\022\r\n\tDELTA_LOG\020" +
      "\013\022\r\n\tEVENT_LOG\020\014\022\033\n\027MULTIPRODUCT_STATUS_L" +
      "OG\020\rB\252\001\n\061sk.quanorix.era.g2webconsole.server." +
      "model.objectsZ8Protobufs/DataDefinition/C" +
      "onnectors/proxyconnector_proto\202\265\030\061sk.quanorix" +
      ".era.g2webconsole.common.model.objects\210\265\030" +
      "\001\220\265\030\001"
    };
    // Builds the file descriptor from that data together with the descriptors of the five files it
    // depends on; calling each dependency's getDescriptor() here also forces those classes to
    // initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
          LogsymbolcontainerProto.getDescriptor(),
          PolicydataProto.getDescriptor(),
          RequestconfigurationProto.getDescriptor(),
        });
    // Message types are taken by position 0 through 4, which must line up with TaskIdentification,
    // AgentToProxyConfigurationExportRequest, AgentToProxyMessage, ProxyToAgentLogMessage and
    // ProxyToAgentMessage, since each class reads the field filled for its position.
    internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the property names, in field order, from which reflection finds hasTaskUuid,
    // getTaskUuid, setTaskUuid and the like; a name with no matching accessor breaks reflective
    // access to that field.
    internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_descriptor,
        new String[] { "TaskUuid", "TriggerUuid", "InstanceUuid", });
    internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Cfg and TaskId name the accessors of the request's two fields.
    internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_descriptor,
        new String[] { "Cfg", "TaskId", });
    internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three property names for the agent-to-proxy message, in field-number order.
    internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_descriptor,
        new String[] { "MessageType", "PolicyData", "CfgExport", });
    internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Containers names a repeated property, so reflection looks for its list, count and indexed
    // accessors rather than has-methods.
    internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_descriptor,
        new String[] { "LogType", "Containers", "ProductIdentifier", });
    internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two property names for the proxy-to-agent message.
    internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_descriptor,
        new String[] { "MessageType", "Log", });
    // Resolves the descriptor's features and makes them immutable, after all descriptors and
    // tables above are in place.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only make sure each dependency class is initialized; their results are not used.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.getDescriptor();
    // Registry holding the three extensions added below, used only to re-read this file's options.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads the options in this file's descriptor with the registry, so option values using the
    // three added extensions become available as typed extensions instead of unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

}
