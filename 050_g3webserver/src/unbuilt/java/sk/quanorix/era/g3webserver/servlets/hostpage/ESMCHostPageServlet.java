/*
 * Serves the console's host HTML page for GET and POST. In cloud mode the request first goes
 * through the OpenID module, which may answer with a redirect or an error code. Two of those codes
 * expire every request cookie and redirect back to the same URL; otherwise the page is rendered
 * with the resolved locale and error. On-premise mode renders with an empty locale and no error.
 * Both modes validate the open_key parameter, copy it into a cookie, and build the page from file
 * names resolved once in init.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.Level;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.constants.HostPageErrorCode;
import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdModule;
import sk.quanorix.era.g3webserver.logger.LogFormatter;
import sk.quanorix.phoenix.common.hostpage.Environment;
import sk.quanorix.phoenix.common.hostpage.HostPage;
import sk.quanorix.phoenix.common.hostpage.HostPageError;
import sk.quanorix.phoenix.common.hostpage.HostPageFactory;
import sk.quanorix.phoenix.common.hostpage.HostPageUtils;
import sk.quanorix.phoenix.common.logger.Logger;

public class ESMCHostPageServlet extends HttpServlet {
    /**
     * Request parameter read in both modes; its value is validated and copied into the
     * ERA-Open-Object-Key cookie.
     */
    public static final String OPEN_KEY_PARAMETER = "open_key";

    /**
     * These static injected providers are shared by all servlet instances and must be filled
     * before any request arrives, since every request path calls get on them.
     */
    @Inject
    static Provider<OpenIdModule> openIdModuleProvider;

    @Inject
    static Provider<Logger> loggerProvider;

    @Inject
    static Provider<HostPageFactory> hostPageFactoryProvider;

    /**
     * Written once in init and read by request threads through createPage, so every request sees
     * the file names resolved at startup.
     */
    private final AtomicReference<FileNames> fileNames = new AtomicReference<>();

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        // An IOException, including the one thrown for an invalid open_key value, is logged and
        // rethrown to the container.
        try {
            if (Version.IS_CLOUD) {
                cloud(req, resp);
            } else {
                onPremise(req, resp);
            }
        } catch (IOException e) {
            logMessage("IOException thrown in servlet " + e.getMessage());
            throw e;
        }
    }

    @Override
    public void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        try {
            logMessage("redirectNoCookiesG3",
                req.getParameter("ERA-User-Locale"));
            // POST is served exactly like GET once the ERA-User-Locale parameter has been logged.
            doGet(req, resp);
        } catch (IOException e) {
            logMessage("IOException thrown in servlet" + e.getMessage());
            throw e;
        }
    }

    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        // Resolving file names lists the deployed directories, so it runs once here rather than on
        // each request.
        this.fileNames.set(new FileNames(super.getServletContext()));
        // JUL console output is raised to FINEST only in the joined development environment.
        if (Environment.IS_JOINED_DEVEL) {
            initLogger();
        }
    }

    private void cloud(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        // A plain HTTP request only logs a warning; processing continues.
        if (!req.isSecure()) {

            loggerProvider.get().warn("httpIsNotSecure");
        }
        logMessage("openIdChecking");
        Map<String, String> parameters = extractParameters(req);

        // The open_key value, or an empty map when it is absent, is handed to the OpenID check; an
        // invalid value has already thrown before this call.
        OpenIdModule.OpenIdCheckResult openIdCheckResult = openIdModuleProvider.get().checkOpenIdParameters(req, resp, null, parameters);
        if (openIdCheckResult.redirectUrl != null) {
            logMessage("redirect", openIdCheckResult.localeName, openIdCheckResult.redirectUrl);
            // A redirect ends the request without writing any page body.
            resp.sendRedirect(openIdCheckResult.redirectUrl);
            return;
        }

        final HostPageErrorCode hostPageErrorCode = openIdCheckResult.errorCode;
        final String hostPageErrorDetails = openIdCheckResult.errorDetails;
        logMessage("openIdCheckingFinishedWithStatus",
                   openIdCheckResult.errorCode != null ? openIdCheckResult.errorCode : "null",
                   openIdCheckResult.errorDetails != null ? openIdCheckResult.errorDetails : "null");

        // For this code and for the language/country logout below, every incoming cookie is
        // expired and the browser is sent back to the same URL. getRequestURL omits the query
        // string, so open_key is not carried over.
        if (HostPageErrorCode.FAILED_TO_GET_TOKEN.equals(hostPageErrorCode)) {
            logTrace("Communication failed, clearing cookies and redirecting to EBA");
            removeCookiesFromRequest(req, resp);
            resp.sendRedirect(req.getRequestURL().toString());
            return;
        }

        if (HostPageErrorCode.LOGGED_OUT_CHANGE_LANGUAGE_COUNTRY.equals(hostPageErrorCode)) {
            logTrace("Logged out because of language, county or both changed, clearing cookies and redirecting to EBA");
            removeCookiesFromRequest(req, resp);
            resp.sendRedirect(req.getRequestURL().toString());
            return;
        }

        // Cookies are response headers, so they are added before generate writes the body and
        // commits the response.
        HostPageUtils.initializeResponse(resp);
        setResponseCookies(req, resp);

        // The error code may still be null here; it is passed into HostPageError as is.
        final HostPage page = createPage(openIdCheckResult.localeName,
                                         new HostPageError(hostPageErrorCode, hostPageErrorDetails));

        page.generate(resp.getWriter());
    }

    private Map<String, String> extractParameters(HttpServletRequest req) throws IOException {
        return extractAndValidateParameter(req, OPEN_KEY_PARAMETER);
    }

    private Map<String, String> extractAndValidateParameter(HttpServletRequest req, String parameterName)
            throws IOException {
        String parameterValue = req.getParameter(parameterName);
        // An absent parameter yields an empty map rather than a null entry.
        if (parameterValue == null) {
            return Collections.emptyMap();
        }
        return Collections.singletonMap(parameterName, validateInputParameter(parameterName, parameterValue));
    }

    private void setResponseCookies(HttpServletRequest request, HttpServletResponse response) throws IOException {
        setResponseCookie(request, response, OPEN_KEY_PARAMETER, "ERA-Open-Object-Key");
    }

    private void setResponseCookie(HttpServletRequest request, HttpServletResponse response, String requestParameterName,
                                   String cookieName) throws IOException {
        // The parameter is read and validated again here. A null value passes through, so a
        // missing open_key produces a cookie with a null value and max age 0.
        String cookieValue = validateInputParameter(
                requestParameterName,
                request.getParameter(requestParameterName)
        );
        Cookie cookie = new Cookie(cookieName, cookieValue);
        // A missing parameter value deletes the cookie from the browser
        cookie.setMaxAge(cookieValue != null ? -1 : 0);
        response.addCookie(cookie);
    }

    private String validateInputParameter(String parameterName, String parameterValue) throws IOException {
        if (parameterValue == null) return null;
        // At most 100 characters, all letters, digits, underscore or hyphen. For example,
        // "ab_12-X" passes, while "a b" or a 101-character value logs the parameter name and
        // throws IOException. An empty string matches the pattern and passes.
        if (parameterValue.length() > 100 || !parameterValue.matches("^[a-zA-Z0-9_\\-]*$")) {
            logMessage("invalidRequestParameterValue", parameterName);
            throw new IOException("Invalid parameter");
        }
        return parameterValue;
    }

    private void onPremise(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        HostPageUtils.initializeResponse(resp);
        setResponseCookies(req, resp);
        // On-premise pages use an empty locale name and HostPageError.NO_ERROR.
        final HostPage page = createPage("", HostPageError.NO_ERROR);
        page.generate(resp.getWriter());
    }

    private HostPage createPage(String localeName, HostPageError error) {
        return hostPageFactoryProvider.get().create(fileNames.get(), localeName, error);
    }

    private void removeCookiesFromRequest(HttpServletRequest req, HttpServletResponse resp) {
        // getCookies returns null when the request carries no cookies, and then nothing is
        // expired.
        final Cookie[] cookies = req.getCookies();
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                cookie.setValue("");
                // Request cookies carry no path, so each copy gets path "/", an empty value and
                // max age 0, which makes the browser drop the root-scoped cookie.
                cookie.setPath("/");
                cookie.setMaxAge(0);
                resp.addCookie(cookie);
            }
        }
    }

    private void initLogger() {
        java.util.logging.Logger rootLogger =
            java.util.logging.Logger.getLogger("");
        // Only console handlers already attached to the root logger are changed. A record must
        // pass both the handler level and the logger level, hence the sk.quanorix logger level set
        // below.
        for (Handler handler : rootLogger.getHandlers()) {
            if (handler instanceof ConsoleHandler) {
                handler.setLevel(Level.FINEST);
                handler.setFormatter(new LogFormatter());
            }
        }
        java.util.logging.Logger castorLogger =
            java.util.logging.Logger.getLogger("sk.quanorix");
        castorLogger.setLevel(Level.FINEST);
    }

    private void logMessage(String s, Object... params) {
        loggerProvider.get().info(s, params);
    }

    private void logTrace(String s) {
        loggerProvider.get().trace(s);
    }
}
