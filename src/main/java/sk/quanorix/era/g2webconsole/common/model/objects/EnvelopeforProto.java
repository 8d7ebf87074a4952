/*
 * Defines a two-value enumeration whose wire numbers 0 and 1 match declaration order; getNumber
 * and valueOf convert between them, and valueOf returns null for any other number, such as 2.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public  final class EnvelopeforProto {
  private EnvelopeforProto() {
  }

  public static enum PolicyEnvelopeFor implements ProtocolMessageEnum, Serializable {
    PEF_POLICY( 0),
    PEF_EXCLUSIONS( 1),
    ;
  
    public final int getNumber() {
      return value;
    }
  
    public static PolicyEnvelopeFor valueOf(int value) {
      switch (value) {
        case 0: return PEF_POLICY;
        case 1: return PEF_EXCLUSIONS;
        default: return null;
      }
    }

    private final int value;

    private PolicyEnvelopeFor(int value) {
      this.value = value;
    }
  }


  public static void internalForceInit() {
  }
}
