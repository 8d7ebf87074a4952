package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of TaskStatusProto (DataDefinition/Logs/TaskStatus_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class TaskStatusProto {
  private TaskStatusProto() {
  }

  public static enum TaskStatus implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    Starting(10),
    Running(20),
    SuccessfullyFinished(30),
    FinishedWithError(40),
    ;

    public final int getNumber() {
      return value;
    }

    public static TaskStatus valueOf(int value) {
      switch (value) {
        case 10: return Starting;
        case 20: return Running;
        case 30: return SuccessfullyFinished;
        case 40: return FinishedWithError;
        default: return null;
      }
    }

    private final int value;

    private TaskStatus(int value) {
      this.value = value;
    }
  }


  public static void internalForceInit() {
  }
}
