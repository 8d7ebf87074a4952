/*
 * Logs every GraphQL execution as it begins. It records the operation name, the client IP and the
 * origin hash under the gqlRequestLog key in the request's GqlContext, then hands over to the
 * default SimpleInstrumentation behaviour.
 */
package sk.quanorix.phoenix.common.graphql.instrumentation;

import com.google.inject.Inject;
import com.google.inject.Provider;

import graphql.ExecutionResult;
import graphql.execution.instrumentation.InstrumentationContext;
import graphql.execution.instrumentation.SimpleInstrumentation;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionParameters;

import sk.quanorix.phoenix.common.graphql.context.GqlContext;
import sk.quanorix.phoenix.common.security.OriginHash;
import sk.quanorix.phoenix.common.security.RemoteAddress;

public class LogOperationInstrumentation extends SimpleInstrumentation {

  private final Provider<OriginHash> hashProvider;
  private final Provider<RemoteAddress> addressProvider;

  @Inject
  public LogOperationInstrumentation(Provider<OriginHash> hashProvider,
      Provider<RemoteAddress> addressProvider) {
    this.hashProvider = hashProvider;
    this.addressProvider = addressProvider;
  }

  /**
   * The providers are called on every execution, not at construction, so each log line uses the
   * values current for that request. The execution context is expected to be a GqlContext.
   */
  @Override
  public InstrumentationContext<ExecutionResult> beginExecution(
      InstrumentationExecutionParameters parameters) {
    GqlContext context = parameters.getContext();

    context
        .logInfo("gqlRequestLog", parameters.getOperation(), addressProvider.get().ip(),
            hashProvider.get().hash());
    return super.beginExecution(parameters);
  }
}
