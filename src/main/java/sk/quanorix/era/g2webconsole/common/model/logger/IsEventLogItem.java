/*
 * Event entries narrow the log type to FATAL, ERROR, WARN or INFO and add a message id and
 * parameters.
 */
package sk.quanorix.era.g2webconsole.common.model.logger;

import java.io.Serializable;

public interface IsEventLogItem extends IsLogItem, Serializable {

  public static enum Type implements IsLogItem.Type, Serializable {
    FATAL, ERROR, WARN, INFO
  }
  ;

  public IsEventLogItem.Type getLogType();

  public String getLogMessageID();

  public Object[] getParams();

}
