/*
 * Builds the web console's single Guice injector when the servlet context starts. It binds console
 * interfaces to their server implementations and picks a host-page implementation from an
 * environment flag. It also loads two optional modules by reflection, each with a fallback module,
 * and injects static members of container-created servlets and filters. Provider methods derive
 * settings objects from the config module, and per-session objects (object container, jobs,
 * requests) from the current SessionValidator. These are unscoped, so each injection repeats the
 * lookup, and the session-based ones need a session to be available.
 */
package sk.quanorix.era.g3webserver.servlets;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.Provider;
import com.google.inject.Provides;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.servlet.GuiceServletContextListener;
import com.google.inject.servlet.ServletModule;

import java.util.Map;
import java.util.Optional;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.objectstorage.ObjectContainer;
import sk.quanorix.era.g2webconsole.server.modules.EraWebConsoleServiceImpl;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModule;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SecuritySettings;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactoryImpl;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
import sk.quanorix.era.g2webconsole.server.modules.authorization.TokenRotation;
import sk.quanorix.era.g2webconsole.server.modules.authorization.UserLogger;
import sk.quanorix.era.g2webconsole.server.modules.config.CloudSettings;
import sk.quanorix.era.g2webconsole.server.modules.config.ConfigModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.era.g2webconsole.server.modules.config.UserDefaultSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.Jobs;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalesImpl;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdModule;
import sk.quanorix.era.g2webconsole.server.modules.performance.PerformanceModule;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportTemplateModule;
import sk.quanorix.era.g2webconsole.server.modules.rpcCalls.RequestsGrpc;
import sk.quanorix.era.g2webconsole.server.modules.sysInspector.EraSysInspectorServlet;
import sk.quanorix.era.g3webserver.EraServletContextListener;
import sk.quanorix.era.g3webserver.ModuleFactoryImpl;
import sk.quanorix.era.g3webserver.authorization.AuthorizationAttackDetectorImpl;
import sk.quanorix.era.g3webserver.authorization.SessionValidatorImpl;
import sk.quanorix.era.g3webserver.config.EraConfigEngineServlet;
import sk.quanorix.era.g3webserver.execution.ScheduledImpl;
import sk.quanorix.era.g3webserver.execution.ServerTimers;
import sk.quanorix.era.g3webserver.graphql.GqlApiServlet;
import sk.quanorix.era.g3webserver.graphql.networkmsqresolver.ByteStringResolverImpl;
import sk.quanorix.era.g3webserver.graphql.networkmsqresolver.GqlGrpcNetworkMessageResolver;
import sk.quanorix.era.g3webserver.graphql.schemaproviders.AllResolvers;
import sk.quanorix.era.g3webserver.graphql.schemaproviders.Resolvers;
import sk.quanorix.era.g3webserver.logger.ServerLogger;
import sk.quanorix.era.g3webserver.performance.PerformanceModuleImpl;
import sk.quanorix.era.g3webserver.reports.GrpcReportResolver;
import sk.quanorix.era.g3webserver.reports.ReportResolver;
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
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagatorImpl;
import sk.quanorix.phoenix.common.graphql.reslovers.ByteStringResolver;
import sk.quanorix.phoenix.common.hostpage.Environment;
import sk.quanorix.phoenix.common.hostpage.HostPage;
import sk.quanorix.phoenix.common.hostpage.HostPageFactory;
import sk.quanorix.phoenix.common.hostpage.HostPageImpl;
import sk.quanorix.phoenix.common.hostpage.PhoenixClient;
import sk.quanorix.phoenix.common.localize.Locales;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.security.OriginHash;
import sk.quanorix.phoenix.common.security.RemoteAddress;
import sk.quanorix.phoenix.ecos.EcosResolver;
import sk.quanorix.phoenix.epx.IncidentResolver;
import sk.quanorix.phoenix.usermanagement.IdentityResolver;
import sk.quanorix.phoenix.vulnerabilities.VapmResolver;

/**
 * GuiceServletContextListener calls getInjector while the servlet context is being initialized, so
 * every binding below must resolve at that point or startup fails.
 */
public class GuiceConfig extends GuiceServletContextListener {

