/*
 * Supplies the GraphQL servlet with an asynchronous execution strategy whose data-fetcher
 * exception handler turns thrown exceptions into GraphQL errors. Pending-request exceptions become
 * errors carrying the pending id, request-handling exceptions are logged as warnings and keep
 * their message, and anything else is logged as an error and reported with a generic message. Each
 * error is added to the execution context at the path of the failing field.
 */
package sk.quanorix.era.g3webserver.graphql.executionstrategy;

import graphql.ErrorType;
import graphql.GraphQLError;
import graphql.execution.AsyncExecutionStrategy;
import graphql.execution.DataFetcherExceptionHandler;
import graphql.execution.DataFetcherExceptionHandlerParameters;
import graphql.execution.ExecutionPath;
import graphql.language.SourceLocation;
import graphql.servlet.DefaultExecutionStrategyProvider;
import graphql.servlet.ExecutionStrategyProvider;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;

public class GqlExecutionStrategyProvider {
    private static final Logger LOGGER = LoggerFactory.getLogger(GqlExecutionStrategyProvider.class);

    public static ExecutionStrategyProvider create() {
        return new DefaultExecutionStrategyProvider(new AsyncExecutionStrategy(new GqlExceptionHandler()));
    }

    private static class GqlExceptionHandler implements DataFetcherExceptionHandler {

        @Override
        public void accept(DataFetcherExceptionHandlerParameters handlerParameters){
            Throwable exception = handlerParameters.getException();
            ExecutionPath path = handlerParameters.getPath();
            GraphQLError error = toError(exception, path);
            // Registering the error with the path lets the response place it at the field whose
            // fetcher threw.
            handlerParameters.getExecutionContext().addError(error, handlerParameters.getPath());
        }

        private GraphQLError toError(Throwable t, ExecutionPath path){
            // Pending requests are not logged, since they become an error the client can act on by
            // their id.
            if(t instanceof RequestPendingException){
                return new GqlPendingRequestError((RequestPendingException)t, path);
            }else if(t instanceof EraRequestHandlingException){
                final String message;
                // Throwable's default getLocalizedMessage returns getMessage, so unless a subclass
                // overrides it the logged message can still be null.
                if(t.getMessage() != null) {
                    message = t.getMessage();
                } else{
                    message = t.getLocalizedMessage();
                }
                LOGGER.warn("EraRequestHandlingException: " + message, t);
                return new GqlRequestHandlingError((EraRequestHandlingException)t, path);
            }
            
            LOGGER.error("UnknownError: " + t.getClass(), t);
            // Unknown failures keep their details out of the response; only the log records the
            // exception class and stack trace.
            return new UnknownError();
        }
    }

    static class UnknownError implements GraphQLError {
        @Override public String getMessage() { return "Unknown error"; }
        @Override public List<SourceLocation> getLocations() { return null; }
        @Override public ErrorType getErrorType() { return ErrorType.DataFetchingException; }
    }
}
