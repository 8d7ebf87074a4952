/*
 * Builds the one Guice injector for the web application, which the GuiceServletContextListener
 * base class asks for when the servlet context starts. Two optional modules are loaded by class
 * name through reflection. When either cannot be loaded, an inline ServletModule binds do-nothing
 * fallbacks in its place, so code that depends on those interfaces still gets an instance. The
 * main module binds server interfaces to implementations and picks some implementations from build
 * and environment flags. It also installs assisted-inject factories, requests static injection for
 * container-created servlets and filters, and derives the monitoring module and settings objects
 * from the config module through provider methods.
 */
package sk.quanorix.era.g3webserver.servlets;

import com.google.common.base.Strings;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.Provides;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.servlet.GuiceServletContextListener;
import com.google.inject.servlet.ServletModule;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.g2webconsole.server.modules.Disposables;
import sk.quanorix.era.g2webconsole.server.modules.EraWebConsoleServiceImpl;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.analytics.AnalyticsEventsDispatcher;
import sk.quanorix.era.g2webconsole.server.modules.analytics.AnalyticsEventsDispatcherOff;
import sk.quanorix.era.g2webconsole.server.modules.analytics.IsAnalyticsEventsDispatcher;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModule;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactoryImpl;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
import sk.quanorix.era.g2webconsole.server.modules.authorization.UserLogger;
import sk.quanorix.era.g2webconsole.server.modules.config.ConfigModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.era.g2webconsole.server.modules.config.UserDefaultSettings;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalesImpl;
import sk.quanorix.era.g2webconsole.server.modules.monitor.EraMonitoringFilter;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.DefaultMonitorModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.DependencyLoggerImpl;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.InsightsMonitorImpl;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.InsightsMonitorModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.openid.IdentityServer;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdModule;
import sk.quanorix.era.g2webconsole.server.modules.performance.PerformanceModule;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportTemplateModule;
import sk.quanorix.era.g2webconsole.server.modules.sysInspector.EraSysInspectorServlet;
import sk.quanorix.era.g3webserver.DisposablesImpl;
import sk.quanorix.era.g3webserver.EraServletContextListener;
import sk.quanorix.era.g3webserver.ModuleFactoryImpl;
import sk.quanorix.era.g3webserver.authorization.AuthorizationAttackDetectorImpl;
import sk.quanorix.era.g3webserver.config.EraConfigEngineServlet;
import sk.quanorix.era.g3webserver.execution.ScheduledImpl;
import sk.quanorix.era.g3webserver.execution.ServerTimers;
import sk.quanorix.era.g3webserver.graphql.GqlApiServlet;
import sk.quanorix.era.g3webserver.graphql.GqlSessionValidator;
import sk.quanorix.era.g3webserver.graphql.networkmsqresolver.GqlNetworkMessageResolverImpl;
import sk.quanorix.era.g3webserver.graphql.schemaproviders.AllResolvers;
import sk.quanorix.era.g3webserver.graphql.schemaproviders.Resolvers;
import sk.quanorix.era.g3webserver.logger.ServerLogger;
import sk.quanorix.era.g3webserver.performance.PerformanceModuleImpl;
import sk.quanorix.era.g3webserver.reports.ReportTemplateModuleImpl;
import sk.quanorix.era.g3webserver.reports.ReportsTracingFilter;
import sk.quanorix.era.g3webserver.security.EraSecurityFilter;
import sk.quanorix.era.g3webserver.servlets.devel.PerformanceServlet;
import sk.quanorix.era.g3webserver.servlets.files.FileHandlingServlet;
import sk.quanorix.era.g3webserver.servlets.hostpage.DevelHostPage;
import sk.quanorix.era.g3webserver.servlets.hostpage.ESMCHostPageServlet;
import sk.quanorix.era.g3webserver.servlets.open.OpenServlet;
import sk.quanorix.era.g3webserver.session.OriginHashImpl;
import sk.quanorix.era.g3webserver.session.RemoteAddressImpl;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.phoenix.auth.AuthServlet;
import sk.quanorix.phoenix.common.config.OtherSettings;
import sk.quanorix.phoenix.common.hostpage.Environment;
import sk.quanorix.phoenix.common.hostpage.HostPage;
import sk.quanorix.phoenix.common.hostpage.HostPageFactory;
import sk.quanorix.phoenix.common.hostpage.HostPageImpl;
import sk.quanorix.phoenix.common.hostpage.PhoenixClient;
import sk.quanorix.phoenix.common.localize.Locales;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.security.OriginHash;
import sk.quanorix.phoenix.common.security.RemoteAddress;

/**
 * Use G2 modules + modules needed for server.
 */
