package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class FilterdefinitiontargetProto {

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n8DataDefinition/Filter/filterdefinitiontarget_proto.proto\u0012 Era.Common.DataDefinition.Filter\u001a0DataDefinition/Common/era_extensions_proto.proto*e\n" +
            "\u0016FilterDefinitionTarget\u0012\u0012\n" +
            "\u000EDYNAMIC_GROUPS\u0010\u0001\u0012\u001A\n" +
            "\u0016AGENT_EVENTLOG_TRIGGER\u0010\u0002\u0012\u001B\n" +
            "\u0017SERVER_EVENTLOG_TRIGGER\u0010\u0003B\u00CF\u0001\n" +
            "8sk.eset.era.consoleapi.g2webconsole.server.model.objects\u00BA>N\u0012\u000E\n\n" +
            "go_package\u0010\u0000:<Protobufs/DataDefinition/Filter/filterdefinitiontarget_proto\u0082\u00B5\u00188sk.eset.era.consoleapi.g2webconsole.common.model.objects\u0088\u00B5\u0018\u0001\u0090\u00B5\u0018\u0001"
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

  private FilterdefinitiontargetProto() {
  }

  public static enum FilterDefinitionTarget
      implements ProtocolMessageEnum {
    DYNAMIC_GROUPS(0, 1),
    AGENT_EVENTLOG_TRIGGER(1, 2),
    SERVER_EVENTLOG_TRIGGER(2, 3),;

    private final int index;
    private final int value;

    public final int getNumber() {
      return value;
    }

    public static FilterDefinitionTarget valueOf(int value) {
      switch (value) {
        case 1:
          return DYNAMIC_GROUPS;
        case 2:
          return AGENT_EVENTLOG_TRIGGER;
        case 3:
          return SERVER_EVENTLOG_TRIGGER;
        default:
          return null;
      }
    }

    public static FilterDefinitionTarget valueOf(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FilterdefinitiontargetProto.FilterDefinitionTarget value) {
      switch (value) {
        case DYNAMIC_GROUPS:
          return FilterDefinitionTarget.DYNAMIC_GROUPS;
        case AGENT_EVENTLOG_TRIGGER:
          return FilterDefinitionTarget.AGENT_EVENTLOG_TRIGGER;
        case SERVER_EVENTLOG_TRIGGER:
          return FilterDefinitionTarget.SERVER_EVENTLOG_TRIGGER;
        default:
          return null;
      }
    }

    public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FilterdefinitiontargetProto.FilterDefinitionTarget toGwtValue() {
      switch (this) {
        case DYNAMIC_GROUPS:
          return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FilterdefinitiontargetProto.FilterDefinitionTarget.DYNAMIC_GROUPS;
        case AGENT_EVENTLOG_TRIGGER:
          return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FilterdefinitiontargetProto.FilterDefinitionTarget.AGENT_EVENTLOG_TRIGGER;
        case SERVER_EVENTLOG_TRIGGER:
          return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.FilterdefinitiontargetProto.FilterDefinitionTarget.SERVER_EVENTLOG_TRIGGER;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<FilterDefinitionTarget> internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<FilterDefinitionTarget> internalValueMap =
        new Internal.EnumLiteMap<FilterDefinitionTarget>() {
          @Override
          public FilterDefinitionTarget findValueByNumber(int number) {
            return FilterDefinitionTarget.valueOf(number);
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
      return FilterdefinitiontargetProto.getDescriptor().getEnumTypes().get(0);
    }

    private static final FilterDefinitionTarget[] VALUES = {
        DYNAMIC_GROUPS,
        AGENT_EVENTLOG_TRIGGER,
        SERVER_EVENTLOG_TRIGGER,
    };

    public static FilterDefinitionTarget valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private FilterDefinitionTarget(int index, int value) {
      this.index = index;
      this.value = value;
    }

    static {
      FilterdefinitiontargetProto.getDescriptor();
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
