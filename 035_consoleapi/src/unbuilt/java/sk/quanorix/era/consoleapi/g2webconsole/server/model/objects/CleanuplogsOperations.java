/*
 * Maps cleanup-operation wire numbers to Java enum constants and back, and converts each constant
 * to and from a same-named enum in the common model package. The outer class's static block builds
 * a file descriptor from serialized descriptor data, with EraExtensionsProto's descriptor as a
 * dependency, and stores it in a static field. The nested enum reads its own descriptor from that
 * field, and the enum's static block touches the outer class so the field is filled first. Each
 * constant carries two ints: index, its zero-based position in the descriptor's value list, and
 * value, its wire number. Lookups by number go through an explicit switch that returns null for
 * numbers outside the listed set.
 */
package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

/**
 * <pre>
 * Enum containing all em cleanup em logs operations
 * </pre>
 */
public final class CleanuplogsOperations {
  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * members and nested enum.
   */
  private CleanuplogsOperations() {}
  /**
   * The body is empty, so it adds nothing to the registry; the descriptor assigner below still
   * calls it before registering EraExtensionsProto's extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * <pre>
   * Enum containing all em cleanup em logs operations
   * </pre>
   *
   * Protobuf enum {@code Era.Common.DataDefinition.Cleanup.CleanupLogsOperations}
   */
  public enum CleanupLogsOperations
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>CLEAN_REPLICATED_LOGS = 1;</code>
     */
    CLEAN_REPLICATED_LOGS(0, 1),
    /**
     * <code>CLEAN_OBSOLETE_DELTA_LOGS = 2;</code>
     */
    CLEAN_OBSOLETE_DELTA_LOGS(1, 2),
    /**
     * <code>CLEAN_EVENT_LOGS = 3;</code>
     */
    CLEAN_EVENT_LOGS(2, 3),
    /**
     * <code>CLEAN_ABANDONED_LOGS = 4;</code>
     */
    CLEAN_ABANDONED_LOGS(3, 4),
    /**
     * <code>CLEAN_IGNORED_LOGS = 5;</code>
     */
    CLEAN_IGNORED_LOGS(4, 5),
    /**
     * <code>CLEAN_STORAGE_LOGS = 6;</code>
     */
    CLEAN_STORAGE_LOGS(5, 6),
    /**
     * <code>CLEAN_OLD_LOGS = 7;</code>
     */
    CLEAN_OLD_LOGS(6, 7),
    /**
     * <code>CALCULATE_STATE_SNAPSHOTS = 10;</code>
     */
    CALCULATE_STATE_SNAPSHOTS(7, 10),
    /**
     * <code>CLEAN_REBUILD_INDEXES = 12;</code>
     */
    CLEAN_REBUILD_INDEXES(8, 12),
    /**
     * <code>CLEAN_TOMBSTONES = 13;</code>
     */
    CLEAN_TOMBSTONES(9, 13),
    /**
     * <code>CLEAN_STATIC_OBJECT_TOMBSTONES = 14;</code>
     */
    CLEAN_STATIC_OBJECT_TOMBSTONES(10, 14),
    /**
     * <code>CLEAN_ORPHANED_LOGS = 15;</code>
     */
    CLEAN_ORPHANED_LOGS(11, 15),
    /**
     * <code>CLEAN_SEMIDIMENSIONS = 16;</code>
     */
    CLEAN_SEMIDIMENSIONS(12, 16),
    /**
     * <code>CLEAN_LONGHISTORY_LOGS = 17;</code>
     */
    CLEAN_LONGHISTORY_LOGS(13, 17),
    /**
     * <code>CLEAN_WEBCONTROL = 18;</code>
     */
    CLEAN_WEBCONTROL(14, 18),
    /**
     * <code>CLEAN_THREATS = 19;</code>
     */
    CLEAN_THREATS(15, 19),
    /**
     * <code>CLEAN_TAGS_MANAGEMENT = 20;</code>
     */
    CLEAN_TAGS_MANAGEMENT(16, 20),
    /**
     * The numbers skip 8, 9 and 11, so index and number drift apart from CALCULATE_STATE_SNAPSHOTS
     * on: it has index 7 but number 10.
     */
    ;


