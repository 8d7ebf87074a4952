/*
 * Builds GraphQL query invokers from an injected execution strategy provider and two injected
 * instrumentations. The constructor fixes the instrumentation list once, so every invoker that
 * create builds shares those same instances.
 */
package sk.quanorix.phoenix.graphql.invoker;

import com.google.inject.Inject;

import graphql.execution.instrumentation.Instrumentation;
import graphql.kickstart.execution.GraphQLQueryInvoker;

import java.util.Arrays;
import java.util.List;

import sk.quanorix.phoenix.common.graphql.instrumentation.LogOperationInstrumentation;
import sk.quanorix.phoenix.execution.LongOperationInstrumentation;
import sk.quanorix.phoenix.graphql.PhoenixGqlExecutionStrategyProvider;

public class PhoenixGqlQueryInvoker {

  private final List<Instrumentation> instrumentations;
  private final PhoenixGqlExecutionStrategyProvider executionStrategyProvider;

  @Inject
  public PhoenixGqlQueryInvoker(LogOperationInstrumentation logOperationInstrumentation,
      LongOperationInstrumentation longOperationInstrumentation,
      PhoenixGqlExecutionStrategyProvider executionStrategyProvider) {
    this.executionStrategyProvider = executionStrategyProvider;
    // The list keeps the order given, with the log operation instrumentation first. Arrays.asList
    // gives a fixed-size list, so adding another instrumentation means changing this line.
    this.instrumentations = Arrays.asList(logOperationInstrumentation, longOperationInstrumentation);
  }

  public GraphQLQueryInvoker create() {
    return GraphQLQueryInvoker.newBuilder().withExecutionStrategyProvider(executionStrategyProvider)
        .with(instrumentations).build();
  }
}
