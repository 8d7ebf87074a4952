package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of EventlogtriggertypeProto (DataDefinition/Trigger/eventlogtriggertype_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class EventlogtriggertypeProto {
  private EventlogtriggertypeProto() {
  }

  public static enum EventlogTriggerType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    AGENT_EVENTLOG_TRIGGER(1),
    SERVER_EVENTLOG_TRIGGER(2),
    ;

    public final int getNumber() {
      return value;
    }

    public static EventlogTriggerType valueOf(int value) {
      switch (value) {
        case 1: return AGENT_EVENTLOG_TRIGGER;
        case 2: return SERVER_EVENTLOG_TRIGGER;
        default: return null;
      }
    }

    private final int value;

    private EventlogTriggerType(int value) {
      this.value = value;
    }
  }


  public static void internalForceInit() {
  }
}
