/*
 * Holds one activity entry in three fields that only the constructor assigns; ordering, equality
 * and hashing are all built on those same fields.
 */
package sk.quanorix.era.g2webconsole.common.model.logger;

import java.io.Serializable;
import java.util.Date;

/**
 * One user activity: its kind, when it happened and the element it concerns (the testing element
 * id of a click, the message type of a bus message, the short id of a page).
 */
public class UserActivityLogItem implements IsUserActivityLogItem, Serializable {

  private static final long serialVersionUID = 1L;

  private IsUserActivityLogItem.Type type;
  private Date logTime;
  private String elementId;

  @SuppressWarnings("unused")
  private UserActivityLogItem() {
    // for purposes of GWT-RPC & serialization
  }

  public UserActivityLogItem(IsUserActivityLogItem.Type type, Date logTime, String elementId) {
    this.type = type;
    this.logTime = logTime;
    this.elementId = elementId;
  }

  public IsUserActivityLogItem.Type getType() {
    return type;
  }

  @Override
  public Date getLogTime() {
    return logTime;
  }

  public String getElementId() {
    return elementId;
  }

  /**
   * Older entries first; entries of the same time by type and element, so that only equal entries
   * compare as 0.
   */
  @Override
  public int compareTo(IsUserActivityLogItem other) {
    // Time decides first: an entry at 1000 ms sorts before one at 2000 ms; against another
    // IsUserActivityLogItem implementation, equal times give 0.
    int result = Long.compare(logTime.getTime(), other.getLogTime().getTime());
    if (result != 0 || !(other instanceof UserActivityLogItem)) {
      return result;
    }
    UserActivityLogItem item = (UserActivityLogItem) other;
    // At equal times the type number decides, so USER_CLICK (0) comes before BUS_MESSAGE (1).
    result = Integer.compare(type.getValue(), item.type.getValue());
    if (result != 0) {
      return result;
    }
    // String.valueOf turns a null element id into the text "null", so this last tie-breaker does
    // not throw on null.
    return String.valueOf(elementId).compareTo(String.valueOf(item.elementId));
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserActivityLogItem)) {
      return false;
    }
    UserActivityLogItem item = (UserActivityLogItem) o;
    // Equality uses the same three fields as compareTo; a null element equals only another null
    // element.
    return type == item.type && logTime.equals(item.logTime)
        && (elementId == null ? item.elementId == null : elementId.equals(item.elementId));
  }

  @Override
  public int hashCode() {
    // Combines the same three fields as equals, so equal entries hash alike; a null element adds
    // 0.
    int result = type.hashCode();
    result = 31 * result + logTime.hashCode();
    result = 31 * result + (elementId == null ? 0 : elementId.hashCode());
    return result;
  }

  /**
   * The entry as written into the log after its time: the value of the type and the element,
   * e.g. "1,250:uA0".
   */
  @Override
  public String toString() {
    return type.getValue() + "," + elementId;
  }
}
