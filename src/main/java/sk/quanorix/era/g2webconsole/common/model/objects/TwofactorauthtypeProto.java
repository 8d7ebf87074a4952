package sk.quanorix.era.g2webconsole.common.model.objects;

/**
 * GWT-side copy of TwofactorauthtypeProto (DataDefinition/Security/twofactorauthtype_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class TwofactorauthtypeProto {
  private TwofactorauthtypeProto() {
  }

  public static enum TwoFactorAuthType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    UNDEFINED(0),
    ESA(1),
    THIRD_PARTY(2),
    ;

    public final int getNumber() {
      return value;
    }

    public static TwoFactorAuthType valueOf(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return ESA;
        case 2: return THIRD_PARTY;
        default: return null;
      }
    }

    private final int value;

    private TwoFactorAuthType(int value) {
      this.value = value;
    }
  }


  public static void internalForceInit() {
  }
}
