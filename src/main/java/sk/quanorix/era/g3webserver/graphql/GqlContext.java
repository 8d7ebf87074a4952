/*
 * Defines a minimal GraphQL context: optional servlet request and response, plus informational
 * logging with message parameters.
 */
package sk.quanorix.era.g3webserver.graphql;

import java.util.Optional;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface GqlContext {
  Optional<HttpServletRequest> getRequest();

  Optional<HttpServletResponse> getResponse();

  void logInfo(final String logMessage, final Object ...params);
}
