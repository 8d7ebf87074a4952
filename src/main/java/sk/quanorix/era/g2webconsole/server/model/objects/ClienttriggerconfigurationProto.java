/*
 * Holds a protocol buffer message for a client trigger configuration: a required trigger-type
 * enum, four optional nested sub-messages and an optional unsigned 64-bit createdAt. An immutable
 * message keeps each field plus a bitField0_ presence mask. Its Builder collects values, either in
 * plain fields or in lazily created child builders, and buildPartial copies the set fields and
 * their bits into a new message. Every parse path runs through the static PARSER, which drives
 * Builder.mergeFrom tag by tag. The outer static initializer must finish building the file
 * descriptor before the message's descriptor or reflection table can be used.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Outer holder class with only statics and nested types: the file descriptor, the message
 * descriptor, its accessor table and the configuration message itself.
 */
public final class ClienttriggerconfigurationProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private, so no instance can be made; every member is static or nested.
   */
  private ClienttriggerconfigurationProto() {}
  static {
    // Runs when the outer class loads. The protobuf runtime compares its own version with the one
    // these classes require and fails class initialization if they are incompatible, so a
    // mismatched library is caught before any message is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ClienttriggerconfigurationProto");
  }
  /**
   * The body is empty, so calling this adds nothing to the registry; the class declares no
   * extension fields of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the full-registry overload casts
    // and reuses the lite one, and both entry points behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only inspects a
   * configuration can accept either without building first. Getters return defaults for absent
   * fields, so the has methods are the only way to tell absence from a default value.
   */
  public interface ClientTriggerConfigurationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;</code>
     * @return Whether the triggerType field is set.
     */
    boolean hasTriggerType();
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;</code>
     * @return The triggerType.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type getTriggerType();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
     * @return Whether the schedulerTriggerCfg field is set.
     */
    boolean hasSchedulerTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
     * @return The schedulerTriggerCfg.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTriggerOrBuilder getSchedulerTriggerCfgOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
     * @return Whether the eventLogTriggerCfg field is set.
     */
    boolean hasEventLogTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
     * @return The eventLogTriggerCfg.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTriggerOrBuilder getEventLogTriggerCfgOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
     * @return Whether the triggerThrottle field is set.
     */
    boolean hasTriggerThrottle();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
     * @return The triggerThrottle.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle getTriggerThrottle();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottleOrBuilder getTriggerThrottleOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
     * @return Whether the asapTriggerCfg field is set.
     */
    boolean hasAsapTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
     * @return The asapTriggerCfg.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger getAsapTriggerCfg();
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTriggerOrBuilder getAsapTriggerCfgOrBuilder();

    /**
     * <code>optional uint64 createdAt = 6;</code>
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * <code>optional uint64 createdAt = 6;</code>
     * @return The createdAt.
     */
    long getCreatedAt();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration}
   */
  public static final class ClientTriggerConfiguration extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration)
      ClientTriggerConfigurationOrBuilder {
  /**
   * Fixed id for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime version check when this nested class is initialized.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ClientTriggerConfiguration");
    }
    // Use ClientTriggerConfiguration.newBuilder() to construct.
    private ClientTriggerConfiguration(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
      // fields, and buildPartial0 then copies the known fields and presence bits into the new
      // instance.
      super(builder);
    }
    /**
     * Builds the empty message used as DEFAULT_INSTANCE.
     */
    private ClientTriggerConfiguration() {
      // Stores the number of SCHEDULER as the fallback value but sets no presence bit, so
      // hasTriggerType() stays false and isInitialized() is false for this instance.
      triggerType_ = 1;
    }

    /**
     * Returns the message descriptor that the outer static initializer takes as the file's first
     * message type; it is usable only after that initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_descriptor;
    }

    /**
     * Serves reflection-based field access. ensureFieldAccessorsInitialized binds the field names
     * to the methods of this class and its Builder on first use and returns the same table
     * afterwards.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.class, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type}
     */
    public enum Type
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>SCHEDULER = 1;</code>
       */
      SCHEDULER(1),
      /**
       * <code>REPLICATION = 2;</code>
       */
      REPLICATION(2),
      /**
       * <code>DYNAMIC_GROUP_JOINED = 3;</code>
       */
      DYNAMIC_GROUP_JOINED(3),
      /**
       * <code>ASAP = 4;</code>
       */
      ASAP(4),
      /**
       * <code>RESTART_AGENT = 5;</code>
       */
      RESTART_AGENT(5),
      /**
       * <code>EVENT_LOG = 6;</code>
       */
      EVENT_LOG(6),
      /**
       * <code>REPLICATION_OUT_OF_ORDER = 7;</code>
       */
      REPLICATION_OUT_OF_ORDER(7),
      /**
       * <code>UPDATE_MODULES = 8;</code>
       */
      UPDATE_MODULES(8),
      /**
       * <code>CLEANUP_LOGS = 9;</code>
       */
      CLEANUP_LOGS(9),
      /**
       * <code>DATAMINER_CREATE_SNAPHOT = 10;</code>
       */
      DATAMINER_CREATE_SNAPHOT(10),
      /**
       * Ends the constant list. Each constant carries the wire number passed to its constructor;
       * getNumber returns it and forNumber maps it back.
       */
      ;

      static {
        // Same runtime version check, run when the enum class initializes.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "Type");
      }
      /**
       * <code>SCHEDULER = 1;</code>
       */
      public static final int SCHEDULER_VALUE = 1;
      /**
       * <code>REPLICATION = 2;</code>
       */
      public static final int REPLICATION_VALUE = 2;
      /**
       * <code>DYNAMIC_GROUP_JOINED = 3;</code>
       */
      public static final int DYNAMIC_GROUP_JOINED_VALUE = 3;
      /**
       * <code>ASAP = 4;</code>
       */
      public static final int ASAP_VALUE = 4;
      /**
       * <code>RESTART_AGENT = 5;</code>
       */
      public static final int RESTART_AGENT_VALUE = 5;
      /**
       * <code>EVENT_LOG = 6;</code>
       */
      public static final int EVENT_LOG_VALUE = 6;
      /**
       * <code>REPLICATION_OUT_OF_ORDER = 7;</code>
       */
      public static final int REPLICATION_OUT_OF_ORDER_VALUE = 7;
      /**
       * <code>UPDATE_MODULES = 8;</code>
       */
      public static final int UPDATE_MODULES_VALUE = 8;
      /**
       * <code>CLEANUP_LOGS = 9;</code>
       */
      public static final int CLEANUP_LOGS_VALUE = 9;
      /**
       * <code>DATAMINER_CREATE_SNAPHOT = 10;</code>
       */
      public static final int DATAMINER_CREATE_SNAPHOT_VALUE = 10;


      /**
       * Returns the wire number, not the ordinal; here they differ by one, e.g. ASAP has ordinal 3
       * but number 4.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for numbers with no constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        // Maps a wire number to its constant by switch, so the lookup does not depend on
        // declaration order. Numbers outside 1 to 10, such as 0 or 11, return null. The getters
        // turn that null into SCHEDULER, and the stream parser keeps such numbers as unknown
        // fields.
        switch (value) {
          case 1: return SCHEDULER;
          case 2: return REPLICATION;
          case 3: return DYNAMIC_GROUP_JOINED;
          case 4: return ASAP;
          case 5: return RESTART_AGENT;
          case 6: return EVENT_LOG;
          case 7: return REPLICATION_OUT_OF_ORDER;
          case 8: return UPDATE_MODULES;
          case 9: return CLEANUP_LOGS;
          case 10: return DATAMINER_CREATE_SNAPHOT;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup as an EnumLiteMap for code that resolves enum values
       * generically.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Stateless adapter around forNumber, created once and shared.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up the descriptor value by ordinal. This works only while the constants are
        // declared in the same order as the values in the enum descriptor; reordering the
        // constants would pair them with the wrong descriptors.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum's descriptor is the first enum type nested in the message descriptor, so it is
        // available only once the file descriptor is built.
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), because values() allocates a new array on every call.
       */
      private static final Type[] VALUES = values();

      public static Type valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from any other enum type, whose index would otherwise pick an
        // unrelated constant from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Relies on the descriptor index matching the declaration position, the same
        // correspondence getValueDescriptor uses.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of this constant, fixed at construction.
       */
      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type)
    }

    /**
     * Presence mask of the message: 0x01 triggerType, 0x02 schedulerTriggerCfg, 0x04
     * eventLogTriggerCfg, 0x08 triggerThrottle, 0x10 asapTriggerCfg, 0x20 createdAt. Only
     * Builder.buildPartial0 writes it. Serialization, equality, hashing and the initialization
     * check all decide by these bits rather than by field values.
     */
    private int bitField0_;
    /**
     * Field numbers are what writeTo emits and what hashCode mixes in; mergeFrom's tags are
     * derived from them.
     */
    public static final int TRIGGERTYPE_FIELD_NUMBER = 1;
    /**
     * Held as the raw enum number, not the constant, so the message keeps exactly the number
     * buildPartial0 copied.
     */
    private int triggerType_ = 1;
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;</code>
     * @return Whether the triggerType field is set.
     */
    @java.lang.Override public boolean hasTriggerType() {
      // Reports only the presence bit; the stored number is 1 even when the field is absent.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;</code>
     * @return The triggerType.
     */
    @java.lang.Override public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type getTriggerType() {
      // Converts the stored number back to a constant. A number with no constant would give null,
      // so SCHEDULER is returned instead and the getter never yields null. An absent field also
      // reads as SCHEDULER, so use hasTriggerType() to tell the two cases apart.
      sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type result = sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.forNumber(triggerType_);
      return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.SCHEDULER : result;
    }

    public static final int SCHEDULERTRIGGERCFG_FIELD_NUMBER = 2;
    /**
     * Null until buildPartial0 copies a value in; the getters below never expose that null.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger schedulerTriggerCfg_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
     * @return Whether the schedulerTriggerCfg field is set.
     */
    @java.lang.Override
    public boolean hasSchedulerTriggerCfg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
     * @return The schedulerTriggerCfg.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg() {
      // Returns the shared default SchedulerTrigger when nothing was stored, so callers never see
      // null and must use hasSchedulerTriggerCfg() to detect absence.
      return schedulerTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance() : schedulerTriggerCfg_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTriggerOrBuilder getSchedulerTriggerCfgOrBuilder() {
      // The message cannot change, so the OrBuilder view is the same object the plain getter
      // returns.
      return schedulerTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance() : schedulerTriggerCfg_;
    }

    public static final int EVENTLOGTRIGGERCFG_FIELD_NUMBER = 3;
    /**
     * Same storage and null handling as schedulerTriggerCfg_, under presence bit 0x04.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger eventLogTriggerCfg_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
     * @return Whether the eventLogTriggerCfg field is set.
     */
    @java.lang.Override
    public boolean hasEventLogTriggerCfg() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
     * @return The eventLogTriggerCfg.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg() {
      // Falls back to the default EventLogTrigger, just as the scheduler getter does.
      return eventLogTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance() : eventLogTriggerCfg_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTriggerOrBuilder getEventLogTriggerCfgOrBuilder() {
      return eventLogTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance() : eventLogTriggerCfg_;
    }

    public static final int TRIGGERTHROTTLE_FIELD_NUMBER = 4;
    /**
     * Throttle settings, presence bit 0x08, read through the same null-to-default getters.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle triggerThrottle_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
     * @return Whether the triggerThrottle field is set.
     */
    @java.lang.Override
    public boolean hasTriggerThrottle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
     * @return The triggerThrottle.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle getTriggerThrottle() {
      return triggerThrottle_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance() : triggerThrottle_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottleOrBuilder getTriggerThrottleOrBuilder() {
      return triggerThrottle_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance() : triggerThrottle_;
    }

    public static final int ASAPTRIGGERCFG_FIELD_NUMBER = 5;
    /**
     * ASAP settings, presence bit 0x10, read through the same null-to-default getters.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger asapTriggerCfg_;
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
     * @return Whether the asapTriggerCfg field is set.
     */
    @java.lang.Override
    public boolean hasAsapTriggerCfg() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
     * @return The asapTriggerCfg.
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger getAsapTriggerCfg() {
      return asapTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.getDefaultInstance() : asapTriggerCfg_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTriggerOrBuilder getAsapTriggerCfgOrBuilder() {
      return asapTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.getDefaultInstance() : asapTriggerCfg_;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 6;
    /**
     * uint64 on the wire but held in a signed long, so values of 2^63 or more read back as
     * negative; 2^63 itself appears as Long.MIN_VALUE.
     */
    private long createdAt_ = 0L;
    /**
     * <code>optional uint64 createdAt = 6;</code>
     * @return Whether the createdAt field is set.
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 createdAt = 6;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      // A primitive needs no null fallback, but 0 comes back both when the field is absent and
      // when it was set to 0, so check hasCreatedAt().
      return createdAt_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true. The cache is
     * sound because the message's fields never change after build.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The required triggerType must carry its presence bit. The parser leaves the bit clear for
      // an unknown enum number, so such a message also counts as uninitialized.
      if (!hasTriggerType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A nested message is checked only when present, since absence is allowed. A present one
      // whose own required fields are missing fails the whole check.
      if (hasSchedulerTriggerCfg()) {
        if (!getSchedulerTriggerCfg().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEventLogTriggerCfg()) {
        if (!getEventLogTriggerCfg().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTriggerThrottle()) {
        if (!getTriggerThrottle().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAsapTriggerCfg()) {
        if (!getAsapTriggerCfg().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // True is cached only after every check above has passed.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits only present fields, in ascending field-number order; absent fields produce no bytes
     * at all.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes the raw number, so the stored number goes out unchanged.
        output.writeEnum(1, triggerType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getSchedulerTriggerCfg());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getEventLogTriggerCfg());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getTriggerThrottle());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getAsapTriggerCfg());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // writeUInt64 encodes the long's 64 bits as an unsigned varint, so a negative long takes
        // the full ten varint bytes.
        output.writeUInt64(6, createdAt_);
      }
      // Unknown fields go last, so data not recognized while parsing survives a parse-and-write
      // round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums the same fields that writeTo emits. The total is memoized in memoizedSize, where -1
     * means not yet computed; caching is sound because the message cannot change.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeEnumSize counts the tag plus the number as a varint; for ASAP (4) that is one tag
        // byte and one value byte, 2 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, triggerType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSchedulerTriggerCfg());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getEventLogTriggerCfg());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTriggerThrottle());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getAsapTriggerCfg());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, createdAt_);
      }
      // Unknown fields are counted too, matching what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two configurations are equal only when, field by field, presence matches and present values
     * are equal, and their unknown fields match. An unset triggerType therefore differs from one
     * explicitly set to SCHEDULER, even though both getters return SCHEDULER.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration)) {
        // Any object that is not this message type goes to the superclass comparison instead of
        // returning false outright.
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration other = (sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration) obj;

      if (hasTriggerType() != other.hasTriggerType()) return false;
      if (hasTriggerType()) {
        // Compares raw numbers, so no enum lookup is needed.
        if (triggerType_ != other.triggerType_) return false;
      }
      if (hasSchedulerTriggerCfg() != other.hasSchedulerTriggerCfg()) return false;
      if (hasSchedulerTriggerCfg()) {
        if (!getSchedulerTriggerCfg()
            .equals(other.getSchedulerTriggerCfg())) return false;
      }
      if (hasEventLogTriggerCfg() != other.hasEventLogTriggerCfg()) return false;
      if (hasEventLogTriggerCfg()) {
        if (!getEventLogTriggerCfg()
            .equals(other.getEventLogTriggerCfg())) return false;
      }
      if (hasTriggerThrottle() != other.hasTriggerThrottle()) return false;
      if (hasTriggerThrottle()) {
        if (!getTriggerThrottle()
            .equals(other.getTriggerThrottle())) return false;
      }
      if (hasAsapTriggerCfg() != other.hasAsapTriggerCfg()) return false;
      if (hasAsapTriggerCfg()) {
        if (!getAsapTriggerCfg()
            .equals(other.getAsapTriggerCfg())) return false;
      }
      if (hasCreatedAt() != other.hasCreatedAt()) return false;
      if (hasCreatedAt()) {
        if (getCreatedAt()
            != other.getCreatedAt()) return false;
      }
      // Unknown fields count, so messages that differ only in unrecognized data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed. A hash that happens to be 0 is
     * recomputed on every call but stays correct.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor. Each present field then adds its number times 37
      // and its value times 53, and unknown fields come last with factor 29. Absent fields add
      // nothing, which keeps hashCode consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTriggerType()) {
        hash = (37 * hash) + TRIGGERTYPE_FIELD_NUMBER;
        // The raw number is mixed in: starting from hash h, triggerType ASAP gives 53 * (37 * h +
        // 1) + 4.
        hash = (53 * hash) + triggerType_;
      }
      if (hasSchedulerTriggerCfg()) {
        hash = (37 * hash) + SCHEDULERTRIGGERCFG_FIELD_NUMBER;
        hash = (53 * hash) + getSchedulerTriggerCfg().hashCode();
      }
      if (hasEventLogTriggerCfg()) {
        hash = (37 * hash) + EVENTLOGTRIGGERCFG_FIELD_NUMBER;
        hash = (53 * hash) + getEventLogTriggerCfg().hashCode();
      }
      if (hasTriggerThrottle()) {
        hash = (37 * hash) + TRIGGERTHROTTLE_FIELD_NUMBER;
        hash = (53 * hash) + getTriggerThrottle().hashCode();
      }
      if (hasAsapTriggerCfg()) {
        hash = (37 * hash) + ASAPTRIGGERCFG_FIELD_NUMBER;
        hash = (53 * hash) + getAsapTriggerCfg().hashCode();
      }
      if (hasCreatedAt()) {
        hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int, so both halves of createdAt affect the
        // hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getCreatedAt());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands the input to PARSER. The parser's
     * whole-message methods then reject a result that lacks triggerType, throwing
     * InvalidProtocolBufferException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps failures, so stream read errors surface as the original
     * IOException instead of inside InvalidProtocolBufferException.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read one after another from one stream. It returns null when the stream is already at
     * its end.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * With a CodedInputStream the caller controls limits and position; parsing reads until a zero
     * tag or the stream's end.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder starts empty, because toBuilder on DEFAULT_INSTANCE returns new Builder()
     * without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration prototype) {
      // Starts empty and merges the prototype in, so its set fields and unknown fields are copied,
      // and nested messages are merged into empty holders.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check skips merging the empty default instance, which would add nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder with a parent reports its edits upward through onChanged when this configuration
      // is edited inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration)
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfigurationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.class, sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, all four nested child builders
       * are created up front instead of on first access; otherwise nothing happens.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetSchedulerTriggerCfgFieldBuilder();
          internalGetEventLogTriggerCfgFieldBuilder();
          internalGetTriggerThrottleFieldBuilder();
          internalGetAsapTriggerCfgFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear() discards this builder's unknown fields.
        super.clear();
        // Drops every presence bit at once. The values are reset below, so a later buildPartial
        // copies nothing stale.
        bitField0_ = 0;
        triggerType_ = 1;
        schedulerTriggerCfg_ = null;
        if (schedulerTriggerCfgBuilder_ != null) {
          // Disposing detaches the child builder from this parent, so edits to a child builder
          // fetched earlier no longer reach this one. Dropping the reference makes the next access
          // start from scratch.
          schedulerTriggerCfgBuilder_.dispose();
          schedulerTriggerCfgBuilder_ = null;
        }
        eventLogTriggerCfg_ = null;
        if (eventLogTriggerCfgBuilder_ != null) {
          eventLogTriggerCfgBuilder_.dispose();
          eventLogTriggerCfgBuilder_ = null;
        }
        triggerThrottle_ = null;
        if (triggerThrottleBuilder_ != null) {
          triggerThrottleBuilder_.dispose();
          triggerThrottleBuilder_ = null;
        }
        asapTriggerCfg_ = null;
        if (asapTriggerCfgBuilder_ != null) {
          asapTriggerCfgBuilder_.dispose();
          asapTriggerCfgBuilder_ = null;
        }
        createdAt_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same message descriptor as the message class returns.
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration build() {
        // buildPartial plus the required-field check. A missing triggerType or an incomplete
        // present sub-message throws UninitializedMessageException describing what is missing.
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration buildPartial() {
        // The new message takes the builder's unknown fields in its constructor.
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration result = new sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration(this);
        // With no bits set there is nothing to copy, and the new message keeps the constructor
        // defaults, the same contents as the default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration result) {
        // Works from a local snapshot of the builder's bits. Fields whose bit is clear are left at
        // the constructor defaults in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.triggerType_ = triggerType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a child builder exists the value lives there, because the plain field was nulled
          // on its creation, so the child is built now; otherwise the stored message is used
          // directly.
          result.schedulerTriggerCfg_ = schedulerTriggerCfgBuilder_ == null
              ? schedulerTriggerCfg_
              : schedulerTriggerCfgBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.eventLogTriggerCfg_ = eventLogTriggerCfgBuilder_ == null
              ? eventLogTriggerCfg_
              : eventLogTriggerCfgBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.triggerThrottle_ = triggerThrottleBuilder_ == null
              ? triggerThrottle_
              : triggerThrottleBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.asapTriggerCfg_ = asapTriggerCfgBuilder_ == null
              ? asapTriggerCfg_
              : asapTriggerCfgBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.createdAt_ = createdAt_;
          to_bitField0_ |= 0x00000020;
        }
        // ORs the copied bits into the result's mask. A new result starts with no bits, so its
        // mask ends up equal to the builder's six field bits.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed merge below; any other Message goes to the
        // superclass's descriptor-driven merge.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration other) {
        // Merging the empty default instance would change nothing, so the method returns early
        // without calling onChanged.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.getDefaultInstance()) return this;
        if (other.hasTriggerType()) {
          // The enum and createdAt overwrite: a set value in other replaces this builder's value.
          setTriggerType(other.getTriggerType());
        }
        if (other.hasSchedulerTriggerCfg()) {
          // Nested messages are merged field by field rather than replaced. If this builder's
          // sub-message has field A set and other's has field B, the result holds both A and B.
          mergeSchedulerTriggerCfg(other.getSchedulerTriggerCfg());
        }
        if (other.hasEventLogTriggerCfg()) {
          mergeEventLogTriggerCfg(other.getEventLogTriggerCfg());
        }
        if (other.hasTriggerThrottle()) {
          mergeTriggerThrottle(other.getTriggerThrottle());
        }
        if (other.hasAsapTriggerCfg()) {
          mergeAsapTriggerCfg(other.getAsapTriggerCfg());
        }
        if (other.hasCreatedAt()) {
          setCreatedAt(other.getCreatedAt());
        }
        // Unknown fields from other are merged into this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same checks as the message's isInitialized but not cached, because builder contents can
       * change between calls.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasTriggerType()) {
          return false;
        }
        if (hasSchedulerTriggerCfg()) {
          if (!getSchedulerTriggerCfg().isInitialized()) {
            return false;
          }
        }
        if (hasEventLogTriggerCfg()) {
          if (!getEventLogTriggerCfg().isInitialized()) {
            return false;
          }
        }
        if (hasTriggerThrottle()) {
          if (!getTriggerThrottle().isInitialized()) {
            return false;
          }
        }
        if (hasAsapTriggerCfg()) {
          if (!getAsapTriggerCfg().isInitialized()) {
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until the input ends or an end-group tag appears. A tag is the field number
          // shifted left three bits, ORed with the wire type. Field 1 as a varint gives 8, field 2
          // length-delimited gives 2 * 8 + 2 = 18, and field 6 as a varint gives 48.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of the input or of the current length limit.
              case 0:
                done = true;
                break;
              case 8: {
                // The number is read and validated before anything is stored.
                int tmpRaw = input.readEnum();
                sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type tmpValue =
                    sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unrecognized number such as 11 is kept as an unknown varint for field 1
                  // instead of being stored. The presence bit stays clear, hasTriggerType()
                  // reports false, and the number is still written back out on reserialization.
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  triggerType_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 18: {
                // Parses into the child builder, creating it if needed, so a field that appears
                // twice is merged into the earlier occurrence rather than replacing it.
                input.readMessage(
                    internalGetSchedulerTriggerCfgFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after the nested read returns; if that read throws, the bit
                // stays as it was.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    internalGetEventLogTriggerCfgFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    internalGetTriggerThrottleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    internalGetAsapTriggerCfgFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 48: {
                // Reads the raw 64 bits into a long, so wire values above Long.MAX_VALUE become
                // negative.
                createdAt_ = input.readUInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              default: {
                // Any other tag is stored as an unknown field; this includes field 1 or 6 sent
                // with an unexpected wire type, such as tag 10. A false return means an end-group
                // tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException, that IOException is rethrown instead, so
          // stream failures keep their own type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields read before the error stay in the builder and
          // a parent builder is still notified.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, with the same bit layout as the message's; buildPartial0
       * copies it.
       */
      private int bitField0_;

      /**
       * Raw enum number; 1 until a value is set, and reset to 1 by clearTriggerType.
       */
      private int triggerType_ = 1;
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;</code>
       * @return Whether the triggerType field is set.
       */
      @java.lang.Override public boolean hasTriggerType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;</code>
       * @return The triggerType.
       */
      @java.lang.Override public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type getTriggerType() {
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type result = sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.forNumber(triggerType_);
        return result == null ? sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.SCHEDULER : result;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;</code>
       * @param value The triggerType to set.
       * @return This builder for chaining.
       */
      public Builder setTriggerType(sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type value) {
        // Null has no wire number, so it is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the wire number, so EVENT_LOG becomes 6. Setting through this method can only
        // store a number that has a constant.
        triggerType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration.Type triggerType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTriggerType() {
        // Drops the bit and resets the number to 1, so the next build leaves triggerType absent
        // and build() throws.
        bitField0_ = (bitField0_ & ~0x00000001);
        triggerType_ = 1;
        onChanged();
        return this;
      }

      /**
       * The value lives in exactly one of two holders: this plain field while no child builder
       * exists, or schedulerTriggerCfgBuilder_ once one is created, at which point this field is
       * nulled. Every accessor below first checks which holder is active.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger schedulerTriggerCfg_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger, sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTriggerOrBuilder> schedulerTriggerCfgBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       * @return Whether the schedulerTriggerCfg field is set.
       */
      public boolean hasSchedulerTriggerCfg() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       * @return The schedulerTriggerCfg.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger getSchedulerTriggerCfg() {
        // Reads from whichever holder is active; with a child builder, getMessage returns a
        // message for its current state.
        if (schedulerTriggerCfgBuilder_ == null) {
          return schedulerTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance() : schedulerTriggerCfg_;
        } else {
          return schedulerTriggerCfgBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       */
      public Builder setSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger value) {
        // Without a child builder the value is stored as given, and null is rejected here.
        if (schedulerTriggerCfgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          schedulerTriggerCfg_ = value;
        } else {
          schedulerTriggerCfgBuilder_.setMessage(value);
        }
        // Setting replaces any earlier value entirely, unlike mergeSchedulerTriggerCfg.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       */
      public Builder setSchedulerTriggerCfg(
          sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder builderForValue) {
        if (schedulerTriggerCfgBuilder_ == null) {
          // build() on the passed builder applies that builder's own required-field check and
          // takes a snapshot, so later edits to it do not reach this builder.
          schedulerTriggerCfg_ = builderForValue.build();
        } else {
          schedulerTriggerCfgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       */
      public Builder mergeSchedulerTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger value) {
        // A non-default value already present is merged field by field through a child builder;
        // otherwise the incoming value simply replaces the stored one. When a child builder
        // already exists, the merge goes straight into it.
        if (schedulerTriggerCfgBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            schedulerTriggerCfg_ != null &&
            schedulerTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance()) {
            getSchedulerTriggerCfgBuilder().mergeFrom(value);
          } else {
            schedulerTriggerCfg_ = value;
          }
        } else {
          schedulerTriggerCfgBuilder_.mergeFrom(value);
        }
        if (schedulerTriggerCfg_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       */
      public Builder clearSchedulerTriggerCfg() {
        // Drops both the stored value and any child builder. Disposing the child means a builder
        // fetched earlier from getSchedulerTriggerCfgBuilder no longer feeds into this one.
        bitField0_ = (bitField0_ & ~0x00000002);
        schedulerTriggerCfg_ = null;
        if (schedulerTriggerCfgBuilder_ != null) {
          schedulerTriggerCfgBuilder_.dispose();
          schedulerTriggerCfgBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder getSchedulerTriggerCfgBuilder() {
        // Fetching the child builder marks the field present at once, even if the caller never
        // changes it, so the built message then carries at least an empty SchedulerTrigger.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetSchedulerTriggerCfgFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTriggerOrBuilder getSchedulerTriggerCfgOrBuilder() {
        // Gives a read-only view without building. With a child builder this may be the live
        // builder, whose contents can still change.
        if (schedulerTriggerCfgBuilder_ != null) {
          return schedulerTriggerCfgBuilder_.getMessageOrBuilder();
        } else {
          return schedulerTriggerCfg_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.getDefaultInstance() : schedulerTriggerCfg_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.SchedulerTrigger schedulerTriggerCfg = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger, sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTriggerOrBuilder> 
          internalGetSchedulerTriggerCfgFieldBuilder() {
        // Created on first need and seeded with the current value. It is registered with this
        // builder as its parent so nested edits call back here, and it receives this builder's
        // clean state.
        if (schedulerTriggerCfgBuilder_ == null) {
          schedulerTriggerCfgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger, sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.SchedulerTriggerOrBuilder>(
                  getSchedulerTriggerCfg(),
                  getParentForChildren(),
                  isClean());
          // From here on the child builder owns the value; keeping the plain field as well would
          // leave two holders that could disagree.
          schedulerTriggerCfg_ = null;
        }
        return schedulerTriggerCfgBuilder_;
      }

      /**
       * Same two-holder scheme as schedulerTriggerCfg, under presence bit 0x04.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger eventLogTriggerCfg_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger, sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTriggerOrBuilder> eventLogTriggerCfgBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
       * @return Whether the eventLogTriggerCfg field is set.
       */
      public boolean hasEventLogTriggerCfg() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
       * @return The eventLogTriggerCfg.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger getEventLogTriggerCfg() {
        if (eventLogTriggerCfgBuilder_ == null) {
          return eventLogTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance() : eventLogTriggerCfg_;
        } else {
          return eventLogTriggerCfgBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
       */
      public Builder setEventLogTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger value) {
        // Same null rule as the scheduler setter: null is rejected only on the plain-field path,
        // while the child-builder path hands the value to setMessage.
        if (eventLogTriggerCfgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventLogTriggerCfg_ = value;
        } else {
          eventLogTriggerCfgBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
       */
      public Builder setEventLogTriggerCfg(
          sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder builderForValue) {
        if (eventLogTriggerCfgBuilder_ == null) {
          eventLogTriggerCfg_ = builderForValue.build();
        } else {
          eventLogTriggerCfgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
       */
      public Builder mergeEventLogTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger value) {
        if (eventLogTriggerCfgBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            eventLogTriggerCfg_ != null &&
            eventLogTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance()) {
            // A non-default value already present is merged through the child builder, and
            // fetching that builder also sets bit 0x04.
            getEventLogTriggerCfgBuilder().mergeFrom(value);
          } else {
            eventLogTriggerCfg_ = value;
          }
        } else {
          eventLogTriggerCfgBuilder_.mergeFrom(value);
        }
        if (eventLogTriggerCfg_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
       */
      public Builder clearEventLogTriggerCfg() {
        bitField0_ = (bitField0_ & ~0x00000004);
        eventLogTriggerCfg_ = null;
        if (eventLogTriggerCfgBuilder_ != null) {
          eventLogTriggerCfgBuilder_.dispose();
          eventLogTriggerCfgBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder getEventLogTriggerCfgBuilder() {
        // As in the scheduler case, merely fetching this builder marks eventLogTriggerCfg as
        // present.
        bitField0_ |= 0x00000004;
        onChanged();
        return internalGetEventLogTriggerCfgFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTriggerOrBuilder getEventLogTriggerCfgOrBuilder() {
        if (eventLogTriggerCfgBuilder_ != null) {
          return eventLogTriggerCfgBuilder_.getMessageOrBuilder();
        } else {
          return eventLogTriggerCfg_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.getDefaultInstance() : eventLogTriggerCfg_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.EventLogTrigger eventLogTriggerCfg = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger, sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTriggerOrBuilder> 
          internalGetEventLogTriggerCfgFieldBuilder() {
        if (eventLogTriggerCfgBuilder_ == null) {
          eventLogTriggerCfgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger, sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.EventLogTriggerOrBuilder>(
                  getEventLogTriggerCfg(),
                  getParentForChildren(),
                  isClean());
          // The plain value is handed over to the child builder and cleared here.
          eventLogTriggerCfg_ = null;
        }
        return eventLogTriggerCfgBuilder_;
      }

      /**
       * Same two-holder scheme for the throttle, under presence bit 0x08.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle triggerThrottle_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle, sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder, sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottleOrBuilder> triggerThrottleBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
       * @return Whether the triggerThrottle field is set.
       */
      public boolean hasTriggerThrottle() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
       * @return The triggerThrottle.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle getTriggerThrottle() {
        if (triggerThrottleBuilder_ == null) {
          return triggerThrottle_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance() : triggerThrottle_;
        } else {
          return triggerThrottleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
       */
      public Builder setTriggerThrottle(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle value) {
        // The plain-field path rejects null; the child-builder path hands the value to setMessage.
        if (triggerThrottleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          triggerThrottle_ = value;
        } else {
          triggerThrottleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
       */
      public Builder setTriggerThrottle(
          sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder builderForValue) {
        if (triggerThrottleBuilder_ == null) {
          // Snapshots the passed builder, so later edits to it are not seen here.
          triggerThrottle_ = builderForValue.build();
        } else {
          triggerThrottleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
       */
      public Builder mergeTriggerThrottle(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle value) {
        if (triggerThrottleBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            triggerThrottle_ != null &&
            triggerThrottle_ != sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance()) {
            getTriggerThrottleBuilder().mergeFrom(value);
          } else {
            triggerThrottle_ = value;
          }
        } else {
          triggerThrottleBuilder_.mergeFrom(value);
        }
        if (triggerThrottle_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
       */
      public Builder clearTriggerThrottle() {
        // Clears bit 0x08, the stored throttle and any child builder, so the next build omits
        // field 4.
        bitField0_ = (bitField0_ & ~0x00000008);
        triggerThrottle_ = null;
        if (triggerThrottleBuilder_ != null) {
          triggerThrottleBuilder_.dispose();
          triggerThrottleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder getTriggerThrottleBuilder() {
        // Fetching this builder marks triggerThrottle as present, even if nothing is then set on
        // it.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetTriggerThrottleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottleOrBuilder getTriggerThrottleOrBuilder() {
        if (triggerThrottleBuilder_ != null) {
          return triggerThrottleBuilder_.getMessageOrBuilder();
        } else {
          return triggerThrottle_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.getDefaultInstance() : triggerThrottle_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.TriggerThrottle triggerThrottle = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle, sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder, sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottleOrBuilder> 
          internalGetTriggerThrottleFieldBuilder() {
        // Lazily created like the other child builders; the plain triggerThrottle_ is nulled once
        // it exists.
        if (triggerThrottleBuilder_ == null) {
          triggerThrottleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle, sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.Builder, sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottleOrBuilder>(
                  getTriggerThrottle(),
                  getParentForChildren(),
                  isClean());
          triggerThrottle_ = null;
        }
        return triggerThrottleBuilder_;
      }

      /**
       * Same two-holder scheme for the ASAP settings, under presence bit 0x10.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger asapTriggerCfg_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger, sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTriggerOrBuilder> asapTriggerCfgBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
       * @return Whether the asapTriggerCfg field is set.
       */
      public boolean hasAsapTriggerCfg() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
       * @return The asapTriggerCfg.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger getAsapTriggerCfg() {
        if (asapTriggerCfgBuilder_ == null) {
          return asapTriggerCfg_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.getDefaultInstance() : asapTriggerCfg_;
        } else {
          return asapTriggerCfgBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
       */
      public Builder setAsapTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger value) {
        if (asapTriggerCfgBuilder_ == null) {
          // Null is rejected only on the plain-field path, as in the other setters.
          if (value == null) {
            throw new NullPointerException();
          }
          asapTriggerCfg_ = value;
        } else {
          asapTriggerCfgBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
       */
      public Builder setAsapTriggerCfg(
          sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.Builder builderForValue) {
        if (asapTriggerCfgBuilder_ == null) {
          asapTriggerCfg_ = builderForValue.build();
        } else {
          asapTriggerCfgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
       */
      public Builder mergeAsapTriggerCfg(sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger value) {
        if (asapTriggerCfgBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            asapTriggerCfg_ != null &&
            asapTriggerCfg_ != sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.getDefaultInstance()) {
            // A non-default value already present is merged field by field through the child
            // builder; otherwise the incoming value replaces it.
            getAsapTriggerCfgBuilder().mergeFrom(value);
          } else {
            asapTriggerCfg_ = value;
          }
        } else {
          asapTriggerCfgBuilder_.mergeFrom(value);
        }
        if (asapTriggerCfg_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
       */
      public Builder clearAsapTriggerCfg() {
        bitField0_ = (bitField0_ & ~0x00000010);
        asapTriggerCfg_ = null;
        if (asapTriggerCfgBuilder_ != null) {
          asapTriggerCfgBuilder_.dispose();
          asapTriggerCfgBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.Builder getAsapTriggerCfgBuilder() {
        // Fetching this builder sets bit 0x10, so an empty AsapTrigger will be written even if the
        // caller changes nothing.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetAsapTriggerCfgFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTriggerOrBuilder getAsapTriggerCfgOrBuilder() {
        if (asapTriggerCfgBuilder_ != null) {
          return asapTriggerCfgBuilder_.getMessageOrBuilder();
        } else {
          return asapTriggerCfg_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.getDefaultInstance() : asapTriggerCfg_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Trigger.Client.AsapTrigger asapTriggerCfg = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger, sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTriggerOrBuilder> 
          internalGetAsapTriggerCfgFieldBuilder() {
        // Created on first need and seeded with the current value; the plain asapTriggerCfg_ is
        // nulled so the child builder is the only holder.
        if (asapTriggerCfgBuilder_ == null) {
          asapTriggerCfgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger, sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTrigger.Builder, sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.AsapTriggerOrBuilder>(
                  getAsapTriggerCfg(),
                  getParentForChildren(),
                  isClean());
          asapTriggerCfg_ = null;
        }
        return asapTriggerCfgBuilder_;
      }

      /**
       * Defaults to 0 until set; presence is tracked only by bit 0x20.
       */
      private long createdAt_ ;
      /**
       * <code>optional uint64 createdAt = 6;</code>
       * @return Whether the createdAt field is set.
       */
      @java.lang.Override
      public boolean hasCreatedAt() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional uint64 createdAt = 6;</code>
       * @return The createdAt.
       */
      @java.lang.Override
      public long getCreatedAt() {
        return createdAt_;
      }
      /**
       * <code>optional uint64 createdAt = 6;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {

        // Any long is accepted with no range check; a negative long stands for a uint64 value of
        // 2^63 or more.
        createdAt_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 createdAt = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        // Drops bit 0x20 and resets the value to 0, so the next build leaves createdAt absent.
        bitField0_ = (bitField0_ & ~0x00000020);
        createdAt_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Trigger.ClientTriggerConfiguration)
    private static final sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration DEFAULT_INSTANCE;
    static {
      // The shared empty message: no bits set, triggerType number 1 and all nested fields null.
      // newBuilder and getDefaultInstance start from it, and mergeFrom returns early when given
      // it.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ClientTriggerConfiguration>
        PARSER = new com.google.protobuf.AbstractParser<ClientTriggerConfiguration>() {
      @java.lang.Override
      public ClientTriggerConfiguration parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse uses a new empty builder, so separate parses share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A parse error carries the partly built message, so callers can see what was read
          // before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-field error is turned into InvalidProtocolBufferException, so callers deal
          // with one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way and also carries the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the required-field check; the parser's whole-message methods apply that
        // check afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Gives callers the same PARSER instance that the parseFrom methods use.
     */
    public static com.google.protobuf.Parser<ClientTriggerConfiguration> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ClientTriggerConfiguration> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the outer static block and shared by the message class and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_descriptor;
  /**
   * Reflection table for the message, built in the static block from the descriptor and the field
   * names.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below; it is null until that block runs.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's descriptor in serialized form, split across string literals whose characters
    // stand for bytes. It is read only by the descriptor builder below, so its contents must stay
    // exactly as they are.
    java.lang.String[] descriptorData = {
      "\n=DataDefinition/Trigger/clienttriggerconfiguration_proto.pr" +
      "oto\022!Era.Common.DataDefinition.Trigger\0320" +
      "DataDefinition/Common/era_extensions_pro" +
      "to.proto\0323DataDefinition/Trigger/schedul" +
      "ertrigger_proto.proto\0322DataDefinition/Tr" +
      "igger/eventlogtrigger_proto.proto\0322DataD" +
      "efinition/Trigger/triggerthrottle_proto." +
      "proto\0325DataDefinition/Trigger/Client/asa" +
      "ptrigger_proto.proto\"\235\005\n\032ClientTriggerC" +
      "onfiguration\022W\n\013triggerType\030\001 \002(\0162B.Era" +
      ".Common.DataDefinition.Trigger.ClientTri" +
      "ggerConfiguration.Type\022P\n\023schedulerTrigger" +
      "Cfg\030\002 \001(\01323.Era.Common.DataDefinition.T" +
      "rigger.SchedulerTrigger\022N\n\022eventLogTrigg" +
      "erCfg\030\003 \001(\01322.Era.Common.DataDefinition." +
      "Trigger.EventLogTrigger\022K\n\017triggerThrottl" +
      "e\030\004 \001(\01322.Era.Common.DataDefinition.Trigg" +
      "er.TriggerThrottle\022M\n\016asapTriggerCfg\030\005 \001" +
      "(\01325.Era.Common.DataDefinition.Trigger.Cl" +
      "ient.AsapTrigger\022\027\n\tcreatedAt\030\006 \001(\004B\004\220\246\035" +
      "\001\"\316\001\n\004Type\022\r\n\tSCHEDULER\020\001\022\017\n\013REPLICATIO" +
      "N\020\002\022\030\n\024DYNAMIC_GROUP_JOINED\020\003\022\010\n\004ASAP\020\004" +
      "\022\021\n\rRESTART_AGENT\020\005\022\r\n\tEVENT_LOG\020\006\022\034\n\030RE" +
      "PLICATION_OUT_OF_ORDER\020\007\022\022\n\016UPDATE_MODUL" +
      "ES\020\010\022\020\n\014CLEANUP_LOGS\020\t\022\034\n\030DATAMINER_CREA" +
      "TE_SNAPHOT\020\nB\263\001\n\061sk.quanorix.era.g2webconsole" +
      ".server.model.objectsZAProtobufs/DataDef" +
      "inition/Trigger/clienttriggerconfigurati" +
      "on_proto\202\265\030\061sk.quanorix.era.g2webconsole.comm" +
      "on.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from that data plus the descriptors of the files it depends on;
    // the getDescriptor calls in the array make those dependency classes initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.getDescriptor(),
        });
    // The configuration message is the first message type in the file, the same index the
    // message's getDescriptor relies on.
    internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names, in field order, let the accessor table find getTriggerType, setTriggerType and
    // the other accessors by reflection. Renaming an accessor without changing this list would
    // break reflective access to that field.
    internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Trigger_ClientTriggerConfiguration_descriptor,
        new java.lang.String[] { "TriggerType", "SchedulerTriggerCfg", "EventLogTriggerCfg", "TriggerThrottle", "AsapTriggerCfg", "CreatedAt", });
    // Resolves feature settings for every element of the file once, up front.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency again, so all of them are fully initialized before the options are
    // read again below.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.AsaptriggerProto.getDescriptor();
    // A registry holding four custom option extensions lets internalUpdateFileDescriptor re-read
    // the descriptor's options, so those option values are exposed as known extensions instead of
    // unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.productInternal);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
