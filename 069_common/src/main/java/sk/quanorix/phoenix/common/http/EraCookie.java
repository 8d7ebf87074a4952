package sk.quanorix.phoenix.common.http;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import javax.servlet.http.Cookie;

public class EraCookie {
    /**
     * Returns null when the cookie array is null, the name is null or empty, or no cookie has that
     * name.
     */
    public static String getCookieValue(String cookieName, Cookie[] cookies) {
        String encodedCookieString = null;
        String cookieString;
        if (cookies != null && cookieName != null && !cookieName.isEmpty()) {
            Cookie[] cookieArray = cookies;
            int count = cookies.length;

            // The loop never breaks, so if several cookies share the name, the value of the last
            // one is used.
            for (int i = 0; i < count; ++i) {
                Cookie cookie = cookieArray[i];
                if (cookie.getName().equals(cookieName)) {
                    encodedCookieString = cookie.getValue();
                }
            }
        }

        if (encodedCookieString == null) {
            return null;
        } else {
            try {
                // The value is URL-decoded as UTF-8, so "+" becomes a space and "%41" becomes "A".
                cookieString = URLDecoder.decode(encodedCookieString, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // If the UTF-8 charset is reported as unsupported, the raw encoded value is
                // returned unchanged.
                cookieString = encodedCookieString;
            }

            return cookieString;
        }
    }
}
