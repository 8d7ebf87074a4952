/*
 * Lists static object kinds as an enum with fixed wire numbers and converts a number back to its
 * constant. The numbers fall in bands of ten, with related kinds sharing a band: 80 to 85 holds
 * POLICY and its relations. Gaps such as 12 to 19 map to no constant.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class StaticobjecttypeProto {

  /**
   * The private constructor keeps this holder class from being instantiated; it only groups the
   * enum.
   */
  private StaticobjecttypeProto() {}

  /**
   * An empty hook with nothing to run, in line with the other holder classes.
   */
  public static void internalForceInit() {}

  /**
   * Each constant stores its own number, which getNumber returns and valueOf maps back. The
   * declaration order does not affect these numbers.
   */
  public enum StaticObjectType implements ProtocolMessageEnum, Serializable {
    STATIC_GROUP(10),
    COMPUTER(11),
    SECURITY_USER(20),
    SECURITY_GROUP(21),
    SECURITY_USER_TO_SECURITY_GROUP_RELATION(22),
    COMPETENCE(23),
    COMPETENCE_TO_SECURITY_GROUP_RELATION(24),
    CERTIFICATE_AUTHORITY_CERTIFICATE(30),
    PEER_CERTIFICATE(31),
    REVOKED_CERTIFICATE(32),
    SERVER_TASK(40),
    NOTIFICATION(41),
    CLIENT_TASK(50),
    CLIENT_TASK_TO_STATIC_GROUP_RELATION(51),
    CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION(52),
    CLIENT_TASK_TO_COMPUTER_RELATION(53),
    CLIENT_TRIGGER_GROUP(54),
    SERVER_TRIGGER(60),
    DYNAMIC_GROUP(70),
    DYNAMIC_GROUP_TEMPLATE(71),
    POLICY(80),
    POLICY_TO_STATIC_GROUP_RELATION(81),
    POLICY_TO_DYNAMIC_GROUP_RELATION(82),
    POLICY_TO_COMPUTER_RELATION(83),
    POLICY_TO_STAFF_USER_RELATION(84),
    POLICY_TO_STAFF_USER_GROUP_RELATION(85),
    REPORT_TEMPLATE(90),
    REPORT_TEMPLATES_CATEGORY(91),
    DASHBOARDS(92),
    LICENSE_SEAT_POOL(100),
    LICENSE(101),
    STAFF_USER(110),
    STAFF_GROUP(111),
    STAFF_USER_COMPUTER_RELATION(112),
    STORED_INSTALLER(120),
    ACCESS_TOKEN(130),
    STANDART_EXCLUSION(140),
    ;

    private final int value;
    public final int getNumber() { return value; }

    /**
     * A number without a constant returns null rather than throwing, including gaps inside a band
     * such as 25 or 55, so callers must check for null before use.
     */
    public static StaticObjectType valueOf(int value) {
      switch (value) {
        case 10: return STATIC_GROUP;
        case 11: return COMPUTER;
        case 20: return SECURITY_USER;
        case 21: return SECURITY_GROUP;
        case 22: return SECURITY_USER_TO_SECURITY_GROUP_RELATION;
        case 23: return COMPETENCE;
        case 24: return COMPETENCE_TO_SECURITY_GROUP_RELATION;
        case 30: return CERTIFICATE_AUTHORITY_CERTIFICATE;
        case 31: return PEER_CERTIFICATE;
        case 32: return REVOKED_CERTIFICATE;
        case 40: return SERVER_TASK;
        case 41: return NOTIFICATION;
        case 50: return CLIENT_TASK;
        case 51: return CLIENT_TASK_TO_STATIC_GROUP_RELATION;
        case 52: return CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION;
        case 53: return CLIENT_TASK_TO_COMPUTER_RELATION;
        case 54: return CLIENT_TRIGGER_GROUP;
        case 60: return SERVER_TRIGGER;
        case 70: return DYNAMIC_GROUP;
        case 71: return DYNAMIC_GROUP_TEMPLATE;
        case 80: return POLICY;
        case 81: return POLICY_TO_STATIC_GROUP_RELATION;
        case 82: return POLICY_TO_DYNAMIC_GROUP_RELATION;
        case 83: return POLICY_TO_COMPUTER_RELATION;
        case 84: return POLICY_TO_STAFF_USER_RELATION;
        case 85: return POLICY_TO_STAFF_USER_GROUP_RELATION;
        case 90: return REPORT_TEMPLATE;
        case 91: return REPORT_TEMPLATES_CATEGORY;
        case 92: return DASHBOARDS;
        case 100: return LICENSE_SEAT_POOL;
        case 101: return LICENSE;
        case 110: return STAFF_USER;
        case 111: return STAFF_GROUP;
        case 112: return STAFF_USER_COMPUTER_RELATION;
        case 120: return STORED_INSTALLER;
        case 130: return ACCESS_TOKEN;
        case 140: return STANDART_EXCLUSION;
        default: return null;
      }
    }

    /**
     * Stores the wire number. A new constant also needs a matching case in valueOf, or valueOf
     * returns null for its number.
     */
    StaticObjectType(int value) {
      this.value = value;
    }
  }

}
