/*
 * Maps the three collision handling constants to proto numbers 1 to 3 and back.
 */
package sk.quanorix.era.g2webconsole.common.model.messages.groups;

/**
 * GWT-side copy of CreatecomputercollisionshandlingProto (DataDefinition/Computer/createcomputercollisionshandling_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class CreatecomputercollisionshandlingProto {
  private CreatecomputercollisionshandlingProto() {
  }

  public static enum CreateComputerCollisionsHandling implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    SKIP(1),
    MOVE(2),
    DUPLICATE(3),
    ;

    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 1 to 3, including 0, so callers must check the result
     * before use.
     */
    public static CreateComputerCollisionsHandling valueOf(int value) {
      switch (value) {
        case 1: return SKIP;
        case 2: return MOVE;
        case 3: return DUPLICATE;
        default: return null;
      }
    }

    private final int value;

    private CreateComputerCollisionsHandling(int value) {
      this.value = value;
    }
  }


  /**
   * Empty body: a call only makes the JVM load and initialize this class.
   */
  public static void internalForceInit() {
  }
}
