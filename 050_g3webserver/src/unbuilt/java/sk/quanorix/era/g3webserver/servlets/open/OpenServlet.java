/*
 * Turns a GET with a "key" query value into a redirect to the web console, where the same key is
 * carried under the host page's open-object parameter. It follows the same steps as the
 * create-new-mapped-account redirect. The response is initialised, the key is read and encoded,
 * one info message is logged, and then the redirect is sent.
 */
package sk.quanorix.era.g3webserver.servlets.open;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.g2webconsole.server.modules.connection.XURLEncoder;
import sk.quanorix.era.g3webserver.servlets.hostpage.ESMCHostPageServlet;
import sk.quanorix.phoenix.common.hostpage.HostPageUtils;
import sk.quanorix.phoenix.common.logger.Logger;

public class OpenServlet extends HttpServlet {
  /**
   * Shared by all instances and must be injected before the first request is logged.
   */
  @Inject
  static Provider<Logger> loggerProvider;

  private static final String INPUT_KEY_NAME = "key";

  @Override
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
    HostPageUtils.initializeResponse(resp);

    final String objectKey = req.getParameter(INPUT_KEY_NAME);
    final String outputParameter;
    // A missing key still redirects, to "/webconsole" alone, and only the log records that the
    // parameter was absent.
    if (objectKey == null) {
      outputParameter = "";
      this.logMessage("openingObjectMissingParameter", INPUT_KEY_NAME);
    } else {
      // For example, key "x" becomes "?<open parameter>=x" after encoding, appended to
      // "/webconsole".
      outputParameter =
          String.format(
              "?%s=%s", ESMCHostPageServlet.OPEN_KEY_PARAMETER, XURLEncoder.encode(objectKey));
      this.logMessage("openingObject", objectKey);
    }
    resp.sendRedirect("/webconsole" + outputParameter);
  }

  private void logMessage(final String messageKey, final Object... params) {
    loggerProvider.get().info(messageKey, params);
  }
}
