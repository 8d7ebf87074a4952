/*
 * Supplies server-wide services to the web console and creates log items for them. Sessions,
 * authorization, config and the scheduler come from injected providers, and timers come from the
 * server timers. The event logger, trace logger and user-activity manager are each built on first
 * request and cached. The log methods route each item by type: DEBUG and TRACE go to the trace
 * logger as one text message, and any other type is matched by name to an event type and goes to
 * the event logger with its parameters as strings. The loggers' file writers and the cloud
 * activity manager are given this factory, so they can call back into it.
 */
package sk.quanorix.era.g3webserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.g2webconsole.common.model.logger.EventLogItem;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.logger.IsTraceLogItem;
import sk.quanorix.era.g2webconsole.common.model.logger.TraceLogItem;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModule;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.logger.FileLogWriter;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogItem;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogger;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsServerSideUserActivityLoggingManager;
import sk.quanorix.era.g2webconsole.server.modules.logger.Logger;
import sk.quanorix.era.g2webconsole.server.modules.logger.ServerSideUserActivityLoggingManagerCloud;
import sk.quanorix.era.g2webconsole.server.modules.logger.ServerSideUserActivityLoggingManagerOnPremise;

/**
 * The web server's module factory, created by injection: the server-wide modules come from their
 * bindings, timers are the server timers (stopped with the servlet context), and the event and
 * trace loggers write the "event" and "trace" log files. The scheduler is looked up when it is
 * first used, because it is made from the settings of the config module, which needs this factory.
 */
@Singleton
public class ModuleFactoryImpl implements ModuleFactory {

  /** Verbosity of the items written through the log methods. */
  private static final int LOG_VERBOSITY = 1;

  /**
   * The getters below call get() every time, so whether callers share an instance depends on each
   * binding's scope.
   */
  private final Provider<ServerSideSessionManager> sessionManager;
  private final Provider<AuthorizationModule> authorizationModule;
  private final Provider<IsConfigModule> configModule;
  private final SessionFactory sessionFactory;
  private final Timers timers;
  private final Provider<Scheduled> scheduled;

  /**
   * Replaced wholesale by setDisabledLocales under this list's own lock. The getter hands out the
   * live list, so callers see later replacements.
   */
  private final List<String> disabledLocales = new ArrayList<>();
  /**
   * A cached pool makes threads as needed and reuses idle ones. Every caller of
   * getBackendRequestsExecutor shares this one pool.
   */
  private final ExecutorService backendRequestsExecutor = Executors.newCachedThreadPool();

  /**
   * Each stays null until its synchronized getter first builds it.
   */
  private IsLogger eventLogger;
  private IsLogger traceLogger;
  private IsServerSideUserActivityLoggingManager userActivityLoggingManager;

  @Inject
  public ModuleFactoryImpl(Provider<ServerSideSessionManager> sessionManager,
      Provider<AuthorizationModule> authorizationModule, Provider<IsConfigModule> configModule,
      SessionFactory sessionFactory, Timers timers, Provider<Scheduled> scheduled) {
    this.sessionManager = sessionManager;
    this.authorizationModule = authorizationModule;
    this.configModule = configModule;
    this.sessionFactory = sessionFactory;
    this.timers = timers;
    this.scheduled = scheduled;
  }

  @Override
  public ServerSideSessionManager getSessionManager() {
    return sessionManager.get();
  }

  /**
   * A module factory for no session, localized to the given locale (English when none). It has no
   * connection to the server, so only its session-less modules, such as localization, can be used.
   */
  @Override
  public SessionModuleFactory createSessionModuleFactory(String locale) {
    // A new LocalizationModuleImpl is made on each call, so each returned factory has its own
    // localization module.
    return sessionFactory.createSessionModuleFactory(null, new LocalizationModuleImpl(locale));
  }

  @Override
  public AuthorizationModule getAuthorizationModule() {
    return authorizationModule.get();
  }

  /**
   * Accepts the event types (fatal, error, warning, info) up to verbosity 5.
   */
  @Override
  public synchronized IsLogger getEventLogger() {
    // Because the method is synchronized, concurrent first calls still build only one logger.
    if (eventLogger == null) {
      // The full name is needed because the imported IsLogItem is the server-side logger type, a
      // different type.
      Set<sk.quanorix.era.g2webconsole.common.model.logger.IsLogItem.Type> accepted =
          new HashSet<>(Arrays.asList(IsEventLogItem.Type.values()));
      // Items from the log methods use verbosity 1, which lies within the limit of 5.
      eventLogger = new Logger(new Logger.Settings(5, accepted), new FileLogWriter(this, "event"));
    }
    return eventLogger;
  }

