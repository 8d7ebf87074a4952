/*
 * GraphQL instrumentation that lets a client ask again for the result of a long operation by
 * sending an operationId in the request extensions. beginExecution copies that id and the
 * session's result storage into the GraphQL context. Each field fetch then asks the storage for a
 * result keyed by the id and field definition, waiting up to maxWaitOnRepeatedCall, and falls back
 * to the wrapped fetcher when none is available. instrumentExecutionResult then removes
 * NotFinishedError entries, reports their id with a pending flag in the extensions, and drops the
 * data whenever errors or that flag remain.
 */
package sk.quanorix.phoenix.execution;

import com.google.inject.Inject;

import graphql.ExecutionResult;
import graphql.ExecutionResultImpl;
import graphql.GraphQLError;
import graphql.execution.instrumentation.InstrumentationContext;
import graphql.execution.instrumentation.SimpleInstrumentation;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionParameters;
import graphql.execution.instrumentation.parameters.InstrumentationFieldFetchParameters;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLFieldDefinition;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.stream.Collectors;

import javax.inject.Named;
import javax.inject.Provider;

import reactor.core.publisher.Mono;

public class LongOperationInstrumentation extends SimpleInstrumentation {
  /**
   * Resolved through the provider once per execution in beginExecution, so each request gets the
   * storage bound to its own server-side session.
   */
  private final Provider<OperationResultStorage<String, GraphQLFieldDefinition>> operationsStorage;
  public static final String OPERATION_ID = "operationId";
  public static final String OPERATION_IS_RUNNING = "pending";
  private final Duration maxWaitOnRepeatedCall;
  /**
   * Context key for the storage; it is set only together with OPERATION_ID.
   */
  private static final String STORAGE_KEY = "operations.storage";

  /**
   * Value placed under the "pending" extension; this class only ever builds it with true.
   */
  private static class Pending {
    private final boolean isPending;

    public Pending(boolean isPending) {
      this.isPending = isPending;
    }

    public boolean getIsPending() {
      return isPending;
    }
  }

  @Inject
  public LongOperationInstrumentation(
          Provider<OperationResultStorage<String, GraphQLFieldDefinition>> operationsStorage,
          @Named("maxWaitOnRepeatedCall") Duration maxWaitOnRepeatedCall) {
    this.operationsStorage = operationsStorage;
    this.maxWaitOnRepeatedCall = maxWaitOnRepeatedCall;
  }

  @Override
  public InstrumentationContext<ExecutionResult> beginExecution(InstrumentationExecutionParameters parameters) {
    // attach operation id and operations storage to graphql context

    Map<String, Object> inputExt = parameters.getExecutionInput().getExtensions();

    // With no operationId nothing is added to the context, so instrumentDataFetcher sees a null id
    // and calls the original fetcher without touching the storage.
    if (inputExt.containsKey(OPERATION_ID)) {
      parameters.getGraphQLContext().put(OPERATION_ID, inputExt.get(OPERATION_ID));
      parameters.getGraphQLContext().put(STORAGE_KEY, operationsStorage.get());
    }

    return super.beginExecution(parameters);
  }

  /**
   * The returned result carries only newExt as extensions, so extensions already on
   * executionResult are not passed on.
   */
  public CompletableFuture<ExecutionResult> instrumentExecutionResult(ExecutionResult executionResult, InstrumentationExecutionParameters parameters) {

    Map<Object, Object> newExt = new LinkedHashMap<>();
    final List<GraphQLError> validErrors = executionResult.getErrors()
            .stream()
            .filter(graphQLError -> !(graphQLError instanceof NotFinishedError))
            .collect(Collectors.toList());

    // findAny means that when several NotFinishedErrors exist, only one of their operation ids is
    // reported.
    executionResult.getErrors()
            .stream()
            .filter(NotFinishedError.class::isInstance)
            .map(NotFinishedError.class::cast)
            .findAny()
            .ifPresent(data -> {
              newExt.put(OPERATION_ID, data.getOperationId());
              // add some flag to indicate some "pending state"
              newExt.put(OPERATION_IS_RUNNING, new Pending(true));
            });


    // Example: a single NotFinishedError and no other errors gives an empty error list but a
    // non-empty newExt, so the client gets null data, no errors and the extensions operationId and
    // pending.
    return CompletableFuture.completedFuture(
            new ExecutionResultImpl(
                    // if new errors are empty, and newExt is too -> return data, otherwise null
                    validErrors.isEmpty() && newExt.isEmpty() ? executionResult.getData() : null,
                    validErrors,
                    newExt));
  }

  public DataFetcher<?> instrumentDataFetcher(DataFetcher<?> dataFetcher, InstrumentationFieldFetchParameters parameters) {
    return new DataFetcher<Object>() {
      @Override
      public Object get(DataFetchingEnvironment environment) throws Exception {
        // The GraphQL context returns null when beginExecution stored no id, which marks a plain
        // request.
        String operationId = environment.getGraphQlContext().get(OPERATION_ID);
        if (operationId == null) {
          return dataFetcher.get(environment);
        }
        OperationResultStorage<String, GraphQLFieldDefinition> operations =
                environment.getGraphQlContext().get(STORAGE_KEY);

        final Optional<Mono<Object>> maybeGet = operations
                .tryGet(
                        operationId,
                        environment.getFieldDefinition(),
                        maxWaitOnRepeatedCall);

        // An empty Optional means the storage offers nothing for this id and field, so the field
        // is fetched normally.
        if (!maybeGet.isPresent()) {
          return dataFetcher.get(environment);
        }

        // A Mono that completes without a value becomes a failed future wrapping
        // LongOperationException with the operation id; a value completes the future with that
        // value.
        return maybeGet.get().switchIfEmpty(
                Mono.error(
                        new CompletionException(
                                new LongOperationException(operationId))))
                .toFuture();
      }
    };
  }
}
