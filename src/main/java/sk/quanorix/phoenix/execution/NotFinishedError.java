/*
 * GraphQL error reporting that a long operation did not finish, exposing through getOperationId
 * the id taken from the LongOperationException that caused it. It is classified as a data-fetching
 * error, with a fixed message and no source locations.
 */
package sk.quanorix.phoenix.execution;

import graphql.ErrorClassification;
import graphql.ErrorType;
import graphql.execution.ResultPath;
import graphql.language.SourceLocation;

import java.util.List;

import sk.quanorix.phoenix.common.graphql.executionstrategy.BasicGraphQLError;

public class NotFinishedError extends BasicGraphQLError {

    private final static String MESSAGE = "Not finisher error";

    private final String operationId;

    public NotFinishedError(String operationName, LongOperationException e, ResultPath path) {
        super(operationName, path);
        this.operationId = e.getOperationId();
    }

    @Override
    public String getMessage() {
        return MESSAGE;
    }

    @Override
    public List<SourceLocation> getLocations() {
        return null;
    }

    @Override
    public ErrorClassification getErrorType() {
        return ErrorType.DataFetchingException;
    }

    public String getOperationId() {
        return operationId;
    }
}