  @SuppressWarnings("LambdaBodyLength")
  @Override
  protected Injector getInjector() {
    // Each of the four resolver interfaces points at its own NotProvided nested type, so code that
    // injects them still resolves when the matching service is absent.
    Module microserviceHandlers = new AbstractModule() {
      @Override
      protected void configure() {
        bind(VapmResolver.class).to(VapmResolver.NotProvided.class);
        bind(EcosResolver.class).to(EcosResolver.NotProvided.class);
        bind(IdentityResolver.class).to(IdentityResolver.NotProvided.class);
        bind(IncidentResolver.class).to(IncidentResolver.NotProvided.class);
      }
    };

    // The Phoenix module is optional; without it a placeholder client keeps PhoenixClient
    // injection points resolvable.
    Optional<Module> maybePhoenix = loadModule("sk.quanorix.phoenix.PhoenixGuiceModule");
    // orElseGet builds the fallback module only when loading the real one failed.
    Module phoenix =
        maybePhoenix.orElseGet(() -> new ServletModule() {
          @Override
          protected void configureServlets() {
            bind(PhoenixClient.class).to(PhoenixClient.NoPhoenix.class);
          }
        });

    Optional<Module> maybeOpenId = loadModule("sk.quanorix.era.cloudconsole.server.modules.openid.OpenIdGuiceModule");
    // Without the OpenId module, the OpenId module resolves to a no-op implementation.
    Module openId =
        maybeOpenId.orElseGet(() -> new ServletModule() {
          @Override
          protected void configureServlets() {
            bind(OpenIdModule.class).to(NoOpenIdModule.class);
          }
        });

    ServletModule g3 = new ServletModule() {
      @Override
      protected void configureServlets() {
        bind(Logger.class).to(ServerLogger.class);

        bind(Resolvers.class).to(AllResolvers.class);
        bind(ReportTemplateModule.class).to(ReportTemplateModuleImpl.class);
        bind(Timers.class).to(ServerTimers.class);
        bind(ModuleFactory.class).to(ModuleFactoryImpl.class);
        bind(IsConfigModule.class).to(ConfigModuleImpl.class);
        bind(AuthorizationModule.class).to(AuthorizationModuleImpl.class);
        // One implementation class serves both AuthorizationModule and TokenRotation; no scope is
        // set here, so whether both keys share one instance depends on how that class itself is
        // scoped.
        bind(TokenRotation.class).to(AuthorizationModuleImpl.class);
        bind(AuthorizationAttackDetector.class).to(AuthorizationAttackDetectorImpl.class);
        bind(PerformanceModule.class).to(PerformanceModuleImpl.class);
        bind(SessionValidator.class).to(SessionValidatorImpl.class);
        bind(OriginHash.class).to(OriginHashImpl.class);
        bind(RemoteAddress.class).to(RemoteAddressImpl.class);
        bind(NetworkMessageResolver.class).to(GqlGrpcNetworkMessageResolver.class);
        bind(ByteStringResolver.class).to(ByteStringResolverImpl.class);
        bind(Scheduled.class).to(ScheduledImpl.class);
        bind(Locales.class).to(LocalesImpl.class);
        bind(RequestScopePropagator.class).to(RequestScopePropagatorImpl.class);
        bind(ReportResolver.class).to(GrpcReportResolver.class);

        // The flag is read once, when the injector is created. HostPageFactory then yields
        // DevelHostPage in joined development mode and HostPageImpl otherwise.
        if (Environment.IS_JOINED_DEVEL) {
          install(new FactoryModuleBuilder().implement(HostPage.class, DevelHostPage.class)
                  .build(HostPageFactory.class));
        } else {
          install(new FactoryModuleBuilder().implement(HostPage.class, HostPageImpl.class)
                  .build(HostPageFactory.class));
        }

        // Assisted injection: SessionFactory's methods return SessionModuleFactory, built as
        // SessionModuleFactoryImpl from the caller's arguments plus injected dependencies.
        install(new FactoryModuleBuilder()
                .implement(
                        SessionModuleFactory.class,
                        SessionModuleFactoryImpl.class
                ).build(SessionFactory.class));

        // UserLogger is implemented by itself, so UserLogger.Factory builds plain UserLogger
        // instances whose assisted arguments come from the caller.
        install(new FactoryModuleBuilder()
                .implement(
                        UserLogger.class,
                        UserLogger.class
                )
                .build(UserLogger.Factory.class));

        // Static members of top level servlets and filters get injected

        requestStaticInjection(GqlApiServlet.class);

        // common

        requestStaticInjection(EraHelpServlet.class);
        // The servlet container creates these classes, not Guice, so their static @Inject members
        // are filled only through these calls. A new container-created class that relies on static
        // injection needs its own line here, or its static fields keep their default null.
        requestStaticInjection(EraServletContextListener.class);
        requestStaticInjection(EraWebConsoleServiceImpl.class);

        requestStaticInjection(EraConfigEngineServlet.class);
        requestStaticInjection(EraSysInspectorServlet.class);
        requestStaticInjection(FileHandlingServlet.class);
        requestStaticInjection(AuthServlet.class);
        requestStaticInjection(ESMCHostPageServlet.class);

        // dev
        requestStaticInjection(PerformanceServlet.class);

        // filters

        requestStaticInjection(EraSecurityFilter.class);
        // Filters are handled the same way as servlets: they reach injected services through
        // static members set when the injector is built.
        requestStaticInjection(ReportsTracingFilter.class);

        // open
        requestStaticInjection(OpenServlet.class);
      }

      // The settings providers are unscoped, so each injection calls the config module's getter
      // again and gets whatever it returns at that moment, not a value fixed at startup.
      @Provides
      UserDefaultSettings provideUserDefaultSettings(IsConfigModule m) {
        return m.getUserDefaultSettings();
      }

      @Provides
      CloudSettings provideCloudSettings(IsConfigModule m) {
        return m.getCloudSettings();
      }

      @Provides
      SecuritySettings provideSecuritySettings(IsConfigModule m) {
        return m.getSecuritySettings();
      }

      @Provides
      ConnectionSettings provideConnectionSettings(IsConfigModule m) {
        return m.getConnectionSettings();
      }

      @Provides
      OtherSettings provideOtherSettings(IsConfigModule m) {
        return m.getOtherSettings();
      }

      @Provides
      ObjectContainer<Object> providesObjectContainer(SessionValidator sessionValidator) {
        // Resolves through the current session's data, so injecting ObjectContainer<Object> works
        // only where SessionValidator can supply session data.
        return sessionValidator.data().getObjectContainer();
      }

      // Requests for the session of the current request: its jobs and its localized message for
      // an unexpected status, as the session data manager builds them for the session's modules.
      @Provides
      Requests providesRequests(Provider<Jobs> jobs, Logger logger, Provider<SessionValidator> sessionValidator) {
        // Jobs and the session validator are passed as a method reference and a lambda, so those
        // lookups run only when RequestsGrpc calls them, not when Requests is provided. A Requests
        // object created early therefore still reads the session that is current at the time of
        // the call.
        return new RequestsGrpc(jobs::get, logger, () -> sessionValidator.get().data().getModuleFactory()
            .getLocalizationModule().getLocalizedMessage("internalError", "Unexpected Status returned"));
      }

      @Provides
      Jobs providesJobs(SessionValidator sessionValidator) {
        ServerSideSessionData data = sessionValidator.data();
        // The second argument throws IllegalStateException if data.get invokes it, so Jobs can be
        // injected only after the session data holds a JOBS entry.
        return data.get(ServerSideSessionData.Key.JOBS, () -> {
          throw new IllegalStateException("Jobs not initialized");
        });
      }


    };

    // Guice ignores module order. All modules go into one injector, and any key bound in two
    // with different targets stops creation.
    return Guice.createInjector(g3, openId, phoenix, microserviceHandlers);
  }

