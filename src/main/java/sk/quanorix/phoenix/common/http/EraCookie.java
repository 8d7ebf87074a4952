/*
 * Reads and writes cookie values: getCookieValue finds a named cookie in a servlet cookie array
 * and URL-decodes its value, and cookieSetter builds Set-Cookie header text.
 */
package sk.quanorix.phoenix.common.http;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.Cookie;

import sk.quanorix.era.commons.common.constants.SessionManagementConstants;

public class EraCookie {
    public static String getCookieValue(String cookieName, Cookie[] cookies) {
        String encodedCookieString = null;
        String cookieString;
        // A null array or a null or empty name yields null.
        if (cookies != null && cookieName != null && !cookieName.isEmpty()) {
            for (int i = 0; i < cookies.length; ++i) {
                Cookie cookie = cookies[i];
                // The loop keeps going after a match, so among cookies sharing a name the last one
                // wins.
                if (cookie.getName().equals(cookieName)) {
                    encodedCookieString = cookie.getValue();
                }
            }
        }

        if (encodedCookieString == null) {
            return null;
        } else {
            try {
                // '+' becomes a space and %XX escapes become UTF-8 characters, so "en+US" reads
                // back as "en US".
                cookieString = URLDecoder.decode(encodedCookieString, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                cookieString = encodedCookieString;
            }

            return cookieString;
        }
    }

    /**
     * The value of a Set-Cookie header for an HTTP-only cookie on the whole site. The value is
     * URL-encoded as UTF-8, as getCookieValue decodes it; Expires and Max-Age are written only
     * when given.
     */
    public static String cookieSetter(String name, String value, String expires, String maxAge, boolean secure) {
        // For ("lang", "en US", null, "3600", true) this builds "lang=en+US; Path=/; Max-Age=3600;
        // HttpOnly; Secure; " followed by the shared session attributes.
        StringBuilder header = new StringBuilder(name).append('=')
                .append(URLEncoder.encode(value, StandardCharsets.UTF_8)).append("; Path=/");
        if (expires != null) {
            header.append("; Expires=").append(expires);
        }
        if (maxAge != null) {
            header.append("; Max-Age=").append(maxAge);
        }
        header.append("; HttpOnly");
        if (secure) {
            header.append("; Secure");
        }
        return header.append("; ").append(SessionManagementConstants.SESSION_COOKIE_ATTRIBUTES).toString();
    }
}
