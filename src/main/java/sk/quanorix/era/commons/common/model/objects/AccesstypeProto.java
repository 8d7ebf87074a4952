/*
 * Defines the five access levels with their wire numbers 1 to 5. Messages write getNumber and read
 * values back through valueOf(int), which returns null for an unknown number instead of throwing.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of AccesstypeProto (DataDefinition/Security/accesstype_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class AccesstypeProto {
  private AccesstypeProto() {
  }

  public static enum AccessType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    READ(1),
    USE(2),
    WRITE(3),
    READ_OWN(4),
    WRITE_OWN(5),
    ;

    public final int getNumber() {
      return value;
    }

    public static AccessType valueOf(int value) {
      switch (value) {
        case 1: return READ;
        case 2: return USE;
        case 3: return WRITE;
        case 4: return READ_OWN;
        case 5: return WRITE_OWN;
        // Callers must check for null. AccessRight's readFrom, for one, leaves the field unset
        // when this returns null.
        default: return null;
      }
    }

    private final int value;

    private AccessType(int value) {
      this.value = value;
    }
  }


  public static void internalForceInit() {
  }
}
