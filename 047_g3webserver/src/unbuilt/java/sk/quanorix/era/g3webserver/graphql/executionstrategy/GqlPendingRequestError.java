/*
 * GraphQL error returned when a data fetcher throws RequestPendingException, telling the client
 * which request is still pending. The pending id and a true flag go into the error extensions
 * under pendingId and isPendingException, and the error carries the path of the field it was
 * raised at.
 */
package sk.quanorix.era.g3webserver.graphql.executionstrategy;

import graphql.Assert;
import graphql.ErrorType;
import graphql.GraphQLError;
import graphql.execution.ExecutionPath;
import graphql.language.SourceLocation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;

class GqlPendingRequestError implements GraphQLError{
    private static final String MESSAGE = "Request pending exception";
    private static final String ERROR_DATA_PARAMETER = "pendingId";
    private static final String ERROR_FLAG_PARAMETER = "isPendingException";
    private final List<Object> path;
    private final int pendingId;

    GqlPendingRequestError(RequestPendingException e, ExecutionPath path){
        // assertNotNull throws on a null path; the path is turned into a list of field names and
        // indices once, here.
        this.path = Assert.assertNotNull(path).toList();
        pendingId = e.getId();
    }

    @Override
    public Map<String, Object> getExtensions() {
        // A new LinkedHashMap is built on each call, keeping pendingId ahead of
        // isPendingException.
        Map<String,Object> customAttributes = new LinkedHashMap<>();
        customAttributes.put(ERROR_DATA_PARAMETER, pendingId);
        customAttributes.put(ERROR_FLAG_PARAMETER, true);
        return customAttributes;
    }

    @Override
    public String getMessage() {
        return  MESSAGE;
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
