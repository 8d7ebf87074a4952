package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.GeneratedFile;

/**
 * Holds the descriptor for the cleanup-log operations proto file and the single enum declared in
 * it. The private constructor means the class is never instantiated.
 */
public final class CleanuplogsOperations extends GeneratedFile  {
  private CleanuplogsOperations() {
  }
  /**
   * Empty because this file declares no extensions of its own. The custom options it uses belong
   * to EraExtensionsProto.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload so both registry kinds receive the same (empty) set of
   * registrations.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Cleanup.CleanupLogsOperations}
   */
  public enum CleanupLogsOperations
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Clean all event logs older than given date, except "always keep" events, such as configuration reset etc.
     * </pre>
     *
     * <code>CLEAN_EVENT_LOGS = 3;</code>
     */
    CLEAN_EVENT_LOGS(3),
    /**
     * <pre>
     * Clean all deleted computers/groups/templates/policies logs, which are no longer needed.
     * This action also removes all entries from LostAndFound table older than specified.
     * </pre>
     *
     * <code>CLEAN_ABANDONED_LOGS = 4;</code>
     */
    CLEAN_ABANDONED_LOGS(4),
    /**
     * <pre>
     * Clean the data from Statistics data in the StorageLogs-* tables.
     * </pre>
     *
     * <code>CLEAN_STORAGE_LOGS = 6;</code>
     */
    CLEAN_STORAGE_LOGS(6),
    /**
     * <pre>
     * Delete obsolete columns from large data table a filter out data that is prepared or created for a special purpose (ie. forensics).
     * </pre>
     *
     * <code>CLEAN_OLD_LOGS = 7;</code>
     */
    CLEAN_OLD_LOGS(7),
    /**
     * <pre>
     * Rebuilds table indexes. call DBCC DBREINDEX on all tables
     * </pre>
     *
     * <code>CLEAN_REBUILD_INDEXES = 12;</code>
     */
    CLEAN_REBUILD_INDEXES(12),
    /**
     * <pre>
     * Cleans &apos;tombstone records&apos; for removed staticgroups objects.
     * </pre>
     *
     * <code>CLEAN_STATIC_OBJECT_TOMBSTONES = 14;</code>
     */
    CLEAN_STATIC_OBJECT_TOMBSTONES(14),
    /**
     * <pre>
     * Cleans all logs which does not have corresponding log header defined in LogProperties
     * </pre>
     *
     * <code>CLEAN_ORPHANED_LOGS = 15;</code>
     */
    CLEAN_ORPHANED_LOGS(15),
    /**
     * <pre>
     * Cleans obsolete info from semi-dimension tables.
     * Cleanup affects tables: DimensionConfiguration.
     * </pre>
     *
     * <code>CLEAN_SEMIDIMENSIONS = 16;</code>
     */
    CLEAN_SEMIDIMENSIONS(16),
    /**
     * <pre>
     * cleans all logs with _longhistory flag
     * </pre>
     *
     * <code>CLEAN_LONGHISTORY_LOGS = 17;</code>
     */
    CLEAN_LONGHISTORY_LOGS(17),
    /**
     * <pre>
     * Cleans log files associated with WebControl (all 3 webcontrol-related Log tables).
     * </pre>
     *
     * <code>CLEAN_WEBCONTROL = 18;</code>
     */
    CLEAN_WEBCONTROL(18),
    /**
     * <pre>
     * Cleans log files associated with threats (EPDSDetections table and similar).
     * </pre>
     *
     * <code>CLEAN_THREATS = 19;</code>
     */
    CLEAN_THREATS(19),
    /**
     * <pre>
     * Cleans log files associated with Tag Management (TagsVersionChainStructure, TagsProcessedUsers).
     * </pre>
     *
     * <code>CLEAN_TAGS_MANAGEMENT = 20;</code>
     */
    CLEAN_TAGS_MANAGEMENT(20),
    /**
     * <pre>
     * Cleans data from LiveGrid tables (LiveGridThreats and similar)
     * </pre>
     *
     * <code>CLEAN_LIVE_GRID = 21;</code>
     */
    CLEAN_LIVE_GRID(21),
    /**
     * <pre>
     * Cleans old rows (older then 2x configured length) from table StorageLiveGuardStatusChanged
     * </pre>
     *
     * <code>CLEAN_LIVE_GUARD = 23;</code>
     */
    CLEAN_LIVE_GUARD(23),
    /**
     * <pre>
     * Cleans obsolete rows older than given date from SecurityTokens table
     * </pre>
     *
     * <code>CLEAN_OUTDATED_SECURITY_TOKENS = 24;</code>
     */
    CLEAN_OUTDATED_SECURITY_TOKENS(24),
    /**
     * <pre>
     * Cleans data from class/property system Change tables.
     * When this is found in a config, it is processed first (table by table) regardless of its actual order.
     * </pre>
     *
     * <code>CLEAN_TABLE_CHANGES = 25;</code>
     */
    CLEAN_TABLE_CHANGES(25),
    /**
     * <pre>
     * Removes old items from LogQueue
     * </pre>
     *
     * <code>CLEAN_LOG_QUEUE = 26;</code>
     */
    CLEAN_LOG_QUEUE(26),
    /**
     * Ends the constant list. Declaration order matters: getValueDescriptor and
     * valueOf(EnumValueDescriptor) map by ordinal and descriptor index, so the constants must stay
     * in the same order as in the descriptor.
     */
    ;

