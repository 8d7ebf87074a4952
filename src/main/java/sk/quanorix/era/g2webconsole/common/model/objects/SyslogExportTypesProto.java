/*
 * Holds two enums, PayloadFormat and EventType, each with constants numbered 1 to 5. Each valueOf
 * maps a number back to its constant and returns null for any other number.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class SyslogExportTypesProto {

  private SyslogExportTypesProto() {}

  public static void internalForceInit() {}

  /**
   * The syslog messages use this enum for their format field, and FORMAT_CEF (1) is what they
   * report while that field is unset.
   */
  public enum PayloadFormat implements ProtocolMessageEnum, Serializable {
    FORMAT_CEF(1),
    FORMAT_LEEF(2),
    FORMAT_JSON(3),
    FORMAT_ECS(4),
    FORMAT_PLAIN(5),
    ;

    private final int value;
    public final int getNumber() { return value; }

    /**
     * Any number outside 1 to 5 returns null, which the messages' readFrom treats as absent.
     */
    public static PayloadFormat valueOf(int value) {
      switch (value) {
        case 1: return FORMAT_CEF;
        case 2: return FORMAT_LEEF;
        case 3: return FORMAT_JSON;
        case 4: return FORMAT_ECS;
        case 5: return FORMAT_PLAIN;
        default: return null;
      }
    }

    PayloadFormat(int value) {
      this.value = value;
    }
  }

  public enum EventType implements ProtocolMessageEnum, Serializable {
    EVENT_AUDIT(1),
    EVENT_NON_EDR_DETECTION(2),
    EVENT_EDR_DETECTION(3),
    EVENT_LOW_LEVEL_EVENTS(4),
    EVENT_NOTIFICATION(5),
    ;

    private final int value;
    public final int getNumber() { return value; }

    /**
     * Like PayloadFormat.valueOf, this returns null for any number outside 1 to 5, such as 0 or 6.
     */
    public static EventType valueOf(int value) {
      switch (value) {
        case 1: return EVENT_AUDIT;
        case 2: return EVENT_NON_EDR_DETECTION;
        case 3: return EVENT_EDR_DETECTION;
        case 4: return EVENT_LOW_LEVEL_EVENTS;
        case 5: return EVENT_NOTIFICATION;
        default: return null;
      }
    }

    EventType(int value) {
      this.value = value;
    }
  }

}
