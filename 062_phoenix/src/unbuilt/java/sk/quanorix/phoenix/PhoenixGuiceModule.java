/*
 * Guice servlet module that wires long-running GraphQL operation support: it points
 * LongOperation.Adapter at LongOperationExecutor, supplies a 500 ms Duration named
 * "maxWaitOnRepeatedCall", statically injects SchedulerHook.ContextListener, and provides the
 * result storage that LongOperationInstrumentation reads.
 */
package sk.quanorix.phoenix;

import com.google.inject.Provides;
import com.google.inject.name.Names;
import com.google.inject.servlet.ServletModule;

import graphql.schema.GraphQLFieldDefinition;

import java.time.Duration;

import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
import sk.quanorix.phoenix.execution.LongOperation;
import sk.quanorix.phoenix.execution.LongOperationExecutor;
import sk.quanorix.phoenix.execution.OperationResultStorage;
import sk.quanorix.phoenix.execution.SchedulerHook;

public class PhoenixGuiceModule extends ServletModule {

  @Override
  protected void configureServlets() {
    super.configureServlets();
    bind(LongOperation.Adapter.class).to(LongOperationExecutor.class);
    // The name must match the @Named qualifier on the LongOperationInstrumentation constructor, or
    // injection of the wait duration fails.
    bind(Duration.class)
            .annotatedWith(Names.named("maxWaitOnRepeatedCall"))
            .toInstance(Duration.ofMillis(500));

    requestStaticInjection(SchedulerHook.ContextListener.class);
  }

  /**
   * The storage lives in the session data under OPERATION_RESULT_STORAGE, and the constructor
   * reference is passed to get as the factory for that entry.
   */
  @SuppressWarnings("unused")
  @Provides
  OperationResultStorage<String, GraphQLFieldDefinition> providesOperationResultStorage(SessionValidator validator) {
    // one storage per server-side session
    return validator.data().get(ServerSideSessionData.Key.OPERATION_RESULT_STORAGE, OperationResultStorage::new);
  }

}
