package sk.quanorix.phoenix.execution;

import com.google.common.base.Strings;

import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLFieldDefinition;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;
import javax.inject.Provider;

import reactor.core.publisher.Mono;

import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

/**
 * Request handler for queries and mutations.
 *
 * We want the client to attempt to wait for the entire process to finish until there are some new resumes.
 * We have some Client timeouts defined and we need to wait for the response faster than that.
 * When we execute a {@link LongOperation} and it is not done yet we will reply with {@link NotFinishedError}
 * and the operationID to be resumed later.
 */
public class ClientRequestHandler implements ClientOperation {

  private final Provider<OperationResultStorage<String, GraphQLFieldDefinition>> operationsStorage;
  private final Duration maxWaitTime;

  @Inject
  ClientRequestHandler(final Provider<OperationResultStorage<String, GraphQLFieldDefinition>> operationsStorage) {
    // By default the handler waits up to 1600 ms for an operation to finish.
    this(operationsStorage, Duration.ofMillis(1600));
  }

  /**
   * Returns a new handler that shares the same storage and has a different wait. This instance is
   * left unchanged.
   */
  public ClientRequestHandler withSettings(Duration maxWaitTime) {
    return new ClientRequestHandler(operationsStorage, maxWaitTime);
  }

  ClientRequestHandler(final Provider<OperationResultStorage<String, GraphQLFieldDefinition>> operationsStorage, Duration maxWaitTime) {
    this.operationsStorage = operationsStorage;
    this.maxWaitTime = maxWaitTime;
  }

  /** See {@link ClientOperation#resolve(DataFetchingEnvironment, Mono)}. */
  @Override
  public <R> CompletableFuture<R> resolve(final DataFetchingEnvironment env, final Mono<R> operation) {
    // LongOperationInstrumentation.beginExecution puts the id into the context only when the
    // request extensions carry it. Without it this method throws directly instead of returning a
    // failed future.
    final String operationId = env.getGraphQlContext().get(LongOperationInstrumentation.OPERATION_ID);
    if (Strings.isNullOrEmpty(operationId)) {
      throw new MissingOperationId("OperationId is null for operation which is expected to pend");
    }
    GraphQLFieldDefinition fieldDefinition = env.getFieldDefinition();

    return execute(operationId, operation, fieldDefinition)
        .toFuture()
        .whenComplete((data, error) -> {
                 // We do not store the result in the cache.
                 // The original thread will run to its buffers and we force client to resume
                 // to avoid long-running operation with the socket timeouts.
                 // ! We do not provide any cache for the results !
        });
  }

  private <R> Mono<R> execute(
      final String operationId,
      final Mono<R> operation,
      final GraphQLFieldDefinition fieldDefinition) {

    // Errors are added to the current thread's RequestInfo only when one is present. An empty
    // result from the storage becomes a LongOperationException that carries the id.
    return operationsStorage.get()
        .start(operationId, fieldDefinition, operation, maxWaitTime)
        .doOnError(t -> {
          RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo();
          if (requestInfo != null) {
            requestInfo.addException(t);
          }
        })
        .switchIfEmpty(Mono.error(new LongOperationException(operationId)));
  }

  private static class MissingOperationId extends RuntimeException {
    public MissingOperationId(String message) {
      super(message);
    }
  }
}
