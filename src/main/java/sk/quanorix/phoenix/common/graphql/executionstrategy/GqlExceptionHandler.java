/*
 * Turns exceptions thrown by GraphQL data fetchers into GraphQLError results. handleException
 * takes the exception, path, operation name and environment from graphql-java's parameters and
 * passes them to toError. toError unwraps one cause, applies the configurable mapper and asks the
 * registered transformers in order; the first that handles the exception builds the error. If none
 * matches, the exception is logged, attached to the current RequestInfo when one exists, and an
 * UnknownError is returned. Transformers and the mapper are set by other code, such as the
 * execution strategy provider, before queries run.
 */
package sk.quanorix.phoenix.common.graphql.executionstrategy;

import graphql.GraphQLError;
import graphql.execution.DataFetcherExceptionHandler;
import graphql.execution.DataFetcherExceptionHandlerParameters;
import graphql.execution.DataFetcherExceptionHandlerResult;
import graphql.execution.ResultPath;
import graphql.schema.DataFetchingEnvironment;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.function.UnaryOperator;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

public class GqlExceptionHandler implements DataFetcherExceptionHandler {

  /**
   * Bundles the values that a TransformerByClass function receives.
   */
  public static class TransformArgs {

    public final String operationName;
    public final Throwable exception;
    public final ResultPath path;
    /** The failed field's environment; null where the transformer was not given one. */
    public final DataFetchingEnvironment env;

    public TransformArgs(String operationName, Throwable exception, ResultPath path) {
      this(operationName, exception, path, null);
    }

    public TransformArgs(String operationName, Throwable exception, ResultPath path, DataFetchingEnvironment env) {
      this.operationName = operationName;
      this.exception = exception;
      this.path = path;
      this.env = env;
    }
  }

  public interface Transformer {
    boolean handles(Throwable error);

    GraphQLError toGqlError(String operationName, Throwable exception, ResultPath path);

    /**
     * Implementations that ignore the environment need only the three-argument form; toError
     * always calls this four-argument one.
     */
    default GraphQLError toGqlError(String operationName, Throwable exception, ResultPath path,
        DataFetchingEnvironment env) {
      return toGqlError(operationName, exception, path);
    }
  }

  public static class TransformerByClass implements Transformer {

    private final Class<?> clazz;
    private final Function<TransformArgs, GraphQLError> transform;

    public TransformerByClass(Class<?> errorClazz, Function<TransformArgs, GraphQLError> transform) {
      this.clazz = errorClazz;
      this.transform = transform;
    }

    @Override
    public boolean handles(Throwable error) {
      // Matches subclasses too, since isInstance is used.
      return clazz.isInstance(error);
    }

    @Override
    public GraphQLError toGqlError(String operationName, Throwable exception, ResultPath path) {
      return transform.apply(new TransformArgs(operationName, exception, path));
    }

    @Override
    public GraphQLError toGqlError(String operationName, Throwable exception, ResultPath path,
        DataFetchingEnvironment env) {
      return transform.apply(new TransformArgs(operationName, exception, path, env));
    }

  }

  /**
   * Kept in insertion order; toError stops at the first match, so earlier transformers take
   * precedence.
   */
  private final List<Transformer> transformers = new LinkedList<>();

  private final Provider<Logger> logger;

  /**
   * Defaults to identity, which leaves the exception unchanged.
   */
  private UnaryOperator<Throwable> mapper = UnaryOperator.identity();

  @Inject
  public GqlExceptionHandler(Provider<Logger> logger) {
    this.logger = logger;
  }

  public void addTransformer(Transformer transformer) {
    transformers.add(transformer);
  }

  public void setMapper(UnaryOperator<Throwable> mapper) {
    this.mapper = mapper;
  }

  private GraphQLError toError(String operationName, Throwable t, ResultPath path, DataFetchingEnvironment env) {

    // Only one level of cause is unwrapped, e.g. a RuntimeException wrapping an IOException is
    // matched as the IOException, and the mapper sees the unwrapped exception.
    Throwable exception = mapper.apply(t.getCause() != null ? t.getCause() : t);
    for (Transformer transformer : transformers) {
      if (transformer.handles(exception)) {
        return transformer.toGqlError(operationName, exception, path, env);
      }
    }

    // Unknown error - at least log it
    final RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo();
    // With no RequestInfo on this thread, the exception is only logged.
    boolean isRequestOtherThanExecuteAsync = requestInfo != null;
    logger.get().error("UnknownError: " + exception.getClass(), exception);
    if (isRequestOtherThanExecuteAsync) {
      requestInfo.addException(exception);
    }
    return new UnknownError(operationName, path);
  }

  @Override
  public CompletableFuture<DataFetcherExceptionHandlerResult> handleException(DataFetcherExceptionHandlerParameters params) {
    final Throwable exception = params.getException();
    final ResultPath path = params.getPath();
    // Taken from the query's operation definition and passed into every error's extensions.
    final String operationName = params.getDataFetchingEnvironment().getOperationDefinition().getName();
    return CompletableFuture.completedFuture(
        new DataFetcherExceptionHandlerResult.Builder()
            .error(toError(operationName, exception, path, params.getDataFetchingEnvironment()))
            .build());
  }
}
