/*
 * Connects GraphQL execution to the long-operation storage so a client can resume an operation by
 * sending its id. beginExecution copies the id from the request extensions into the GraphQL
 * context together with a storage instance; the wrapped data fetchers use both to return an
 * already running operation's result when the storage has one, and otherwise run the original
 * fetcher. instrumentExecutionResult then turns any NotFinishedError into response extensions
 * carrying the id and a pending flag.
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

/**
 * Instrumentation handling long operations.
 * See {@link ClientRequestInstrumentation} for info regarding the process.
 *
 *  The instrumentation processes the operations as follows:
 *  1) No operationId passed in (it is not a long running operation) or operation not found -> continue with dataFetcher
 *  2) operationId passed in and operation is finished -> return result in the dataFetcher (in instrumentation callback)
 *  3) operationId passed in and operation is not yet finished -> pass operationId in response along with pending=true,
 *                                  and later continue with dataFetcher
 */
public class LongOperationInstrumentation extends SimpleInstrumentation {
    // Immutable fields.
    private final Provider<OperationResultStorage<String, GraphQLFieldDefinition>> operationsStorage;
    /**
     * The same key is used in the request extensions, the GraphQL context and the response
     * extensions.
     */
    public static final String OPERATION_ID = "operationId";
    public static final String OPERATION_IS_RUNNING ="pending";

    /**
     * Wait limit passed to tryGet when a repeated call finds its operation id in the context.
     */
    private final Duration maxWaitOnRepeatedCall;

    /**
     * Context key for the storage instance; it is set only together with the operation id.
     */
    private static final String STORAGE_KEY = "operations.storage";

    /**
     * Puts the pending flag into the response extensions as an object rather than a bare boolean.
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
    public LongOperationInstrumentation(Provider<OperationResultStorage<String, GraphQLFieldDefinition>> operationsStorage,
                                        @Named("maxWaitOnRepeatedCall") Duration maxWaitOnRepeatedCall) {
        this.operationsStorage = operationsStorage;
        this.maxWaitOnRepeatedCall = maxWaitOnRepeatedCall;
    }

    @Override
    public InstrumentationContext<ExecutionResult> beginExecution(InstrumentationExecutionParameters parameters) {
        Map<String, Object> inputExt = parameters.getExecutionInput().getExtensions();
        // Without an id in the extensions neither context key is set, so every wrapped fetcher
        // sees a null id and runs the original fetcher.
        if (inputExt.containsKey(OPERATION_ID)) {
            parameters.getGraphQLContext().put(OPERATION_ID, inputExt.get(OPERATION_ID));
            // The provider is called once per execution here; all fields of the request then share
            // this instance instead of calling the provider again.
            parameters.getGraphQLContext().put(STORAGE_KEY, operationsStorage.get());
        }
        return super.beginExecution(parameters);
    }

    public CompletableFuture<ExecutionResult> instrumentExecutionResult(ExecutionResult executionResult,
                                                                        InstrumentationExecutionParameters parameters) {
        Map<Object, Object> newExt = new LinkedHashMap<>();
        List<GraphQLError> validErrors  = executionResult.getErrors().stream().filter(graphQLError -> !(graphQLError instanceof NotFinishedError)).collect(Collectors.toList());
        // findAny reports at most one operation id even if several fields are not finished.
        executionResult.getErrors().stream().filter(NotFinishedError.class::isInstance).map(NotFinishedError.class::cast)
                .findAny()
                .ifPresent(data -> {
                    newExt.put(OPERATION_ID, data.getOperationId());
                    newExt.put(OPERATION_IS_RUNNING, new Pending(true));
                });

        // Data is kept only when there are no other errors and no pending operation. For example,
        // a lone NotFinishedError gives null data, no errors and extensions holding the id and
        // pending; no errors at all keep the data with empty extensions.
        return CompletableFuture.completedFuture(
                new ExecutionResultImpl(validErrors.isEmpty() && newExt.isEmpty() ? executionResult.getData() : null,
                        validErrors,
                        newExt));
    }

    public DataFetcher<?> instrumentDataFetcher(DataFetcher<?> dataFetcher, InstrumentationFieldFetchParameters parameters) {
        return new DataFetcher<Object>() {
            @Override
            public Object get(DataFetchingEnvironment environment) throws Exception {
                // we want to wait for running operations in the same way as we expect the client to wait/resume
                String operationId = environment.getGraphQlContext().get(OPERATION_ID);
                if (operationId == null) {
                    return dataFetcher.get(environment);
                }
                OperationResultStorage<String, GraphQLFieldDefinition> operations =
                        environment.getGraphQlContext().get(STORAGE_KEY);

                // Looks up the operation for this id and field, passing maxWaitOnRepeatedCall as
                // the wait limit.
                Optional<Mono<Object>> maybeGet = operations.tryGet(operationId,
                        environment.getFieldDefinition(),
                        maxWaitOnRepeatedCall);

                if (!maybeGet.isPresent()) {
                    // An unknown id is not an error; the field is fetched as on a first call.
                    return dataFetcher.get(environment);
                }

                // An empty stored result becomes a LongOperationException wrapped in
                // CompletionException, so the future fails instead of completing with null.
                return maybeGet.get()
                        .switchIfEmpty(Mono.error(new CompletionException(new LongOperationException(operationId))))
                        .toFuture();
            }
        };
    }
}
