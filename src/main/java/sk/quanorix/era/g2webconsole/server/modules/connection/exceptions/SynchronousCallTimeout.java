/*
 * Always has the same fixed message and no cause, so only the type tells a timeout apart from
 * other IOExceptions.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.exceptions;

import java.io.IOException;

/**
 * No response to a synchronous call arrived within the configured synchronous message timeout.
 * It is an IOException, so code handling communication failures also sees timeouts.
 */
public class SynchronousCallTimeout extends IOException {
  private static final long serialVersionUID = 1L;

  public SynchronousCallTimeout() {
    super("Timeout while waiting for response");
  }
}
