/*
 * Defines two numbered enumerations, one of connection security modes and one of authentication
 * methods. Each converts between its constants and wire numbers through getNumber and valueOf.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public  final class EmailSenderTypesProto {
  private EmailSenderTypesProto() {
  }

  /**
   * Numbers start at 1, so valueOf(0) matches no case and returns null.
   */
  public static enum ConnectionSecurityType implements ProtocolMessageEnum, Serializable {
    NONE( 1),
    TLS( 2),
    STARTTLS( 3),
    ;
  
    public final int getNumber() {
      return value;
    }
  
    public static ConnectionSecurityType valueOf(int value) {
      switch (value) {
        case 1: return NONE;
        case 2: return TLS;
        case 3: return STARTTLS;
        default: return null;
      }
    }

    private final int value;

    private ConnectionSecurityType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers skip 8 and 11 to 14, so AUTO is tenth in declaration order (ordinal 9) but has number
   * 15; convert through getNumber and valueOf, not by ordinal.
   */
  public static enum AuthenticationType implements ProtocolMessageEnum, Serializable {
    NO_AUTHENTICATION( 1),
    ANONYMOUS( 2),
    EXTERNAL( 3),
    PLAIN( 4),
    LOGIN( 5),
    CRAM_MD5( 6),
    CRAM_SHA1( 7),
    SCRAM_SHA1( 9),
    NTLM( 10),
    AUTO( 15),
    ;
  
    public final int getNumber() {
      return value;
    }
  
    /**
     * Unlisted numbers, including those in the gaps, return null rather than throwing.
     */
    public static AuthenticationType valueOf(int value) {
      switch (value) {
        case 1: return NO_AUTHENTICATION;
        case 2: return ANONYMOUS;
        case 3: return EXTERNAL;
        case 4: return PLAIN;
        case 5: return LOGIN;
        case 6: return CRAM_MD5;
        case 7: return CRAM_SHA1;
        case 9: return SCRAM_SHA1;
        case 10: return NTLM;
        case 15: return AUTO;
        default: return null;
      }
    }

    private final int value;

    private AuthenticationType(int value) {
      this.value = value;
    }
  }


  public static void internalForceInit() {
  }
}
