package sk.quanorix.era.g2webconsole.server.modules.authorization;

public interface SessionFactory {

	/**
	 * Creates {@link SessionModuleFactory}
	 * 
	 * @param locale
	 *            locale used by the session modules
	 */
	SessionModuleFactory createSessionModuleFactory(final String locale);
}
