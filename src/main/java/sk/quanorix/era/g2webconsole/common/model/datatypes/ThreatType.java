/*
 * Threat type ids packed into a long, with 6 in the upper 32 bits and 5, 6 or 7 below.
 */
package sk.quanorix.era.g2webconsole.common.model.datatypes;

/**
 * Threat type ids.
 */
public enum ThreatType {
  /**
   * The (long) cast must come before the shift: an int 6 << 32 shifts by zero and yields 6. Here
   * ANTIVIRUS is 25769803781.
   */
  THREAT_TYPE_ANTIVIRUS((long) 6 << 32 | 5),
  THREAT_TYPE_FIREWALL((long) 6 << 32 | 6),
  THREAT_TYPE_DETECTED((long) 6 << 32 | 7);

  private long value;

  private ThreatType(long value) {
    this.value = value;
  }

  public long getValue() {
    return value;
  }
}
