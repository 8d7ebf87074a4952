/*
 * When the web application starts, it stores a new OpenID module factory under a fixed servlet
 * context attribute. When the context is destroyed, it removes that attribute.
 */
package sk.quanorix.era.cloudconsole.server.modules.openid;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class Injection implements ServletContextListener {
	
	@Override
	public void contextInitialized(ServletContextEvent sce) {
		sce.getServletContext().setAttribute("era.modules.openid.factory", new OpenIdModuleFactoryImpl());
	}

	@Override
	public void contextDestroyed(ServletContextEvent sce) {
		sce.getServletContext().removeAttribute("era.modules.openid.factory");
	}
}
