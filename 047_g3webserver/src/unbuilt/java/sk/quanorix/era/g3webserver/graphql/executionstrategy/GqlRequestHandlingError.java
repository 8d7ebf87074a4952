/*
 * GraphQL error built from an EraRequestHandlingException, carrying the exception's message and
 * the path of the field that failed.
 */
package sk.quanorix.era.g3webserver.graphql.executionstrategy;

import graphql.Assert;
import graphql.ErrorType;
import graphql.GraphQLError;
import graphql.execution.ExecutionPath;
import graphql.language.SourceLocation;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

class GqlRequestHandlingError implements GraphQLError{
    private final List<Object> path;
    private final String message;

    GqlRequestHandlingError(EraRequestHandlingException e, ExecutionPath path){
        // Falls back to the localized message when getMessage is null, matching what the exception
        // handler logs; the message may still end up null.
        if(e.getMessage() != null) {
            message = e.getMessage();
        } else{
            message = e.getLocalizedMessage();
        }
        // A null path fails assertNotNull before the error is built.
        this.path = Assert.assertNotNull(path).toList();
    }

    @Override
    public String getMessage() {
        return  message;
    }

    @Override
    public List<SourceLocation> getLocations() {
        return null;
    }

    @Override
    public ErrorType getErrorType() {
        return ErrorType.DataFetchingException;
    }

    @Override
    public List<Object> getPath() {
        return path;
    }

}
