/*
 * Picks a translator from the request's message type and creates a new one on each call;
 * computer-creation requests get their own translator, and every other type gets the default one.
 */
package sk.quanorix.era.g2webconsole.server.modules.translation;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;

public class TranslationModuleImpl implements TranslationModule {

  @Override
  public BusMessage translate(final BusMessage request) {

    switch (request.getMessageType()) {
      case CreateComputerRequest:
        return new CreateComputerRequestTranslator(request).translate();
      default:
        return new DefaultRequestTranslator(request).translate();
    }
  }
}
