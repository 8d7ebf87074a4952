/*
 * Handles computer-creation requests for the translation module; translate returns the same
 * message object it was given, unchanged.
 */
package sk.quanorix.era.g2webconsole.server.modules.translation;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;

public class CreateComputerRequestTranslator extends RequestTranslator {

  CreateComputerRequestTranslator(BusMessage request) {
    super(request);
  }

  @Override
  public BusMessage translate() {
    return request;
  }
}
