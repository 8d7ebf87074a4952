package sk.quanorix.era.g2webconsole.server.modules.connection;

/**
 * States of a connection to the management server, as reported with a failed login.
 */
public enum EraServerConnectionState {
  INIT, // Waiting for init call
  CONNECTING, // Connecting will be performed
  CONNECTED, // Already connected but validation was not yet performed
  NOT_CONNECTED,
  INITIALIZED, // Connected and initialized
  CLOSED // Closed
}
