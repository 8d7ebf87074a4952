package sk.quanorix.phoenix.common.graphql.executionstrategy;

import graphql.ErrorType;
import graphql.execution.ResultPath;
import graphql.language.SourceLocation;

import java.util.List;

// This is used as a last resort option when nothing else works, i.e. when we don't know what to display, use this one
public class UnknownError extends BasicGraphQLError {

  /**
   * Carries a fixed message so exception details never reach the client. The handler only logs the
   * underlying exception.
   */
  public UnknownError(String operationName, ResultPath path) {
    super(operationName, path);
  }

  @Override
  public String getMessage() {
    return "Unknown error";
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