public class GuiceConfig extends GuiceServletContextListener {
  /**
   * Called once by the base listener while the context initializes. Static injection happens
   * inside createInjector, so the static fields of the classes listed below are filled only after
   * this method returns.
   */
  @SuppressWarnings({"MethodMayBeStatic", "TypeMayBeWeakened"})
  @Override
  protected Injector getInjector() {
    // A missing class or an unusable constructor yields an empty Optional rather than an error, so
    // the server starts with or without this module on the classpath.
    Optional<Module> maybePhoenix = loadModule("sk.quanorix.phoenix.PhoenixGuiceModule");
    // The fallback binds PhoenixClient to PhoenixClient.NoPhoenix, so anything injecting
    // PhoenixClient still resolves when the real module is absent.
    Module phoenix = maybePhoenix.orElseGet(() -> new ServletModule() {
      @Override
      protected void configureServlets() {
        bind(PhoenixClient.class).to(PhoenixClient.NoPhoenix.class);
      }
    });
    // Same optional-loading pattern as above. Here the fallback must cover both IdentityServer and
    // OpenIdModule, because the loaded module would supply both.
    Optional<Module> maybeOpenId = loadModule("sk.quanorix.era.cloudconsole.server.modules.openid.OpenIdGuiceModule");
    Module openId = maybeOpenId.orElseGet(() -> new ServletModule() {
      @Override
      protected void configureServlets() {
        // These are the private no-op classes declared at the bottom of this class.
        bind(IdentityServer.class).to(NoIdentityServer.class);
        bind(OpenIdModule.class).to(NoOpenIdModule.class);
      }
    });
    // Holds the bindings the web server always needs; the two optional modules only add to it.
    ServletModule g3 = new ServletModule() {
      @SuppressWarnings("OverlyLongMethod")
      @Override
      protected void configureServlets() {
        bind(Logger.class).to(ServerLogger.class);
        bind(Resolvers.class).to(AllResolvers.class);
        bind(ReportTemplateModule.class).to(ReportTemplateModuleImpl.class);
        bind(Timers.class).to(ServerTimers.class);
        bind(ModuleFactory.class).to(ModuleFactoryImpl.class);
        bind(IsConfigModule.class).to(ConfigModuleImpl.class);
        bind(MonitorModule.DependencyLogger.class).to(DependencyLoggerImpl.class);
        bind(AuthorizationModule.class).to(AuthorizationModuleImpl.class);
        bind(AuthorizationAttackDetector.class).to(AuthorizationAttackDetectorImpl.class);
        bind(PerformanceModule.class).to(PerformanceModuleImpl.class);
        bind(SessionValidator.class).to(GqlSessionValidator.class);
        bind(OriginHash.class).to(OriginHashImpl.class);
        bind(RemoteAddress.class).to(RemoteAddressImpl.class);
        bind(Disposables.class).to(DisposablesImpl.class);
        bind(NetworkMessageResolver.class).to(GqlNetworkMessageResolverImpl.class);
        bind(Scheduled.class).to(ScheduledImpl.class);
        bind(Locales.class).to(LocalesImpl.class);
        // Version.IS_CLOUD is read once, while bindings are configured. Cloud builds get the real
        // analytics dispatcher, and every other build gets the Off variant behind the same
        // interface.
        if (Version.IS_CLOUD) {
          bind(IsAnalyticsEventsDispatcher.class).to(AnalyticsEventsDispatcher.class);
        } else {
          bind(IsAnalyticsEventsDispatcher.class).to(AnalyticsEventsDispatcherOff.class);
        }

        // Both branches build the same HostPageFactory, so callers stay unchanged. Only the
        // HostPage implementation it creates differs, DevelHostPage in joined-devel mode and
        // HostPageImpl otherwise.
        if (Environment.IS_JOINED_DEVEL) {
          install(new FactoryModuleBuilder().implement(HostPage.class, DevelHostPage.class).build(HostPageFactory.class));
        } else {
          install(new FactoryModuleBuilder().implement(HostPage.class, HostPageImpl.class).build(HostPageFactory.class));
        }
        // Assisted injection: each SessionFactory method creates a SessionModuleFactoryImpl,
        // returned as SessionModuleFactory. Caller-supplied arguments are mixed with injected
        // dependencies.
        install(new FactoryModuleBuilder().implement(SessionModuleFactory.class, SessionModuleFactoryImpl.class).build(SessionFactory.class));

        // UserLogger is both interface and implementation here. The factory exists only so callers
        // can pass per-instance arguments while Guice supplies the rest.
        install(new FactoryModuleBuilder().implement(UserLogger.class, UserLogger.class).build(UserLogger.Factory.class));

        // The servlet container creates these servlets and filters outside Guice, so they receive
        // collaborators through @Inject static fields. FileHandlingServlet, for example, reads all
        // its providers this way. Leaving a class off this list leaves its static fields null.
        requestStaticInjection(GqlApiServlet.class);
        requestStaticInjection(EraHelpServlet.class);
        requestStaticInjection(EraServletContextListener.class);
        requestStaticInjection(EraWebConsoleServiceImpl.class);
        requestStaticInjection(EraConfigEngineServlet.class);
        requestStaticInjection(EraSysInspectorServlet.class);
        requestStaticInjection(FileHandlingServlet.class);
        requestStaticInjection(AuthServlet.class);
        requestStaticInjection(ESMCHostPageServlet.class);
        requestStaticInjection(PerformanceServlet.class);
        requestStaticInjection(EraMonitoringFilter.class);
        requestStaticInjection(EraSecurityFilter.class);
        requestStaticInjection(ReportsTracingFilter.class);
        requestStaticInjection(OpenServlet.class);
      }

      // A singleton, so the choice is made once per injector from the monitoring settings at that
      // moment. A null or empty connection string gives DefaultMonitorModuleImpl. Any other value
      // logs that monitoring is enabled and wraps an InsightsMonitorImpl built with that string.
      @SuppressWarnings({"MethodMayBeStatic", "unused"})
      @Provides
      @Singleton
      MonitorModule provideMonitorModule(IsConfigModule configModule, MonitorModule.DependencyLogger dependencyLogger) {
        String connectionString = configModule.getMonitoringSettings().getAiConnectionString();
        if (Strings.isNullOrEmpty(connectionString)) {
          return new DefaultMonitorModuleImpl(dependencyLogger);
        } else {
          dependencyLogger.info("Azure Application Insights monitoring of webserver is enabled.");
          return new InsightsMonitorModuleImpl(new InsightsMonitorImpl(dependencyLogger, connectionString));
        }
      }

      // Not a singleton, so every injection point calls the config module again and gets whatever
      // it returns at that moment.
      @SuppressWarnings("unused")
      @Provides
      UserDefaultSettings provideUserDefaultSettings(IsConfigModule configModule) {
        return configModule.getUserDefaultSettings();
      }

      // Same unscoped delegation as the user default settings provider, reading OtherSettings from
      // the config module on each injection.
      @SuppressWarnings("unused")
      @Provides
      OtherSettings provideOtherSettings(IsConfigModule configModule) {
        return configModule.getOtherSettings();
      }
    };

    // The main module comes first, and each optional module is either the loaded one or its
    // fallback. The injector is never built without a binding for PhoenixClient, IdentityServer or
    // OpenIdModule.
    return Guice.createInjector(g3, openId, phoenix);
  }

