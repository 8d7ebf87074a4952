/*
 * Defines a protocol-buffer enum for the outcome of creating a computer, with nine outcomes
 * numbered 1 to 9, and builds the file descriptor behind its reflection methods. The outer class's
 * static initializer parses the embedded descriptor data, and its assigner callback stores the
 * result in descriptor and registers extensions. The enum's own static block calls the outer
 * getDescriptor, so loading the enum first still runs that initialization. Constants can be looked
 * up by wire number, which the value map uses, or by descriptor, which goes by position. They also
 * convert to and from a same-named enum in the common model package.
 */
package sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups;

/**
 * Proto messages
 */
public final class CreatecomputerresultProto {
  /**
   * The private constructor blocks instantiation, so only the static members are used.
   */
  private CreatecomputerresultProto() {}
  /**
   * Registers nothing because this file declares no extensions, but the assigner still calls it
   * alongside the imported file's registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
/**
 * Each constant carries its zero-based declaration position and its wire number, and here the wire
 * number is always the position plus one; ERROR_SYSTEM, for example, is (8, 9).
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
   * Returns the wire number, not the position, so COMPUTER_ADDED gives 1 although its index is 0.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number back to its constant. Any number outside 1..9, including 0 and negatives,
   * returns null instead of throwing, so callers must check for null.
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

  /**
   * Matches the common-model constant by name. The argument must be non-null, since switching on
   * null throws NullPointerException, and a constant with no case here returns null.
   */
  public static CreateComputerResult valueOf(sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult value) {
    switch (value) {
      case COMPUTER_ADDED: return COMPUTER_ADDED;
      case COMPUTER_DUPLICATED: return COMPUTER_DUPLICATED;
      case COMPUTER_MOVED: return COMPUTER_MOVED;
      case COMPUTER_ALREADY_PRESENT: return COMPUTER_ALREADY_PRESENT;
      case DUPLICITY_IN_GROUP: return DUPLICITY_IN_GROUP;
      case DUPLICITY_IN_SYSTEM: return DUPLICITY_IN_SYSTEM;
      case ERROR_ACCESS_COMPUTER: return ERROR_ACCESS_COMPUTER;
      case ERROR_ACCESS_GROUP: return ERROR_ACCESS_GROUP;
      case ERROR_SYSTEM: return ERROR_SYSTEM;
      default: return null;
    }
  }

  /**
   * Reverse of the conversion above: each constant maps to the common-model constant of the same
   * name.
   */
  public sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult toGwtValue() {
    switch (this) {
      case COMPUTER_ADDED: return sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.COMPUTER_ADDED;
      case COMPUTER_DUPLICATED: return sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.COMPUTER_DUPLICATED;
      case COMPUTER_MOVED: return sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.COMPUTER_MOVED;
      case COMPUTER_ALREADY_PRESENT: return sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.COMPUTER_ALREADY_PRESENT;
      case DUPLICITY_IN_GROUP: return sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.DUPLICITY_IN_GROUP;
      case DUPLICITY_IN_SYSTEM: return sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.DUPLICITY_IN_SYSTEM;
      case ERROR_ACCESS_COMPUTER: return sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.ERROR_ACCESS_COMPUTER;
      case ERROR_ACCESS_GROUP: return sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.ERROR_ACCESS_GROUP;
      case ERROR_SYSTEM: return sk.quanorix.era.consoleapi.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult.ERROR_SYSTEM;
      default: return null;
    }
  }

  /**
   * Hands the number-to-constant map to the protobuf runtime, which uses it when reading numbers
   * off the wire.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CreateComputerResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to valueOf(int), so an unknown number yields null here as well.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<CreateComputerResult>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CreateComputerResult>() {
          public CreateComputerResult findValueByNumber(int number) {
            return CreateComputerResult.valueOf(number);
          }
        };

  /**
   * Looks up by index, not wire number, because the descriptor's value list is in declaration
   * order; COMPUTER_MOVED, with index 2, gets the third entry.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Takes the first enum type of the outer file descriptor, which is only set once the outer
   * static initializer has run.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.CreatecomputerresultProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Caches values() once, so valueOf(EnumValueDescriptor) does not copy the array on every call.
   */
  private static final CreateComputerResult[] VALUES = values();

  /**
   * Rejects descriptors that belong to another enum type, then selects by position; a descriptor
   * with index 4 returns DUPLICITY_IN_GROUP.
   */
  public static CreateComputerResult valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The index keys descriptor lookups, while the value is the number used on the wire and by
   * valueOf(int).
   */
  private final int index;
  private final int value;

  private CreateComputerResult(int index, int value) {
    this.index = index;
    this.value = value;
  }


  static {
    // Touching the outer descriptor forces the outer static initializer, so getDescriptor works
    // even when this enum is loaded before the outer class.
    sk.quanorix.era.consoleapi.g2webconsole.server.model.messages.groups.CreatecomputerresultProto.getDescriptor();
  }

  // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Computer.CreateComputerResult)
}

  /**
   * Returns the descriptor stored by the assigner during this class's static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * The body is empty, so calling it only forces the class, and thus its static initializer, to
   * load.
   */
  public static void internalForceInit() {}

  static {
    // Holds the serialized file descriptor, split into concatenated literals that are parsed byte
    // for byte, so editing them by hand breaks parsing.
    java.lang.String[] descriptorData = {
      "\n8DataDefinition/Computer/createcomputerr" +
      "esult_proto.proto\022\"Era.Common.DataDefini" +
      "tion.Computer\0320DataDefinition/Common/era" +
      "_extensions_proto.proto*\353\001\n\024CreateCompute" +
      "rResult\022\022\n\016COMPUTER_ADDED\020\001\022\027\n\023COMPUTER_" +
      "DUPLICATED\020\002\022\022\n\016COMPUTER_MOVED\020\003\022\034\n\030COMP" +
      "UTER_ALREADY_PRESENT\020\004\022\026\n\022DUPLICITY_IN_" +
      "GROUP\020\005\022\027\n\023DUPLICITY_IN_SYSTEM\020\006\022\031\n\025ERRO" +
      "R_ACCESS_COMPUTER\020\007\022\026\n\022ERROR_ACCESS_GROU" +
      "P\020\010\022\020\n\014ERROR_SYSTEM\020\tB\337\001\n@sk.quanorix.era.c" +
      "onsoleapi.g2webconsole.server.model.mess" +
      "ages.groups\272>N\022\016\n\ngo_package\020\000:<Protobuf" +
      "s/DataDefinition/Computer/createcomputer" +
      "result_proto\202\265\030@sk.quanorix.era.consoleapi.g" +
      "2webconsole.common.model.messages.groups" +
      "\210\265\030\001\220\265\030\001"
    };
    // The runtime calls this back once the descriptor is built. It returns a registry holding this
    // file's extensions (there are none) and those of the imported extensions file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Must be set here, before anything calls getDescriptor, which otherwise returns null.
        descriptor = root;
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        registerAllExtensions(registry);
        sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
            registry);
        return registry;
      }
    };
    // Builds the descriptor from the data and resolves its single dependency, the
    // EraExtensionsProto descriptor, which that class's getDescriptor call initializes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