    /**
     * Returns the wire number, not the position; CLEAN_TAGS_MANAGEMENT gives 20 even though its
     * index is 16.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant through an explicit switch, so the result does not depend
     * on declaration order.
     */
    public static CleanupLogsOperations valueOf(int value) {
      switch (value) {
        case 1: return CLEAN_REPLICATED_LOGS;
        case 2: return CLEAN_OBSOLETE_DELTA_LOGS;
        case 3: return CLEAN_EVENT_LOGS;
        case 4: return CLEAN_ABANDONED_LOGS;
        case 5: return CLEAN_IGNORED_LOGS;
        case 6: return CLEAN_STORAGE_LOGS;
        case 7: return CLEAN_OLD_LOGS;
        case 10: return CALCULATE_STATE_SNAPSHOTS;
        case 12: return CLEAN_REBUILD_INDEXES;
        case 13: return CLEAN_TOMBSTONES;
        case 14: return CLEAN_STATIC_OBJECT_TOMBSTONES;
        case 15: return CLEAN_ORPHANED_LOGS;
        case 16: return CLEAN_SEMIDIMENSIONS;
        case 17: return CLEAN_LONGHISTORY_LOGS;
        case 18: return CLEAN_WEBCONTROL;
        case 19: return CLEAN_THREATS;
        case 20: return CLEAN_TAGS_MANAGEMENT;
        // Any number not listed, such as 0, 8, 9, 11 or 21, yields null rather than an exception,
        // so callers must check the result.
        default: return null;
      }
    }


    /**
     * Converts the common-model enum to this one by matching constant names case by case; a null
     * argument throws NullPointerException, because a Java switch on an enum dereferences its
     * operand.
     */
    public static CleanupLogsOperations valueOf(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations value) {
      switch (value) {
        case CLEAN_REPLICATED_LOGS: return CLEAN_REPLICATED_LOGS;
        case CLEAN_OBSOLETE_DELTA_LOGS: return CLEAN_OBSOLETE_DELTA_LOGS;
        case CLEAN_EVENT_LOGS: return CLEAN_EVENT_LOGS;
        case CLEAN_ABANDONED_LOGS: return CLEAN_ABANDONED_LOGS;
        case CLEAN_IGNORED_LOGS: return CLEAN_IGNORED_LOGS;
        case CLEAN_STORAGE_LOGS: return CLEAN_STORAGE_LOGS;
        case CLEAN_OLD_LOGS: return CLEAN_OLD_LOGS;
        case CALCULATE_STATE_SNAPSHOTS: return CALCULATE_STATE_SNAPSHOTS;
        case CLEAN_REBUILD_INDEXES: return CLEAN_REBUILD_INDEXES;
        case CLEAN_TOMBSTONES: return CLEAN_TOMBSTONES;
        case CLEAN_STATIC_OBJECT_TOMBSTONES: return CLEAN_STATIC_OBJECT_TOMBSTONES;
        case CLEAN_ORPHANED_LOGS: return CLEAN_ORPHANED_LOGS;
        case CLEAN_SEMIDIMENSIONS: return CLEAN_SEMIDIMENSIONS;
        case CLEAN_LONGHISTORY_LOGS: return CLEAN_LONGHISTORY_LOGS;
        case CLEAN_WEBCONTROL: return CLEAN_WEBCONTROL;
        case CLEAN_THREATS: return CLEAN_THREATS;
        case CLEAN_TAGS_MANAGEMENT: return CLEAN_TAGS_MANAGEMENT;
        // A common-model constant with no case above lands here and maps to null.
        default: return null;
      }
    }

    /**
     * Converts this constant to the same-named constant of the common-model enum.
     */
    public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations toGwtValue(){
      switch (this) {
        case CLEAN_REPLICATED_LOGS: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_REPLICATED_LOGS;
        case CLEAN_OBSOLETE_DELTA_LOGS: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_OBSOLETE_DELTA_LOGS;
        case CLEAN_EVENT_LOGS: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_EVENT_LOGS;
        case CLEAN_ABANDONED_LOGS: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_ABANDONED_LOGS;
        case CLEAN_IGNORED_LOGS: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_IGNORED_LOGS;
        case CLEAN_STORAGE_LOGS: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_STORAGE_LOGS;
        case CLEAN_OLD_LOGS: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_OLD_LOGS;
        case CALCULATE_STATE_SNAPSHOTS: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CALCULATE_STATE_SNAPSHOTS;
        case CLEAN_REBUILD_INDEXES: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_REBUILD_INDEXES;
        case CLEAN_TOMBSTONES: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_TOMBSTONES;
        case CLEAN_STATIC_OBJECT_TOMBSTONES: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_STATIC_OBJECT_TOMBSTONES;
        case CLEAN_ORPHANED_LOGS: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_ORPHANED_LOGS;
        case CLEAN_SEMIDIMENSIONS: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_SEMIDIMENSIONS;
        case CLEAN_LONGHISTORY_LOGS: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_LONGHISTORY_LOGS;
        case CLEAN_WEBCONTROL: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_WEBCONTROL;
        case CLEAN_THREATS: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_THREATS;
        case CLEAN_TAGS_MANAGEMENT: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_TAGS_MANAGEMENT;
        // Each of the seventeen constants has a case above, so this branch is not reached for the
        // constants declared here.
        default: return null;
      }
    }


