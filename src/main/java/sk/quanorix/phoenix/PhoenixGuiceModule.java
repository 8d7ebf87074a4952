/*
 * Guice servlet module that binds the Phoenix service interfaces to their implementations. It also
 * generates a factory that creates host pages, fills static injected members of several classes,
 * and provides an operation result storage kept in the session. The host page class is picked
 * once, while the module is being configured, from the development flag.
 */
package sk.quanorix.phoenix;

import com.google.inject.Provides;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.name.Names;
import com.google.inject.servlet.ServletModule;

import graphql.schema.GraphQLFieldDefinition;

import java.time.Duration;

import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
import sk.quanorix.phoenix.common.hostpage.Environment;
import sk.quanorix.phoenix.common.hostpage.HostPage;
import sk.quanorix.phoenix.common.hostpage.PhoenixClient;
import sk.quanorix.phoenix.common.security.DevTools;
import sk.quanorix.phoenix.execution.ClientOperation;
import sk.quanorix.phoenix.execution.ClientRequestHandler;
import sk.quanorix.phoenix.execution.DevToolsImpl;
import sk.quanorix.phoenix.execution.ImplForQueryResolverImpl;
import sk.quanorix.phoenix.execution.LongOperation;
import sk.quanorix.phoenix.execution.LongOperationExecutor;
import sk.quanorix.phoenix.execution.NMMutation;
import sk.quanorix.phoenix.execution.NMMutationImpl;
import sk.quanorix.phoenix.execution.NMQuery;
import sk.quanorix.phoenix.execution.NMQueryImpl;
import sk.quanorix.phoenix.execution.OperationResultStorage;
import sk.quanorix.phoenix.execution.ReportOperationProvider;
import sk.quanorix.phoenix.execution.Reports;
import sk.quanorix.phoenix.execution.SchedulerHook;
import sk.quanorix.phoenix.execution.nmsgResolvers.ByteStringResolverImpl;
import sk.quanorix.phoenix.execution.nmsgResolvers.PhoenixByteStringResolver;
import sk.quanorix.phoenix.generated.resolvers.ImplForMutationResolver;
import sk.quanorix.phoenix.generated.resolvers.ImplForQueryResolver;
import sk.quanorix.phoenix.graphql.PhoenixApiServlet;
import sk.quanorix.phoenix.graphql.schema.AdditionalSchema;
import sk.quanorix.phoenix.graphql.schema.AdditionalSchemaImpl;
import sk.quanorix.phoenix.hostpage.PhoenixClientImpl;
import sk.quanorix.phoenix.hostpage.PhoenixDevelHostPage;
import sk.quanorix.phoenix.hostpage.PhoenixHostPage;
import sk.quanorix.phoenix.hostpage.PhoenixHostPageFactory;
import sk.quanorix.phoenix.hostpage.PhoenixHostPageServlet;
import sk.quanorix.phoenix.overview.StatusOverviewResolver;

public class PhoenixGuiceModule extends ServletModule {

  @Override
  protected void configureServlets() {
    // Keeps any servlet configuration that ServletModule itself sets up.
    super.configureServlets();

    bind(PhoenixClient.class).to(PhoenixClientImpl.class);
    bind(LongOperation.Adapter.class).to(LongOperationExecutor.class);
    bind(ClientOperation.class).to(ClientRequestHandler.class);
    bind(Reports.class).to(ReportOperationProvider.class);
    bind(DevTools.class).to(DevToolsImpl.class);

    // NMMutationImpl is the target for two interfaces: here for ImplForMutationResolver and again
    // below for NMMutation.
    bind(ImplForMutationResolver.class).to(NMMutationImpl.class);
    bind(ImplForQueryResolver.class).to(ImplForQueryResolverImpl.class);
    bind(PhoenixByteStringResolver.class).to(ByteStringResolverImpl.class);
    bind(NMQuery.class).to(NMQueryImpl.class);
    bind(NMMutation.class).to(NMMutationImpl.class);
    // Injected where a Duration is annotated @Named("maxWaitOnRepeatedCall"); changing the name
    // string breaks that lookup.
    bind(Duration.class).annotatedWith(Names.named("maxWaitOnRepeatedCall")).toInstance(Duration.ofMillis(500));

    // When Environment.IS_JOINED_DEVEL is true, the factory below creates PhoenixDevelHostPage for
    // every HostPage it makes.
    Class<? extends HostPage> hostPageClass = Environment.IS_JOINED_DEVEL ? PhoenixDevelHostPage.class : PhoenixHostPage.class;
    // FactoryModuleBuilder generates the PhoenixHostPageFactory implementation, whose methods
    // construct hostPageClass and pass along their assisted arguments.
    install(new FactoryModuleBuilder().implement(HostPage.class, hostPageClass).build(PhoenixHostPageFactory.class));

    // Guice fills the static @Inject members of these four classes when the injector is created,
    // so those members stay unset until then.
    requestStaticInjection(PhoenixHostPageServlet.class);
    requestStaticInjection(PhoenixApiServlet.class);
    requestStaticInjection(StatusOverviewResolver.class);
    requestStaticInjection(SchedulerHook.ContextListener.class);

    bind(AdditionalSchema.class).to(AdditionalSchemaImpl.class);
  }

  /**
   * No scope is declared, so this method runs on each injection. It reads the current session's
   * server-side data and calls data.get with the OPERATION_RESULT_STORAGE key and
   * OperationResultStorage::new as the supplier.
   */
  @Provides
  OperationResultStorage<String, GraphQLFieldDefinition> providesOperationResultStorage(SessionValidator sessionValidator) {
    ServerSideSessionData data = sessionValidator.data();
    return data.get(ServerSideSessionData.Key.OPERATION_RESULT_STORAGE, OperationResultStorage::new);
  }
}
