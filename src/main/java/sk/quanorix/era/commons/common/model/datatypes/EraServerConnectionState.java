package sk.quanorix.era.commons.common.model.datatypes;

/**
 * Possible states of the ERA server connection.
 */
public enum EraServerConnectionState {
  /**
   * Adding or moving a constant here shifts the ordinal() of every later state.
   */
  INIT, // Waiting for init call
  CONNECTING, // Connecting will be performed
  CONNECTED, // Already connected but validation was not yet performed
  NOT_CONNECTED,
  INITIALIZED, // Connected and initialized
  CLOSED; // Closed
}
