/*
 * Builds the application's Guice injector from three modules. The first is a servlet module that
 * binds the webserver's interfaces, installs assisted-inject factories, provides settings objects
 * and statically injects the listed servlets and filters. The second is a module located by class
 * name at runtime, replaced by an empty module when it cannot be loaded. The third binds
 * VapmResolver to its NotProvided variant. Guice's servlet integration calls getInjector when the
 * servlet context starts. Most settings objects come from the bound IsConfigModule, and the
 * providers read its getters on each injection.
 */
package sk.quanorix.era.g3webserver.servlets;

import com.google.common.base.Strings;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.Provides;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.servlet.GuiceServletContextListener;
import com.google.inject.servlet.ServletModule;

import java.util.Optional;

import javax.inject.Singleton;

import sk.quanorix.era.commons.common.objectstorage.ObjectContainer;
import sk.quanorix.era.g2webconsole.server.modules.EraWebConsoleServiceImpl;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModule;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SecuritySettings;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactoryImpl;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
import sk.quanorix.era.g2webconsole.server.modules.authorization.UserLogger;
import sk.quanorix.era.g2webconsole.server.modules.config.CloudSettings;
import sk.quanorix.era.g2webconsole.server.modules.config.ConfigModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.era.g2webconsole.server.modules.config.MonitoringSettings;
import sk.quanorix.era.g2webconsole.server.modules.config.UserDefaultSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalesImpl;
import sk.quanorix.era.g2webconsole.server.modules.monitor.EraMonitoringFilter;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.DefaultMonitorModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.DependencyLoggerImpl;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.InsightsMonitorImpl;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.InsightsMonitorModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.performance.PerformanceModule;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportTemplateModule;
import sk.quanorix.era.g2webconsole.server.modules.sysInspector.EraSysInspectorServlet;
import sk.quanorix.era.g3webserver.DisposablesImpl;
import sk.quanorix.era.g3webserver.EraServletContextListener;
import sk.quanorix.era.g3webserver.ModuleFactoryImpl;
import sk.quanorix.era.g3webserver.authorization.AuthorizationAttackDetectorImpl;
import sk.quanorix.era.g3webserver.authorization.SessionValidatorImpl;
import sk.quanorix.era.g3webserver.config.EraConfigEngineServlet;
import sk.quanorix.era.g3webserver.execution.ScheduledImpl;
import sk.quanorix.era.g3webserver.execution.ServerTimers;
import sk.quanorix.era.g3webserver.graphql.GqlApiServlet;
import sk.quanorix.era.g3webserver.graphql.networkmsqresolver.ByteStringResolverImpl;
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
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagatorImpl;
import sk.quanorix.phoenix.common.graphql.reslovers.ByteStringResolver;
import sk.quanorix.phoenix.common.hostpage.Environment;
import sk.quanorix.phoenix.common.hostpage.HostPage;
import sk.quanorix.phoenix.common.hostpage.HostPageFactory;
import sk.quanorix.phoenix.common.hostpage.HostPageImpl;
import sk.quanorix.phoenix.common.localize.Locales;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.security.OriginHash;
import sk.quanorix.phoenix.common.security.RemoteAddress;
import sk.quanorix.phoenix.vulnerabilities.VapmResolver;

/**
 * Configuration of the guice servlet injector: binds interfaces to their implementations.
 */
public class GuiceConfig extends GuiceServletContextListener {