  /**
   * The class needs a public no-argument constructor. Any ReflectiveOperationException, such as a
   * missing class, a missing constructor, a failed instantiation or an exception thrown by the
   * constructor, becomes an empty Optional. A loaded class that is not a Module makes the cast
   * throw ClassCastException, which is not caught here.
   */
  @SuppressWarnings("ProhibitedExceptionCaught")
  private static Optional<Module> loadModule(String className) {
    try {
      Class<?> moduleClass = Class.forName(className);
      return Optional.of((Module) moduleClass.getConstructor().newInstance());
    } catch (ReflectiveOperationException ignored) { //NOSONAR
      return Optional.empty();
    }
  }

  /**
   * Used when the OpenId module is absent. checkOpenIdParameters returns null instead of a result,
   * and the timer and session-update methods have no effect.
   */
  private static class NoOpenIdModule implements OpenIdModule {
    @Override
    public OpenIdCheckResult checkOpenIdParameters(HttpServletRequest req, HttpServletResponse resp, String localeName, Map<String, String> parametersToPersist) {
      return null;
    }

    @Override
    public void startCleanupTimer() {

    }

    @Override
    public void stopCleanupTimer() {

    }

    @Override
    public void updateUserSessionData(ServerSideSessionData sessionData) {

    }
  }

  /**
   * Used when the OpenId module is absent. Session creation, closing, keep-alive and close are
   * ignored, and isSessionValid answers false for every session.
   */
  private static class NoIdentityServer implements IdentityServer {
    @Override
    public void onSessionCreated(ServerSideSessionData sessionData) {
      // do nothing
    }

    @Override
    public void onSessionClosed(ServerSideSessionData sessionData) {
      // do nothing
    }

    @Override
    public boolean isSessionValid(ServerSideSessionData sessionData) {
      return false;
    }

    @Override
    public void keepAlive(ServerSideSessionData sessionData, Runnable onInvalidSession) {
      // do nothing
    }

    @Override
    public void close() {

    }
  }
}