  /**
   * Instantiates the named module through its public no-argument constructor and returns empty
   * when any ReflectiveOperationException is thrown: class not on the classpath, no such
   * constructor, or a constructor that throws.
   */
  private static Optional<Module> loadModule(String className) {
    try {
      Class<?> moduleClass = Class.forName(className);
      // The cast to Module is made on the new instance, so the named class must implement Guice's
      // Module interface.
      return Optional.of((Module) moduleClass.getConstructor().newInstance());
    } catch (ReflectiveOperationException ignored) {
      return Optional.empty();
    }
  }

  /**
   * Each method here does nothing. checkOpenIdParameters returns null, so callers of OpenIdModule
   * receive null whenever the OpenId module could not be loaded.
   */
  private static class NoOpenIdModule implements OpenIdModule {
    @Override
    public OpenIdModule.OpenIdCheckResult checkOpenIdParameters(HttpServletRequest req, HttpServletResponse resp, String localeName, Map<String, String> parametersToPersist
    ) {
      return null;
    }

    @Override
    public void updateUserSessionData(ServerSideSessionData sessionData) {
    }

    /**
     * No tokens are kept, so there is nothing to clean up.
     */
    @Override
    public void startCleanupTimer() {
    }

    /**
     * Stopping is empty like starting, so the two may be called in any order or repeatedly.
     */
    @Override
    public void stopCleanupTimer() {
    }
  }
}
