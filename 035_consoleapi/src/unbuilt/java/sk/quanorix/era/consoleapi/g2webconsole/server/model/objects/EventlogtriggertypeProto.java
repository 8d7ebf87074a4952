package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class EventlogtriggertypeProto {

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n6DataDefinition/Trigger/eventlogtriggertype_proto.proto\u0012!Era.Common.DataDefinition.Trigger\u001a0DataDefinition/Common/era_extensions_proto.proto*N\n\u0013EventlogTriggerType\u0012\u001A\n" +
            "\u0016AGENT_EVENTLOG_TRIGGER\u0010\u0001\u0012\u001B\n" +
            "\u0017SERVER_EVENTLOG_TRIGGER\u0010\u0002B\u00CD\u0001\n" +
            "8sk.eset.era.consoleapi.g2webconsole.server.model.objects\u00BA>L\u0012\u000E\n\n" +
            "go_package\u0010\u0000::Protobufs/DataDefinition/Trigger/eventlogtriggertype_proto\u0082\u00B5\u00188sk.eset.era.consoleapi.g2webconsole.common.model.objects\u0088\u00B5\u0018\u0001\u0090\u00B5\u0018\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registerAllExtensions(registry);
        EraExtensionsProto.registerAllExtensions(registry);
        return registry;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  private EventlogtriggertypeProto() {
  }

  public static enum EventlogTriggerType
      implements ProtocolMessageEnum {
    AGENT_EVENTLOG_TRIGGER(0, 1),
    SERVER_EVENTLOG_TRIGGER(1, 2),;

    private final int index;
    private final int value;

    public final int getNumber() {
      return value;
    }

    public static EventlogTriggerType valueOf(int value) {
      switch (value) {
        case 1:
          return AGENT_EVENTLOG_TRIGGER;
        case 2:
          return SERVER_EVENTLOG_TRIGGER;
        default:
          return null;
      }
    }

    public static EventlogTriggerType valueOf(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.EventlogtriggertypeProto.EventlogTriggerType value) {
      switch (value) {
        case AGENT_EVENTLOG_TRIGGER:
          return EventlogTriggerType.AGENT_EVENTLOG_TRIGGER;
        case SERVER_EVENTLOG_TRIGGER:
          return EventlogTriggerType.SERVER_EVENTLOG_TRIGGER;
        default:
          return null;
      }
    }

    public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.EventlogtriggertypeProto.EventlogTriggerType toGwtValue() {
      switch (this) {
        case AGENT_EVENTLOG_TRIGGER:
          return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.EventlogtriggertypeProto.EventlogTriggerType.AGENT_EVENTLOG_TRIGGER;
        case SERVER_EVENTLOG_TRIGGER:
          return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.EventlogtriggertypeProto.EventlogTriggerType.SERVER_EVENTLOG_TRIGGER;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<EventlogTriggerType> internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<EventlogTriggerType> internalValueMap =
        new Internal.EnumLiteMap<EventlogTriggerType>() {
          @Override
          public EventlogTriggerType findValueByNumber(int number) {
            return EventlogTriggerType.valueOf(number);
          }
        };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return
          getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return EventlogtriggertypeProto.getDescriptor().getEnumTypes().get(0);
    }

    private static final EventlogTriggerType[] VALUES = {
        AGENT_EVENTLOG_TRIGGER,
        SERVER_EVENTLOG_TRIGGER,
    };

    public static EventlogTriggerType valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private EventlogTriggerType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    static {
      EventlogtriggertypeProto.getDescriptor();
    }
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void internalForceInit() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
