package sk.quanorix.era.g2webconsole.server.modules;

import java.util.Collection;
import java.util.List;
import java.util.Timer;

import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.logger.IsTraceLogItem;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModule;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogger;

/**
 * Central access point for server-wide modules, loggers and timers.
 */
public interface ModuleFactory {
    ServerSideSessionManager getSessionManager();

    SessionModuleFactory createSessionModuleFactory(String locale);

    AuthorizationModule getAuthorizationModule();

    IsLogger getEventLogger();

    IsLogger getTraceLogger();
    
    IsConfigModule getConfigModule();

	/**
	 * Builds an event log entry from a message id plus the arguments for that message.
	 */
	IsEventLogItem getEventLogItem(String messageId, int verbosity, IsEventLogItem.Type type, String user,
			Object... params);

	IsTraceLogItem getTraceLogItem(int verbosity, IsTraceLogItem.Type type, String user,
			String message);

    /**
     * Use this timer to allow proper resource cleanup during servlet context death.
     */
	Timer createTimer(String name);

    List<String> getDisabledLocales();

    /**
     * Replaces the whole disabled-locale list rather than adding to it.
     */
    void setDisabledLocales(Collection<String> locales);
}
