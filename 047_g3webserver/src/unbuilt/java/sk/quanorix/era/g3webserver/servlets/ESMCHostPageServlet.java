/*
 * Serves the console's host page. init picks a development or production HTML generator depending
 * on the joinedDevel system property. doGet branches on Version.IS_CLOUD. A cloud request first
 * goes through OpenID parameter checking, which may answer with a redirect, or with cleared
 * cookies and a redirect back to the same URL when getting the token failed; otherwise the page is
 * generated with the resolved locale and any error code. An on-premise request gets the page
 * directly, with no error code. POST is logged and then handled exactly like GET. Messages go to
 * the module factory's event and trace loggers.
 */
package sk.quanorix.era.g3webserver.servlets;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.constants.HostPageErrorCode;
import sk.quanorix.era.g2webconsole.server.EraServletContext;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsTraceLogItem;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdModule;
import sk.quanorix.era.g3webserver.servlets.hostpage.DevelHostPageGenerator;
import sk.quanorix.era.g3webserver.servlets.hostpage.FileNames;
import sk.quanorix.era.g3webserver.servlets.hostpage.HostPageHtmlGenerator;
import sk.quanorix.era.g3webserver.servlets.hostpage.HostPageUtils;
import sk.quanorix.era.g3webserver.servlets.hostpage.ProdHostPageGenerator;

public class ESMCHostPageServlet extends HttpServlet {
    private HostPageHtmlGenerator generator;

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        if (Version.IS_CLOUD) {
            doGetCloud(req, resp);
        } else {
            doGetOnPremise(req, resp);
        }
    }

    @Override
    public void doPost(final HttpServletRequest req, final HttpServletResponse resp) throws IOException {
        // The ERA-User-Locale parameter is logged under "redirectNoCookiesG3" before the request
        // is served as a GET.
        logMessage("redirectNoCookiesG3", req.getParameter("ERA-User-Locale"));
        doGet(req, resp);
    }

    @Override
    public void init(final ServletConfig config) throws ServletException {
        super.init(config);

        FileNames fileNames = new FileNames(getServletContext());

        // IS_JOINED_DEVEL is true only when the joinedDevel system property equals "true" in any
        // letter case.
        if (Environment.IS_JOINED_DEVEL) {
            generator = new DevelHostPageGenerator(fileNames, EraServletContext.getModuleFactory(this));
        } else {
            try {
                generator = new ProdHostPageGenerator(fileNames, EraServletContext.getModuleFactory(this));
            } catch (IllegalStateException e) {
                logTrace(e.getMessage());
            }
        }
    }

    private void doGetCloud(final HttpServletRequest req, final HttpServletResponse resp) throws IOException {
        logMessage("openIdChecking");

        OpenIdModule.OpenIdCheckResult openIdCheckResult =
                EraServletContext.getSessionFactory(this).getOpenIdModule().checkOpenIdParameters(req, resp, null);
        // A non-null redirectUrl ends the request with that redirect, and no page is written.
        if (openIdCheckResult.redirectUrl != null) {
            logMessage("redirect", openIdCheckResult.localeName, openIdCheckResult.redirectUrl);
            resp.sendRedirect(openIdCheckResult.redirectUrl);
            return;
        }

        final HostPageErrorCode hostPageErrorCode = openIdCheckResult.errorCode;
        final String hostPageErrorDetails = openIdCheckResult.errorDetails;
        // Missing error code or details are logged as the text "null".
        logMessage("openIdCheckingFinishedWithStatus", openIdCheckResult.errorCode != null ? openIdCheckResult.errorCode.toString() : "null",
                openIdCheckResult.errorDetails != null ? openIdCheckResult.errorDetails : "null");

        // On FAILED_TO_GET_TOKEN every request cookie is expired and the browser is sent back to
        // the request URL, which getRequestURL returns without the query string.
        if (HostPageErrorCode.FAILED_TO_GET_TOKEN.equals(hostPageErrorCode)) {
            logTrace("Communication failed, clearing cookies and redirecting to EBA");
            removeCookiesFromRequest(req, resp);
            resp.sendRedirect(req.getRequestURL().toString());
            return;
        }

        HostPageUtils.initializeResponse(resp);

        // The locale from the OpenID result wins unless it is null or empty; the fallback calls
        // getLocale with a null module factory, unlike the on-premise path.
        generator.generate(resp.getWriter(), openIdCheckResult.localeName == null || openIdCheckResult.localeName.isEmpty() ?
                HostPageUtils.getLocale(req, null) : openIdCheckResult.localeName, hostPageErrorCode, hostPageErrorDetails);
    }

    private void doGetOnPremise(final HttpServletRequest req, final HttpServletResponse resp) throws IOException {
        HostPageUtils.initializeResponse(resp);

        // On-premise pages never carry an error code or error details.
        generator.generate(resp.getWriter(),
                HostPageUtils.getLocale(req, EraServletContext.getModuleFactory(this)),
                null, null);
    }

    /**
     * Each cookie the request sent is sent back with an empty value and max age 0, which tells the
     * browser to delete it; the path is set to "/" because cookies read from a request carry no
     * path.
     */
    private void removeCookiesFromRequest(final HttpServletRequest req, final HttpServletResponse resp) {
        final Cookie[] cookies = req.getCookies();
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                cookie.setValue("");
                cookie.setPath("/");
                cookie.setMaxAge(0);
                resp.addCookie(cookie);
            }
        }
    }

    /**
     * Adds an INFO event item at level 3; the cast passes the strings as the varargs array itself
     * rather than as one element.
     */
    private void logMessage(final String messageKey, final String... params) {
        EraServletContext.getModuleFactory(this).getEventLogger().logAdd(
                EraServletContext.getModuleFactory(this).getEventLogItem(
                        messageKey, 3, IsEventLogItem.Type.INFO, "", (Object[]) params));
    }

    /**
     * Adds a TRACE item at level 1 to the trace logger.
     */
    private void logTrace(final String message) {
        EraServletContext.getModuleFactory(this).getTraceLogger().logAdd(
                EraServletContext.getModuleFactory(this).getTraceLogItem(1, IsTraceLogItem.Type.TRACE, "", message));
    }
}