    /**
     * <pre>
     * Clean all event logs older than given date, except "always keep" events, such as configuration reset etc.
     * </pre>
     *
     * <code>CLEAN_EVENT_LOGS = 3;</code>
     */
    public static final int CLEAN_EVENT_LOGS_VALUE = 3;
    /**
     * <pre>
     * Clean all deleted computers/groups/templates/policies logs, which are no longer needed.
     * This action also removes all entries from LostAndFound table older than specified.
     * </pre>
     *
     * <code>CLEAN_ABANDONED_LOGS = 4;</code>
     */
    public static final int CLEAN_ABANDONED_LOGS_VALUE = 4;
    /**
     * <pre>
     * Clean the data from Statistics data in the StorageLogs-* tables.
     * </pre>
     *
     * <code>CLEAN_STORAGE_LOGS = 6;</code>
     */
    public static final int CLEAN_STORAGE_LOGS_VALUE = 6;
    /**
     * <pre>
     * Delete obsolete columns from large data table a filter out data that is prepared or created for a special purpose (ie. forensics).
     * </pre>
     *
     * <code>CLEAN_OLD_LOGS = 7;</code>
     */
    public static final int CLEAN_OLD_LOGS_VALUE = 7;
    /**
     * <pre>
     * Rebuilds table indexes. call DBCC DBREINDEX on all tables
     * </pre>
     *
     * <code>CLEAN_REBUILD_INDEXES = 12;</code>
     */
    public static final int CLEAN_REBUILD_INDEXES_VALUE = 12;
    /**
     * <pre>
     * Cleans &apos;tombstone records&apos; for removed staticgroups objects.
     * </pre>
     *
     * <code>CLEAN_STATIC_OBJECT_TOMBSTONES = 14;</code>
     */
    public static final int CLEAN_STATIC_OBJECT_TOMBSTONES_VALUE = 14;
    /**
     * <pre>
     * Cleans all logs which does not have corresponding log header defined in LogProperties
     * </pre>
     *
     * <code>CLEAN_ORPHANED_LOGS = 15;</code>
     */
    public static final int CLEAN_ORPHANED_LOGS_VALUE = 15;
    /**
     * <pre>
     * Cleans obsolete info from semi-dimension tables.
     * Cleanup affects tables: DimensionConfiguration.
     * </pre>
     *
     * <code>CLEAN_SEMIDIMENSIONS = 16;</code>
     */
    public static final int CLEAN_SEMIDIMENSIONS_VALUE = 16;
    /**
     * <pre>
     * cleans all logs with _longhistory flag
     * </pre>
     *
     * <code>CLEAN_LONGHISTORY_LOGS = 17;</code>
     */
    public static final int CLEAN_LONGHISTORY_LOGS_VALUE = 17;
    /**
     * <pre>
     * Cleans log files associated with WebControl (all 3 webcontrol-related Log tables).
     * </pre>
     *
     * <code>CLEAN_WEBCONTROL = 18;</code>
     */
    public static final int CLEAN_WEBCONTROL_VALUE = 18;
    /**
     * <pre>
     * Cleans log files associated with threats (EPDSDetections table and similar).
     * </pre>
     *
     * <code>CLEAN_THREATS = 19;</code>
     */
    public static final int CLEAN_THREATS_VALUE = 19;
    /**
     * <pre>
     * Cleans log files associated with Tag Management (TagsVersionChainStructure, TagsProcessedUsers).
     * </pre>
     *
     * <code>CLEAN_TAGS_MANAGEMENT = 20;</code>
     */
    public static final int CLEAN_TAGS_MANAGEMENT_VALUE = 20;
    /**
     * <pre>
     * Cleans data from LiveGrid tables (LiveGridThreats and similar)
     * </pre>
     *
     * <code>CLEAN_LIVE_GRID = 21;</code>
     */
    public static final int CLEAN_LIVE_GRID_VALUE = 21;
    /**
     * <pre>
     * Cleans old rows (older then 2x configured length) from table StorageLiveGuardStatusChanged
     * </pre>
     *
     * <code>CLEAN_LIVE_GUARD = 23;</code>
     */
    public static final int CLEAN_LIVE_GUARD_VALUE = 23;
    /**
     * <pre>
     * Cleans obsolete rows older than given date from SecurityTokens table
     * </pre>
     *
     * <code>CLEAN_OUTDATED_SECURITY_TOKENS = 24;</code>
     */
    public static final int CLEAN_OUTDATED_SECURITY_TOKENS_VALUE = 24;
    /**
     * <pre>
     * Cleans data from class/property system Change tables.
     * When this is found in a config, it is processed first (table by table) regardless of its actual order.
     * </pre>
     *
     * <code>CLEAN_TABLE_CHANGES = 25;</code>
     */
    public static final int CLEAN_TABLE_CHANGES_VALUE = 25;
    /**
     * <pre>
     * Removes old items from LogQueue
     * </pre>
     *
     * <code>CLEAN_LOG_QUEUE = 26;</code>
     */
    public static final int CLEAN_LOG_QUEUE_VALUE = 26;

