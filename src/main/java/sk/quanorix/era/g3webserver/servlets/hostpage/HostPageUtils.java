/*
 * Helpers used around host page generation. getLocale picks the user's locale from a request
 * parameter, then a cookie, then the configured default. initializeResponse sets the HTML content
 * type, UTF-8 encoding and a header that forbids framing. writeErrorPage, called from headerEnd,
 * emits a loginError script object that carries the error code and escaped details.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

import java.io.PrintWriter;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.constants.HostPageErrorCode;
import sk.quanorix.era.commons.common.tools.CommonUtils;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

/**
 * HostPageUtils
 */
public class HostPageUtils {

    /**
     * A request parameter that is present but unsupported does not fall back to the cookie; it
     * goes straight to the default.
     */
    public static String getLocale(HttpServletRequest req, ModuleFactory moduleFactory) {
        String localeName = req.getParameter("ERA-User-Locale");
        if (localeName == null) {
            // try take locale from cookies
            localeName = HostPageUtils.getCookieValue("ERA-User-Locale", req.getCookies());
        }

        if (localeName == null || !CommonUtils.getSupportedLocales().contains(localeName)) {
            if (moduleFactory == null) {
                localeName = "en-US"; // default locale;
            } else {
                // The configured default is returned without checking it against the supported
                // locales.
                localeName = moduleFactory.getConfigModule().getUserDefaultSettings().getDefaultLocale();
            }
        }
        return localeName;
    }

    public static void initializeResponse(HttpServletResponse resp) {
        resp.setContentType("text/html");
        resp.setCharacterEncoding("UTF-8");
        resp.addHeader("X-Frame-Options", "DENY");
    }

    /**
     * With both values set, this writes var loginError = { "hostPageErrorCode" : "<code name>" ,
     * "hostPageErrorDetails" : "<escaped details>" };. If both are null, nothing is written.
     */
    static void writeErrorPage(PrintWriter writer, HostPageErrorCode hostPageErrorCode, String hostPageErrorDetails) {
        if (hostPageErrorCode != null || hostPageErrorDetails != null) {
            writer.append("<script type=\"text/javascript\">var loginError = { ");
            if (hostPageErrorCode != null) {
                writer.append("\"hostPageErrorCode\" : \"").append(hostPageErrorCode.name()).append("\"");
            }
            if (hostPageErrorCode != null && hostPageErrorDetails != null) {
                writer.append(" , ");
            }

            if (hostPageErrorDetails != null) {
                writer.append("\"hostPageErrorDetails\" : \"").append(escapeJsString(hostPageErrorDetails)).append("\"");
            }

            writer.append(" };</script>");
        }
    }

    // escapes text for use inside a double-quoted JavaScript string in an inline script
    private static String escapeJsString(String value) {
        // Backslashes are escaped first so the backslashes added by the later replacements are not
        // doubled. Turning "<" into \x3c means the details cannot close the script element.
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("<", "\\x3c")
            .replace("\r", "\\r").replace("\n", "\\n");
    }

    /**
     * Returns the value of the first cookie with the given name, or null if there are no cookies,
     * no match, or the name is empty.
     */
    private static String getCookieValue(String name, Cookie[] cookies) {
        if (cookies != null && name != null && !name.isEmpty()) {
            for (Cookie cookie : cookies) {
                if (cookie.getName().equals(name)) {
                    return cookie.getValue();
                }
            }
        }
        return null;
    }

}
