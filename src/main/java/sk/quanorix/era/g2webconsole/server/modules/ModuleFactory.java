package sk.quanorix.era.g2webconsole.server.modules;

import java.util.Collection;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.logger.IsTraceLogItem;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModule;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogItem;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogger;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsServerSideUserActivityLoggingManager;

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

    /**
     * Writes a plain message; DEBUG and TRACE go to the trace log, the other types to the event log.
     */
    void log(IsLogItem.Type type, String message);

    /**
     * Writes the event with the given message id about the exception.
     */
    void log(IsLogItem.Type type, String messageId, Throwable e);

    /**
     * Writes the event with the given message id and its arguments, caused by the given user
     * ("" when none).
     */
    void log(IsLogItem.Type type, String user, String messageId, Object... params);

    /**
     * Executor of the requests to the management server; shut down with the servlet context.
     */
    ExecutorService getBackendRequestsExecutor();

    /**
     * Executor of the tasks scheduled in the background; shut down with the servlet context.
     */
    ScheduledExecutorService scheduledTasks();

    IsServerSideUserActivityLoggingManager getUserActivityLoggingManager();
}
