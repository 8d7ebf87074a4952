/*
 * Defines a protocol buffer enum of cleanup operations for the server model and ties it to a
 * runtime descriptor that the outer class builds from embedded data. Each constant holds a
 * declaration index and a wire number. valueOf(int) and the internal value map turn wire numbers
 * into constants, while valueOf on a descriptor goes through the index. Two switch methods convert
 * each constant to and from the same-named constant of the common-model enum, returning null when
 * no case matches. The outer static initializer builds the file descriptor with
 * EraExtensionsProto's descriptor as its only dependency, and every enum descriptor lookup reads
 * that stored result.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class CleanuplogsOperations {
  private CleanuplogsOperations() {}
  /**
   * The body is empty, so this file adds no extensions of its own; the assigner below still calls
   * it before adding EraExtensionsProto's extensions to the same registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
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
     * The first constructor argument runs 0 to 15 in declaration order and the second is the wire
     * number, so they drift apart after the gap: CALCULATE_STATE_SNAPSHOTS is index 7 but number
     * 10, and numbers 8, 9 and 11 have no constant.
     */
    ;


    /**
     * Returns the wire number, not the ordinal: CLEAN_THREATS gives 19 although it is the
     * sixteenth constant.
     */
    public final int getNumber() { return value; }

    /**
     * Matches the wire number against explicit cases; the gaps 8, 9 and 11 and anything below 1 or
     * above 19 fall to the default and yield null, so callers must check the result.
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
        default: return null;
      }
    }

    /**
     * Converts the common-model enum to this one by name. A null argument makes the switch throw
     * NullPointerException, and any constant without a case here returns null.
     */
    public static CleanupLogsOperations valueOf(
        sk.quanorix.era.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations value) {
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
        default: return null;
      }
    }

    /**
     * Reverse of the previous method, mapping this constant to the same-named constant of the
     * common-model enum; all sixteen constants have a case, so the null default is not reached for
     * them.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations toGwtValue() {
      switch (this) {
        case CLEAN_REPLICATED_LOGS: return sk.quanorix.era.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_REPLICATED_LOGS;
        case CLEAN_OBSOLETE_DELTA_LOGS: return sk.quanorix.era.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_OBSOLETE_DELTA_LOGS;
        case CLEAN_EVENT_LOGS: return sk.quanorix.era.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_EVENT_LOGS;
        case CLEAN_ABANDONED_LOGS: return sk.quanorix.era.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_ABANDONED_LOGS;
        case CLEAN_IGNORED_LOGS: return sk.quanorix.era.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_IGNORED_LOGS;
        case CLEAN_STORAGE_LOGS: return sk.quanorix.era.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_STORAGE_LOGS;
        case CLEAN_OLD_LOGS: return sk.quanorix.era.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_OLD_LOGS;
        case CALCULATE_STATE_SNAPSHOTS: return sk.quanorix.era.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CALCULATE_STATE_SNAPSHOTS;
        case CLEAN_REBUILD_INDEXES: return sk.quanorix.era.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_REBUILD_INDEXES;
        case CLEAN_TOMBSTONES: return sk.quanorix.era.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_TOMBSTONES;
        case CLEAN_STATIC_OBJECT_TOMBSTONES: return sk.quanorix.era.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_STATIC_OBJECT_TOMBSTONES;
        case CLEAN_ORPHANED_LOGS: return sk.quanorix.era.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_ORPHANED_LOGS;
        case CLEAN_SEMIDIMENSIONS: return sk.quanorix.era.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_SEMIDIMENSIONS;
        case CLEAN_LONGHISTORY_LOGS: return sk.quanorix.era.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_LONGHISTORY_LOGS;
        case CLEAN_WEBCONTROL: return sk.quanorix.era.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_WEBCONTROL;
        case CLEAN_THREATS: return sk.quanorix.era.g2webconsole.common.model.objects.CleanuplogsOperations.CleanupLogsOperations.CLEAN_THREATS;
        default: return null;
      }
    }

    /**
     * Hands out a lookup object whose findValueByNumber delegates to valueOf(int), so it gives the
     * same results, including null for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CleanupLogsOperations>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<CleanupLogsOperations>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CleanupLogsOperations>() {
            public CleanupLogsOperations findValueByNumber(int number) {
              return CleanupLogsOperations.valueOf(number);
            }
          };

    /**
     * Looks up the value descriptor by the stored index rather than the wire number, so
     * CLEAN_REBUILD_INDEXES (index 8, number 12) reads entry 8 of the descriptor's value list.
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
     * Takes the first enum type of the outer file descriptor, which is only available once the
     * outer static initializer has stored it.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.CleanuplogsOperations.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values() in ordinal order; because each constant's index equals its ordinal,
     * VALUES[i] is the constant whose index is i.
     */
    private static final CleanupLogsOperations[] VALUES = values();

    // makes sure the outer file descriptor is built when the enum is loaded
    static {
      sk.quanorix.era.g2webconsole.server.model.objects.CleanuplogsOperations.getDescriptor();
    }

    /**
     * The identity check rejects a descriptor from any other enum type with
     * IllegalArgumentException rather than returning an unrelated constant; otherwise the
     * descriptor's index selects from VALUES.
     */
    public static CleanupLogsOperations valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, read by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number, returned by getNumber and matched by valueOf(int).
     */
    private final int value;

    private CleanupLogsOperations(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Cleanup.CleanupLogsOperations)
  }

  /**
   * Returns the value that the assigner callback in the static initializer below stores.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Descriptor data kept as concatenated string literals and passed unchanged to the library
    // builder; the enum's indexes and numbers above must stay consistent with it.
    java.lang.String[] descriptorData = {
      "\n3DataDefinition/Cleanup/cleanuplogs_ope" +
      "rations.proto\022!Era.Common.DataDefinition" +
      ".Cleanup\0320DataDefinition/Common/era_exte" +
      "nsions_proto.proto*\261\003\n\025CleanupLogsOperat" +
      "ions\022\031\n\025CLEAN_REPLICATED_LOGS\020\001\022\035\n\031CLEAN" +
      "_OBSOLETE_DELTA_LOGS\020\002\022\024\n\020CLEAN_EVENT_LO" +
      "GS\020\003\022\030\n\024CLEAN_ABANDONED_LOGS\020\004\022\026\n\022CLEAN_" +
      "IGNORED_LOGS\020\005\022\026\n\022CLEAN_STORAGE_LOGS\020\006\022\022" +
      "\n\016CLEAN_OLD_LOGS\020\007\022\035\n\031CALCULATE_STATE_SN" +
      "APSHOTS\020\n\022\031\n\025CLEAN_REBUILD_INDEXES\020\014\022\024\n\020" +
      "CLEAN_TOMBSTONES\020\r\022\"\n\036CLEAN_STATIC_OBJEC" +
      "T_TOMBSTONES\020\016\022\027\n\023CLEAN_ORPHANED_LOGS\020\017\022" +
      "\030\n\024CLEAN_SEMIDIMENSIONS\020\020\022\032\n\026CLEAN_LONGH" +
      "ISTORY_LOGS\020\021\022\024\n\020CLEAN_WEBCONTROL\020\022\022\021\n\rC" +
      "LEAN_THREATS\020\023Bh\n-sk.quanorix.era.g2webconso" +
      "le.server.model.objects\202\265\030-sk.quanorix.era.g" +
      "2webconsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // The library calls assignDescriptors with the built root. Storing root is what makes
    // getDescriptor non-null, and the returned registry holds this file's extensions (none) plus
    // those of EraExtensionsProto.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
            registerAllExtensions(registry);
            EraExtensionsProto.registerAllExtensions(registry);
            return registry;
          }
        };
    // EraExtensionsProto.getDescriptor() is evaluated while building the dependency array, so that
    // class's descriptor exists before this file's descriptor is built from descriptorData.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }


  // @@protoc_insertion_point(outer_class_scope)
}
