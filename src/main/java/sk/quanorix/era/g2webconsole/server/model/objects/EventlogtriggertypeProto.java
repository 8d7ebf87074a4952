/*
 * Defines a protobuf enum of two trigger kinds, agent and server, numbered 1 and 2, along with the
 * file descriptor that describes it. The descriptor is built at class load from embedded data that
 * depends on EraExtensionsProto's descriptor. The enum's descriptor methods read their metadata
 * from that shared descriptor. forNumber and the value map turn wire numbers into constants.
 * getNumber, getValueDescriptor and valueOf(EnumValueDescriptor) link constants to the
 * descriptor's value entries by number or position.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public final class EventlogtriggertypeProto extends GeneratedFile {
  private EventlogtriggertypeProto() {}
  static {
    // Same load-time runtime version check as in EraExtensionsProto, here for this outer class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "EventlogtriggertypeProto");
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Trigger.EventlogTriggerType}
   */
  public enum EventlogTriggerType
      implements ProtocolMessageEnum {
    /**
     * <code>AGENT_EVENTLOG_TRIGGER = 1;</code>
     */
    AGENT_EVENTLOG_TRIGGER(1),
    /**
     * <code>SERVER_EVENTLOG_TRIGGER = 2;</code>
     */
    SERVER_EVENTLOG_TRIGGER(2),
    ;

    static {
      // The nested enum runs its own check because Java can initialize it without initializing the
      // outer class first.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        1,
        "",
        "EventlogTriggerType");
    }
    /**
     * <code>AGENT_EVENTLOG_TRIGGER = 1;</code>
     */
    public static final int AGENT_EVENTLOG_TRIGGER_VALUE = 1;
    /**
     * <code>SERVER_EVENTLOG_TRIGGER = 2;</code>
     */
    public static final int SERVER_EVENTLOG_TRIGGER_VALUE = 2;


    /**
     * Returns the wire number given to the constructor, e.g. 2 for SERVER_EVENTLOG_TRIGGER, which
     * differs from its ordinal 1.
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
    public static EventlogTriggerType valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for numbers it does not know.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventlogTriggerType forNumber(int value) {
      // Numbers outside the declared set, such as 0 or 3, fall to default and return null rather
      // than throwing, so callers must check for null.
      switch (value) {
        case 1: return AGENT_EVENTLOG_TRIGGER;
        case 2: return SERVER_EVENTLOG_TRIGGER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EventlogTriggerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Adapts forNumber to the EnumLiteMap interface for runtime lookups, keeping the same null
     * result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        EventlogTriggerType> internalValueMap =
          new Internal.EnumLiteMap<EventlogTriggerType>() {
            public EventlogTriggerType findValueByNumber(int number) {
              return EventlogTriggerType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by ordinal, which is correct only while the constant order here matches the value
      // order in the descriptor: AGENT_EVENTLOG_TRIGGER is ordinal 0 and takes value entry 0.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static Descriptors.EnumDescriptor
        getDescriptor() {
      // The outer file defines only this enum, so it is enum type 0; the call also triggers outer
      // class initialization, which builds the descriptor.
      return EventlogtriggertypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final EventlogTriggerType[] VALUES = values();

    public static EventlogTriggerType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares by identity, so a value descriptor from any other enum type is rejected even if
      // its names and numbers match.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor position maps straight to ordinal: a value descriptor at index 1 returns
      // VALUES[1], SERVER_EVENTLOG_TRIGGER.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventlogTriggerType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Trigger.EventlogTriggerType)
  }

  private static Descriptors.FileDescriptor descriptor;

  static { String[] descriptorData = {
      "\n6DataDefinition/Trigger/eventlogtriggert" +
      "ype_proto.proto\022!Era.Common.DataDefiniti" +
      "on.Trigger\0320DataDefinition/Common/era_ext" +
      "ensions_proto.proto*N\n\023EventlogTriggerTy" +
      "pe\022\032\n\026AGENT_EVENTLOG_TRIGGER\020\001\022\033\n\027SERVER" +
      "_EVENTLOG_TRIGGER\020\002B\254\001\n\061sk.quanorix.era.g2we" +
      "bconsole.server.model.objectsZ:Protobufs" +
      "/DataDefinition/Trigger/eventlogtriggert" +
      "ype_proto\202\265\030\061sk.quanorix.era.g2webconsole.com" +
      "mon.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds this file's descriptor with EraExtensionsProto's descriptor as its one dependency,
    // which also forces that class to initialize first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    // The return value is ignored; the call only ensures the dependency class is initialized.
    EraExtensionsProto.getDescriptor();
    // Registers three FileOptions extensions from EraExtensionsProto so
    // internalUpdateFileDescriptor can re-read this file's options and expose values set through
    // them as known fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Empty because this file declares no extensions of its own; the three registered above belong
   * to EraExtensionsProto.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this method would call itself endlessly.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The enum's getDescriptor reaches its enum type through this descriptor.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

}
