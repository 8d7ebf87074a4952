package sk.quanorix.era.g2webconsole.common.model.logger;

import java.io.Serializable;
import java.util.Date;

/**
 *  A full set of data stored for the particular log entry.
 */
public interface IsLogItem extends Serializable {

  /**
   * Marker only. Each log kind supplies its own enum, and subinterfaces narrow getLogType to it.
   */
  public static interface Type extends Serializable {
  }

  /**
   * Verbosity of the entry.
   */
  public int getVerbosity();

  /**
   * Time of action.
   */
  public Date getLogTime();

  /**
   * Creator of entry.
   */
  public String getUser();

  /**
   * The nature of the event.
   */
  public Type getLogType();
}
