/*
 * Reports a pending request as a GraphQL error with a fixed message. The extensions carry the
 * exception's id as pendingId and an isPendingException flag, alongside the base operationName.
 */
package sk.quanorix.phoenix.common.graphql.executionstrategy;

import graphql.ErrorType;
import graphql.execution.ResultPath;
import graphql.language.SourceLocation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;

class GqlPendingRequestError extends BasicGraphQLError {
  private static final String MESSAGE = "Request pending exception";

  private static final String ERROR_DATA_PARAMETER = "pendingId";
  private static final String ERROR_FLAG_PARAMETER = "isPendingException";
  private final int pendingId;

  GqlPendingRequestError(String operationName, RequestPendingException e, ResultPath path) {
    super(operationName, path);
    this.pendingId = e.getId();
  }

  @Override
  public Map<String, Object> getExtensions() {
    // The LinkedHashMap keeps the order pendingId, isPendingException, operationName.
    Map<String, Object> customAttributes = new LinkedHashMap<>();
    customAttributes.put(ERROR_DATA_PARAMETER, pendingId);
    customAttributes.put(ERROR_FLAG_PARAMETER, true);
    customAttributes.putAll(super.getExtensions());
    return customAttributes;
  }

  @Override
  public String getMessage() {
    return MESSAGE;
  }

  @Override
  public List<SourceLocation> getLocations() {
    // Returns null rather than an empty list, so no location is reported.
    return null;
  }

  @Override
  public ErrorType getErrorType() {
    return ErrorType.DataFetchingException;
  }
}