    static {
      // Fails class initialization at once when the protobuf runtime on the classpath does not
      // satisfy the version named here, instead of failing later at an unrelated call.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "CleanupLogsOperations");
    }

    /**
     * Returns the wire number, not the ordinal, and the numbers are sparse. For example,
     * CLEAN_REBUILD_INDEXES is ordinal 4 but number 12.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CleanupLogsOperations valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CleanupLogsOperations forNumber(int value) {
      // Numbers without a constant fall to the default and return null, such as 0, 5, 8 to 11, 13,
      // 22 or anything above 26. Callers must check the result. A new constant also needs a case
      // here, or it can never be looked up by number.
      switch (value) {
        case 3: return CLEAN_EVENT_LOGS;
        case 4: return CLEAN_ABANDONED_LOGS;
        case 6: return CLEAN_STORAGE_LOGS;
        case 7: return CLEAN_OLD_LOGS;
        case 12: return CLEAN_REBUILD_INDEXES;
        case 14: return CLEAN_STATIC_OBJECT_TOMBSTONES;
        case 15: return CLEAN_ORPHANED_LOGS;
        case 16: return CLEAN_SEMIDIMENSIONS;
        case 17: return CLEAN_LONGHISTORY_LOGS;
        case 18: return CLEAN_WEBCONTROL;
        case 19: return CLEAN_THREATS;
        case 20: return CLEAN_TAGS_MANAGEMENT;
        case 21: return CLEAN_LIVE_GRID;
        case 23: return CLEAN_LIVE_GUARD;
        case 24: return CLEAN_OUTDATED_SECURITY_TOKENS;
        case 25: return CLEAN_TABLE_CHANGES;
        case 26: return CLEAN_LOG_QUEUE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CleanupLogsOperations>
        internalGetValueMap() {
      // Lets the protobuf runtime resolve wire numbers while parsing. It gives the same null
      // result as forNumber for numbers it does not know.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CleanupLogsOperations> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CleanupLogsOperations>() {
            public CleanupLogsOperations findValueByNumber(int number) {
              return CleanupLogsOperations.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the ordinal being equal to the descriptor index. Reordering the constants would
      // return the descriptor of a different value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because this is the only enum type declared in the file.
      return CleanuplogsOperations.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final CleanupLogsOperations[] VALUES = values();

    public static CleanupLogsOperations valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors belonging to any other enum type, whose index would otherwise pick an
      // unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the ordinal, so the cached array can be indexed directly
      // without a search.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number passed by each constant declaration. It is final, so it cannot drift from the
     * numbers used in forNumber.
     */
    private final int value;

