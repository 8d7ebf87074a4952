/*
 * Defines the server-side message classes and one enum for a proxy connector protocol, plus the
 * file descriptor that protobuf reflection needs. Each message keeps its fields directly, with one
 * has-flag per singular field. Its nested Builder fills a single private result instance and hands
 * it out on build, after which that builder cannot be used again. A second nested GwtBuilder wraps
 * a builder of the same-named class in the common model package and converts server values into
 * that form. The outer static initializer must run before any default instance is completed, so
 * each nested static block calls internalForceInit first.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holds types and static state only. The private constructor blocks instances. Everything else is
 * static: the nested types, the descriptor fields and the initializer that fills them once when
 * the class is loaded.
 */
public final class ProxyconnectorProto {
  private ProxyconnectorProto() {}
  /**
   * Adds nothing, because this file declares no extensions. The descriptor assigner below still
   * calls it, next to the same method of each dependency, so that all of their extensions are
   * collected into one registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Connectors.ProxyConnectorMessageType}
   */
  public enum ProxyConnectorMessageType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>APPLY_POLICY = 1;</code>
     */
    APPLY_POLICY(0, 1),
    /**
     * <code>CONFIG_EXPORT_REQUEST = 2;</code>
     */
    CONFIG_EXPORT_REQUEST(1, 2),
    /**
     * <code>STATUS_LOG = 10;</code>
     */
    STATUS_LOG(2, 10),
    /**
     * <code>DELTA_LOG = 11;</code>
     */
    DELTA_LOG(3, 11),
    /**
     * <code>EVENT_LOG = 12;</code>
     */
    EVENT_LOG(4, 12),
    /**
     * <code>MULTIPRODUCT_STATUS_LOG = 13;</code>
     */
    MULTIPRODUCT_STATUS_LOG(5, 13),
    /**
     * Each constant passes (index, number). The index is its position among the descriptor's
     * values and in VALUES; the number is its wire value. STATUS_LOG is index 2 but number 10, and
     * numbers 3 to 9 are unused. getNumber and valueOf(int) work with numbers, while
     * getValueDescriptor and valueOf(EnumValueDescriptor) work with indexes.
     */
    ;


    /**
     * Returns the wire number, not the ordinal. DELTA_LOG gives 11, although its ordinal and its
     * index are both 3.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant through explicit cases. Numbers without a constant,
     * such as 0, 3 or 14, give null rather than an exception, so callers turning input numbers
     * into constants must handle null. internalValueMap uses this same lookup.
     */
    public static ProxyConnectorMessageType valueOf(int value) {
      switch (value) {
        case 1: return APPLY_POLICY;
        case 2: return CONFIG_EXPORT_REQUEST;
        case 10: return STATUS_LOG;
        case 11: return DELTA_LOG;
        case 12: return EVENT_LOG;
        case 13: return MULTIPRODUCT_STATUS_LOG;
        default: return null;
      }
    }
    
    /**
     * Converts the common-package enum to this one by matching constant names, not ordinals or
     * numbers. All six names appear on both sides. The default branch returns null for any
     * constant that has no match here.
     */
    public static ProxyConnectorMessageType valueOf(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyConnectorMessageType value) {
      switch (value) {
        case APPLY_POLICY:
          return APPLY_POLICY;
        case CONFIG_EXPORT_REQUEST:
          return CONFIG_EXPORT_REQUEST;
        case STATUS_LOG:
          return STATUS_LOG;
        case DELTA_LOG:
          return DELTA_LOG;
        case EVENT_LOG:
          return EVENT_LOG;
        case MULTIPRODUCT_STATUS_LOG:
          return MULTIPRODUCT_STATUS_LOG;
        default: return null;
      }
    }
    
    /**
     * Inverse of the valueOf overload above: gives the common-package constant with the same name.
     * Converting to the common enum and back returns the starting constant for all six values.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyConnectorMessageType toGwtValue() {
      switch (this) {
        case APPLY_POLICY:
          return sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyConnectorMessageType.APPLY_POLICY;
        case CONFIG_EXPORT_REQUEST:
          return sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyConnectorMessageType.CONFIG_EXPORT_REQUEST;
        case STATUS_LOG:
          return sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyConnectorMessageType.STATUS_LOG;
        case DELTA_LOG:
          return sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyConnectorMessageType.DELTA_LOG;
        case EVENT_LOG:
          return sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyConnectorMessageType.EVENT_LOG;
        case MULTIPRODUCT_STATUS_LOG:
          return sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyConnectorMessageType.MULTIPRODUCT_STATUS_LOG;
        default: return null;
      }
    }
  
    /**
     * Exposes the number-to-constant map that protobuf code uses to resolve this enum by wire
     * number.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ProxyConnectorMessageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so a number with no constant also gives null through this map.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ProxyConnectorMessageType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProxyConnectorMessageType>() {
            public ProxyConnectorMessageType findValueByNumber(int number) {
              return ProxyConnectorMessageType.valueOf(number);
            }
          };

    /**
     * Looks the descriptor up by the index field, not by the wire number. Indexing by number would
     * go past the end of the six-entry list for any of STATUS_LOG (10) through
     * MULTIPRODUCT_STATUS_LOG (13).
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * This is the first and only enum type in the file descriptor, hence position 0. The call also
     * makes the outer class initialize if it has not done so yet.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Ordered to match each constant's index argument, so VALUES[i] is the constant whose
     * descriptor index is i. Changing this order, or the index arguments, without the other would
     * make valueOf(EnumValueDescriptor) return the wrong constant.
     */
    private static final ProxyConnectorMessageType[] VALUES = {
      APPLY_POLICY, CONFIG_EXPORT_REQUEST, STATUS_LOG, DELTA_LOG, EVENT_LOG, MULTIPRODUCT_STATUS_LOG, 
    };

    static {
      // Runs during enum class initialization so that the outer static block, which builds every
      // descriptor, has finished before any descriptor-based method of the enum is used.
      sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.getDescriptor();
    }

    /**
     * Resolves a reflective value descriptor to a constant.
     */
    public static ProxyConnectorMessageType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types with an identity check against this enum's
      // descriptor. Only then is the index trusted, so an index of 4 yields EVENT_LOG.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list and in VALUES.
     */
    private final int index;
    /**
     * Wire number, returned by getNumber.
     */
    private final int value;

