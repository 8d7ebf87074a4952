/*
 * Serializable log item with a nested event severity scale from FATAL to INFO.
 */
package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.io.Serializable;

public interface IsEventLogItem extends IsLogItem, Serializable {

  public enum Type implements Serializable {
    FATAL, ERROR, WARN, INFO
  };


}
