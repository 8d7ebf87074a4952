/*
 * Lists the three filter targets as an enum whose wire numbers 1 to 3 are stored in value;
 * getNumber returns a constant's number and valueOf(int) maps a number back to its constant.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of FilterdefinitiontargetProto (DataDefinition/Filter/filterdefinitiontarget_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class FilterdefinitiontargetProto {
  private FilterdefinitiontargetProto() {
  }

  public static enum FilterDefinitionTarget implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    DYNAMIC_GROUPS(1),
    AGENT_EVENTLOG_TRIGGER(2),
    SERVER_EVENTLOG_TRIGGER(3),
    ;

    public final int getNumber() {
      return value;
    }

    /**
     * Any number outside 1 to 3 gives null rather than an exception, so callers decoding a target
     * must check for null.
     */
    public static FilterDefinitionTarget valueOf(int value) {
      switch (value) {
        case 1: return DYNAMIC_GROUPS;
        case 2: return AGENT_EVENTLOG_TRIGGER;
        case 3: return SERVER_EVENTLOG_TRIGGER;
        default: return null;
      }
    }

    private final int value;

    private FilterDefinitionTarget(int value) {
      this.value = value;
    }
  }


  public static void internalForceInit() {
  }
}