	protected Injector getInjector() {
        // loadModule returns an empty Optional when the class is absent or cannot be constructed.
        // In that case the server still starts, just without that module's bindings.
        Optional<Module> maybePhoenix = loadModule("sk.quanorix.phoenix.PhoenixGuiceModule");
		// An empty module stands in for a missing one, so createInjector always receives three
		// non-null modules.
		Module phoenix = maybePhoenix.orElseGet(() -> new AbstractModule() {@Override protected void configure() {}});

		Module microserviceHandlers = new AbstractModule() {
			@Override
			protected void configure() {
				// No real implementation is bound here, so every injection point for VapmResolver
				// receives the NotProvided variant.
				bind(VapmResolver.class).to(VapmResolver.NotProvided.class);
			}
		};

		ServletModule g3 = new ServletModule() {
			protected void configureServlets() {
				// These bindings are unscoped unless the implementation class carries a scope
				// annotation, so each injection may get a fresh instance.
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
				bind(SessionValidator.class).to(SessionValidatorImpl.class);
				bind(OriginHash.class).to(OriginHashImpl.class);
				bind(RemoteAddress.class).to(RemoteAddressImpl.class);
				bind(Disposables.class).to(DisposablesImpl.class);
				bind(NetworkMessageResolver.class).to(GqlNetworkMessageResolverImpl.class);
				bind(ByteStringResolver.class).to(ByteStringResolverImpl.class);
				bind(Scheduled.class).to(ScheduledImpl.class);
				bind(Locales.class).to(LocalesImpl.class);
				bind(RequestScopePropagator.class).to(RequestScopePropagatorImpl.class);

				// The flag decides whether HostPageFactory creates DevelHostPage or HostPageImpl
				// instances. The choice is fixed when the injector is built.
				if (Environment.IS_JOINED_DEVEL) {
					install(
						new FactoryModuleBuilder()
							.implement(HostPage.class, DevelHostPage.class)
							.build(HostPageFactory.class)
					);
				} else {
					install(
						new FactoryModuleBuilder()
							.implement(HostPage.class, HostPageImpl.class)
							.build(HostPageFactory.class)
					);
				}

				// This is an assisted-inject factory. Guice generates the SessionFactory
				// implementation so that its methods return SessionModuleFactoryImpl instances,
				// built from the factory-call arguments plus injected dependencies.
				install(new FactoryModuleBuilder().implement(SessionModuleFactory.class, SessionModuleFactoryImpl.class)
					.build(SessionFactory.class));

				// UserLogger is bound as its own implementation here. The generated
				// UserLogger.Factory builds it from the factory-call arguments combined with
				// injected values.
				install(new FactoryModuleBuilder().implement(UserLogger.class, UserLogger.class).build(UserLogger.Factory.class));

				// During createInjector, Guice fills the @Inject-annotated static members of each
				// class listed here, once per injector.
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

			// Because this provider is a singleton, the connection string is read and the monitor
			// is built only once per injector. A null or empty string gives
			// DefaultMonitorModuleImpl. Any other value logs an info line and returns an
			// InsightsMonitorImpl built with that string, wrapped in InsightsMonitorModuleImpl.
			@Provides
			@Singleton
			MonitorModule provideMonitorModule(IsConfigModule configModule, MonitorModule.DependencyLogger dependencyLogger) {
				// The value is read through the injected config module, not through the
				// MonitoringSettings provider below.
				String connectionString = configModule.getMonitoringSettings().getAiConnectionString();
				if (Strings.isNullOrEmpty(connectionString)) {
					return new DefaultMonitorModuleImpl(dependencyLogger);
				} else {
					dependencyLogger.info("Azure Application Insights monitoring of webserver is enabled.");
					return new InsightsMonitorModuleImpl(new InsightsMonitorImpl(dependencyLogger, connectionString));
				}
			}

			// This provider is unscoped, so each injection calls the config module again. It gets
			// whatever the getter returns at that moment rather than a value captured at startup.
			// The other settings providers work the same way.
			@Provides
			UserDefaultSettings provideUserDefaultSettings(IsConfigModule configModule) {
				return configModule.getUserDefaultSettings();
			}

			@Provides
			CloudSettings provideCloudSettings(IsConfigModule configModule) {
				return configModule.getCloudSettings();
			}

			@Provides
			SecuritySettings provideSecuritySettings(IsConfigModule configModule) {
				return configModule.getSecuritySettings();
			}

			@Provides
			MonitoringSettings provideMonitoringSettings(IsConfigModule configModule) {
				return configModule.getMonitoringSettings();
			}

			@Provides
			ConnectionSettings provideConnectionSettings(IsConfigModule configModule) {
				return configModule.getConnectionSettings();
			}

			@Provides
			OtherSettings provideOtherSettings(IsConfigModule configModule) {
				return configModule.getOtherSettings();
			}

			// This provider is also unscoped and resolves through the SessionValidator's current
			// data on every injection. The raw cast exposes that container as
			// ObjectContainer<Object> without checking its element type.
			@Provides
			ObjectContainer<Object> providesObjectContainer(SessionValidator sessionValidator) {
				return (ObjectContainer) sessionValidator.data().getObjectContainer();
			}
		};

		// Guice rejects a key that is bound in more than one of these modules, so each binding
		// must live in exactly one of them. Creating the injector also performs the static
		// injection requested above.
		return Guice.createInjector(g3, phoenix,  microserviceHandlers);
	}

    // Returns an empty optional when the module class is missing or cannot be instantiated
    private static Optional<Module> loadModule(String className) {
        try{
            // When the class is not on the classpath, Class.forName throws ClassNotFoundException,
            // and the catch below turns that into an empty result.
            Class<?> clazz = Class.forName(className);
            // The loaded class needs a public no-arg constructor. A class that is not a Module
            // throws ClassCastException, which is not a ReflectiveOperationException, so it
            // propagates out of getInjector.
            return Optional.of((Module) clazz.getConstructor().newInstance());
        }
        catch (ReflectiveOperationException e){
            return Optional.empty();
        }
    }
}
