/*
 * Stores an event log entry's message id, verbosity, event type and string parameters, which the
 * getters return as stored. Log time is always null, and user and toString are always empty
 * strings.
 */
package sk.quanorix.era.g2webconsole.common.model.logger;

import java.io.Serializable;
import java.util.Date;

public class EventLogItem implements IsEventLogItem, Serializable {

  private static final long serialVersionUID = 1L;

  private String messageId;
  private int verbosity;
  private IsEventLogItem.Type type;

  private String[] list;

  public EventLogItem() {
    // Gives an empty id, verbosity 0 and a null type. The params array is empty because no varargs
    // are passed.
    this("", 0, null);
  }

  public EventLogItem(String messageId, int verbosity, IsEventLogItem.Type type, String... params) {
    this.messageId = messageId;
    this.verbosity = verbosity;
    this.type = type;
    // The varargs array is stored as is, so an array passed by the caller stays shared with this
    // object.
    this.list = params;
  }

  @Override
  public String getLogMessageID() {
    return messageId;
  }

  @Override
  public int getVerbosity() {
    return verbosity;
  }

  @Override
  public IsEventLogItem.Type getLogType() {
    return type;
  }

  @Override
  public Date getLogTime() {
    return null;
  }

  @Override
  public String getUser() {
    return "";
  }

  @Override
  public String[] getParams() {
    // Returns String[], which is narrower than the Object[] the interface declares.
    return list;
  }

  @Override
  public String toString() {
    return "";
  }
}
