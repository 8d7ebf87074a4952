/*
 * Builds the dependency injector for the web server when the servlet context starts. Three
 * optional modules are loaded by class name through reflection, and for each one that cannot be
 * loaded an inline ServletModule binds that area's interfaces to placeholder implementations. A
 * core module binds the server's own implementations, picks analytics and host-page variants from
 * static flags, installs assisted-inject factories and requests static injection into servlets and
 * filters. Its provider methods expose the settings objects held by the config module and values
 * taken from the session validator's data, and all four modules are combined into one injector.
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
import sk.quanorix.era.commons.common.objectstorage.ObjectContainer;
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
import sk.quanorix.era.g2webconsole.server.modules.authorization.SecuritySettings;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactoryImpl;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
import sk.quanorix.era.g2webconsole.server.modules.authorization.UserLogger;
import sk.quanorix.era.g2webconsole.server.modules.config.CloudSettings;
import sk.quanorix.era.g2webconsole.server.modules.config.ConfigModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.config.ExternalLoggerSettings;
import sk.quanorix.era.g2webconsole.server.modules.config.HotjarConfig;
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
import sk.quanorix.era.g2webconsole.server.modules.openid.IdentityServer;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdModule;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdSettings;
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
import sk.quanorix.era.g3webserver.servlets.createNewMappedAccount.CreateNewMappedAccountServlet;
import sk.quanorix.era.g3webserver.servlets.devel.PerformanceServlet;
import sk.quanorix.era.g3webserver.servlets.files.FileHandlingServlet;
import sk.quanorix.era.g3webserver.servlets.hostpage.DevelHostPage;
import sk.quanorix.era.g3webserver.servlets.hostpage.ESMCHostPageServlet;
import sk.quanorix.era.g3webserver.servlets.open.OpenServlet;
import sk.quanorix.era.g3webserver.session.OriginHashImpl;
import sk.quanorix.era.g3webserver.session.RemoteAddressImpl;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.phoenix.auth.AuthServlet;
import sk.quanorix.phoenix.common.OpenId;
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
 * Configuration of dependency injection.
 */
