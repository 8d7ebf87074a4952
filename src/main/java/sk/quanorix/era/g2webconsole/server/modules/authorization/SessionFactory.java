/*
 * Builds a SessionModuleFactory from the request helpers and the localization module.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public interface SessionFactory {

  SessionModuleFactory createSessionModuleFactory(Requests requests, LocalizationModule localizationModule);
}
