/*
 * Maps the single collision handling option used when creating client tasks to wire number 1, and
 * back.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of CreateclienttaskcollisionshandlingProto (DataDefinition/Task/createclienttaskcollisionshandling_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class CreateclienttaskcollisionshandlingProto {
  private CreateclienttaskcollisionshandlingProto() {
  }

  public static enum CreateClientTaskCollisionsHandling implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    DUPLICATE(1),
    ;

    public final int getNumber() {
      return value;
    }

    /**
     * Only 1 is known; any other number, e.g. 2, returns null, so callers must handle null before
     * using the result.
     */
    public static CreateClientTaskCollisionsHandling valueOf(int value) {
      switch (value) {
        case 1: return DUPLICATE;
        default: return null;
      }
    }

    private final int value;

    private CreateClientTaskCollisionsHandling(int value) {
      this.value = value;
    }
  }


  public static void internalForceInit() {
  }
}
