/*
 * Describes the numeric result codes of user operations as an enum the browser client can
 * serialize. getNumber turns a constant into its int code and valueOf(int) turns the code back.
 * The outer class cannot be instantiated and only groups the enum.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of UseroperationresultProto (DataDefinition/Users/useroperationresult_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class UseroperationresultProto {
  private UseroperationresultProto() {
  }

  public static enum UserOperationResult implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    USER_ADDED(1),
    USER_DUPLICATED(2),
    USER_MOVED(3),
    USER_ALREADY_PRESENT(4),
    DUPLICITY_IN_GROUP(5),
    DUPLICITY_IN_SYSTEM(6),
    ERROR_ACCESS_USER(7),
    ERROR_ACCESS_GROUP(8),
    ERROR_SYSTEM(9),
    ERROR_USER_NOT_IN_GROUP(10),
    RELATION_ALREADY_PRESENT(11),
    RELATION_ADDED(12),
    RELATION_REMOVED(13),
    ;

    public final int getNumber() {
      return value;
    }

    /**
     * A switch maps each code back to its constant. Any number outside 1 to 13 returns null rather
     * than throwing, so valueOf(14) or valueOf(0) gives null and callers must check for it.
     */
    public static UserOperationResult valueOf(int value) {
      switch (value) {
        case 1: return USER_ADDED;
        case 2: return USER_DUPLICATED;
        case 3: return USER_MOVED;
        case 4: return USER_ALREADY_PRESENT;
        case 5: return DUPLICITY_IN_GROUP;
        case 6: return DUPLICITY_IN_SYSTEM;
        case 7: return ERROR_ACCESS_USER;
        case 8: return ERROR_ACCESS_GROUP;
        case 9: return ERROR_SYSTEM;
        case 10: return ERROR_USER_NOT_IN_GROUP;
        case 11: return RELATION_ALREADY_PRESENT;
        case 12: return RELATION_ADDED;
        case 13: return RELATION_REMOVED;
        default: return null;
      }
    }

    /**
     * Wire number fixed by each constant's declaration. It must stay equal to the matching case in
     * valueOf, or a getNumber then valueOf round trip returns another constant.
     */
    private final int value;

    private UserOperationResult(int value) {
      this.value = value;
    }
  }


  public static void internalForceInit() {
  }
}
