/*
 * Lazily creates and caches modules shared across the server: the session manager, the
 * authorization module, event and trace loggers with their file writers, and the configuration
 * module. Most getters check a null field and build the instance on first use while holding the
 * object's monitor, so each factory shares one instance of each. Timers it creates register with
 * the servlet context and unregister when cancelled, which lets the context find the timers that
 * are still live. Log items are built fresh on each call.
 */
package sk.quanorix.era.g2webconsole.server.modules;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.Timer;

import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.logger.IsLogItem;
import sk.quanorix.era.g2webconsole.common.model.logger.IsTraceLogItem;
import sk.quanorix.era.g2webconsole.server.EraServletContext;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetectorImpl;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModule;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionDataManager;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactoryImpl;
import sk.quanorix.era.g2webconsole.server.modules.config.ConfigModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.era.g2webconsole.server.modules.logger.EventLogItem;
import sk.quanorix.era.g2webconsole.server.modules.logger.FileLogWriter;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogger;
import sk.quanorix.era.g2webconsole.server.modules.logger.Logger;
import sk.quanorix.era.g2webconsole.server.modules.logger.TraceLogItem;

public class ModuleFactoryImpl implements ModuleFactory {

    /**
     * As an inner class, each timer uses the owning factory's servlet context, and the true flag
     * makes its thread a daemon.
     */
    public class EraServerTimer extends Timer {
        private final String name;

        public EraServerTimer(String name) {
            super(name,true);
            this.name = name;
            // Registration happens during construction, so the context knows each timer from the
            // moment it exists.
            eraServletContext.registerTimer(this);
        }

        @Override
        public void cancel() {
            // Cancels first, then unregisters and purges cancelled tasks from the queue.
            super.cancel();
            eraServletContext.unregisterTimer(this);
            purge();
        }

        public String getName() {
            return name;
        }
    }

	private ServerSideSessionManager sessionManager = null;

	private final EraServletContext eraServletContext;

    private FileLogWriter eventLogWriter = null;

    private FileLogWriter traceLogWriter = null;

	private static final String EVENT_MESSAGES = "sk.quanorix.era.g2webconsole.server.modules.logger.messages.EraEventMessages";

	private final List<String> disabledLocales = new LinkedList<String>();

	public ModuleFactoryImpl(final EraServletContext eraServletContext){
		this.eraServletContext = eraServletContext;
	}

    /**
     * The counter is static, so all factory instances in the class loader share it when numbering
     * timers.
     */
    private static int timerCount = 0;

    @Override
    public Timer createTimer(final String name) {
        // A null name becomes "EraServerTimer", and every name gets a counter suffix: a first call
        // with "poll" yields "poll - 0", and a following call with null yields "EraServerTimer -
        // 1".
        String nameNullsafe = name;
        if(nameNullsafe==null) nameNullsafe = "EraServerTimer";
        nameNullsafe = nameNullsafe+" - "+timerCount;
        timerCount++;

        EraServerTimer timer = new EraServerTimer(nameNullsafe);
        return timer;
    }

	@Override
	public synchronized ServerSideSessionManager getSessionManager() {
		if (sessionManager == null) {
			// Calls getAuthorizationModule while holding this monitor; the lock is reentrant, so
			// the nested synchronized call does not block.
			sessionManager = new ServerSideSessionManager(this,getAuthorizationModule(),
					new ServerSideSessionDataManager(this),
					new AuthorizationAttackDetectorImpl(this));
		}
		return sessionManager;
	}

	@Override
	public SessionModuleFactory createSessionModuleFactory(final String locale) {
		return new SessionModuleFactoryImpl(this,locale);
	}

    private AuthorizationModule authorizationModule = null;

    @Override
    public synchronized AuthorizationModule getAuthorizationModule() {
        if (authorizationModule == null) {
            authorizationModule = new AuthorizationModuleImpl();
        }
        return authorizationModule;
    }

    private IsLogger eventLogger = null;

    @Override
    public synchronized IsLogger getEventLogger() {
        if (eventLogger == null) {
            // The event logger accepts ERROR, FATAL, INFO and WARN, and the trace logger below
            // takes only DEBUG and TRACE, so the levels are split between the event and trace
            // writers.
            Set <IsLogItem.Type> eventAcceptSet = new HashSet<IsLogItem.Type>();
            eventAcceptSet.add(IsEventLogItem.Type.ERROR);
            eventAcceptSet.add(IsEventLogItem.Type.FATAL);
            eventAcceptSet.add(IsEventLogItem.Type.INFO);
            eventAcceptSet.add(IsEventLogItem.Type.WARN);

            eventLogger = new Logger(new Logger.Settings(5, eventAcceptSet),
                    getEventFileLogWriter());
        }
        return eventLogger;
    }

    private FileLogWriter getEventFileLogWriter() {
        if(eventLogWriter==null){
            eventLogWriter = new FileLogWriter(this,"event");
        }
        return eventLogWriter;
    }

    private IsLogger traceLogger = null;

    @Override
    public synchronized IsLogger getTraceLogger() {
        if (traceLogger == null) {
            Set <IsLogItem.Type> traceAcceptSet = new HashSet<IsLogItem.Type>();
            traceAcceptSet.add(IsTraceLogItem.Type.DEBUG);
            traceAcceptSet.add(IsTraceLogItem.Type.TRACE);

            traceLogger = new Logger(new Logger.Settings(5, traceAcceptSet),
                    getTraceFileLogWriter());
        }
        return traceLogger;
    }

    private FileLogWriter getTraceFileLogWriter() {
        if(traceLogWriter==null){
            traceLogWriter = new FileLogWriter(this,"trace");
        }
        return traceLogWriter;
    }

	@Override
	public IsEventLogItem getEventLogItem(final String messageId, final int verbosity, final IsEventLogItem.Type type, final String user,
			final Object... params) {
		// Every event item is tied to the EVENT_MESSAGES name, so messageId must be a key known
		// there.
		return new EventLogItem(EVENT_MESSAGES, messageId, verbosity, type, user, params);
	}

	@Override
	public IsTraceLogItem getTraceLogItem(final int verbosity, final IsTraceLogItem.Type type, final String user, final String message) {
		return new TraceLogItem(verbosity, type, user, message);
	}

	@Override
	public List<String> getDisabledLocales() {
		return disabledLocales;
	}

	@Override
	public void setDisabledLocales(final Collection<String> locales) {
		// clear and addAll run under the list's own lock, so a block synchronized on the same list
		// never sees it half-filled.
		synchronized(disabledLocales) {
			disabledLocales.clear();
			disabledLocales.addAll(locales);
		}
	}

    private IsConfigModule configModule = null;

    @Override
    public IsConfigModule getConfigModule() {
        // The field is assigned before both writers reload their settings, so a nested
        // getConfigModule call during the reloads returns this instance instead of building
        // another. Writers not yet created are created here.
        if (configModule == null) {
            configModule = new ConfigModuleImpl(this);
            getTraceFileLogWriter().reloadSettings();
            getEventFileLogWriter().reloadSettings();
        }
        return configModule;
    }
}
