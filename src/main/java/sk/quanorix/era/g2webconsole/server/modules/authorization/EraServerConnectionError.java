/*
 * Describes why a login connection to the ESA server failed, as a Reason plus, optionally, the
 * connection state seen at that moment, and turns them into message keys. getLocalizationKey picks
 * the main key from the reason, falling back to a generic key for UNKNOWN or null.
 * getLocalizationKeyParam gives a second key only for CONNECTION_FAILED_WITH_STATE, naming the
 * state. The exception carries no message text of its own.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import sk.quanorix.era.commons.common.model.datatypes.EraServerConnectionState;

/**
 * Error for connection (login) failure to ESA server.
 */
public class EraServerConnectionError extends Exception {
  private static final long serialVersionUID = 1L;
  private Reason reason;
  private EraServerConnectionState connectionState;

  /**
   * Enum representing reason why connecting to ESA failed.
   */
  public enum Reason {
    CANNOT_OPEN_CONNECTION,
    CONNECTION_FAILED_WITH_STATE,
    TIMEOUT,
    COMMUNICATION_ERROR,
    CERTIFICATE_ERROR,
    UNKNOWN
  }

  /**
   * Defaults to UNKNOWN with no state, which maps to the generic key loginFailedConn.
   */
  public EraServerConnectionError() {
    this(Reason.UNKNOWN, null);
  }

  public EraServerConnectionError(Reason reason) {
    this(reason, null);
  }

  /**
   * The state is only read when the reason is CONNECTION_FAILED_WITH_STATE; for any other reason
   * getLocalizationKeyParam ignores it and returns null.
   */
  public EraServerConnectionError(Reason reason, EraServerConnectionState connectionState) {
    super();
    this.reason = reason;
    this.connectionState = connectionState;
  }

  @Deprecated //use EraServerConnectionError(Reason reason, EraServerConnectionState connectionState) instead
  @SuppressWarnings("unused")
  private EraServerConnectionError(String message, Throwable cause) {
  }

  @Deprecated //use EraServerConnectionError(Reason reason, EraServerConnectionState connectionState) instead
  @SuppressWarnings("unused")
  private EraServerConnectionError(String message) {
  }

  @Deprecated //use EraServerConnectionError(Reason reason, EraServerConnectionState connectionState) instead
  @SuppressWarnings("unused")
  private EraServerConnectionError(Throwable cause) {
    super(cause);
  }

  @Override
  @Deprecated
  public String getLocalizedMessage() {
    return "";
  }

  public Reason getReason() {
    return reason;
  }

  public EraServerConnectionState getConnectionState() {
    return connectionState;
  }

  /**
   * Returns message key describing the failure.
   *
   * @return message key
   */
  public String getLocalizationKey() {
    // A null reason, possible through this constructor, skips the switch instead of throwing
    // NullPointerException, and ends at the generic key like UNKNOWN.
    if (getReason() != null) {
      switch (getReason()) {
        case CANNOT_OPEN_CONNECTION:
          return "loginFailedConnCannotOpen";
        case COMMUNICATION_ERROR:
          return "loginFailedCommunication";
        case CERTIFICATE_ERROR:
          return "loginFailedCertificate";
        case CONNECTION_FAILED_WITH_STATE:
          return "loginFailedConnFailedWithState";
        case TIMEOUT:
          return "loginFailedConnTimeout";
        default:
          break;
      }
    }
    return "loginFailedConn";
  }

  /**
   * Returns message key for parameter of the main message.
   *
   * @return message key of parameter
   */
  public String getLocalizationKeyParam() {
    // For example, reason CONNECTION_FAILED_WITH_STATE with state CLOSED yields
    // loginFailedConnFailedWithState plus the parameter loginConnectionStateClosed; with a null
    // state the parameter is loginConnectionStateUnknown.
    if (getReason() == Reason.CONNECTION_FAILED_WITH_STATE) {
      if (getConnectionState() != null) {
        switch (getConnectionState()) {
          case INIT:
            return "loginConnectionStateInit";
          case INITIALIZED:
            return "loginConnectionStateInitialized";
          case CONNECTING:
            return "loginConnectionStateConnecting";
          case CONNECTED:
            return "loginConnectionStateConnected";
          case NOT_CONNECTED:
            return "loginConnectionStateNotConnected";
          case CLOSED:
            return "loginConnectionStateClosed";
          default:
            break;
        }
      }
      return "loginConnectionStateUnknown";
    } else {
      return null;
    }
  }
}
