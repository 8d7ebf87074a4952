/*
 * Maps cleanup operation identifiers to and from their integer wire numbers through the
 * ProtocolMessageEnum contract. getNumber gives a constant's number and valueOf turns a number
 * back into a constant. The numbers are sparse and differ from declaration order, so conversions
 * must go through these two methods and not through ordinal() or values()[n].
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public  final class CleanuplogsOperations {
  private CleanuplogsOperations() {
  }

  /**
   * Each constant carries a fixed number; for example CLEAN_REBUILD_INDEXES is fifth in
   * declaration order (ordinal 4) but its number is 12.
   */
  public static enum CleanupLogsOperations implements ProtocolMessageEnum, Serializable {
    CLEAN_EVENT_LOGS( 3),
    CLEAN_ABANDONED_LOGS( 4),
    CLEAN_STORAGE_LOGS( 6),
    CLEAN_OLD_LOGS( 7),
    CLEAN_REBUILD_INDEXES( 12),
    CLEAN_STATIC_OBJECT_TOMBSTONES( 14),
    CLEAN_ORPHANED_LOGS( 15),
    CLEAN_SEMIDIMENSIONS( 16),
    CLEAN_LONGHISTORY_LOGS( 17),
    CLEAN_WEBCONTROL( 18),
    CLEAN_THREATS( 19),
    CLEAN_TAGS_MANAGEMENT( 20),
    CLEAN_LIVE_GRID( 21),
    CLEAN_LIVE_GUARD( 23),
    CLEAN_OUTDATED_SECURITY_TOKENS( 24),
    CLEAN_TABLE_CHANGES( 25),
    CLEAN_LOG_QUEUE( 26),
    ;
  
    public final int getNumber() {
      return value;
    }
  
    /**
     * Any number without a case returns null, such as 5 or 22 in the gaps, or any negative value,
     * so callers must null-check the result.
     */
    public static CleanupLogsOperations valueOf(int value) {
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

    private final int value;

    private CleanupLogsOperations(int value) {
      this.value = value;
    }
  }


  public static void internalForceInit() {
  }
}
