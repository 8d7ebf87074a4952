/*
 * Redirects a GET request to the web console, passing the incoming "key" query value on under the
 * host page's create-new-mapped-account parameter. The response is first prepared by
 * HostPageUtils. Then either the encoded key or nothing is appended to the fixed "/webconsole"
 * path. Each request is logged as an opened key or as a missing parameter.
 */
package sk.quanorix.era.g3webserver.servlets.createNewMappedAccount;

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

public class CreateNewMappedAccountServlet extends HttpServlet {
  /**
   * Static, so it is set by injection for the class as a whole, and it must be set before any
   * request reaches logMessage.
   */
  @Inject
  static Provider<Logger> loggerProvider;

  private static final String INPUT_KEY_NAME = "key";

  @Override
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
    HostPageUtils.initializeResponse(resp);

    final String objectKey = req.getParameter(INPUT_KEY_NAME);
    final String outputParameter;
    // Without a key the redirect goes to bare "/webconsole" with no query string, so the console
    // opens normally.
    if (objectKey == null) {
      outputParameter = "";
      this.logMessage("openingNewMappedAccountMissingParameter", INPUT_KEY_NAME);
    } else {
      // The key is URL-encoded so that characters such as spaces or "&" in it cannot split the
      // redirect's query string into extra parameters.
      outputParameter =
          String.format(
              "?%s=%s", ESMCHostPageServlet.OPEN_CREATE_NEW_MAPPED_ACCOUNT_PARAMETER, XURLEncoder.encode(objectKey));
      this.logMessage("openingNewMappedAccount", objectKey);
    }
    // The redirect target is always relative to the server root, whatever path this servlet is
    // mapped to.
    resp.sendRedirect("/webconsole" + outputParameter);
  }

  private void logMessage(final String messageKey, final Object... params) {
    loggerProvider.get().info(messageKey, params);
  }
}
