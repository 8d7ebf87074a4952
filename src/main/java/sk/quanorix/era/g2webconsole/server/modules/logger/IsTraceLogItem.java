/*
 * Serializable log item whose nested trace level is DEBUG or TRACE.
 */
package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.io.Serializable;

public interface IsTraceLogItem extends IsLogItem, Serializable {

  public enum Type implements Serializable {
    DEBUG, TRACE
  };

}
