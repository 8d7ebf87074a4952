/*
 * Trace entries narrow the log type to DEBUG or TRACE and carry a free-text message.
 */
package sk.quanorix.era.g2webconsole.common.model.logger;

import java.io.Serializable;

public interface IsTraceLogItem extends IsLogItem, Serializable {

  public static enum Type implements IsLogItem.Type, Serializable {
    DEBUG,
    TRACE
  }
  ;

  public IsTraceLogItem.Type getLogType();

  public String getMessage();

}
