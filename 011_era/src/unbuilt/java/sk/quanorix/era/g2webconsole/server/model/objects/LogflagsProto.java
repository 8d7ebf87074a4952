/*
 * Defines the LogFlags protocol enum, in which LF_DELETED has number 1, LF_UPDATE 2 and LF_INSERT
 * 4, and builds the file descriptor that describes it. Each constant keeps its position in the
 * descriptor and its wire number, and lookups work by either. Conversion methods map each constant
 * to and from the constant of the same name in the common-package LogFlags. The enum's static
 * block loads the outer class first, so the descriptor exists before getDescriptor is used.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class LogflagsProto {
  private LogflagsProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static enum LogFlags
      implements ProtocolMessageEnum {
    /**
     * The first argument is the index in the descriptor's value list and the second the wire
     * number; LF_INSERT sits at index 2 but is sent as 4.
     */
    LF_DELETED(0, 1),
    LF_UPDATE(1, 2),
    LF_INSERT(2, 4),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Matches single numbers only: a combined value such as 6, which is 2 plus 4, falls to the
     * default and returns null, as does 0.
     */
    public static LogFlags valueOf(int value) {
      switch (value) {
        case 1: return LF_DELETED;
        case 2: return LF_UPDATE;
        case 4: return LF_INSERT;
        default: return null;
      }
    }
    
    /**
     * value must not be null, because switching on a null enum throws NullPointerException.
     */
    public static LogFlags valueOf(
        sk.quanorix.era.g2webconsole.common.model.objects.LogflagsProto.LogFlags value) {
      switch (value) {
        case LF_DELETED: return LF_DELETED;
        case LF_UPDATE: return LF_UPDATE;
        case LF_INSERT: return LF_INSERT;
        default:
          return null;
      }
    }
    public sk.quanorix.era.g2webconsole.common.model.objects.LogflagsProto.LogFlags toGwtValue() {
      switch (this) {
        case LF_DELETED: return sk.quanorix.era.g2webconsole.common.model.objects.LogflagsProto.LogFlags.LF_DELETED;
        case LF_UPDATE: return sk.quanorix.era.g2webconsole.common.model.objects.LogflagsProto.LogFlags.LF_UPDATE;
        case LF_INSERT: return sk.quanorix.era.g2webconsole.common.model.objects.LogflagsProto.LogFlags.LF_INSERT;
        default:
          return null;
      }
    }
    
    public static Internal.EnumLiteMap<LogFlags>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime turn a parsed number into a constant, with the same null result
     * for unknown or combined numbers.
     */
    private static Internal.EnumLiteMap<LogFlags>
        internalValueMap =
          new Internal.EnumLiteMap<LogFlags>() {
            public LogFlags findValueByNumber(int number) {
              return LogFlags.valueOf(number)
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
      return sk.quanorix.era.g2webconsole.server.model.objects.LogflagsProto.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final LogFlags[] VALUES = {
      LF_DELETED, LF_UPDATE, LF_INSERT, 
    };
    /**
     * Maps by position, which relies on VALUES listing the constants in the same order as the
     * descriptor; a value of any other enum type is rejected.
     */
    public static LogFlags valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private LogFlags(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Forces the outer class's static initializer so its descriptor is set before this enum's
      // getDescriptor reads it.
      sk.quanorix.era.g2webconsole.server.model.objects.LogflagsProto.getDescriptor();
    }
  }
  
  
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor, handed to the runtime with the EraExtensionsProto descriptor as its
    // dependency.
    String[] descriptorData = {
      "\n(DataDefinition/Logs/logflags_proto.prot" +
      "o\022\036Era.Common.DataDefinition.Logs\0320DataD" +
      "efinition/Common/era_extensions_proto.pr" +
      "oto*8\n\010LogFlags\022\016\n\nLF_DELETED\020\001\022\r\n\tLF_UPD" +
      "ATE\020\002\022\r\n\tLF_INSERT\020\004Bh\n-sk.quanorix.era.g2web" +
      "console.server.model.objects\202\265\030-sk.quanorix." +
      "era.g2webconsole.common.model.objects\210\265\030" +
      "\001\220\265\030\001"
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
  
  /**
   * Has no body; calling it only triggers this class's static initializer, so the descriptor is
   * built before it is used.
   */
  public static void internalForceInit() {}
}
