/*
 * Defines a log entry that sorts by its own compareTo and travels through Java serialization, with
 * a Type constant whose stored number, not its ordinal, is what gets logged.
 */
package sk.quanorix.era.g2webconsole.common.model.logger;

import java.io.Serializable;
import java.util.Date;

/**
 * One entry of the user activity log. Entries come from the browser (clicks, visited pages) and
 * from the web server (bus messages); both kinds are merged and written in their natural order,
 * which therefore has to follow the log time.
 */
public interface IsUserActivityLogItem extends Serializable, Comparable<IsUserActivityLogItem> {

  /**
   * Kind of the logged activity. The order of the constants is fixed, because the values are
   * written into the log files and listed in the log type legend.
   */
  public static enum Type implements Serializable {
    /** Click on an element, identified by its testing element id. */
    USER_CLICK(0),
    /** Bus message sent by the web server, identified by its message type number. */
    BUS_MESSAGE(1),
    /** Visited page, identified by its short page id. */
    PAGE_ID(2);

    /**
     * The logged number, set once by the constructor from the number given in each constant's
     * declaration, for example 1 for BUS_MESSAGE.
     */
    private final int value;

    private Type(int value) {
      this.value = value;
    }

    /**
     * @return value written into the log for this type
     */
    public int getValue() {
      return value;
    }
  }

  /**
   * Time of the activity.
   */
  public Date getLogTime();
}
