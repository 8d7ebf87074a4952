/*
 * Maps each log cleanup operation to a fixed integer number through a nested enum, and turns such
 * a number back into its constant through valueOf. Each constant stores its number itself instead
 * of taking it from declaration order, so reordering the constants does not change the numbers.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class CleanuplogsOperations {
  private CleanuplogsOperations() {}

  public static void internalForceInit() {}

  public enum CleanupLogsOperations implements ProtocolMessageEnum, Serializable {

    CLEAN_REPLICATED_LOGS(1),
    CLEAN_OBSOLETE_DELTA_LOGS(2),
    CLEAN_EVENT_LOGS(3),
    CLEAN_ABANDONED_LOGS(4),
    CLEAN_IGNORED_LOGS(5),
    CLEAN_STORAGE_LOGS(6),
    CLEAN_OLD_LOGS(7),
    CALCULATE_STATE_SNAPSHOTS(10),
    CLEAN_REBUILD_INDEXES(12),
    CLEAN_TOMBSTONES(13),
    CLEAN_STATIC_OBJECT_TOMBSTONES(14),
    CLEAN_ORPHANED_LOGS(15),
    CLEAN_SEMIDIMENSIONS(16),
    CLEAN_LONGHISTORY_LOGS(17),
    CLEAN_WEBCONTROL(18),
    CLEAN_THREATS(19),
    ;

    /**
     * Returns the stored number, not the ordinal: CALCULATE_STATE_SNAPSHOTS is eighth in
     * declaration order (ordinal 7) but returns 10.
     */
    public final int getNumber() { return value; }

    public static CleanupLogsOperations valueOf(int value) {
      switch (value) {
        case   1: return CLEAN_REPLICATED_LOGS;
        case   2: return CLEAN_OBSOLETE_DELTA_LOGS;
        case   3: return CLEAN_EVENT_LOGS;
        case   4: return CLEAN_ABANDONED_LOGS;
        case   5: return CLEAN_IGNORED_LOGS;
        case   6: return CLEAN_STORAGE_LOGS;
        case   7: return CLEAN_OLD_LOGS;
        case  10: return CALCULATE_STATE_SNAPSHOTS;
        case  12: return CLEAN_REBUILD_INDEXES;
        case  13: return CLEAN_TOMBSTONES;
        case  14: return CLEAN_STATIC_OBJECT_TOMBSTONES;
        case  15: return CLEAN_ORPHANED_LOGS;
        case  16: return CLEAN_SEMIDIMENSIONS;
        case  17: return CLEAN_LONGHISTORY_LOGS;
        case  18: return CLEAN_WEBCONTROL;
        case  19: return CLEAN_THREATS;
        // Numbers that have no constant, such as 0, 8, 9, 11 or anything above 19, give null
        // rather than an exception, so callers must check the result.
        default: return null;
      }
    }

    private final int value;

    private CleanupLogsOperations(int value) {
      this.value = value;
    }

  }

}
