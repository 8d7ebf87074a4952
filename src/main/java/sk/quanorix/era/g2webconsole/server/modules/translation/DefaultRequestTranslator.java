/*
 * Fallback translator for every message type without a dedicated translator; translate returns the
 * same message object unchanged.
 */
package sk.quanorix.era.g2webconsole.server.modules.translation;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;

public class DefaultRequestTranslator extends RequestTranslator {

  public DefaultRequestTranslator(BusMessage request) {
    super(request);
  }

  @Override
  public BusMessage translate() {
    return request;
  }
}
