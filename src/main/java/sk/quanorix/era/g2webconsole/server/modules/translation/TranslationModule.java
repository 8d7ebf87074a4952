/*
 * Contract for turning one bus message into the message that is passed on.
 */
package sk.quanorix.era.g2webconsole.server.modules.translation;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;

public interface TranslationModule {

  BusMessage translate(BusMessage request);

}
