/*
 * Defines the nine-constant protobuf enum CreateComputerResult along with the file descriptor that
 * describes it, plus conversions between the constants, their wire numbers, their descriptor
 * values and the same-named enum in the common package. At class load the static block parses the
 * serialized descriptor against EraExtensionsProto's descriptor and an assigner callback saves it
 * in the shared descriptor field. The enum reaches its type descriptor through that field, and its
 * static block calls the outer getDescriptor so the field is filled before the first such lookup.
 * Constants carry a 0-based index and a wire number one higher.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import com.google.protobuf.Descriptors;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class CreatecomputerresultProto {

  /**
   * Written only by the assigner callback; read by getDescriptor here and, through it, by every
   * enum descriptor lookup.
   */
  private static Descriptors.FileDescriptor
  descriptor;
  static {
    // Descriptor data parsed once at class load; descriptor-based lookups assume its enum values
    // follow the same order as the constants declared below.
    java.lang.String[] descriptorData = {
      "\n8DataDefinition/Computer/createcomputerresult_proto.proto\022\"Era" +
      ".Common.DataDefinition.Computer\0320DataDefi" +
      "nition/Common/era_extensions_proto.proto*\353\001\n\024CreateComputerResu" +
      "lt\022\022\n\016COMPUTER_ADDED\020\001\022\027\n\023COMPUTER_DUPLI" +
      "CATED\020\002\022\022\n\016COMPUTER_MOVED\020\003\022\034\n\030COMPUTER_" +
      "ALREADY_PRESENT\020\004\022\026\n\022DUPLICITY_IN_GROUP\020" +
      "\005\022\027\n\023DUPLICITY_IN_SYSTEM\020\006\022\031\n\025ERROR_ACCES" +
      "S_COMPUTER\020\007\022\026\n\022ERROR_ACCESS_GROUP\020\010\022\020\n\014E" +
      "RROR_SYSTEM\020\tBx\n5sk.eset.era.g2webconsole" +
      ".server.model.messages.groups\202\265\0305sk.eset.era.g" +
      "2webconsole.common.model.messages.groups\210\265\030\001" +
      "\220\265\030\001"
    };
    // The library calls this once the parse succeeds; it stores the descriptor and returns an
    // extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must happen before any enum lookup, since the enum's getDescriptor goes through this
          // field.
          descriptor = root;
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          // Registers nothing; this class's registerAllExtensions has an empty body.
          CreatecomputerresultProto.registerAllExtensions(registry);
          // Extensions come only from the dependency's registration method.
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
    };
    // The dependency array holds EraExtensionsProto's descriptor, and evaluating it initializes
    // that class before this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Blocks instantiation; the class is only a holder of static members.
   */
  private CreatecomputerresultProto() {}

  /**
   * Empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Computer.CreateComputerResult}
   */
  public enum CreateComputerResult
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>COMPUTER_ADDED = 1;</code>
     */
    COMPUTER_ADDED(0, 1),
    /**
     * <code>COMPUTER_DUPLICATED = 2;</code>
     */
    COMPUTER_DUPLICATED(1, 2),
    /**
     * <code>COMPUTER_MOVED = 3;</code>
     */
    COMPUTER_MOVED(2, 3),
    /**
     * <code>COMPUTER_ALREADY_PRESENT = 4;</code>
     */
    COMPUTER_ALREADY_PRESENT(3, 4),
    /**
     * <code>DUPLICITY_IN_GROUP = 5;</code>
     */
    DUPLICITY_IN_GROUP(4, 5),
    /**
     * <code>DUPLICITY_IN_SYSTEM = 6;</code>
     */
    DUPLICITY_IN_SYSTEM(5, 6),
    /**
     * <code>ERROR_ACCESS_COMPUTER = 7;</code>
     */
    ERROR_ACCESS_COMPUTER(6, 7),
    /**
     * <code>ERROR_ACCESS_GROUP = 8;</code>
     */
    ERROR_ACCESS_GROUP(7, 8),
    /**
     * <code>ERROR_SYSTEM = 9;</code>
     */
    ERROR_SYSTEM(8, 9),
    ;


    /**
     * Gives the wire number: ERROR_SYSTEM, declared at index 8, returns 9.
     */
    public final int getNumber() { return value; }

    /**
     * Maps wire numbers 1 to 9 to constants; 0, 10 or a negative number yields null.
     */
    public static CreateComputerResult valueOf(int value) {
      switch (value) {
        case 1: return COMPUTER_ADDED;
        case 2: return COMPUTER_DUPLICATED;
        case 3: return COMPUTER_MOVED;
        case 4: return COMPUTER_ALREADY_PRESENT;
        case 5: return DUPLICITY_IN_GROUP;
        case 6: return DUPLICITY_IN_SYSTEM;
        case 7: return ERROR_ACCESS_COMPUTER;
        case 8: return ERROR_ACCESS_GROUP;
        case 9: return ERROR_SYSTEM;
        default: return null;
      }
    }

    public static CreateComputerResult valueOf(
        sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult gwtEnum) {
      // Throws NullPointerException on a null argument, as any Java switch over an enum does.
      switch (gwtEnum) {
        case COMPUTER_ADDED:
          return COMPUTER_ADDED;
        case COMPUTER_DUPLICATED:
          return COMPUTER_DUPLICATED;
        case COMPUTER_MOVED:
          return COMPUTER_MOVED;
        case COMPUTER_ALREADY_PRESENT:
          return COMPUTER_ALREADY_PRESENT;
        case DUPLICITY_IN_GROUP:
          return DUPLICITY_IN_GROUP;
        case DUPLICITY_IN_SYSTEM:
          return DUPLICITY_IN_SYSTEM;
        case ERROR_ACCESS_COMPUTER:
          return ERROR_ACCESS_COMPUTER;
        case ERROR_ACCESS_GROUP:
          return ERROR_ACCESS_GROUP;
        case ERROR_SYSTEM:
          return ERROR_SYSTEM;
        // Covers any constant of the common-package enum that is not listed above.
        default:
          return null;
      }
    }

    /**
     * Converts each constant to the same-named constant of the common-package enum.
     */
    public sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult toGwtValue() {
      switch (this) {
        case COMPUTER_ADDED:
          return sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.COMPUTER_ADDED;
        case COMPUTER_DUPLICATED:
          return sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.COMPUTER_DUPLICATED;
        case COMPUTER_MOVED:
          return sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.COMPUTER_MOVED;
        case COMPUTER_ALREADY_PRESENT:
          return sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.COMPUTER_ALREADY_PRESENT;
        case DUPLICITY_IN_GROUP:
          return sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.DUPLICITY_IN_GROUP;
        case DUPLICITY_IN_SYSTEM:
          return sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.DUPLICITY_IN_SYSTEM;
        case ERROR_ACCESS_COMPUTER:
          return sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.ERROR_ACCESS_COMPUTER;
        case ERROR_ACCESS_GROUP:
          return sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.ERROR_ACCESS_GROUP;
        case ERROR_SYSTEM:
          return sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.ERROR_SYSTEM;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CreateComputerResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Protobuf uses this map to turn parsed numbers into constants; it delegates to valueOf(int),
     * so unknown numbers map to null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<CreateComputerResult>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CreateComputerResult>() {
            public CreateComputerResult findValueByNumber(int number) {
              return CreateComputerResult.valueOf(number);
            }
    };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the index rather than the wire number: COMPUTER_MOVED, with index 2 and number 3,
      // takes the third entry of the value list.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Assumes this enum is the first enum type declared in the file descriptor.
      return CreatecomputerresultProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Array position must equal each constant's index, because valueOf(desc) reads from it by
     * index.
     */
    private static final CreateComputerResult[] VALUES = {
      COMPUTER_ADDED, COMPUTER_DUPLICATED, COMPUTER_MOVED, COMPUTER_ALREADY_PRESENT, DUPLICITY_IN_GROUP, DUPLICITY_IN_SYSTEM, ERROR_ACCESS_COMPUTER, ERROR_ACCESS_GROUP, ERROR_SYSTEM,
    };

    public static CreateComputerResult valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares identity, so a value descriptor from any other enum type fails here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index goes straight into the array: index 4 returns DUPLICITY_IN_GROUP.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position among the constants, 0 to 8.
     */
    private final int index;
    /**
     * Wire number, 1 to 9.
     */
    private final int value;

    private CreateComputerResult(int index, int value) {
      this.index = index;
      this.value = value;
    }

    static {
      // Forces the outer class to initialize so that descriptor is assigned before this enum
      // consults it.
      CreatecomputerresultProto.getDescriptor();
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Computer.CreateComputerResult)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Only meaningful once the static block has finished; before that it returns null.
    return descriptor;
  }

  /**
   * Empty; calling it only triggers this class's static initialization.
   */
  public static void internalForceInit() {}
}
