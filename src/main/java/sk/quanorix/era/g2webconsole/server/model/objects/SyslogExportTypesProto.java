/*
 * Defines two protobuf enums, PayloadFormat and EventType, each with five constants numbered 1 to
 * 5, together with the file descriptor that describes them. Class loading first checks the
 * protobuf runtime version, then parses the serialized descriptor against the EraExtensionsProto
 * descriptor it depends on, and re-reads its options with three extensions taken from that class.
 * Each enum turns wire numbers into constants through forNumber. It turns constants into
 * descriptor values through declaration order, so that order has to match the descriptor. Each
 * enum finds its own descriptor by position in this file's enum list: PayloadFormat at 0 and
 * EventType at 1.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class SyslogExportTypesProto extends com.google.protobuf.GeneratedFile {
  private SyslogExportTypesProto() {}
  static {
    // Runs when the class loads: the protobuf runtime compares itself with version 4.33.1 in the
    // PUBLIC domain and throws if it cannot support that version, so a mismatched library fails
    // here rather than later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SyslogExportTypesProto");
  }
  /**
   * Left empty because this file declares no extensions of its own; the three extensions it uses
   * are registered privately in the static block at the bottom.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the ExtensionRegistryLite overload; without it the call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Syslog.PayloadFormat}
   */
  public enum PayloadFormat
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Common Event Format
     * </pre>
     *
     * <code>FORMAT_CEF = 1;</code>
     */
    FORMAT_CEF(1),
    /**
     * <pre>
     * Log Event Extended Format
     * </pre>
     *
     * <code>FORMAT_LEEF = 2;</code>
     */
    FORMAT_LEEF(2),
    /**
     * <pre>
     * JSON
     * </pre>
     *
     * <code>FORMAT_JSON = 3;</code>
     */
    FORMAT_JSON(3),
    /**
     * <pre>
     * ElasticSearch format
     * </pre>
     *
     * <code>FORMAT_ECS = 4;</code>
     */
    FORMAT_ECS(4),
    /**
     * <code>FORMAT_PLAIN = 5;</code>
     */
    FORMAT_PLAIN(5),
    /**
     * Declaration order gives ordinals 0 to 4 while the wire numbers are 1 to 5;
     * getValueDescriptor and valueOf(descriptor) both rely on this order matching the descriptor's
     * value order.
     */
    ;

    /**
     * <pre>
     * Common Event Format
     * </pre>
     *
     * <code>FORMAT_CEF = 1;</code>
     */
    public static final int FORMAT_CEF_VALUE = 1;
    /**
     * <pre>
     * Log Event Extended Format
     * </pre>
     *
     * <code>FORMAT_LEEF = 2;</code>
     */
    public static final int FORMAT_LEEF_VALUE = 2;
    /**
     * <pre>
     * JSON
     * </pre>
     *
     * <code>FORMAT_JSON = 3;</code>
     */
    public static final int FORMAT_JSON_VALUE = 3;
    /**
     * <pre>
     * ElasticSearch format
     * </pre>
     *
     * <code>FORMAT_ECS = 4;</code>
     */
    public static final int FORMAT_ECS_VALUE = 4;
    /**
     * <code>FORMAT_PLAIN = 5;</code>
     */
    public static final int FORMAT_PLAIN_VALUE = 5;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "PayloadFormat");
    }

    /**
     * Returns the wire number, not the ordinal: FORMAT_JSON gives 3 even though its ordinal is 2.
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
    public static PayloadFormat valueOf(int value) {
      // Delegates, so an unknown number yields null here as well.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PayloadFormat forNumber(int value) {
      // Numbers with no constant, such as 0, 6 or a negative value, return null instead of
      // throwing, so callers must check the result before using it.
      switch (value) {
        case 1: return FORMAT_CEF;
        case 2: return FORMAT_LEEF;
        case 3: return FORMAT_JSON;
        case 4: return FORMAT_ECS;
        case 5: return FORMAT_PLAIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PayloadFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Adapter that sends every number lookup to forNumber; the protobuf runtime reaches it through
     * internalGetValueMap when it maps parsed numbers to constants.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PayloadFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PayloadFormat>() {
            public PayloadFormat findValueByNumber(int number) {
              return PayloadFormat.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the ordinal as an index into the descriptor's value list: FORMAT_ECS has ordinal 3
      // and so gets the fourth value descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because PayloadFormat is the first enum in this file's descriptor; reordering the
      // enums there would change which type this returns.
      return sk.quanorix.era.g2webconsole.server.model.objects.SyslogExportTypesProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() builds a new array copy on each call; valueOf(descriptor)
     * indexes this array.
     */
    private static final PayloadFormat[] VALUES = values();

    public static PayloadFormat valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison: a value descriptor from any other enum type, even one with the same
      // value names, is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex is the value's position within its enum descriptor, which matches the ordinal as
      // long as the declaration order is kept.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number given at construction, independent of the ordinal.
     */
    private final int value;

    private PayloadFormat(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Syslog.PayloadFormat)
  }

  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Syslog.EventType}
   */
  public enum EventType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>EVENT_AUDIT = 1;</code>
     */
    EVENT_AUDIT(1),
    /**
     * <code>EVENT_NON_EDR_DETECTION = 2;</code>
     */
    EVENT_NON_EDR_DETECTION(2),
    /**
     * <code>EVENT_EDR_DETECTION = 3;</code>
     */
    EVENT_EDR_DETECTION(3),
    /**
     * <code>EVENT_LOW_LEVEL_EVENTS = 4;</code>
     */
    EVENT_LOW_LEVEL_EVENTS(4),
    /**
     * <code>EVENT_NOTIFICATION = 5;</code>
     */
    EVENT_NOTIFICATION(5),
    /**
     * EVENT_AUDIT through EVENT_NOTIFICATION take ordinals 0 to 4 and numbers 1 to 5; the
     * descriptor lookups below depend on this order.
     */
    ;

    /**
     * <code>EVENT_AUDIT = 1;</code>
     */
    public static final int EVENT_AUDIT_VALUE = 1;
    /**
     * <code>EVENT_NON_EDR_DETECTION = 2;</code>
     */
    public static final int EVENT_NON_EDR_DETECTION_VALUE = 2;
    /**
     * <code>EVENT_EDR_DETECTION = 3;</code>
     */
    public static final int EVENT_EDR_DETECTION_VALUE = 3;
    /**
     * <code>EVENT_LOW_LEVEL_EVENTS = 4;</code>
     */
    public static final int EVENT_LOW_LEVEL_EVENTS_VALUE = 4;
    /**
     * <code>EVENT_NOTIFICATION = 5;</code>
     */
    public static final int EVENT_NOTIFICATION_VALUE = 5;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "EventType");
    }

    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventType forNumber(int value) {
      // Same contract as PayloadFormat.forNumber: only 1 to 5 map to a constant, and anything
      // else, for example 0, returns null.
      switch (value) {
        case 1: return EVENT_AUDIT;
        case 2: return EVENT_NON_EDR_DETECTION;
        case 3: return EVENT_EDR_DETECTION;
        case 4: return EVENT_LOW_LEVEL_EVENTS;
        case 5: return EVENT_NOTIFICATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // An ordinal-based lookup, so EVENT_EDR_DETECTION (ordinal 2) gets the third value
      // descriptor of EventType.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 because EventType is the second enum declared in this file's descriptor.
      return sk.quanorix.era.g2webconsole.server.model.objects.SyslogExportTypesProto.getDescriptor().getEnumTypes().get(1);
    }

    private static final EventType[] VALUES = values();

    public static EventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Safe to index only after the identity check above has confirmed the descriptor belongs to
      // EventType.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Syslog.EventType)
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final: it stays null until the static block below assigns it, and getDescriptor returns
   * whatever that block stored.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Holds the serialized file descriptor, split into string pieces; the builder call below joins
    // and parses them.
    String[] descriptorData = {
      "\n5DataDefinition/Syslog/syslog_export_ty" +
      "pes_proto.proto\022 Era.Common.DataDefiniti" +
      "on.Syslog\0320DataDefinition/Common/era_ext" +
      "ensions_proto.proto*c\n\rPayloadFormat\022\016\n\n" +
      "FORMAT_CEF\020\001\022\017\n\013FORMAT_LEEF\020\002\022\017\n\013FORMAT_" +
      "JSON\020\003\022\016\n\nFORMAT_ECS\020\004\022\020\n\014FORMAT_PLAIN\020" +
      "\005*\206\001\n\tEventType\022\017\n\013EVENT_AUDIT\020\001\022\033\n\027EVEN" +
      "T_NON_EDR_DETECTION\020\002\022\027\n\023EVENT_EDR_DETEC" +
      "TION\020\003\022\032\n\026EVENT_LOW_LEVEL_EVENTS\020\004\022\026\n\022EVE" +
      "NT_NOTIFICATION\020\005B\242\001\n\061sk.quanorix.era.g2webc" +
      "onsole.server.model.objectsZ0Protobufs/D" +
      "ataDefinition/Common/product_protobuf\202\265\030" +
      "\061sk.quanorix.era.g2webconsole.common.model.o" +
      "bjects\210\265\030\001\220\265\030\001"
    };
    // Parses the descriptor with the EraExtensionsProto descriptor as its only dependency;
    // evaluating that getDescriptor() call also loads and initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          });
    // Resolves the feature settings of every element of this descriptor once, up front.
    descriptor.resolveAllFeaturesImmutable();
    // Makes sure EraExtensionsProto is initialized before its extension fields are read on the
    // following lines.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The registry collects the three custom option extensions defined in EraExtensionsProto.
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options with the registry, so the custom options appear as known
    // extension fields rather than as unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
