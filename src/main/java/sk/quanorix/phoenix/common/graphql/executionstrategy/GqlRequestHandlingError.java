/*
 * Wraps a request handling exception, or a given message, as a data-fetching GraphQL error whose
 * message is never blank.
 */
package sk.quanorix.phoenix.common.graphql.executionstrategy;

import graphql.ErrorType;
import graphql.execution.ResultPath;
import graphql.language.SourceLocation;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

public class GqlRequestHandlingError extends BasicGraphQLError {
  private final String message;

  public GqlRequestHandlingError(String operationName, EraRequestHandlingException e, ResultPath path) {
    super(operationName, path);

    String message = e.getLocalizedMessage();
    // Because of operator precedence, getMessage replaces the localized message when that is null,
    // or when it is empty and getMessage is non-null; e.g. a localized "" with message "X" gives
    // "X".
    if (message == null || (message.isEmpty()) && e.getMessage() != null) {
      message = e.getMessage();
    }
    this.message = notBlankMessage(message);
  }

  public GqlRequestHandlingError(String operationName, String message, ResultPath path) {
    super(operationName, path);
    this.message = notBlankMessage(message);
  }

  private static String notBlankMessage(String message) {
    // Null, empty or whitespace-only text becomes "Unknown error without message".
    return StringUtils.isNotBlank(message) ? message : "Unknown error without message";
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public List<SourceLocation> getLocations() {
    return null;
  }

  @Override
  public ErrorType getErrorType() {
    return ErrorType.DataFetchingException;
  }

}
