/*
 * Defines three client task target types as enum constants with wire numbers 1 to 3, and converts
 * them to and from a same-named enum in the common model package. The outer class's static block
 * builds the file descriptor with EraExtensionsProto as a dependency. The enum reads its own
 * descriptor as the first enum type of that file, and its static block loads the outer class so
 * the descriptor is already in place. Number lookups go through a switch that yields null outside
 * 1 to 3, while descriptor lookups use each constant's zero-based index.
 */
package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

public final class ClienttasktargettypeProto {
  /**
   * The private constructor prevents instantiation, leaving only the static members and the nested
   * enum in use.
   */
  private ClienttasktargettypeProto() {}
  /**
   * The body is empty, so it registers nothing, though the assigner below still calls it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Task.ClientTaskTargetType}
   */
  public enum ClientTaskTargetType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>STATIC_GROUP = 1;</code>
     */
    STATIC_GROUP(0, 1),
    /**
     * <code>DYNAMIC_GROUP = 2;</code>
     */
    DYNAMIC_GROUP(1, 2),
    /**
     * <code>COMPUTER = 3;</code>
     */
    COMPUTER(2, 3),
    /**
     * The numbers are consecutive, so each number is its index plus one: COMPUTER has index 2 and
     * number 3.
     */
    ;


    public final int getNumber() { return value; }

    /**
     * Switches on the wire number; 0, negative numbers and anything above 3 return null.
     */
    public static ClientTaskTargetType valueOf(int value) {
      switch (value) {
        case 1: return STATIC_GROUP;
        case 2: return DYNAMIC_GROUP;
        case 3: return COMPUTER;
        default: return null;
      }
    }


    /**
     * Converts name for name from the common-model enum; a null argument throws
     * NullPointerException from the enum switch, and a constant with no case returns null.
     */
    public static ClientTaskTargetType valueOf(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType value) {
      switch (value) {
        case STATIC_GROUP: return STATIC_GROUP;
        case DYNAMIC_GROUP: return DYNAMIC_GROUP;
        case COMPUTER: return COMPUTER;
        default: return null;
      }
    }

    /**
     * Maps to the same-named common-model constant; each of the three constants has a case, so
     * none of them returns null.
     */
    public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType toGwtValue(){
      switch (this) {
        case STATIC_GROUP: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType.STATIC_GROUP;
        case DYNAMIC_GROUP: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType.DYNAMIC_GROUP;
        case COMPUTER: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType.COMPUTER;
        default: return null;
      }
    }


    public static com.google.protobuf.Internal.EnumLiteMap<ClientTaskTargetType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so unknown numbers come back as null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ClientTaskTargetType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClientTaskTargetType>() {
          public ClientTaskTargetType findValueByNumber(int number) {
            return ClientTaskTargetType.valueOf(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by position, so the constants must stay in descriptor
      // order.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return ClienttasktargettypeProto.getDescriptor().getEnumTypes().get(0);
    }

    private static final ClientTaskTargetType[] VALUES = values();

    // Makes sure the file descriptor is built once the enum is loaded
    static {
      ClienttasktargettypeProto.getDescriptor();
    }

    public static ClientTaskTargetType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The reference comparison accepts only this enum's own descriptor; any other descriptor
      // throws IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on each index matching its declaration position; for example, descriptor index 1
      // gives DYNAMIC_GROUP.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ClientTaskTargetType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Task.ClientTaskTargetType)
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is set inside the assigner callback, not here, which is why it is not final.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n4DataDefinition/Task/clienttasktargetty" +
      "pe_proto.proto\022\036Era.Common.DataDefinitio" +
      "n.Task\0320DataDefinition/Common/era_extens" +
      "ions_proto.proto*I\n\024ClientTaskTargetType" +
      "\022\020\n\014STATIC_GROUP\020\001\022\021\n\rDYNAMIC_GROUP\020\002\022\014\n" +
      "\010COMPUTER\020\003B\313\001\n8sk.eset.era.consoleapi.g" +
      "2webconsole.server.model.objects\272>J\022\016\n\ng" +
      "o_package\020\000:8Protobufs/DataDefinition/Task" +
      "/clienttasktargettype_proto\202\265\0308sk.eset.e" +
      "ra.consoleapi.g2webconsole.common.model." +
      "objects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Assigned before the registry is built, so getDescriptor works for every later
            // caller.
            descriptor = root;
            com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
            registerAllExtensions(registry);
            sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
            return registry;
          }
        };
    // Fetching EraExtensionsProto's descriptor here initializes that class first, because this
    // descriptor is built with it as a dependency.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)

  public static void internalForceInit() { }
}