    /**
     * Exposes the number-to-constant map that protobuf library code uses to resolve enum numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CleanupLogsOperations>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The anonymous map delegates to valueOf(int), so it returns the same null for unknown
     * numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<CleanupLogsOperations> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CleanupLogsOperations>() {
          public CleanupLogsOperations findValueByNumber(int number) {
            return CleanupLogsOperations.valueOf(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by index, not by number, so the constants' declaration order must match the value
      // order in the enum descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the enum type at position 0 of the outer file descriptor.
      return CleanuplogsOperations.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Holds one cached copy of values(), so valueOf(descriptor) can index by position without
     * building a new array on each call.
     */
    private static final CleanupLogsOperations[] VALUES = values();

    // Makes sure the file descriptor is built once the enum is loaded
    static {
      // Touching the outer class runs its static block, which parses the descriptor data and
      // assigns the descriptor field.
      CleanuplogsOperations.getDescriptor();
    }

    /**
     * Does the reverse of getValueDescriptor: it maps a descriptor value back to its constant by
     * position.
     */
    public static CleanupLogsOperations valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The check compares by reference, so only the descriptor instance built by this class
      // passes, and a descriptor of any other enum type throws.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // This works because each constant's index equals its declaration position; for example,
      // descriptor index 8 gives CLEAN_REBUILD_INDEXES.
      return VALUES[desc.getIndex()];
    }

    /**
     * Zero-based position of the constant in the descriptor's value list, used by
     * getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number of the constant, returned by getNumber and matched by valueOf(int).
     */
    private final int value;

    private CleanupLogsOperations(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Cleanup.CleanupLogsOperations)
  }

  /**
   * Returns the file descriptor built in the static block below, which is the root for every
   * descriptor lookup in the enum.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final because it is assigned inside the assigner callback rather than
   * directly in the static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into concatenated string literals, that the library parses
    // to build the descriptor.
    java.lang.String[] descriptorData = {
      "\n3DataDefinition/Cleanup/cleanuplogs_operations.proto\022!Era.Comm" +
      "on.DataDefinition.Cleanup\0320DataDefinitio" +
      "n/Common/era_extensions_proto.proto*\314\003\n\025C" +
      "leanupLogsOperations\022\031\n\025CLEAN_REPLICATED" +
      "_LOGS\020\001\022\035\n\031CLEAN_OBSOLETE_DELTA_LOGS\020\002\022\024" +
      "\n\020CLEAN_EVENT_LOGS\020\003\022\030\n\024CLEAN_ABANDONED_" +
      "LOGS\020\004\022\026\n\022CLEAN_IGNORED_LOGS\020\005\022\026\n\022CLEAN_S" +
      "TORAGE_LOGS\020\006\022\022\n\016CLEAN_OLD_LOGS\020\007\022\035\n\031CALC" +
      "ULATE_STATE_SNAPSHOTS\020\n\022\031\n\025CLEAN_REBUILD" +
      "_INDEXES\020\014\022\024\n\020CLEAN_TOMBSTONES\020\r\022\"\n\036CLEAN" +
      "_STATIC_OBJECT_TOMBSTONES\020\016\022\027\n\023CLEAN_ORP" +
      "HANED_LOGS\020\017\022\030\n\024CLEAN_SEMIDIMENSIONS\020\020\022\032" +
      "\n\026CLEAN_LONGHISTORY_LOGS\020\021\022\024\n\020CLEAN_WEBC" +
      "ONTROL\020\022\022\021\n\rCLEAN_THREATS\020\023\022\031\n\025CLEAN_TAG" +
      "S_MANAGEMENT\020\024B\312\001\n8sk.eset.era.consoleap" +
      "i.g2webconsole.server.model.objects\272>I\022\016" +
      "\n\ngo_package\020\000:7Protobufs/DataDefinition/C" +
      "leanup/cleanuplogs_operations\202\265\0308sk.eset" +
      ".era.consoleapi.g2webconsole.common.mode" +
      "l.objects\210\265\030\001\220\265\030\001"
    };
    // Callback that the library invokes once the descriptor is built; it receives the finished
    // root and returns an extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stored first, so getDescriptor returns the built descriptor to any code that runs
            // after this point.
            descriptor = root;
            com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
            registerAllExtensions(registry);
            // Adds the dependency's extensions so the library can interpret extension-defined
            // options when it finishes the descriptor.
            sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
            return registry;
          }
        };
    // Builds the descriptor from the data with EraExtensionsProto's descriptor as a dependency;
    // fetching that descriptor here initializes EraExtensionsProto first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)

  public static void internalForceInit() { }
}
