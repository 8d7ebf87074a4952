/*
 * Maps the three client task target kinds to their wire numbers 1, 2 and 3, and back.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of ClienttasktargettypeProto (DataDefinition/Task/clienttasktargettype_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class ClienttasktargettypeProto {
  private ClienttasktargettypeProto() {
  }

  public static enum ClientTaskTargetType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    STATIC_GROUP(1),
    DYNAMIC_GROUP(2),
    COMPUTER(3),
    ;

    public final int getNumber() {
      return value;
    }

    /**
     * Any number outside 1 to 3, such as 0 or 4, yields null instead of an exception, so callers
     * decoding a stored number must check for null before use.
     */
    public static ClientTaskTargetType valueOf(int value) {
      switch (value) {
        case 1: return STATIC_GROUP;
        case 2: return DYNAMIC_GROUP;
        case 3: return COMPUTER;
        default: return null;
      }
    }

    private final int value;

    private ClientTaskTargetType(int value) {
      this.value = value;
    }
  }


  public static void internalForceInit() {
  }
}