public class GuiceConfig extends GuiceServletContextListener {
	/**
	 * Called by GuiceServletContextListener to get the injector; each call loads the optional
	 * modules again and builds a fresh injector from four modules.
	 */
	@Override
	protected Injector getInjector() {
		// When the Phoenix module cannot be loaded, the fallback binds only PhoenixClient, to its
		// NoPhoenix variant.
		Optional<Module> maybePhoenix = loadModule("sk.quanorix.phoenix.PhoenixGuiceModule");

		// orElseGet builds the fallback module only when the Optional is empty, so no placeholder
		// bindings are created alongside a loaded module.
		Module phoenix =
				maybePhoenix.orElseGet(() -> new ServletModule() {
					@Override
					protected void configureServlets() {
						bind(PhoenixClient.class).to(PhoenixClient.NoPhoenix.class);
					}
				});
		// The OpenId fallback binds both IdentityServer and OpenIdModule to inert variants; the
		// OpenIdModule one is the private NoOpenIdModule class below.
		Optional<Module> maybeOpenId = loadModule("sk.quanorix.era.cloudconsole.server.modules.openid.OpenIdGuiceModule");
		Module openId =
				maybeOpenId.orElseGet(() -> new ServletModule() {
					@Override
					protected void configureServlets() {
						bind(IdentityServer.class).to(IdentityServer.NoIdentityServer.class);
						bind(OpenIdModule.class).to(NoOpenIdModule.class);
					}
				});

		// Without the microservice handlers module, the four resolver interfaces are bound to
		// their NotProvided variants, so classes that inject them can still be built.
		Optional<Module> maybeMicroservicesHandlers = loadModule("sk.quanorix.phoenix.microservicehandlers.GuiceConfigModule");
		Module microserviceHandlers =
				maybeMicroservicesHandlers.orElseGet(
						() -> new ServletModule() {
							@Override
							protected void configureServlets() {
								bind(VapmResolver.class).to(VapmResolver.NotProvided.class);
								bind(EcosResolver.class).to(EcosResolver.NotProvided.class);
								bind(IdentityResolver.class).to(IdentityResolver.NotProvided.class);
								bind(IncidentResolver.class).to(IncidentResolver.NotProvided.class);
							}
						});

		// The core module is always installed, unlike the three above, which come either from a
		// loaded class or from a fallback.
		ServletModule g3 = new ServletModule() {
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
				bind(SessionValidator.class).to(SessionValidatorImpl.class);
				bind(OriginHash.class).to(OriginHashImpl.class);
				bind(RemoteAddress.class).to(RemoteAddressImpl.class);
				bind(Disposables.class).to(DisposablesImpl.class);
				bind(NetworkMessageResolver.class).to(GqlNetworkMessageResolverImpl.class);
				bind(ByteStringResolver.class).to(ByteStringResolverImpl.class);
				bind(Scheduled.class).to(ScheduledImpl.class);
				bind(Locales.class).to(LocalesImpl.class);
				bind(RequestScopePropagator.class).to(RequestScopePropagatorImpl.class);
				// Version.IS_CLOUD is read when configureServlets runs, during injector creation,
				// so the analytics dispatcher is fixed for the life of the injector: the real
				// dispatcher in cloud builds, AnalyticsEventsDispatcherOff otherwise.
				if (Version.IS_CLOUD) {
					bind(IsAnalyticsEventsDispatcher.class).to(AnalyticsEventsDispatcher.class);
				} else {
					bind(IsAnalyticsEventsDispatcher.class).to(AnalyticsEventsDispatcherOff.class);
				}

				// Same pattern for host pages: HostPageFactory yields DevelHostPage instances in
				// joined development mode and HostPageImpl instances otherwise, chosen once at
				// injector creation.
				if (Environment.IS_JOINED_DEVEL) {
					install(new FactoryModuleBuilder()
							.implement(HostPage.class, DevelHostPage.class)
							.build(HostPageFactory.class));
				} else {
					install(new FactoryModuleBuilder()
							.implement(HostPage.class, HostPageImpl.class)
							.build(HostPageFactory.class));

				}
				// Assisted-inject factory: Guice generates the SessionFactory implementation, and
				// its methods return SessionModuleFactoryImpl objects that mix caller-supplied
				// arguments with injected dependencies.
				install(new FactoryModuleBuilder()
						.implement(SessionModuleFactory.class, SessionModuleFactoryImpl.class)
						.build(SessionFactory.class));
				// UserLogger is implemented by itself here, so UserLogger.Factory constructs
				// UserLogger directly with its assisted arguments plus injected ones.
				install(new FactoryModuleBuilder()
						.implement(UserLogger.class, UserLogger.class)
						.build(UserLogger.Factory.class));

				// Static injection fills the static injected members of each listed class once,
				// when the injector is created. These servlets and filters read their dependencies
				// from those statics, so a class that relies on static injection but is left out
				// of this list keeps its statics unset.
				requestStaticInjection(GqlApiServlet.class);
				requestStaticInjection(EraHelpServlet.class);
				requestStaticInjection(EraServletContextListener.class);
				requestStaticInjection(EraWebConsoleServiceImpl.class);
				requestStaticInjection(EraConfigEngineServlet.class);
				requestStaticInjection(EraSysInspectorServlet.class);
				requestStaticInjection(EraIntuneServlet.class);
				requestStaticInjection(FileHandlingServlet.class);
				requestStaticInjection(AuthServlet.class);
				requestStaticInjection(ESMCHostPageServlet.class);
				requestStaticInjection(PerformanceServlet.class);
				requestStaticInjection(EraMonitoringFilter.class);
				requestStaticInjection(EraSecurityFilter.class);
				requestStaticInjection(ReportsTracingFilter.class);
				requestStaticInjection(OpenServlet.class);
				requestStaticInjection(CreateNewMappedAccountServlet.class);
			}

			// A singleton, so the monitoring connection string is read only once per injector. A
			// null or empty string yields DefaultMonitorModuleImpl; any non-empty string yields an
			// Insights-backed module and logs one info line.
			@Provides
			@Singleton
			MonitorModule provideMonitorModule(IsConfigModule configModule,
			                                   MonitorModule.DependencyLogger dependencyLogger
			) {
				// getMonitoringSettings is called directly on the config module here, rather than
				// through the MonitoringSettings provider below.
				String connectionString = configModule.getMonitoringSettings().getAiConnectionString();
				if (Strings.isNullOrEmpty(connectionString)) {
					return new DefaultMonitorModuleImpl(dependencyLogger);
				} else {
					dependencyLogger.info("Azure Application Insights monitoring of webserver is enabled.");
					return new InsightsMonitorModuleImpl(new InsightsMonitorImpl(dependencyLogger, connectionString));
				}
			}

			// These settings providers are unscoped, so each injection point calls the config
			// module getter again and gets whatever that getter returns at that moment.
			@Provides
			UserDefaultSettings provideUserDefaultSettings(IsConfigModule configModule) {
				return configModule.getUserDefaultSettings();
			}

			// Exposes the cloud settings held by the config module so classes can inject
			// CloudSettings directly.
			@Provides
			CloudSettings provideCloudSettings(IsConfigModule configModule) {
				return configModule.getCloudSettings();
			}

			// Same delegation for security settings.
			@Provides
			SecuritySettings provideSecuritySettings(IsConfigModule configModule) {
				return configModule.getSecuritySettings();
			}

			// Same delegation for OpenId settings, used alongside the OpenIdModule binding chosen
			// above.
			@Provides
			OpenIdSettings provideOpenIdSettings(IsConfigModule configModule) {
				return configModule.getOpenIdSettings();
			}

			// Same delegation for the Hotjar configuration.
			@Provides
			HotjarConfig provideHotjarConfig(IsConfigModule configModule) {
				return configModule.getHotjarConfig();
			}

			// The same MonitoringSettings object that provideMonitorModule reads, offered here for
			// direct injection.
			@Provides
			MonitoringSettings provideMonitoringSettings(IsConfigModule configModule) {
				return configModule.getMonitoringSettings();
			}

			// Same delegation for connection settings.
			@Provides
			ConnectionSettings provideConnectionSettings(IsConfigModule configModule) {
				return configModule.getConnectionSettings();
			}

			// Same delegation for external logger settings.
			@Provides
			ExternalLoggerSettings provideExternalLoggerSettings(IsConfigModule configModule) {
				return configModule.getExternalLoggerSettings();
			}

			// OtherSettings comes from the config module like the others, although its type lives
			// in the Phoenix common package.
			@Provides
			OtherSettings provideOtherSettings(IsConfigModule configModule) {
				return configModule.getOtherSettings();
			}

			// Unscoped, so the validator's session data is read at each injection. The raw cast
			// turns the session's object container into ObjectContainer<Object> without a
			// compile-time type check.
			@Provides
			ObjectContainer<Object> providesObjectContainer(SessionValidator validator) {
				return (ObjectContainer) validator.data().getObjectContainer();
			}

			// Each OpenId method calls validator.data() when it is invoked, not when the object is
			// injected, so one instance reflects the session data current at each call instead of
			// holding copied values.
			@Provides
			OpenId provideOpenId(SessionValidator validator) {
				return new OpenId() {
					@Override
					public String accessToken() {
						return validator.data().getOpenID_access_token();
					}

					@Override
					public String microserviceUuid() {
						return validator.data().getMicroserviceServerUuid();
					}

					@Override
					public String locale() {
						// The locale is read through the user session data and its client part on
						// every call.
						return validator.data().getUserSessionData().clientUserSessionData.getLocale();
					}
				};

			}
		};

