/*
 * Base translator that stores the incoming message; each subclass's translate builds the outgoing
 * message from that stored message.
 */
package sk.quanorix.era.g2webconsole.server.modules.translation;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;

public abstract class RequestTranslator {

  protected final BusMessage request;

  protected RequestTranslator(BusMessage request) {
    this.request = request;
  }

  public abstract BusMessage translate();
}
