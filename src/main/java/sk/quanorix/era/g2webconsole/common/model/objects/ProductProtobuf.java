/*
 * Maps product kinds to fixed wire numbers 1 to 9 in both directions: getNumber gives an entry's
 * number and valueOf turns a number back into its entry.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class ProductProtobuf {

  private ProductProtobuf() {}
  public enum Product implements ProtocolMessageEnum, Serializable {

    AGENT(1),
    PROXY(2),
    SERVER(3),
    CONSOLE(4),
    MDM(5),
    VAH(6),
    EEI_SERVER(7),
    EEI_CONSOLE(8),
    BRIDGE(9);

    public final int getNumber() { return value; }

    /**
     * Any number outside 1 to 9, such as 0 or 10, returns null instead of throwing.
     */
    public static Product valueOf(int value) {
      switch (value) {
        case 1: return AGENT;
        case 2: return PROXY;
        case 3: return SERVER;
        case 4: return CONSOLE;
        case 5: return MDM;
        case 6: return VAH;
        case 7: return EEI_SERVER;
        case 8: return EEI_CONSOLE;
        case 9: return BRIDGE;
        default: return null;
      }
    }

    private final int value;

    private Product(int value) {
      this.value = value;
    }
  }

  public static void internalForceInit() {}
}
