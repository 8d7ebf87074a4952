/*
 * Handles GET by redirecting to /webconsole and passing the "key" parameter on as "open_key", so
 * ?key=abc becomes /webconsole?open_key=abc; without a key it redirects to plain /webconsole. Each
 * request is logged, and if the redirect fails the response becomes a 500 error.
 */
package sk.quanorix.era.g3webserver.servlets.open;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.g2webconsole.server.modules.connection.XURLEncoder;
import sk.quanorix.phoenix.common.hostpage.HostPageUtils;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.logger.Logger;

public class OpenServlet extends HttpServlet {

  /**
   * Static field filled by injection; it must be set before the first request, because logMessage
   * calls get() on it.
   */
  @Inject
  static Provider<Logger> loggerProvider;

  private static final String INPUT_KEY_NAME = "key";

  @Override
  protected void doGet(final HttpServletRequest req, final HttpServletResponse resp) {
    HostPageUtils.initializeResponse(resp);
    final String objectKey = req.getParameter(INPUT_KEY_NAME);
    final String outputParameter;
    if (objectKey == null) {
      outputParameter = "";
      logMessage("openingObjectMissingParameter", INPUT_KEY_NAME);
    } else {
      // The key is URL-encoded so reserved characters cannot break the query string, and the
      // logged copy goes through logSanitizeParam.
      outputParameter = String.format("?%s=%s", "open_key", XURLEncoder.encode(objectKey));
      logMessage("openingObject", Logger.logSanitizeParam(objectKey));
    }
    try {
      resp.sendRedirect("/webconsole" + outputParameter);
    } catch (IOException e) {
      logMessage("IOException thrown in servlet ", e.getMessage());
      // The callback logs any second failure that happens while the error response itself is being
      // sent.
      HttpResponses.error(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
          (ex) -> logMessage("IOException thrown in servlet when sending error ", ex.getMessage()));
    }
  }

  private void logMessage(final String messageKey, final Object... params) {
    loggerProvider.get().info(messageKey, params);
  }

}
