package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of UsertypeProto (DataDefinition/Security/usertype_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class UsertypeProto {
  private UsertypeProto() {
  }

  public static enum UserType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    NATIVE_USER(1),
    DOMAIN_USER(2),
    ;

    public final int getNumber() {
      return value;
    }

    public static UserType valueOf(int value) {
      switch (value) {
        case 1: return NATIVE_USER;
        case 2: return DOMAIN_USER;
        default: return null;
      }
    }

    private final int value;

    private UserType(int value) {
      this.value = value;
    }
  }


  public static void internalForceInit() {
  }
}