    private CleanupLogsOperations(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Cleanup.CleanupLogsOperations)
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CleanuplogsOperations");
    // Serialized descriptor of the proto file, split into string chunks. It must stay in step with
    // the enum constants, their order and the cases in forNumber.
    String[] descriptorData = {
      "\n3DataDefinition/Cleanup/cleanuplogs_operat" +
      "ions.proto\022!Era.Common.DataDefinition.Cle" +
      "anup\0320DataDefinition/Common/era_extension" +
      "s_proto.proto*\302\003\n\025CleanupLogsOperations\022\024" +
      "\n\020CLEAN_EVENT_LOGS\020\003\022\030\n\024CLEAN_ABANDONED_L" +
      "OGS\020\004\022\026\n\022CLEAN_STORAGE_LOGS\020\006\022\022\n\016CLEAN_OL" +
      "D_LOGS\020\007\022\031\n\025CLEAN_REBUILD_INDEXES\020\014\022\"\n\036C" +
      "LEAN_STATIC_OBJECT_TOMBSTONES\020\016\022\027\n\023CLEAN" +
      "_ORPHANED_LOGS\020\017\022\030\n\024CLEAN_SEMIDIMENSIONS" +
      "\020\020\022\032\n\026CLEAN_LONGHISTORY_LOGS\020\021\022\024\n\020CLEAN_" +
      "WEBCONTROL\020\022\022\021\n\rCLEAN_THREATS\020\023\022\031\n\025CLEAN" +
      "_TAGS_MANAGEMENT\020\024\022\023\n\017CLEAN_LIVE_GRID\020\025\022" +
      "\024\n\020CLEAN_LIVE_GUARD\020\027\022\"\n\036CLEAN_OUTDATED_" +
      "SECURITY_TOKENS\020\030\022\027\n\023CLEAN_TABLE_CHANGES\020" +
      "\031\022\023\n\017CLEAN_LOG_QUEUE\020\032B\251\001\n\061sk.quanorix.era.g2" +
      "webconsole.server.model.objectsZ7Protobu" +
      "fs/DataDefinition/Cleanup/cleanuplogs_op" +
      "erations\202\265\030\061sk.quanorix.era.g2webconsole.comm" +
      "on.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor and resolves its single import against EraExtensionsProto's
    // descriptor, which must therefore be available first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        });
    // Resolves the descriptor's features once, so later lookups see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Forces EraExtensionsProto to finish its own static setup before its extension fields are
    // read below.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    // Registers the custom options used in this file's options. This lets the update below read
    // them as typed extensions instead of leaving them as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Reparses the descriptor's options with the registry. Without this step, the three custom
    // options would not be readable through their extension fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
