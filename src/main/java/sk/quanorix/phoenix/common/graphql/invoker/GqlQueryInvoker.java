/*
 * Assembles a kickstart GraphQLQueryInvoker from the injected execution strategy provider and the
 * operation-logging instrumentation.
 */
package sk.quanorix.phoenix.common.graphql.invoker;

import com.google.inject.Inject;

import graphql.kickstart.execution.GraphQLQueryInvoker;

import sk.quanorix.phoenix.common.graphql.executionstrategy.GqlExecutionStrategyProvider;
import sk.quanorix.phoenix.common.graphql.instrumentation.LogOperationInstrumentation;

public class GqlQueryInvoker {

  private final LogOperationInstrumentation instrumentation;

  private final GqlExecutionStrategyProvider executionStrategyProvider;


  @Inject
  public GqlQueryInvoker(LogOperationInstrumentation instrumentation,
      GqlExecutionStrategyProvider executionStrategyProvider) {
    this.instrumentation = instrumentation;
    this.executionStrategyProvider = executionStrategyProvider;
  }

  /**
   * Each call builds a new invoker, but all invokers share the same injected strategy provider and
   * instrumentation instances.
   */
  public GraphQLQueryInvoker create() {
    return GraphQLQueryInvoker.newBuilder().withExecutionStrategyProvider(executionStrategyProvider)
        .withInstrumentation(instrumentation).build();
  }
}