		// All four modules go into one injector; Guice rejects a key bound by more than one
		// module, so a loaded optional module must not bind keys that the core module also binds.
		return Guice.createInjector(g3, openId, phoenix, microserviceHandlers);
	}


	/**
	 * Loads the named class and calls its public no-argument constructor. Any reflective failure
	 * (class not found, no such constructor, inaccessible constructor, or the constructor
	 * throwing) gives an empty Optional. A class that loads but is not a Module throws
	 * ClassCastException, which is not caught here.
	 */
	private static Optional<Module> loadModule(String className) {
		try {
			Class<?> moduleClass = Class.forName(className);
			// getConstructor() only finds a public no-argument constructor, so a module class
			// needs one to be loaded here.
			return Optional.of((Module) moduleClass.getConstructor().newInstance());
		} catch (ReflectiveOperationException ignored) {
			return Optional.empty();
		}
	}

	private static class NoOpenIdModule implements OpenIdModule {
		@Override
		public OpenIdModule.OpenIdCheckResult checkOpenIdParameters(HttpServletRequest req, HttpServletResponse resp, String localeName, Map<String, String> parametersToPersist
		) {
			// The check returns null instead of a result object and reads none of the request,
			// response, locale or parameters.
			return null;
		}

		/**
		 * Leaves the session data unchanged.
		 */
		@Override
		public void updateUserSessionData(ServerSideSessionData sessionData) {
		}
	}
}
