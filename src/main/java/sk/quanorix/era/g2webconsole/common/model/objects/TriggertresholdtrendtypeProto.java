package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of TriggertresholdtrendtypeProto (DataDefinition/Trigger/triggertresholdtrendtype_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class TriggertresholdtrendtypeProto {
  private TriggertresholdtrendtypeProto() {
  }

  public static enum TriggerTresholdTrendType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    UNDER(1),
    OVER(2),
    ;

    public final int getNumber() {
      return value;
    }

    public static TriggerTresholdTrendType valueOf(int value) {
      switch (value) {
        case 1: return UNDER;
        case 2: return OVER;
        default: return null;
      }
    }

    private final int value;

    private TriggerTresholdTrendType(int value) {
      this.value = value;
    }
  }


  public static void internalForceInit() {
  }
}
