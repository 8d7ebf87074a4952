/*
 * Defines a two-value protocol buffers enum, with conversions to and from its counterpart in the
 * common model package and lookups by wire number and by value descriptor. Each constant stores
 * its position in the descriptor's value list and its wire number, which here are equal. The outer
 * static block builds the file descriptor, and the enum's own static block forces that block to
 * run so descriptor lookups find the descriptor set.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class HardwareDetectionReliabilityProto {
  private HardwareDetectionReliabilityProto() {    
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Authentication.HardwareDetectionReliability}
   */
  public enum HardwareDetectionReliability
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>RELIABLE = 0;</code>
     */
    RELIABLE(0, 0),
    /**
     * <code>UNRELIABLE = 1;</code>
     */
    UNRELIABLE(1, 1),
    ;
  
    
    /**
     * Returns the stored wire number, not the ordinal or index.
     */
    public final int getNumber() { return value; }
  
    /**
     * Unknown numbers such as 2 give null instead of an exception, so callers must check the
     * result.
     */
    public static HardwareDetectionReliability valueOf(int value) {
      switch (value) {
        case 0: return RELIABLE;
        case 1: return UNRELIABLE;
        default: return null;
      }
    }

    /**
     * Maps each constant to the common-package constant of the same name.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.HardwareDetectionReliabilityProto.HardwareDetectionReliability toGwtValue() {
      switch (this) {
        case RELIABLE: return sk.quanorix.era.g2webconsole.common.model.objects.HardwareDetectionReliabilityProto.HardwareDetectionReliability.RELIABLE;
        case UNRELIABLE: return sk.quanorix.era.g2webconsole.common.model.objects.HardwareDetectionReliabilityProto.HardwareDetectionReliability.UNRELIABLE;
        default: return null;
      }
    }

    /**
     * Switching on a null argument throws NullPointerException; any constant not listed gives
     * null.
     */
    public static HardwareDetectionReliability valueOf(sk.quanorix.era.g2webconsole.common.model.objects.HardwareDetectionReliabilityProto.HardwareDetectionReliability value) {
      switch (value) {
        case RELIABLE: return RELIABLE;
        case UNRELIABLE: return UNRELIABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HardwareDetectionReliability>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number lookup handed to the protobuf runtime; it delegates to valueOf(int), so it also
     * yields null for unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<HardwareDetectionReliability>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HardwareDetectionReliability>() {
            public HardwareDetectionReliability findValueByNumber(int number) {
              return HardwareDetectionReliability.valueOf(number);
            }
          };
  
    /**
     * Looks up by index, the position in the descriptor's value list, not by wire number.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return HardwareDetectionReliabilityProto.getDescriptor().getEnumTypes().get(0);
    }
  
    /**
     * Cached once because values() returns a new array on each call; valueOf(desc) indexes it by
     * descriptor position.
     */
    private static final HardwareDetectionReliability[] VALUES = values();
  
    public static HardwareDetectionReliability valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor from another enum type by identity, so an index from a different enum
      // cannot select a constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
  
    private final int index;
    private final int value;
  
    private HardwareDetectionReliability(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Forces the outer class's static block to run, so getDescriptor returns the built
      // descriptor instead of null.
      HardwareDetectionReliabilityProto.getDescriptor();
    }
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nHDataDefinition/Authentication/hardware_" +
      "detection_reliability_proto.proto\022(Era.C" +
      "ommon.DataDefinition.Authentication\0320Dat" +
      "aDefinition/Common/era_extensions_proto.p" +
      "roto*<\n\034HardwareDetectionReliability\022\014\n\010R" +
      "ELIABLE\020\000\022\016\n\nUNRELIABLE\020\001Bh\n-sk.quanorix.era" +
      ".g2webconsole.server.model.objects\202\265\030-sk" +
      ".eset.era.g2webconsole.common.model.objec" +
      "ts\210\265\030\001\220\265\030\001"
    };
    // Stores the built descriptor and returns a registry; this file's registerAllExtensions adds
    // nothing to it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          HardwareDetectionReliabilityProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor()
        }, assigner);
  }
  
  /**
   * Empty; calling it serves only to trigger this class's static initialization.
   */
  public static void internalForceInit() {}
}
