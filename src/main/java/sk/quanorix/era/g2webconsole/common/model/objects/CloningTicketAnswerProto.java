/*
 * Defines a five-value enum of cloning ticket answers, each carrying an integer number, with
 * valueOf turning a number back into its constant.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class CloningTicketAnswerProto {
  private CloningTicketAnswerProto() {}

  public static void internalForceInit() {}

  public enum CloningTicketAnswer implements ProtocolMessageEnum, Serializable {

    SET_MASTER_WITH_HW_COLLISION_CREATE_NEW(0),

    SET_MASTER_WITH_HW_COLLISION_RECOVER(1),

    CLONING_PERFORMED_CREATE_COMPUTER(2),

    NO_CLONING_SET_HW_UNRELIABLE(3),

    NO_CLONING_REMAP_HW(4),
    ;

    /**
     * Returns the stored number; here it equals the ordinal, 0 through 4, but the two are kept
     * separately.
     */
    public final int getNumber() { return value; }

    public static CloningTicketAnswer valueOf(int value) {
      switch (value) {
        case 0: return SET_MASTER_WITH_HW_COLLISION_CREATE_NEW;
        case 1: return SET_MASTER_WITH_HW_COLLISION_RECOVER;
        case 2: return CLONING_PERFORMED_CREATE_COMPUTER;
        case 3: return NO_CLONING_SET_HW_UNRELIABLE;
        case 4: return NO_CLONING_REMAP_HW;
        // Any number outside 0 to 4, for example -1 or 5, returns null instead of throwing.
        default: return null;
      }
    }

    private final int value;

    private CloningTicketAnswer(int value) {
      this.value = value;
    }

  }

}
