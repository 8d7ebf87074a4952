/*
 * Maps the three client task origins to the wire numbers 0, 1 and 2; getNumber gives an origin's
 * number and valueOf(int) turns a number back into its origin.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class ClienttaskoriginProto {
  private ClienttaskoriginProto() {}

  public enum ClientTaskOrigin
      implements ProtocolMessageEnum, Serializable {
    USER(0),
    ACTION_BACKGROUND(1),
    INSTALLER(2);

    private final int value;
    public final int getNumber() {
      return value;
    }

    public static ClientTaskOrigin valueOf(int value) {
      switch (value) {
        case 0: return USER;
        case 1: return ACTION_BACKGROUND;
        case 2: return INSTALLER;
        // Any number other than 0, 1 or 2 gives null, so callers must check the result.
        default: return null;
      }
    }

    private ClientTaskOrigin(int value) {
      this.value = value;
    }
  }


  public static void internalForceInit() {
  }
}
