/*
 * Stores a trace entry's verbosity, DEBUG or TRACE type, and message text, which the getters
 * return unchanged. Log time is always null, and user and toString are always empty strings.
 */
package sk.quanorix.era.g2webconsole.common.model.logger;

import java.io.Serializable;
import java.util.Date;

/**
 * Implementation of trace log information.
 */
public class TraceLogItem implements IsTraceLogItem, Serializable {

  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  private String message;
  private int verbosity;
  private IsTraceLogItem.Type type;

  public TraceLogItem() {
    // Leaves verbosity 0 and the type and message null, so getMessage() returns null.
    this(0, null, null);
  }

  public TraceLogItem(int verbosity, IsTraceLogItem.Type type, String message) {
    this.message = message;
    this.verbosity = verbosity;
    this.type = type;
  }

  @Override
  public int getVerbosity() {
    return verbosity;
  }

  @Override
  public IsTraceLogItem.Type getLogType() {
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
  public String getMessage() {
    return this.message;
  }

  @Override
  public String toString() {
    return "";
  }

}
