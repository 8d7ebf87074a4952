/*
 * Declares a two-constant protobuf enum in which each constant keeps its descriptor position
 * (index) and its wire number (value), and converts both ways to a same-named enum in the common
 * package. The outer class owns the file descriptor, which its static block builds from a
 * serialized form that depends on EraExtensionsProto's descriptor. The enum's getDescriptor takes
 * the first enum type from that file descriptor. Lookups by wire number go through valueOf(int),
 * and lookups by descriptor go through the VALUES array indexed by descriptor position.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class TriggertresholdtrendtypeProto {
  private TriggertresholdtrendtypeProto() {}
  /**
   * Adds nothing to the registry, but the assigner below still calls it before registering
   * EraExtensionsProto's extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum TriggerTresholdTrendType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The first argument is the position in the descriptor's value list and the second is the wire
     * number, so UNDER has index 0 and number 1.
     */
    UNDER(0, 1),
    OVER(1, 2),
    ;

    private static com.google.protobuf.Internal.EnumLiteMap<TriggerTresholdTrendType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TriggerTresholdTrendType>() {
            public TriggerTresholdTrendType findValueByNumber(int number) {
              return TriggerTresholdTrendType.valueOf(number);
            }
          };

    public final int getNumber() { return value; }

    /**
     * Maps wire numbers, not ordinals: 1 gives UNDER and 2 gives OVER, while 0 or any other number
     * gives null, so callers must handle null.
     */
    public static TriggerTresholdTrendType valueOf(int value) {
      switch (value) {
        case 1: return UNDER;
        case 2: return OVER;
        default: return null;
      }
    }

    /**
     * Translates a common-package constant to the constant with the same name here; the default
     * branch returns null.
     */
    public static TriggerTresholdTrendType valueOf(sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType value) {
      switch (value) {
        case UNDER: return UNDER;
        case OVER: return OVER;
        default: return null;
      }
    }

    public sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType toGwtValue() {
      switch (this) {
        case UNDER: return sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.UNDER;
        case OVER: return sk.quanorix.era.g2webconsole.common.model.objects.TriggertresholdtrendtypeProto.TriggerTresholdTrendType.OVER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TriggerTresholdTrendType>
        internalGetValueMap() {
      return internalValueMap;
    }
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index rather than value because descriptor values are stored by position: OVER has
      // index 1, so get(1) is used, while its wire number is 2.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Kept in descriptor-index order so that VALUES[desc.getIndex()] lands on the matching
     * constant.
     */
    private static final TriggerTresholdTrendType[] VALUES = {
      UNDER, OVER,
    };

    // Forces initialization of the outer file descriptor.
    static {
      sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto.getDescriptor();
    }

    public static TriggerTresholdTrendType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of any other enum type, because their index would otherwise pick an
      // unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private TriggerTresholdTrendType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Trigger.TriggerTresholdTrendType)
  }


  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor that the library parses; this code does not read its fields directly.
    java.lang.String[] descriptorData = {
      "\n;DataDefinition/Trigger/triggertresholdtre" +
      "ndtype_proto.proto\022!Era.Common.DataDefini" +
      "tion.Trigger\0320DataDefinition/Common/era_e" +
      "xtensions_proto.proto*/\n\030TriggerTresholdT" +
      "rendType\022\t\n\005UNDER\020\001\022\010\n\004OVER\020\002Bh\n-sk.quanorix" +
      ".era.g2webconsole.server.model.objects\202\265" +
      "\030-sk.quanorix.era.g2webconsole.common.model.o" +
      "bjects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stored before the registry is built so that getDescriptor, and through it the enum's
            // getDescriptor, return it once building finishes.
            descriptor = root;
            com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
            registerAllExtensions(registry);
            sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
              registry);
            return registry;
          }
        };
    // Builds the file descriptor with EraExtensionsProto's descriptor resolved as its dependency,
    // then passes the result to the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  public static void internalForceInit() {}
}
