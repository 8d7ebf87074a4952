/*
 * Picks the OpenID module implementation: the demo flag selects OpenIdModuleDemo, and otherwise
 * OpenIdModuleImpl is used. Both receive the same two factories, and an IOException from a
 * constructor reaches the caller.
 */
package sk.quanorix.era.cloudconsole.server.modules.openid;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.SessionFactory;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdModule;

/**
 * Creates instance of OpenID module.
 *
 */
public class OpenIdModuleFactoryImpl implements OpenIdModule.Factory {

	@Override
	public OpenIdModule create(SessionFactory sessionFactory, ModuleFactory moduleFactory, boolean demo) throws IOException {
		return demo ? new OpenIdModuleDemo(sessionFactory, moduleFactory) : new OpenIdModuleImpl(sessionFactory, moduleFactory);
	}

}
