/*
 * Defines the LogActions protocol enum, in which LOGACTION_STARTED has number 1 and
 * LOGACTION_ENDED has number 2, and builds the file descriptor that describes it. Each constant
 * keeps its position in the descriptor and its wire number, and lookups work by either. Conversion
 * methods map each constant to and from the constant of the same name in the common-package
 * LogActions. The enum's static block loads the outer class first, so the descriptor exists before
 * getDescriptor is used.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class LogactionsProto {
  private LogactionsProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static enum LogActions
      implements ProtocolMessageEnum {
    /**
     * The first argument is the index in the descriptor's value list and the second the wire
     * number; LOGACTION_ENDED, for example, sits at index 1 and is sent as 2.
     */
    LOGACTION_STARTED(0, 1),
    LOGACTION_ENDED(1, 2),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Looks up by wire number; an unknown number such as 0 or 3 returns null instead of throwing,
     * so callers must check the result.
     */
    public static LogActions valueOf(int value) {
      switch (value) {
        case 1: return LOGACTION_STARTED;
        case 2: return LOGACTION_ENDED;
        default: return null;
      }
    }
    
    /**
     * value must not be null, because switching on a null enum throws NullPointerException.
     */
    public static LogActions valueOf(
        sk.quanorix.era.g2webconsole.common.model.objects.LogactionsProto.LogActions value) {
      switch (value) {
        case LOGACTION_STARTED: return LOGACTION_STARTED;
        case LOGACTION_ENDED: return LOGACTION_ENDED;
        default:
          return null;
      }
    }
    public sk.quanorix.era.g2webconsole.common.model.objects.LogactionsProto.LogActions toGwtValue() {
      switch (this) {
        case LOGACTION_STARTED: return sk.quanorix.era.g2webconsole.common.model.objects.LogactionsProto.LogActions.LOGACTION_STARTED;
        case LOGACTION_ENDED: return sk.quanorix.era.g2webconsole.common.model.objects.LogactionsProto.LogActions.LOGACTION_ENDED;
        default:
          return null;
      }
    }
    
    public static Internal.EnumLiteMap<LogActions>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime turn a parsed number into a constant, with the same null result
     * for unknown numbers.
     */
    private static Internal.EnumLiteMap<LogActions>
        internalValueMap =
          new Internal.EnumLiteMap<LogActions>() {
            public LogActions findValueByNumber(int number) {
              return LogActions.valueOf(number)
                      ;        }
          };
    
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.LogactionsProto.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final LogActions[] VALUES = {
      LOGACTION_STARTED, LOGACTION_ENDED, 
    };
    /**
     * Maps by position, which relies on VALUES listing the constants in the same order as the
     * descriptor; a value of any other enum type is rejected.
     */
    public static LogActions valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private LogActions(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Forces the outer class's static initializer so its descriptor is set before this enum's
      // getDescriptor reads it.
      sk.quanorix.era.g2webconsole.server.model.objects.LogactionsProto.getDescriptor();
    }
  }
  
  
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor, handed to the runtime with the EraExtensionsProto descriptor as its
    // dependency.
    String[] descriptorData = {
      "\n*DataDefinition/Logs/logactions_proto.p" +
      "roto\022\036Era.Common.DataDefinition.Logs\0320Da" +
      "taDefinition/Common/era_extensions_proto" +
      ".proto*8\n\nLogActions\022\025\n\021LOGACTION_START" +
      "ED\020\001\022\023\n\017LOGACTION_ENDED\020\002Bh\n-sk.quanorix.era" +
      ".g2webconsole.server.model.objects\202\265\030-sk" +
      ".eset.era.g2webconsole.common.model.obje" +
      "cts\210\265\030\001\220\265\030\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Only the file descriptor is stored; the enum fetches its own descriptor from it on
          // each call through getEnumTypes.
          descriptor = root;
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  
  public static void internalForceInit() {}
}
