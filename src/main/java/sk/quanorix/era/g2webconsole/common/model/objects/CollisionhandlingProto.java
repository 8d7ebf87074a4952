/*
 * Maps the two collision handling choices to wire numbers 1 and 2, and back.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of CollisionhandlingProto (DataDefinition/Users/collisionhandling_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class CollisionhandlingProto {
  private CollisionhandlingProto() {
  }

  public static enum CollisionHandling implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    SKIP(1),
    OVERWRITE(2),
    ;

    public final int getNumber() {
      return value;
    }

    /**
     * Numbers other than 1 and 2, for example 0, give null instead of throwing, so a decoded value
     * needs a null check before use.
     */
    public static CollisionHandling valueOf(int value) {
      switch (value) {
        case 1: return SKIP;
        case 2: return OVERWRITE;
        default: return null;
      }
    }

    /**
     * The wire number fixed for each constant; getNumber returns it unchanged.
     */
    private final int value;

    private CollisionHandling(int value) {
      this.value = value;
    }
  }


  public static void internalForceInit() {
  }
}
