/*
 * Wires the Phoenix GraphQL server's interfaces to their implementations for Guice servlet
 * injection. It supplies a named 500 ms Duration and triggers static injection for the API servlet
 * and the scheduler context listener. It also provides an OperationResultStorage that is taken
 * from the current server-side session data rather than created per injection.
 */
package sk.quanorix.phoenix;

import com.google.inject.Provides;
import com.google.inject.name.Names;
import com.google.inject.servlet.ServletModule;

import graphql.schema.GraphQLFieldDefinition;

import java.time.Duration;

import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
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

public class PhoenixGuiceModule extends ServletModule {

  /** {@inheritDoc} */
  @Override
  protected void configureServlets() {
    super.configureServlets();
    bind(LongOperation.Adapter.class).to(LongOperationExecutor.class);
    bind(ClientOperation.class).to(ClientRequestHandler.class);
    bind(Reports.class).to(ReportOperationProvider.class);
    bind(DevTools.class).to(DevToolsImpl.class);
    // NMMutationImpl backs both ImplForMutationResolver here and NMMutation below, so a change to
    // that class affects both injection points.
    bind(ImplForMutationResolver.class).to(NMMutationImpl.class);
    bind(ImplForQueryResolver.class).to(ImplForQueryResolverImpl.class);
    bind(PhoenixByteStringResolver.class).to(ByteStringResolverImpl.class);
    bind(NMQuery.class).to(NMQueryImpl.class);
    bind(NMMutation.class).to(NMMutationImpl.class);
    // Consumers read this value through @Named("maxWaitOnRepeatedCall"), so renaming the string
    // breaks their injection; the value is fixed at 500 milliseconds.
    bind(Duration.class)
        .annotatedWith(Names.named("maxWaitOnRepeatedCall"))
        .toInstance(Duration.ofMillis(500));
    // Static injection fills the static @Inject members of these two classes once, when the
    // injector is created, instead of injecting per instance.
    requestStaticInjection(PhoenixApiServlet.class);
    requestStaticInjection(SchedulerHook.ContextListener.class);

    bind(AdditionalSchema.class).to(AdditionalSchemaImpl.class);
  }

  /** Provides the operation result storage kept in the server-side session data. */
  @Provides
  OperationResultStorage<String, GraphQLFieldDefinition> providesOperationResultStorage(
      SessionValidator validator) {
    // The storage is looked up under the OPERATION_RESULT_STORAGE key of the session data, with
    // the OperationResultStorage constructor supplied as the factory for building one under that
    // key.
    return validator
        .data()
        .get(ServerSideSessionData.Key.OPERATION_RESULT_STORAGE, OperationResultStorage::new);
  }
}