    private ProxyConnectorMessageType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Connectors.ProxyConnectorMessageType)
  }

  /**
   * Protobuf type {@code Era.Common.DataDefinition.Connectors.TaskIdentification}
   */
  public static final class TaskIdentification extends
      com.google.protobuf.GeneratedMessage {
    // Use TaskIdentification.newBuilder() to construct.
    private TaskIdentification() {
      // Instances made through a builder get all three Uuid fields set to Uuid's default instance
      // here. The getters therefore never return null, even for a field that was never set.
      initFields();
    }
    /**
     * Used only to create defaultInstance. Its fields stay null until the static block at the end
     * of this class calls initFields, once the outer descriptors and the Uuid class are ready.
     */
    private TaskIdentification(boolean noInit) {}
    
    /**
     * Shared empty message. Builders and mergeFrom compare other messages against it by identity
     * so they can skip merging it.
     */
    private static final TaskIdentification defaultInstance = new TaskIdentification(true);
    public static TaskIdentification getDefaultInstance() {
      return defaultInstance;
    }
    
    public TaskIdentification getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the static descriptor that the outer class's assigner sets. It is null until the outer
     * static initializer has finished.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_descriptor;
    }
    
    /**
     * Gives the GeneratedMessage base class reflective accessors, found by the camel-case names
     * TaskUuid, TriggerUuid and InstanceUuid.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;
    public static final int TASK_UUID_FIELD_NUMBER = 1;
    /**
     * Set only through the builder. Presence is tracked apart from the value because an unset
     * field still holds the Uuid default instance, so a null check would not tell set from unset.
     */
    private boolean hasTaskUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid taskUuid_;
    public boolean hasTaskUuid() { return hasTaskUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTaskUuid() { return taskUuid_; }
    
    // required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;
    public static final int TRIGGER_UUID_FIELD_NUMBER = 2;
    /**
     * Same presence pattern as task_uuid, here for field number 2.
     */
    private boolean hasTriggerUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid triggerUuid_;
    public boolean hasTriggerUuid() { return hasTriggerUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTriggerUuid() { return triggerUuid_; }
    
    // required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;
    public static final int INSTANCE_UUID_FIELD_NUMBER = 3;
    /**
     * Same presence pattern again, for field number 3.
     */
    private boolean hasInstanceUuid;
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid instanceUuid_;
    public boolean hasInstanceUuid() { return hasInstanceUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getInstanceUuid() { return instanceUuid_; }
    
    /**
     * Gives each message field a non-null starting value. message_type-style scalars have no entry
     * here because field initializers already set them.
     */
    private void initFields() {
      taskUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      triggerUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      instanceUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * All three fields are required. The message is initialized only when every has-flag is set
     * and every Uuid is itself initialized. With task and trigger Uuids present but no instance
     * Uuid, this returns false: build() then throws, and parsing fails with
     * InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      if (!hasTaskUuid) return false;
      if (!hasTriggerUuid) return false;
      if (!hasInstanceUuid) return false;
      if (!getTaskUuid().isInitialized()) return false;
      if (!getTriggerUuid().isInitialized()) return false;
      if (!getInstanceUuid().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills memoizedSerializedSize here and in the nested messages.
      // writeMessage then reads those cached sizes for each length prefix instead of computing
      // them again.
      getSerializedSize();
      // Writes only fields whose has-flag is set, in field-number order. Unknown fields kept from
      // parsing are written last, so they survive a parse-and-reserialize round trip.
      if (hasTaskUuid()) {
        output.writeMessage(1, getTaskUuid());
      }
      if (hasTriggerUuid()) {
        output.writeMessage(2, getTriggerUuid());
      }
      if (hasInstanceUuid()) {
        output.writeMessage(3, getInstanceUuid());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet. The value is cached once, so it stays correct
     * only while the fields do not change. That holds once build() has detached the instance from
     * its builder.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up tag, length prefix and nested size for each present field. For a Uuid in field 1 the
     * tag takes one byte, because tags for field numbers up to 15 fit in a single varint byte.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasTaskUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTaskUuid());
      }
      if (hasTriggerUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTriggerUuid());
      }
      if (hasInstanceUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getInstanceUuid());
      }
      // Counts unknown fields too, matching the last step of writeTo, so the cached size equals
      // the bytes actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom variant follows the same path. A fresh builder merges the input, then
     * buildParsed enforces the required fields, so a missing field shows up as
     * InvalidProtocolBufferException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to readMessage and parseUnknownField, so extensions registered
     * in it can be recognised while parsing.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as a single message. To read several messages from one stream,
     * use parseDelimitedFrom.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null instead of throwing
     * when the stream is already at its end before the prefix, so a caller can loop until it gets
     * null.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Delimited read that also takes an extension registry; the null-at-end rule is the same as in
     * the overload above.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from an already-positioned CodedInputStream and reads until the end tag or the end of
     * input.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each builder starts from a fresh mutable instance made by Builder.create, never from
     * defaultInstance, so building can never alter the shared default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a new builder. The prototype is
     * only read.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a builder seeded from this message; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Starts a server-package builder from the common-package message of the same name, through
     * the Builder.mergeFrom overload for that type.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.TaskIdentification prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Works in the other direction: returns a wrapper whose build() yields the common-package
     * TaskIdentification.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    
    /**
     * Fills a new wrapper from a server message, converting each present Uuid on the way.
     */
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * Shortcut for newGwtBuilder(this). Each call creates a new wrapper and a new inner builder.
     */
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    /**
     * Wraps a common-package builder and accepts server-package values, converting each one with
     * toGwtBuilder().build() before passing it on. After build or buildPartial, wrappedBuilder is
     * null and the wrapper cannot be used again.
     */
    public static final class GwtBuilder {
      private GwtBuilder() {
      }
      /**
       * The builder that actually holds the data; this class keeps no field state of its own.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.TaskIdentification.Builder wrappedBuilder;
      /**
       * Lets a caller wrap an existing common builder. clone uses it to wrap a copy.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.TaskIdentification.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
    
      /**
       * Used by newGwtBuilder. It pairs the wrapper with a fresh, empty common builder.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.TaskIdentification.newBuilder();
        return builder;
      }
    
      /**
       * Returns the live inner builder, not a copy, so changes made through it show up in this
       * wrapper. After build it returns null.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.TaskIdentification.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
    
      /**
       * Discards all content by swapping in a new empty inner builder. The null check keeps a
       * built wrapper unusable.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.TaskIdentification.newBuilder();
        return this;
      }
    
      /**
       * Copies through the inner builder's clone, so the two wrappers change independently from
       * then on.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
    
    
      
      /**
       * Delegates the required-field check to the inner builder.
       */
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * The inner builder's build applies the required-field check. The inner builder is then
       * dropped, so this wrapper cannot change the returned message.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.TaskIdentification build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.TaskIdentification returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Same hand-off as build, but through buildPartial with no required-field check, for
       * messages that are still incomplete.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.TaskIdentification buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.TaskIdentification returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
    
      /**
       * Merges only a server-package TaskIdentification. Any other message is ignored and the
       * wrapper is returned unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TaskIdentification) {
          return mergeFrom((TaskIdentification)other);
        } else {
          return this;
        }
      }
      
      /**
       * Skips the default instance by identity, then merges each present Uuid through the merge
       * methods below, which convert it to the common type. Only the three declared fields are
       * carried over on this path.
       */
      public GwtBuilder mergeFrom(TaskIdentification other) {
        if (other == TaskIdentification.getDefaultInstance()) return this;
        if (other.hasTaskUuid()) {
          mergeTaskUuid(other.getTaskUuid());
        }
        if (other.hasTriggerUuid()) {
          mergeTriggerUuid(other.getTriggerUuid());
        }
        if (other.hasInstanceUuid()) {
          mergeInstanceUuid(other.getInstanceUuid());
        }
        return this;
      }

      
      // required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;
      public GwtBuilder setTaskUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Rejects null up front; otherwise converts the server Uuid to its common form and sets it
        // on the inner builder.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTaskUuid(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Finishes the given Uuid builder, converts the built Uuid and stores it. Unlike the value
       * overload, this one has no explicit null check.
       */
      public GwtBuilder setTaskUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setTaskUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts the value, then lets the inner builder merge it, so the merge rules are those of
       * the common-package builder.
       */
      public GwtBuilder mergeTaskUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeTaskUuid(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Clears presence on the inner builder, so a later build fails the required check for
       * task_uuid.
       */
      public GwtBuilder clearTaskUuid() {
        wrappedBuilder.clearTaskUuid();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;
      public GwtBuilder setTriggerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // trigger_uuid, field 2, follows the same null check and conversion as task_uuid.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTriggerUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setTriggerUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setTriggerUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts the value, then merges it into the inner builder's trigger_uuid.
       */
      public GwtBuilder mergeTriggerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeTriggerUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearTriggerUuid() {
        wrappedBuilder.clearTriggerUuid();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;
      public GwtBuilder setInstanceUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // instance_uuid, field 3, follows the same null check and conversion.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setInstanceUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setInstanceUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setInstanceUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts the value, then merges it into the inner builder's instance_uuid.
       */
      public GwtBuilder mergeInstanceUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        wrappedBuilder.mergeInstanceUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearInstanceUuid() {
        wrappedBuilder.clearInstanceUuid();
        return this;
      }
      
    }
    
    /**
     * Mutable builder that writes straight into one private TaskIdentification, result. build or
     * buildPartial hands that object out and sets result to null, so each builder yields at most
     * one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      
      /**
       * The instance under construction. It is null once it has been handed out.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification.newBuilder()
      private Builder() {}
      
      /**
       * Only factory used by newBuilder; it pairs the builder with a new, empty instance whose
       * fields initFields has set.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification();
        return builder;
      }
      
      /**
       * Lets the GeneratedMessage.Builder base class reach the instance under construction, for
       * example when it reads or replaces unknown fields.
       */
      protected sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the instance instead of resetting each field, so every has-flag and value returns
       * to its starting state at once.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification();
        return this;
      }
      
      /**
       * Copies by merging the current result into a new builder. The original keeps its own
       * instance, and the two do not share mutable state.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      
      /**
       * Public entry that builds a server-side builder from a common-package message, through the
       * mergeFrom overload for that type.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.TaskIdentification other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification();
        builder.mergeFrom(other);
        return builder;
      } 
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification.getDefaultInstance();
      }
      
      /**
       * Answers for the instance under construction, using the message's own required-field rules.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * If result is already null, this check is skipped and buildPartial throws
       * IllegalStateException. A second build therefore reports reuse, not a missing field.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification build() {
        if ((result != null) && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods. A missing required field becomes a checked
       * InvalidProtocolBufferException instead of the unchecked exception that build() throws.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the instance without checking required fields.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification returnMe = result;
        // Dropping the reference is what makes the returned message effectively immutable. The
        // builder keeps no path to it, and build and clear now throw IllegalStateException.
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of another type go to the base class's reflective merge, which copies field by
       * field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges rather than overwrites: each present Uuid is merged into the current one, and
       * other's unknown fields are added to this builder's.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification.getDefaultInstance()) return this;
        if (other.hasTaskUuid()) {
          mergeTaskUuid(other.getTaskUuid());
        }
        if (other.hasTriggerUuid()) {
          mergeTriggerUuid(other.getTriggerUuid());
        }
        if (other.hasInstanceUuid()) {
          mergeInstanceUuid(other.getInstanceUuid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * This path has no default-instance shortcut. Each field that the common message reports as
       * set is merged through the mergeXxx overloads that take common-package Uuids.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.TaskIdentification other) {
        if (other.hasTaskUuid()) {
          mergeTaskUuid(other.getTaskUuid());
        }
        if (other.hasTriggerUuid()) {
          mergeTriggerUuid(other.getTriggerUuid());
        }
        if (other.hasInstanceUuid()) {
          mergeInstanceUuid(other.getInstanceUuid());
        }
        return this;
      }

      
      /**
       * Reads tags until the input ends. Each tag equals field number × 8 + wire type, so field 1
       * as a length-delimited message gives 1 × 8 + 2 = 10.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields this builder already holds, so merging several inputs in
        // a row keeps them all.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input, or of the length-limited region when this message is
            // nested. The collected unknown fields are stored and parsing stops.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Any tag not declared here is kept as an unknown field. parseUnknownField returns
              // false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              // If task_uuid is already present, its value seeds the sub-builder. A field that
              // appears twice on the wire is then merged, as protobuf requires for singular
              // message fields, not replaced.
              if (hasTaskUuid()) {
                subBuilder.mergeFrom(getTaskUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is enough here because buildParsed checks the whole message
              // afterwards, including each nested Uuid.
              setTaskUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 18 = field 2 × 8 + 2: trigger_uuid, with the same merge-then-set steps.
            case 18: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasTriggerUuid()) {
                subBuilder.mergeFrom(getTriggerUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTriggerUuid(subBuilder.buildPartial());
              break;
            }
            // Tag 26 = field 3 × 8 + 2: instance_uuid, with the same steps.
            case 26: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasInstanceUuid()) {
                subBuilder.mergeFrom(getInstanceUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setInstanceUuid(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Common.Uuid task_uuid = 1;
      public boolean hasTaskUuid() {
        // Reads presence from the instance under construction.
        return result.hasTaskUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTaskUuid() {
        return result.getTaskUuid();
      }
      /**
       * Writes straight into result's fields. The has-flag is set together with the value, so
       * isInitialized and writeTo both see the field.
       */
      public Builder setTaskUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskUuid = true;
        result.taskUuid_ = value;
        return this;
      }
      /**
       * Finishes the given Uuid builder with build() and stores that value, setting the has-flag
       * first.
       */
      public Builder setTaskUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTaskUuid = true;
        result.taskUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only into a real value. If the field is unset, or still holds Uuid's default
       * instance (checked by identity), the incoming Uuid is stored as is. Example: a fresh
       * builder given Uuid A stores A itself; a later merge with B builds a new Uuid from A with
       * B's set fields laid over it.
       */
      public Builder mergeTaskUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasTaskUuid() &&
            result.taskUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.taskUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.taskUuid_).mergeFrom(value).buildPartial();
        } else {
          result.taskUuid_ = value;
        }
        result.hasTaskUuid = true;
        return this;
      }
      /**
       * Resets presence and value to what initFields gives, so getTaskUuid again returns the
       * default instance.
       */
      public Builder clearTaskUuid() {
        result.hasTaskUuid = false;
        result.taskUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Same rule for a common-package Uuid. In the unset case it still builds a new server Uuid
       * from it, because a common object cannot be stored in a server field.
       */
      public Builder mergeTaskUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid other) {
        if (result.hasTaskUuid() &&
            result.taskUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.taskUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.taskUuid_).mergeFrom(other).buildPartial();
        } else {
          result.taskUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(other).buildPartial();
        }
        result.hasTaskUuid = true;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid trigger_uuid = 2;
      public boolean hasTriggerUuid() {
        return result.hasTriggerUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getTriggerUuid() {
        return result.getTriggerUuid();
      }
      /**
       * trigger_uuid setter: null check, then has-flag and value written together.
       */
      public Builder setTriggerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTriggerUuid = true;
        result.triggerUuid_ = value;
        return this;
      }
      public Builder setTriggerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTriggerUuid = true;
        result.triggerUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge-or-store rule as mergeTaskUuid, applied to trigger_uuid.
       */
      public Builder mergeTriggerUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasTriggerUuid() &&
            result.triggerUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.triggerUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.triggerUuid_).mergeFrom(value).buildPartial();
        } else {
          result.triggerUuid_ = value;
        }
        result.hasTriggerUuid = true;
        return this;
      }
      public Builder clearTriggerUuid() {
        result.hasTriggerUuid = false;
        result.triggerUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Common-package overload for trigger_uuid; it always ends with a server Uuid built from or
       * merged with the argument.
       */
      public Builder mergeTriggerUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid other) {
        if (result.hasTriggerUuid() &&
            result.triggerUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.triggerUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.triggerUuid_).mergeFrom(other).buildPartial();
        } else {
          result.triggerUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(other).buildPartial();
        }
        result.hasTriggerUuid = true;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid instance_uuid = 3;
      public boolean hasInstanceUuid() {
        return result.hasInstanceUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getInstanceUuid() {
        return result.getInstanceUuid();
      }
      /**
       * instance_uuid setter, with the same null check and has-flag update.
       */
      public Builder setInstanceUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInstanceUuid = true;
        result.instanceUuid_ = value;
        return this;
      }
      public Builder setInstanceUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasInstanceUuid = true;
        result.instanceUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge-or-store rule, for instance_uuid.
       */
      public Builder mergeInstanceUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasInstanceUuid() &&
            result.instanceUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.instanceUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.instanceUuid_).mergeFrom(value).buildPartial();
        } else {
          result.instanceUuid_ = value;
        }
        result.hasInstanceUuid = true;
        return this;
      }
      public Builder clearInstanceUuid() {
        result.hasInstanceUuid = false;
        result.instanceUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Common-package overload for instance_uuid, with the same conversion as the other two.
       */
      public Builder mergeInstanceUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid other) {
        if (result.hasInstanceUuid() &&
            result.instanceUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.instanceUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.instanceUuid_).mergeFrom(other).buildPartial();
        } else {
          result.instanceUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(other).buildPartial();
        }
        result.hasInstanceUuid = true;
        return this;
      }
      
    }
    
    
    static {
      // Order matters here. internalForceInit makes sure the outer class and its descriptors are
      // initialized before initFields fills the default instance with Uuid's default instance.
      // Until the next line runs, defaultInstance's fields are null.
      sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest}
   */
  public static final class AgentToProxyConfigurationExportRequest extends
      com.google.protobuf.GeneratedMessage {
    // Use AgentToProxyConfigurationExportRequest.newBuilder() to construct.
    private AgentToProxyConfigurationExportRequest() {
      // Gives both message fields non-null defaults in builder-made instances.
      initFields();
    }
    private AgentToProxyConfigurationExportRequest(boolean noInit) {}
    
    /**
     * Shared empty request, compared by identity in the merge methods.
     */
    private static final AgentToProxyConfigurationExportRequest defaultInstance = new AgentToProxyConfigurationExportRequest(true);
    public static AgentToProxyConfigurationExportRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public AgentToProxyConfigurationExportRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled by the outer assigner at message-type position 1.
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_fieldAccessorTable;
    }
    
    // required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;
    public static final int CFG_FIELD_NUMBER = 1;
    private boolean hasCfg;
    /**
     * Nested RequestConfiguration from another descriptor file. Like every singular message field
     * here, it holds that type's default instance while unset.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration cfg_;
    public boolean hasCfg() { return hasCfg; }
    public sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration getCfg() { return cfg_; }
    
    // required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;
    public static final int TASK_ID_FIELD_NUMBER = 2;
    private boolean hasTaskId;
    /**
     * Nests TaskIdentification from this same file, so parsing and validation reach down into its
     * three required Uuids.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification taskId_;
    public boolean hasTaskId() { return hasTaskId; }
    public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification getTaskId() { return taskId_; }
    
    /**
     * cfg_ and taskId_ start as their types' default instances, which therefore must already be
     * initialized when this runs.
     */
    private void initFields() {
      cfg_ = sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.getDefaultInstance();
      taskId_ = sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification.getDefaultInstance();
    }
    /**
     * Both fields are required, and the check goes into each nested message. A request whose
     * task_id lacks instance_uuid is not initialized, even though both has-flags here are true.
     */
    public final boolean isInitialized() {
      if (!hasCfg) return false;
      if (!hasTaskId) return false;
      if (!getCfg().isInitialized()) return false;
      if (!getTaskId().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the cached sizes down through cfg and task_id before any length prefix is written.
      getSerializedSize();
      if (hasCfg()) {
        output.writeMessage(1, getCfg());
      }
      if (hasTaskId()) {
        output.writeMessage(2, getTaskId());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Same -1 sentinel as in TaskIdentification: computed once, then reused.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Size is the tag and length prefix of each present field plus the nested sizes; task_id's own
     * size also comes from its cached value.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasCfg()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCfg());
      }
      if (hasTaskId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTaskId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parses the bytes and requires cfg, task_id and everything those require, or throws
     * InvalidProtocolBufferException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the whole stream as one request.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at end of stream; otherwise reads one length-prefixed request.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from a CodedInputStream; the required-field rules are the same.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder, fresh instance, as for every message here.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builds a server request from its common-package twin, through the Builder overload for that
     * type.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Wrapper whose build() produces the common-package request.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    
    /**
     * Seeds a new wrapper from a server request, converting cfg and task_id.
     */
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    /**
     * Wrapper for the export request. Each setter converts server values, including the nested
     * TaskIdentification through its own GwtBuilder.
     */
    public static final class GwtBuilder {
      private GwtBuilder() {
      }
      private sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.Builder wrappedBuilder;
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
    
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.newBuilder();
        return builder;
      }
    
      /**
       * Live inner builder; null after build.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
    
      /**
       * Swaps in a new empty inner builder unless the wrapper has already been built.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.newBuilder();
        return this;
      }
    
      /**
       * Wraps a clone of the inner builder, so the copies change independently.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
    
    
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * Checks through the inner builder's build, then detaches it.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Same detach without the required-field check.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
    
      /**
       * Ignores messages that are not a server-package export request.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AgentToProxyConfigurationExportRequest) {
          return mergeFrom((AgentToProxyConfigurationExportRequest)other);
        } else {
          return this;
        }
      }
      
      /**
       * Skips the default instance, then merges cfg and task_id in field order through the
       * converting merge methods.
       */
      public GwtBuilder mergeFrom(AgentToProxyConfigurationExportRequest other) {
        if (other == AgentToProxyConfigurationExportRequest.getDefaultInstance()) return this;
        if (other.hasCfg()) {
          mergeCfg(other.getCfg());
        }
        if (other.hasTaskId()) {
          mergeTaskId(other.getTaskId());
        }
        return this;
      }

      
      // required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;
      public GwtBuilder setCfg(sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration value) {
        // Rejects null, then stores the common form of the RequestConfiguration, obtained through
        // that type's own toGwtBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setCfg(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Finishes the given builder, converts the result and sets it.
       */
      public GwtBuilder setCfg(
          sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.Builder builderForValue) {
        wrappedBuilder.setCfg(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts and lets the inner builder merge cfg.
       */
      public GwtBuilder mergeCfg(sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration value) {
        wrappedBuilder.mergeCfg(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearCfg() {
        wrappedBuilder.clearCfg();
        return this;
      }
      
      // required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;
      public GwtBuilder setTaskId(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification value) {
        // Converts through TaskIdentification.toGwtBuilder().build(), which runs the
        // TaskIdentification wrapper above, so each Uuid is converted too.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setTaskId(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setTaskId(
          sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification.Builder builderForValue) {
        wrappedBuilder.setTaskId(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts the TaskIdentification, then merges it into the inner builder's task_id.
       */
      public GwtBuilder mergeTaskId(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification value) {
        wrappedBuilder.mergeTaskId(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearTaskId() {
        wrappedBuilder.clearTaskId();
        return this;
      }
      
    }
    
    /**
     * Same single-use builder pattern as TaskIdentification.Builder, over an export request.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      
      private sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest();
        return builder;
      }
      
      /**
       * Lets the base class reach the request under construction.
       */
      protected sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest internalGetResult() {
        return result;
      }
      
      /**
       * Starts over with a new instance, unless the builder has already been built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest();
        return this;
      }
      
      /**
       * Copies the current request into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      
      /**
       * Entry point for building a server request from a common one.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest();
        builder.mergeFrom(other);
        return builder;
      } 
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A builder that has already built skips the check, and buildPartial reports
       * IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest build() {
        if ((result != null) && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Turns a missing required field in the parsed data into InvalidProtocolBufferException.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the request and drops the builder's reference.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Falls back to the base class's reflective merge for other message types.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges cfg and task_id into the current values and adds other's unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.getDefaultInstance()) return this;
        if (other.hasCfg()) {
          mergeCfg(other.getCfg());
        }
        if (other.hasTaskId()) {
          mergeTaskId(other.getTaskId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Common-package source: each set field goes through the mergeXxx overload for common types.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest other) {
        if (other.hasCfg()) {
          mergeCfg(other.getCfg());
        }
        if (other.hasTaskId()) {
          mergeTaskId(other.getTaskId());
        }
        return this;
      }

      
      /**
       * Same tag loop as TaskIdentification; only tags 10 and 18 are declared.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Keeps unknown fields already held, so they are not lost when more input is merged.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input or of this nested region: store the unknown fields and stop.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Undeclared tags are kept as unknown fields; an end-group tag stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.newBuilder();
              // Tag 10, cfg: an existing value seeds the sub-builder, so repeated records merge.
              if (hasCfg()) {
                subBuilder.mergeFrom(getCfg());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCfg(subBuilder.buildPartial());
              break;
            }
            case 18: {
              sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification.newBuilder();
              // Tag 18, task_id: parsed with TaskIdentification's own builder and seeded from the
              // current value, so Uuids already present are merged with, not dropped.
              if (hasTaskId()) {
                subBuilder.mergeFrom(getTaskId());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTaskId(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Task.Configuration.RequestConfiguration cfg = 1;
      public boolean hasCfg() {
        // Reads cfg's presence from the request under construction.
        return result.hasCfg();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration getCfg() {
        return result.getCfg();
      }
      /**
       * Sets cfg after a null check; the has-flag changes with the value.
       */
      public Builder setCfg(sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCfg = true;
        result.cfg_ = value;
        return this;
      }
      /**
       * Finishes the given RequestConfiguration builder and stores it.
       */
      public Builder setCfg(sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.Builder builderForValue) {
        result.hasCfg = true;
        result.cfg_ = builderForValue.build();
        return this;
      }
      /**
       * Stores the value directly when cfg is unset or still the shared default; otherwise builds
       * a merged copy of the current cfg.
       */
      public Builder mergeCfg(sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration value) {
        if (result.hasCfg() &&
            result.cfg_ != sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.getDefaultInstance()) {
          result.cfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.newBuilder(result.cfg_).mergeFrom(value).buildPartial();
        } else {
          result.cfg_ = value;
        }
        result.hasCfg = true;
        return this;
      }
      /**
       * Returns cfg to unset, holding the default instance again.
       */
      public Builder clearCfg() {
        result.hasCfg = false;
        result.cfg_ = sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.getDefaultInstance();
        return this;
      }
      /**
       * Converts a common RequestConfiguration into a new server one, merging it with the current
       * cfg when one is present.
       */
      public Builder mergeCfg(sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration other) {
        if (result.hasCfg() &&
            result.cfg_ != sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.getDefaultInstance()) {
          result.cfg_ =
            sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.newBuilder(result.cfg_).mergeFrom(other).buildPartial();
        } else {
          result.cfg_ = sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.newBuilder().mergeFrom(other).buildPartial();
        }
        result.hasCfg = true;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Connectors.TaskIdentification task_id = 2;
      public boolean hasTaskId() {
        // Reads task_id's presence from the request under construction.
        return result.hasTaskId();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification getTaskId() {
        return result.getTaskId();
      }
      /**
       * Sets task_id after a null check.
       */
      public Builder setTaskId(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskId = true;
        result.taskId_ = value;
        return this;
      }
      /**
       * Finishes the given TaskIdentification builder, which checks its three required Uuids, and
       * stores the result.
       */
      public Builder setTaskId(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification.Builder builderForValue) {
        result.hasTaskId = true;
        result.taskId_ = builderForValue.build();
        return this;
      }
      /**
       * Example: an existing task_id holding all three Uuids, merged with one that carries only
       * trigger_uuid, is rebuilt with trigger_uuid merged and the other two kept.
       */
      public Builder mergeTaskId(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification value) {
        if (result.hasTaskId() &&
            result.taskId_ != sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification.getDefaultInstance()) {
          result.taskId_ =
            sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification.newBuilder(result.taskId_).mergeFrom(value).buildPartial();
        } else {
          result.taskId_ = value;
        }
        result.hasTaskId = true;
        return this;
      }
      /**
       * Returns task_id to unset, holding the default instance again.
       */
      public Builder clearTaskId() {
        result.hasTaskId = false;
        result.taskId_ = sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification.getDefaultInstance();
        return this;
      }
      /**
       * Builds a server TaskIdentification from the common one, merging it with the current one
       * when present.
       */
      public Builder mergeTaskId(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.TaskIdentification other) {
        if (result.hasTaskId() &&
            result.taskId_ != sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification.getDefaultInstance()) {
          result.taskId_ =
            sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification.newBuilder(result.taskId_).mergeFrom(other).buildPartial();
        } else {
          result.taskId_ = sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification.newBuilder().mergeFrom(other).buildPartial();
        }
        result.hasTaskId = true;
        return this;
      }
      
    }
    
    
    static {
      // Initializes the outer descriptors before filling the default request with the defaults of
      // RequestConfiguration and TaskIdentification.
      sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Connectors.AgentToProxyMessage}
   */
  public static final class AgentToProxyMessage extends
      com.google.protobuf.GeneratedMessage {
    // Use AgentToProxyMessage.newBuilder() to construct.
    private AgentToProxyMessage() {
      // Sets both sub-message fields to their defaults; message_type is already 0 from its
      // initializer.
      initFields();
    }
    private AgentToProxyMessage(boolean noInit) {}
    
    /**
     * Shared empty message; merge methods skip it by identity.
     */
    private static final AgentToProxyMessage defaultInstance = new AgentToProxyMessage(true);
    public static AgentToProxyMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public AgentToProxyMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_fieldAccessorTable;
    }
    
    // required int32 message_type = 1;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
    private boolean hasMessageType;
    /**
     * Plain int32, 0 when unset. hasMessageType tells an explicit 0 apart from a missing field,
     * and no range check is made here.
     */
    private int messageType_ = 0;
    public boolean hasMessageType() { return hasMessageType; }
    public int getMessageType() { return messageType_; }
    
    // optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;
    public static final int POLICY_DATA_FIELD_NUMBER = 2;
    private boolean hasPolicyData;
    /**
     * Optional nested PolicyData. It holds the PolicyData default instance while unset.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData policyData_;
    public boolean hasPolicyData() { return hasPolicyData; }
    public sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData getPolicyData() { return policyData_; }
    
    // optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;
    public static final int CFG_EXPORT_FIELD_NUMBER = 3;
    private boolean hasCfgExport;
    /**
     * Optional nested export request, which in turn holds a TaskIdentification.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest cfgExport_;
    public boolean hasCfgExport() { return hasCfgExport; }
    public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest getCfgExport() { return cfgExport_; }
    
    /**
     * message_type has no entry because its field initializer already sets 0.
     */
    private void initFields() {
      policyData_ = sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.getDefaultInstance();
      cfgExport_ = sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.getDefaultInstance();
    }
    /**
     * Only message_type is required. Each optional sub-message is checked only when its has-flag
     * is set: a present cfg_export whose task_id is incomplete makes the whole message
     * uninitialized, while an absent one is never checked.
     */
    public final boolean isInitialized() {
      if (!hasMessageType) return false;
      if (hasPolicyData()) {
        if (!getPolicyData().isInitialized()) return false;
      }
      if (hasCfgExport()) {
        if (!getCfgExport().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the cached sizes of both sub-messages before writing.
      getSerializedSize();
      if (hasMessageType()) {
        // Written as a varint. Under the protobuf encoding, a negative message type takes ten
        // bytes.
        output.writeInt32(1, getMessageType());
      }
      if (hasPolicyData()) {
        output.writeMessage(2, getPolicyData());
      }
      if (hasCfgExport()) {
        output.writeMessage(3, getCfgExport());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasMessageType()) {
        // computeInt32Size counts the tag and the varint, so message_type 12 costs 1 + 1 = 2
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getMessageType());
      }
      // Counts policy_data only when it is present, as writeTo does.
      if (hasPolicyData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPolicyData());
      }
      if (hasCfgExport()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getCfgExport());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parses the bytes, then requires message_type and a complete version of any sub-message that
     * is present.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the whole stream as one message.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at end of stream; otherwise reads one length-prefixed message.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builds a server message from the common-package one.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Wrapper that produces the common-package message.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    /**
     * Wrapper for AgentToProxyMessage. The scalar goes straight through; both sub-messages are
     * converted through their own wrappers.
     */
    public static final class GwtBuilder {
      private GwtBuilder() {
      }
      private sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyMessage.Builder wrappedBuilder;
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyMessage.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
    
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyMessage.newBuilder();
        return builder;
      }
    
      /**
       * Live inner builder; null after build.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyMessage.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
    
      /**
       * Swaps in an empty inner builder unless the wrapper is already built.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyMessage.newBuilder();
        return this;
      }
    
      /**
       * Independent copy through the inner builder's clone.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
    
    
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * Checks and detaches, like the other wrappers.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyMessage build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyMessage returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Detaches without the required-field check.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyMessage buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyMessage returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
    
      /**
       * Ignores messages that are not a server-package AgentToProxyMessage.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AgentToProxyMessage) {
          return mergeFrom((AgentToProxyMessage)other);
        } else {
          return this;
        }
      }
      
      /**
       * Skips the default instance. The scalar message_type is overwritten with set, while the two
       * sub-messages are merged.
       */
      public GwtBuilder mergeFrom(AgentToProxyMessage other) {
        if (other == AgentToProxyMessage.getDefaultInstance()) return this;
        if (other.hasMessageType()) {
          wrappedBuilder.setMessageType(other.getMessageType());
        }
        if (other.hasPolicyData()) {
          mergePolicyData(other.getPolicyData());
        }
        if (other.hasCfgExport()) {
          mergeCfgExport(other.getCfgExport());
        }
        return this;
      }

      
      // required int32 message_type = 1;
      public GwtBuilder setMessageType(int value) {
        // Sets the raw int on the inner builder without conversion.
        wrappedBuilder.setMessageType(value);
        return this;
      }
      /**
       * Clears message_type, so a later build fails the required check.
       */
      public GwtBuilder clearMessageType() {
        wrappedBuilder.clearMessageType();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;
      public GwtBuilder setPolicyData(sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData value) {
        // Rejects null, then stores the PolicyData converted through its own toGwtBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPolicyData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setPolicyData(
          sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.Builder builderForValue) {
        wrappedBuilder.setPolicyData(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts the PolicyData, then merges it into the inner builder's policy_data.
       */
      public GwtBuilder mergePolicyData(sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData value) {
        wrappedBuilder.mergePolicyData(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearPolicyData() {
        wrappedBuilder.clearPolicyData();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;
      public GwtBuilder setCfgExport(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest value) {
        // Converts through the export request's wrapper, which converts cfg and task_id in turn.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setCfgExport(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setCfgExport(
          sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.Builder builderForValue) {
        wrappedBuilder.setCfgExport(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts the export request, then merges it on the inner builder.
       */
      public GwtBuilder mergeCfgExport(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest value) {
        wrappedBuilder.mergeCfgExport(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearCfgExport() {
        wrappedBuilder.clearCfgExport();
        return this;
      }
      
    }
    
    /**
     * Single-use builder for AgentToProxyMessage, writing into result until it is handed out.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      
      private sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage internalGetResult() {
        return result;
      }
      
      /**
       * Starts over with a fresh message unless already built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage();
        return this;
      }
      
      /**
       * Copies the current message into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      
      /**
       * Entry point from the common-package message.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyMessage other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage();
        builder.mergeFrom(other);
        return builder;
      } 
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A builder that has already built skips the check, and buildPartial reports reuse.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage build() {
        if ((result != null) && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Turns missing required data in parsed input into InvalidProtocolBufferException.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the message and drops the builder's reference.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types go through the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Skips the default instance by identity; otherwise merges field by field and adds unknown
       * fields.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage.getDefaultInstance()) return this;
        if (other.hasMessageType()) {
          // Scalars follow last-one-wins: a set message_type in other replaces this one.
          setMessageType(other.getMessageType());
        }
        if (other.hasPolicyData()) {
          mergePolicyData(other.getPolicyData());
        }
        if (other.hasCfgExport()) {
          mergeCfgExport(other.getCfgExport());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Common-package source: the same field rules, through the common overloads.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyMessage other) {
        if (other.hasMessageType()) {
          setMessageType(other.getMessageType());
        }
        if (other.hasPolicyData()) {
          mergePolicyData(other.getPolicyData());
        }
        if (other.hasCfgExport()) {
          mergeCfgExport(other.getCfgExport());
        }
        return this;
      }

      
      /**
       * Tag loop with three declared fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Keeps unknown fields already held.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input or of the nested region stops parsing.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Undeclared tags become unknown fields; an end-group tag ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // Tag 8 = field 1 × 8 + wire type 0 (varint). A repeated message_type simply
              // overwrites the earlier value.
              setMessageType(input.readInt32());
              break;
            }
            case 18: {
              sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.newBuilder();
              // Tag 18, policy_data: an existing value seeds the sub-builder, so repeated records
              // merge.
              if (hasPolicyData()) {
                subBuilder.mergeFrom(getPolicyData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPolicyData(subBuilder.buildPartial());
              break;
            }
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.newBuilder();
              // Tag 26, cfg_export: merged the same way, so its nested task_id Uuids merge too.
              if (hasCfgExport()) {
                subBuilder.mergeFrom(getCfgExport());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCfgExport(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required int32 message_type = 1;
      public boolean hasMessageType() {
        return result.hasMessageType();
      }
      public int getMessageType() {
        return result.getMessageType();
      }
      /**
       * Accepts any int, with no range check, and marks the field present.
       */
      public Builder setMessageType(int value) {
        result.hasMessageType = true;
        result.messageType_ = value;
        return this;
      }
      /**
       * Resets to 0 and unset, the same as a new message.
       */
      public Builder clearMessageType() {
        result.hasMessageType = false;
        result.messageType_ = 0;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Policy.PolicyData policy_data = 2;
      public boolean hasPolicyData() {
        return result.hasPolicyData();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData getPolicyData() {
        return result.getPolicyData();
      }
      /**
       * Rejects null, then stores the value and marks it present.
       */
      public Builder setPolicyData(sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyData = true;
        result.policyData_ = value;
        return this;
      }
      /**
       * Finishes the given PolicyData builder and stores the result.
       */
      public Builder setPolicyData(sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.Builder builderForValue) {
        result.hasPolicyData = true;
        result.policyData_ = builderForValue.build();
        return this;
      }
      /**
       * Stores directly when unset or still the shared default; otherwise builds a merged copy.
       */
      public Builder mergePolicyData(sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData value) {
        if (result.hasPolicyData() &&
            result.policyData_ != sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.getDefaultInstance()) {
          result.policyData_ =
            sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.newBuilder(result.policyData_).mergeFrom(value).buildPartial();
        } else {
          result.policyData_ = value;
        }
        result.hasPolicyData = true;
        return this;
      }
      /**
       * Returns policy_data to unset, holding the default instance.
       */
      public Builder clearPolicyData() {
        result.hasPolicyData = false;
        result.policyData_ = sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.getDefaultInstance();
        return this;
      }
      /**
       * Converts a common PolicyData into a new server one, merged with the current value when
       * present.
       */
      public Builder mergePolicyData(sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData other) {
        if (result.hasPolicyData() &&
            result.policyData_ != sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.getDefaultInstance()) {
          result.policyData_ =
            sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.newBuilder(result.policyData_).mergeFrom(other).buildPartial();
        } else {
          result.policyData_ = sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData.newBuilder().mergeFrom(other).buildPartial();
        }
        result.hasPolicyData = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Connectors.AgentToProxyConfigurationExportRequest cfg_export = 3;
      public boolean hasCfgExport() {
        return result.hasCfgExport();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest getCfgExport() {
        return result.getCfgExport();
      }
      /**
       * Rejects null, then stores the export request and marks it present.
       */
      public Builder setCfgExport(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCfgExport = true;
        result.cfgExport_ = value;
        return this;
      }
      /**
       * Finishes the given export-request builder, which checks cfg and task_id, and stores it.
       */
      public Builder setCfgExport(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.Builder builderForValue) {
        result.hasCfgExport = true;
        result.cfgExport_ = builderForValue.build();
        return this;
      }
      /**
       * Merge-or-store rule for cfg_export, with the same identity check against the default.
       */
      public Builder mergeCfgExport(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest value) {
        if (result.hasCfgExport() &&
            result.cfgExport_ != sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.getDefaultInstance()) {
          result.cfgExport_ =
            sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.newBuilder(result.cfgExport_).mergeFrom(value).buildPartial();
        } else {
          result.cfgExport_ = value;
        }
        result.hasCfgExport = true;
        return this;
      }
      /**
       * Returns cfg_export to unset.
       */
      public Builder clearCfgExport() {
        result.hasCfgExport = false;
        result.cfgExport_ = sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.getDefaultInstance();
        return this;
      }
      /**
       * Converts a common export request into a server one, merged with the current value when
       * present.
       */
      public Builder mergeCfgExport(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest other) {
        if (result.hasCfgExport() &&
            result.cfgExport_ != sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.getDefaultInstance()) {
          result.cfgExport_ =
            sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.newBuilder(result.cfgExport_).mergeFrom(other).buildPartial();
        } else {
          result.cfgExport_ = sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.newBuilder().mergeFrom(other).buildPartial();
        }
        result.hasCfgExport = true;
        return this;
      }
      
    }
    
    
    static {
      // Descriptors first, then the defaults of PolicyData and the export request for the shared
      // empty message.
      sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage}
   */
  public static final class ProxyToAgentLogMessage extends
      com.google.protobuf.GeneratedMessage {
    // Use ProxyToAgentLogMessage.newBuilder() to construct.
    private ProxyToAgentLogMessage() {
      // Sets product_identifier's default; the list and log_type already have their starting
      // values.
      initFields();
    }
    private ProxyToAgentLogMessage(boolean noInit) {}
    
    /**
     * Shared empty log message; its containers list is the shared empty list.
     */
    private static final ProxyToAgentLogMessage defaultInstance = new ProxyToAgentLogMessage(true);
    public static ProxyToAgentLogMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public ProxyToAgentLogMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_fieldAccessorTable;
    }
    
    // required int32 log_type = 1;
    public static final int LOG_TYPE_FIELD_NUMBER = 1;
    private boolean hasLogType;
    /**
     * Required int32 with no range check, 0 when unset.
     */
    private int logType_ = 0;
    public boolean hasLogType() { return hasLogType; }
    public int getLogType() { return logType_; }
    
    // repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;
    public static final int CONTAINERS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. Builder methods swap in an ArrayList on the first
     * add, and buildPartial wraps it read-only, so a built message's list cannot be changed.
     */
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer> containers_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer> getContainersList() {
      return containers_;
    }
    /**
     * Number of containers; 0 for a message with none.
     */
    public int getContainersCount() { return containers_.size(); }
    /**
     * Throws IndexOutOfBoundsException outside 0 to count-1, following List.get.
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer getContainers(int index) {
      return containers_.get(index);
    }
    
    // optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;
    public static final int PRODUCT_IDENTIFIER_FIELD_NUMBER = 3;
    private boolean hasProductIdentifier;
    /**
     * Optional LogSymbolContainer, holding the default instance while unset.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer productIdentifier_;
    public boolean hasProductIdentifier() { return hasProductIdentifier; }
    public sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer getProductIdentifier() { return productIdentifier_; }
    
    /**
     * containers_ needs no entry here: its field initializer already gives an empty list.
     */
    private void initFields() {
      productIdentifier_ = sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance();
    }
    /**
     * log_type is required, every container must be initialized, and product_identifier is checked
     * only when present. An empty list passes, so a message with only log_type set is initialized.
     */
    public final boolean isInitialized() {
      if (!hasLogType) return false;
      for (sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer element : getContainersList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasProductIdentifier()) {
        if (!getProductIdentifier().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the cached size of every container before writing.
      getSerializedSize();
      if (hasLogType()) {
        output.writeInt32(1, getLogType());
      }
      // Each element is written as its own field-2 record in list order, the unpacked encoding
      // used for repeated messages.
      for (sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer element : getContainersList()) {
        output.writeMessage(2, element);
      }
      if (hasProductIdentifier()) {
        output.writeMessage(3, getProductIdentifier());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasLogType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getLogType());
      }
      // Each element adds its own tag and length prefix, so three containers cost three tags plus
      // their contents.
      for (sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer element : getContainersList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      // Counts product_identifier only when it is present.
      if (hasProductIdentifier()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getProductIdentifier());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parses the bytes and rejects the result if log_type is missing or any container is
     * incomplete.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the whole stream as one log message.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at end of stream; otherwise reads one length-prefixed log message.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builds a server log message from the common one, converting each container.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Wrapper that produces the common-package log message.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    /**
     * Wrapper for the log message. Scalars pass straight through, and repeated and nested
     * containers are converted one by one.
     */
    public static final class GwtBuilder {
      private GwtBuilder() {
      }
      private sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.Builder wrappedBuilder;
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
    
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.newBuilder();
        return builder;
      }
    
      /**
       * Live inner builder; null after build.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
    
      /**
       * Swaps in an empty inner builder unless already built.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.newBuilder();
        return this;
      }
    
      /**
       * Independent copy through the inner builder's clone.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
    
    
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * Checks and detaches the inner builder.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Detaches without the required-field check.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
    
      /**
       * Ignores anything that is not a server-package log message.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ProxyToAgentLogMessage) {
          return mergeFrom((ProxyToAgentLogMessage)other);
        } else {
          return this;
        }
      }
      
      /**
       * Skips the default instance, then copies log_type, appends the containers and merges
       * product_identifier.
       */
      public GwtBuilder mergeFrom(ProxyToAgentLogMessage other) {
        if (other == ProxyToAgentLogMessage.getDefaultInstance()) return this;
        if (other.hasLogType()) {
          wrappedBuilder.setLogType(other.getLogType());
        }
        // Containers are appended, not matched by position. Each server element is converted and
        // added after those the inner builder already holds, passed as the converted element's
        // inner builder.
        if (!other.containers_.isEmpty()) {
					for (sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer element : other.containers_) {
						wrappedBuilder.addContainers(element.toGwtBuilder().getWrappedBuilder());
					}
        }
        if (other.hasProductIdentifier()) {
          mergeProductIdentifier(other.getProductIdentifier());
        }
        return this;
      }

      
      // required int32 log_type = 1;
      public GwtBuilder setLogType(int value) {
        // Passes the raw int to the inner builder.
        wrappedBuilder.setLogType(value);
        return this;
      }
      /**
       * Clears log_type, so a later build fails the required check.
       */
      public GwtBuilder clearLogType() {
        wrappedBuilder.clearLogType();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;
      public GwtBuilder setContainers(int index, sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer value) {
        // Replaces the element at index with the converted value. The inner builder decides what
        // an index out of range does.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setContainers(index, value.toGwtBuilder().build());
        return this;
      }
      /**
       * Finishes the given builder, converts the result and replaces the element at index.
       */
      public GwtBuilder setContainers(int index,
          sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
        wrappedBuilder.setContainers(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Rejects null, then appends the converted element.
       */
      public GwtBuilder addContainers(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addContainers(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Finishes the given builder, converts the result and appends it.
       */
      public GwtBuilder addContainers(
          sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
        wrappedBuilder.addContainers(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts and appends one element at a time in iteration order. If a conversion throws, the
       * elements before it stay added.
       */
      public GwtBuilder addAllContainers(
          Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer> values) {
				for(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer element : values) {
					wrappedBuilder.addContainers(element.toGwtBuilder().build());
				}
        return this;
      }
      /**
       * Removes every container from the inner builder.
       */
      public GwtBuilder clearContainers() {
        wrappedBuilder.clearContainers();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;
      public GwtBuilder setProductIdentifier(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer value) {
        // Rejects null, then stores the converted product identifier.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setProductIdentifier(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Finishes the given builder, converts the result and stores it.
       */
      public GwtBuilder setProductIdentifier(
          sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
        wrappedBuilder.setProductIdentifier(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts the value and lets the inner builder merge it.
       */
      public GwtBuilder mergeProductIdentifier(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer value) {
        wrappedBuilder.mergeProductIdentifier(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Clears product_identifier on the inner builder.
       */
      public GwtBuilder clearProductIdentifier() {
        wrappedBuilder.clearProductIdentifier();
        return this;
      }
      
    }
    
    /**
     * Single-use builder for the log message; it also owns the containers list until it hands out
     * the message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      
      private sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage();
        return builder;
      }
      
      /**
       * Lets the base class reach the log message under construction.
       */
      protected sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage internalGetResult() {
        return result;
      }
      
      /**
       * Starts over with a fresh message, and so with the shared empty list again.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage();
        return this;
      }
      
      /**
       * Copies by merging, so the new builder gets its own ArrayList of the same elements.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      
      /**
       * Entry point from the common-package log message.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage();
        builder.mergeFrom(other);
        return builder;
      } 
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A builder that has already built skips the check, and buildPartial reports reuse.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage build() {
        if ((result != null) && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Turns missing log_type or incomplete containers in parsed input into
       * InvalidProtocolBufferException.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Wraps the builder's ArrayList read-only before hand-off. The shared empty list is left
        // as is because it is already immutable.
        if (result.containers_ != java.util.Collections.EMPTY_LIST) {
          result.containers_ =
            java.util.Collections.unmodifiableList(result.containers_);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types go through the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Skips the default instance; otherwise merges each field and adds unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.getDefaultInstance()) return this;
        if (other.hasLogType()) {
          setLogType(other.getLogType());
        }
        // Appends other's containers. The isEmpty test first swaps the shared immutable empty list
        // for an ArrayList, since adding to it would throw. Example: [A] merged with [B, C] gives
        // [A, B, C].
        if (!other.containers_.isEmpty()) {
          if (result.containers_.isEmpty()) {
            result.containers_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer>();
          }
          result.containers_.addAll(other.containers_);
        }
        // product_identifier is merged rather than replaced.
        if (other.hasProductIdentifier()) {
          mergeProductIdentifier(other.getProductIdentifier());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Common-package source: log_type is overwritten and containers are appended after
       * conversion.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage other) {
        if (other.hasLogType()) {
          setLogType(other.getLogType());
        }
        if (!other.getContainersList().isEmpty()) {
          if (result.containers_.isEmpty()) {
            result.containers_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer>();
          }
          // Each common container is turned into a server LogSymbolContainer through that type's
          // newBuilder(common) and build, then appended.
          for (sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer element : other.getContainersList()) {
            result.containers_.add(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.newBuilder(element).build());
          }
        }
        if (other.hasProductIdentifier()) {
          mergeProductIdentifier(other.getProductIdentifier());
        }
        return this;
      }

      
      /**
       * Tag loop for the log message's three fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Keeps unknown fields already held.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input or of the nested region stops parsing.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Undeclared tags become unknown fields; an end-group tag ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // Tag 8, log_type as a varint; a repeat overwrites.
              setLogType(input.readInt32());
              break;
            }
            case 18: {
              // Repeated field: each tag-18 record is parsed into a fresh sub-builder and
              // appended, never merged with earlier elements, so two records give two containers.
              sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addContainers(subBuilder.buildPartial());
              break;
            }
            case 26: {
              sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.newBuilder();
              // Tag 26, product_identifier: singular, so an existing value seeds the sub-builder
              // and the records merge.
              if (hasProductIdentifier()) {
                subBuilder.mergeFrom(getProductIdentifier());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setProductIdentifier(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required int32 log_type = 1;
      public boolean hasLogType() {
        return result.hasLogType();
      }
      public int getLogType() {
        return result.getLogType();
      }
      /**
       * Marks log_type present with any int value.
       */
      public Builder setLogType(int value) {
        result.hasLogType = true;
        result.logType_ = value;
        return this;
      }
      /**
       * Resets log_type to 0 and unset.
       */
      public Builder clearLogType() {
        result.hasLogType = false;
        result.logType_ = 0;
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Logs.LogSymbolContainer containers = 2;
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer> getContainersList() {
        // Read-only view of the builder's live list. Later adds show through it, but it cannot be
        // used to change the list.
        return java.util.Collections.unmodifiableList(result.containers_);
      }
      public int getContainersCount() {
        // Counts the containers of the message under construction.
        return result.getContainersCount();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer getContainers(int index) {
        // Reads one element; an index out of range throws, following List.get.
        return result.getContainers(index);
      }
      public Builder setContainers(int index, sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an existing element. The index must lie between 0 and count-1, or the list's
        // set throws.
        result.containers_.set(index, value);
        return this;
      }
      public Builder setContainers(int index,
          sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
        // Finishes the given builder and replaces the element at index.
        result.containers_.set(index, builderForValue.build());
        return this;
      }
      public Builder addContainers(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add swaps the shared immutable empty list for a new ArrayList; later adds
        // reuse that list.
        if (result.containers_.isEmpty()) {
          result.containers_ =
            new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer>();
        }
        result.containers_.add(value);
        return this;
      }
      public Builder addContainers(
          sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
        // Same first-add swap, then appends the built element.
        if (result.containers_.isEmpty()) {
          result.containers_ =
            new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer>();
        }
        result.containers_.add(builderForValue.build());
        return this;
      }
      public Builder addAllContainers(
          Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer> values) {
        // Makes sure the list can be changed, then lets the base class helper append every value.
        if (result.containers_.isEmpty()) {
          result.containers_ =
            new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer>();
        }
        super.addAll(values, result.containers_);
        return this;
      }
      public Builder clearContainers() {
        // Puts back the shared empty list instead of clearing the ArrayList, so a view taken
        // earlier from getContainersList keeps showing the old elements.
        result.containers_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Logs.LogSymbolContainer product_identifier = 3;
      public boolean hasProductIdentifier() {
        return result.hasProductIdentifier();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer getProductIdentifier() {
        return result.getProductIdentifier();
      }
      /**
       * Rejects null, then stores the identifier and marks it present.
       */
      public Builder setProductIdentifier(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProductIdentifier = true;
        result.productIdentifier_ = value;
        return this;
      }
      /**
       * Finishes the given builder and stores the identifier.
       */
      public Builder setProductIdentifier(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.Builder builderForValue) {
        result.hasProductIdentifier = true;
        result.productIdentifier_ = builderForValue.build();
        return this;
      }
      /**
       * Stores directly when unset or still the shared default; otherwise builds a merged copy.
       */
      public Builder mergeProductIdentifier(sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer value) {
        if (result.hasProductIdentifier() &&
            result.productIdentifier_ != sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance()) {
          result.productIdentifier_ =
            sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.newBuilder(result.productIdentifier_).mergeFrom(value).buildPartial();
        } else {
          result.productIdentifier_ = value;
        }
        result.hasProductIdentifier = true;
        return this;
      }
      /**
       * Returns product_identifier to unset, holding the default instance.
       */
      public Builder clearProductIdentifier() {
        result.hasProductIdentifier = false;
        result.productIdentifier_ = sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance();
        return this;
      }
      /**
       * Converts a common LogSymbolContainer into a server one, merged with the current value when
       * present.
       */
      public Builder mergeProductIdentifier(sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer other) {
        if (result.hasProductIdentifier() &&
            result.productIdentifier_ != sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.getDefaultInstance()) {
          result.productIdentifier_ =
            sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.newBuilder(result.productIdentifier_).mergeFrom(other).buildPartial();
        } else {
          result.productIdentifier_ = sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.LogSymbolContainer.newBuilder().mergeFrom(other).buildPartial();
        }
        result.hasProductIdentifier = true;
        return this;
      }
      
    }
    
    
    static {
      // Descriptors first, then LogSymbolContainer's default for the shared empty log message.
      sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Connectors.ProxyToAgentMessage}
   */
  public static final class ProxyToAgentMessage extends
      com.google.protobuf.GeneratedMessage {
    // Use ProxyToAgentMessage.newBuilder() to construct.
    private ProxyToAgentMessage() {
      // Sets the log field's default; message_type starts at 0.
      initFields();
    }
    private ProxyToAgentMessage(boolean noInit) {}
    
    /**
     * Shared empty message; merges skip it by identity.
     */
    private static final ProxyToAgentMessage defaultInstance = new ProxyToAgentMessage(true);
    public static ProxyToAgentMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public ProxyToAgentMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_fieldAccessorTable;
    }
    
    // required int32 message_type = 1;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
    private boolean hasMessageType;
    /**
     * Required plain int32, 0 when unset, with no range check here.
     */
    private int messageType_ = 0;
    public boolean hasMessageType() { return hasMessageType; }
    public int getMessageType() { return messageType_; }
    
    // optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;
    public static final int LOG_FIELD_NUMBER = 2;
    private boolean hasLog;
    /**
     * Nests ProxyToAgentLogMessage, so a present log brings its required log_type and container
     * checks into this message's validation.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage log_;
    public boolean hasLog() { return hasLog; }
    public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage getLog() { return log_; }
    
    /**
     * Only log needs a default here; message_type already has one.
     */
    private void initFields() {
      log_ = sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.getDefaultInstance();
    }
    /**
     * message_type is required; log is checked only when present. A present log whose containers
     * are incomplete fails the whole message.
     */
    public final boolean isInitialized() {
      if (!hasMessageType) return false;
      if (hasLog()) {
        if (!getLog().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the cached sizes down through log and its containers before writing.
      getSerializedSize();
      if (hasMessageType()) {
        output.writeInt32(1, getMessageType());
      }
      if (hasLog()) {
        output.writeMessage(2, getLog());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Counts message_type's tag and varint when it is present.
      if (hasMessageType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getMessageType());
      }
      // Counts the log message with its tag and length prefix.
      if (hasLog()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getLog());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parses the bytes and applies the required-field rules above.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the whole stream as one message.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at end of stream; otherwise reads one length-prefixed message.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builds a server message from the common one.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Wrapper that produces the common-package message.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    /**
     * Wrapper for ProxyToAgentMessage. The int passes straight through, and log is converted
     * through its own wrapper.
     */
    public static final class GwtBuilder {
      private GwtBuilder() {
      }
      private sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentMessage.Builder wrappedBuilder;
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentMessage.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
    
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentMessage.newBuilder();
        return builder;
      }
    
      /**
       * Live inner builder; null after build.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentMessage.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
    
      /**
       * Swaps in an empty inner builder unless already built.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentMessage.newBuilder();
        return this;
      }
    
      /**
       * Independent copy through the inner builder's clone.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
    
    
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * Checks and detaches the inner builder.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentMessage build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentMessage returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Detaches without the required-field check.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentMessage buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentMessage returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
    
      /**
       * Ignores anything that is not a server-package ProxyToAgentMessage.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ProxyToAgentMessage) {
          return mergeFrom((ProxyToAgentMessage)other);
        } else {
          return this;
        }
      }
      
      /**
       * Skips the default instance, overwrites message_type if set, then merges log.
       */
      public GwtBuilder mergeFrom(ProxyToAgentMessage other) {
        if (other == ProxyToAgentMessage.getDefaultInstance()) return this;
        if (other.hasMessageType()) {
          wrappedBuilder.setMessageType(other.getMessageType());
        }
        if (other.hasLog()) {
          mergeLog(other.getLog());
        }
        return this;
      }

      
      // required int32 message_type = 1;
      public GwtBuilder setMessageType(int value) {
        // Passes the raw int to the inner builder.
        wrappedBuilder.setMessageType(value);
        return this;
      }
      /**
       * Clears message_type, so a later build fails the required check.
       */
      public GwtBuilder clearMessageType() {
        wrappedBuilder.clearMessageType();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;
      public GwtBuilder setLog(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage value) {
        // Converts through ProxyToAgentLogMessage.toGwtBuilder, whose mergeFrom appends every
        // converted container.
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setLog(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Finishes the given log builder, converts the result and sets it.
       */
      public GwtBuilder setLog(
          sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.Builder builderForValue) {
        wrappedBuilder.setLog(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts the log, then lets the inner builder merge it.
       */
      public GwtBuilder mergeLog(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage value) {
        wrappedBuilder.mergeLog(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Clears log on the inner builder.
       */
      public GwtBuilder clearLog() {
        wrappedBuilder.clearLog();
        return this;
      }
      
    }
    
    /**
     * Single-use builder for ProxyToAgentMessage.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      
      private sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage();
        return builder;
      }
      
      /**
       * Lets the base class reach the message under construction.
       */
      protected sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage internalGetResult() {
        return result;
      }
      
      /**
       * Starts over with a fresh message unless already built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage();
        return this;
      }
      
      /**
       * Copies the current message into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      
      /**
       * Entry point from the common-package message.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentMessage other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage();
        builder.mergeFrom(other);
        return builder;
      } 
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * A builder that has already built skips the check, and buildPartial reports reuse.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage build() {
        if ((result != null) && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Turns a missing message_type or an incomplete log in parsed input into
       * InvalidProtocolBufferException.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the message and drops the builder's reference.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types go through the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Skips the default instance; otherwise merges fields and adds unknown fields.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage.getDefaultInstance()) return this;
        if (other.hasMessageType()) {
          setMessageType(other.getMessageType());
        }
        if (other.hasLog()) {
          mergeLog(other.getLog());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Common-package source, using the same field rules.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentMessage other) {
        if (other.hasMessageType()) {
          setMessageType(other.getMessageType());
        }
        if (other.hasLog()) {
          mergeLog(other.getLog());
        }
        return this;
      }

      
      /**
       * Tag loop with two declared fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Keeps unknown fields already held.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input or of the nested region stops parsing.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Undeclared tags become unknown fields; an end-group tag ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // Tag 8, message_type as a varint; a repeat overwrites.
              setMessageType(input.readInt32());
              break;
            }
            case 18: {
              sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.newBuilder();
              // If log is already present, its contents seed the sub-builder. Containers from two
              // log records on the wire therefore end up in one list, those of the first record
              // first.
              if (hasLog()) {
                subBuilder.mergeFrom(getLog());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLog(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required int32 message_type = 1;
      public boolean hasMessageType() {
        return result.hasMessageType();
      }
      public int getMessageType() {
        return result.getMessageType();
      }
      /**
       * Marks message_type present with any int value.
       */
      public Builder setMessageType(int value) {
        result.hasMessageType = true;
        result.messageType_ = value;
        return this;
      }
      /**
       * Resets message_type to 0 and unset.
       */
      public Builder clearMessageType() {
        result.hasMessageType = false;
        result.messageType_ = 0;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Connectors.ProxyToAgentLogMessage log = 2;
      public boolean hasLog() {
        return result.hasLog();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage getLog() {
        return result.getLog();
      }
      /**
       * Rejects null, then stores the log and marks it present.
       */
      public Builder setLog(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLog = true;
        result.log_ = value;
        return this;
      }
      /**
       * Finishes the given log builder, which wraps its list read-only, and stores the result.
       */
      public Builder setLog(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.Builder builderForValue) {
        result.hasLog = true;
        result.log_ = builderForValue.build();
        return this;
      }
      /**
       * Merging into a real log overwrites log_type if the incoming log sets it and appends its
       * containers, following ProxyToAgentLogMessage's mergeFrom.
       */
      public Builder mergeLog(sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage value) {
        if (result.hasLog() &&
            result.log_ != sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.getDefaultInstance()) {
          result.log_ =
            sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.newBuilder(result.log_).mergeFrom(value).buildPartial();
        } else {
          result.log_ = value;
        }
        result.hasLog = true;
        return this;
      }
      /**
       * Returns log to unset, holding the default instance.
       */
      public Builder clearLog() {
        result.hasLog = false;
        result.log_ = sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.getDefaultInstance();
        return this;
      }
      /**
       * Converts a common log message into a server one, merged with the current log when present.
       */
      public Builder mergeLog(sk.quanorix.era.g2webconsole.common.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage other) {
        if (result.hasLog() &&
            result.log_ != sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.getDefaultInstance()) {
          result.log_ =
            sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.newBuilder(result.log_).mergeFrom(other).buildPartial();
        } else {
          result.log_ = sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.newBuilder().mergeFrom(other).buildPartial();
        }
        result.hasLog = true;
        return this;
      }
      
    }
    
    
    static {
      // Descriptors first, then ProxyToAgentLogMessage's default for the shared empty message.
      sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Per-message descriptors and accessor tables. All stay null until the assigner below fills them
   * during this class's static initialization; the nested classes read them through getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_fieldAccessorTable;
  
  /**
   * The file-level descriptor, set by the assigner. The enum and message descriptors are taken
   * from it by position.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's schema in serialized form, split across string literals and passed whole to the
    // descriptor builder. It must match the classes above field for field, because the accessor
    // tables below are built from it.
    java.lang.String[] descriptorData = {
      "\n4DataDefinition/Connectors/proxyconnecto" +
      "r_proto.proto\022$Era.Common.DataDefinition" +
      ".Connectors\0320DataDefinition/Common/era_e" +
      "xtensions_proto.proto\032)DataDefinition/Co" +
      "mmon/uuid_protobuf.proto\0322DataDefinition" +
      "/Logs/logsymbolcontainer_proto.proto\032,Da" +
      "taDefinition/Policy/policydata_proto.pro" +
      "to\032BDataDefinition/Task/Configuration/re" +
      "questconfiguration_proto.proto\"\314\001\n\022TaskI" +
      "dentification\0229\n\ttask_uuid\030\001 \002(\0132&.Era." +
      "Common.DataDefinition.Common.Uuid\022<\n\ftri" +
      "gger_uuid\030\002 \002(\0132&.Era.Common.DataDefinit" +
      "ion.Common.Uuid\022=\n\rinstance_uuid\030\003 \002(\0132&" +
      ".Era.Common.DataDefinition.Common.Uuid\"\304" +
      "\001\n&AgentToProxyConfigurationExportReques" +
      "t\022O\n\003cfg\030\001 \002(\0132B.Era.Common.DataDefinit" +
      "ion.Task.Configuration.RequestConfigurat" +
      "ion\022I\n\007task_id\030\002 \002(\01328.Era.Common.Data" +
      "Definition.Connectors.TaskIdentification" +
      "\"\320\001\n\023AgentToProxyMessage\022\024\n\014message_type" +
      "\030\001 \002(\005\022A\n\013policy_data\030\002 \001(\0132,.Era.Common" +
      ".DataDefinition.Policy.PolicyData\022`\n\ncfg" +
      "_export\030\003 \001(\0132L.Era.Common.DataDefinitio" +
      "n.Connectors.AgentToProxyConfigurationExp" +
      "ortRequest\"\302\001\n\026ProxyToAgentLogMessage\022\020\n" +
      "\010log_type\030\001 \002(\005\022F\n\ncontainers\030\002 \003(\01322.Er" +
      "a.Common.DataDefinition.Logs.LogSymbolCo" +
      "ntainer\022N\n\022product_identifier\030\003 \001(\01322.Er" +
      "a.Common.DataDefinition.Logs.LogSymbolCo" +
      "ntainer\"v\n\023ProxyToAgentMessage\022\024\n\014messag" +
      "e_type\030\001 \002(\005\022I\n\003log\030\002 \001(\0132<.Era.Common.D" +
      "ataDefinition.Connectors.ProxyToAgentLog" +
      "Message*\223\001\n\031ProxyConnectorMessageType\022\020\n" +
      "\014APPLY_POLICY\020\001\022\031\n\025CONFIG_EXPORT_REQUEST" +
      "\020\002\022\016\n\nSTATUS_LOG\020\n\022\r\n\tDELTA_LOG\020\013\022\r\n\tEVE" +
      "NT_LOG\020\014\022\033\n\027MULTIPRODUCT_STATUS_LOG\020\rBh\n" +
      "-sk.quanorix.era.g2webconsole.server.model.o" +
      "bjects\202\265\030-sk.quanorix.era.g2webconsole.commo" +
      "n.model.objects\210\265\030\001\220\265\030\001"
    };
    // Callback that runs once the FileDescriptor has been built and linked to its dependencies. It
    // publishes the root and the per-type descriptors, then returns the extension registry to use.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be set first, because the lines that follow read the message types through
          // getDescriptor().
          descriptor = root;
          // Message types are taken by position 0 to 4, in this order: TaskIdentification, the
          // export request, AgentToProxyMessage, ProxyToAgentLogMessage and ProxyToAgentMessage.
          internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array lists each field in camel case. Reflection uses it to find methods such
          // as getTaskUuid and hasTaskUuid on the message and builder classes.
          internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Connectors_TaskIdentification_descriptor,
              new java.lang.String[] { "TaskUuid", "TriggerUuid", "InstanceUuid", },
              sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification.class,
              sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.TaskIdentification.Builder.class);
          // Position 1; the accessor names Cfg and TaskId map to getCfg and getTaskId.
          internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyConfigurationExportRequest_descriptor,
              new java.lang.String[] { "Cfg", "TaskId", },
              sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.class,
              sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyConfigurationExportRequest.Builder.class);
          // Position 2, with accessors for MessageType, PolicyData and CfgExport.
          internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Connectors_AgentToProxyMessage_descriptor,
              new java.lang.String[] { "MessageType", "PolicyData", "CfgExport", },
              sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage.class,
              sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.AgentToProxyMessage.Builder.class);
          // Position 3; Containers maps to the list accessors getContainersList and
          // getContainersCount.
          internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentLogMessage_descriptor,
              new java.lang.String[] { "LogType", "Containers", "ProductIdentifier", },
              sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.class,
              sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentLogMessage.Builder.class);
          // Position 4, with accessors for MessageType and Log.
          internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Connectors_ProxyToAgentMessage_descriptor,
              new java.lang.String[] { "MessageType", "Log", },
              sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage.class,
              sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.ProxyToAgentMessage.Builder.class);
          // Collects the extensions of this file and of each dependency into one registry; this
          // file adds none itself.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          sk.quanorix.era.g2webconsole.server.model.objects.ProxyconnectorProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds and links the descriptor from the serialized data and the descriptors of the five
    // imported files. Each getDescriptor call in the array initializes that dependency first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has an empty body. Calling it only makes the JVM run this class's static initializer, which is
   * why each nested class calls it before filling its default instance.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
