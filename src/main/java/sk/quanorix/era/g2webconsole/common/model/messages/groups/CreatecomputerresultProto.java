/*
 * Maps the nine result constants of creating a computer to their proto numbers 1 to 9 and back,
 * for the browser side.
 */
package sk.quanorix.era.g2webconsole.common.model.messages.groups;

/**
 * GWT-side copy of CreatecomputerresultProto (DataDefinition/Computer/createcomputerresult_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class CreatecomputerresultProto {
  private CreatecomputerresultProto() {
  }

  public static enum CreateComputerResult implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    COMPUTER_ADDED(1),
    COMPUTER_DUPLICATED(2),
    COMPUTER_MOVED(3),
    COMPUTER_ALREADY_PRESENT(4),
    DUPLICITY_IN_GROUP(5),
    DUPLICITY_IN_SYSTEM(6),
    ERROR_ACCESS_COMPUTER(7),
    ERROR_ACCESS_GROUP(8),
    ERROR_SYSTEM(9),
    ;

    /**
     * Equal to ordinal() plus one for every constant here, but read from the stored field, so it
     * does not depend on declaration order.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * A number with no constant, such as 0 or 10, gives null; for example 4 gives
     * COMPUTER_ALREADY_PRESENT.
     */
    public static CreateComputerResult valueOf(int value) {
      switch (value) {
        case 1: return COMPUTER_ADDED;
        case 2: return COMPUTER_DUPLICATED;
        case 3: return COMPUTER_MOVED;
        case 4: return COMPUTER_ALREADY_PRESENT;
        case 5: return DUPLICITY_IN_GROUP;
        case 6: return DUPLICITY_IN_SYSTEM;
        case 7: return ERROR_ACCESS_COMPUTER;
        case 8: return ERROR_ACCESS_GROUP;
        case 9: return ERROR_SYSTEM;
        default: return null;
      }
    }

    private final int value;

    private CreateComputerResult(int value) {
      this.value = value;
    }
  }


  /**
   * Does nothing beyond triggering class initialization when called.
   */
  public static void internalForceInit() {
  }
}