  /**
   * Accepts the trace types (debug, trace) up to verbosity 5.
   */
  @Override
  public synchronized IsLogger getTraceLogger() {
    if (traceLogger == null) {
      Set<sk.quanorix.era.g2webconsole.common.model.logger.IsLogItem.Type> accepted =
          new HashSet<>(Arrays.asList(IsTraceLogItem.Type.values()));
      traceLogger = new Logger(new Logger.Settings(5, accepted), new FileLogWriter(this, "trace"));
    }
    return traceLogger;
  }

  @Override
  public IsConfigModule getConfigModule() {
    return configModule.get();
  }

  @Override
  public IsEventLogItem getEventLogItem(String messageId, int verbosity, IsEventLogItem.Type type,
      String user, Object... params) {
    // The user argument is not stored in the item. Parameters go through toStrings, so params (42,
    // null) become {"42", "null"}.
    return new EventLogItem(messageId, verbosity, type, toStrings(params));
  }

  @Override
  public IsTraceLogItem getTraceLogItem(int verbosity, IsTraceLogItem.Type type, String user,
      String message) {
    // The user argument is dropped here as well.
    return new TraceLogItem(verbosity, type, message);
  }

  @Override
  public Timer createTimer(String name) {
    return timers.createTimer(name);
  }

  @Override
  public List<String> getDisabledLocales() {
    return disabledLocales;
  }

  @Override
  public void setDisabledLocales(Collection<String> locales) {
    // Holding the list's lock makes the clear and the refill a single step for any code that locks
    // the same list.
    synchronized (disabledLocales) {
      disabledLocales.clear();
      disabledLocales.addAll(locales);
    }
  }

  @Override
  public void log(IsLogItem.Type type, String message) {
    if (isTrace(type)) {
      // The type is matched by its name, so TRACE becomes IsTraceLogItem.Type.TRACE. The user is
      // empty and the message text is used as given.
      getTraceLogger().logAdd(getTraceLogItem(LOG_VERBOSITY, IsTraceLogItem.Type.valueOf(type.name()), "", message));
    } else {
      // The free-text message serves as the message id, with no user and no parameters.
      getEventLogger().logAdd(getEventLogItem(message, LOG_VERBOSITY, IsEventLogItem.Type.valueOf(type.name()), ""));
    }
  }

  @Override
  public void log(IsLogItem.Type type, String messageId, Throwable e) {
    // Only the exception's message is kept, as the single parameter. A null exception gives an
    // empty string. A message that is null is written as "null".
    log(type, "", messageId, e != null ? e.getMessage() : "");
  }

  @Override
  public void log(IsLogItem.Type type, String user, String messageId, Object... params) {
    if (isTrace(type)) {
      // Trace items have no parameter list, so the parameters are joined into the text. For
      // example, "m" with (1, "x") gives "m [1, x]", and "m" with no parameters stays "m".
      getTraceLogger().logAdd(getTraceLogItem(LOG_VERBOSITY, IsTraceLogItem.Type.valueOf(type.name()), user,
          messageId + (params.length > 0 ? " " + Arrays.toString(params) : "")));
    } else {
      getEventLogger().logAdd(getEventLogItem(messageId, LOG_VERBOSITY, IsEventLogItem.Type.valueOf(type.name()),
          user, params));
    }
  }

  @Override
  public ExecutorService getBackendRequestsExecutor() {
    return backendRequestsExecutor;
  }

  @Override
  public ScheduledExecutorService scheduledTasks() {
    // Goes through the provider on every call and returns that Scheduled instance's executor.
    return scheduled.get().scheduledExecutor();
  }

  /**
   * User activity is logged only in the cloud build; on premise the manager does nothing.
   */
  @Override
  public synchronized IsServerSideUserActivityLoggingManager getUserActivityLoggingManager() {
    // The variant is chosen once, from the build constant, and then cached. Only the cloud variant
    // is given this factory.
    if (userActivityLoggingManager == null) {
      userActivityLoggingManager = Version.IS_CLOUD
          ? new ServerSideUserActivityLoggingManagerCloud(this)
          : new ServerSideUserActivityLoggingManagerOnPremise();
    }
    return userActivityLoggingManager;
  }

  private static boolean isTrace(IsLogItem.Type type) {
    // Only these two types go to the trace logger; every other type is treated as an event.
    return type == IsLogItem.Type.DEBUG || type == IsLogItem.Type.TRACE;
  }

  private static String[] toStrings(Object... params) {
    // String.valueOf turns null elements into "null" instead of failing.
    return Arrays.stream(params).map(String::valueOf).toArray(String[]::new);
  }
}
