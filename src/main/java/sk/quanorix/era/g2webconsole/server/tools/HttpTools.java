package sk.quanorix.era.g2webconsole.server.tools;

import java.net.URLConnection;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.servlet.http.Cookie;

import sk.quanorix.era.g2webconsole.server.modules.authorization.EraCookie;

/**
 * Small helpers for servlets: cookie values, content types of served files and the writing
 * direction of a locale.
 */
public final class HttpTools {

  /**
   * Languages written from right to left.
   */
  private static final Set<String> RTL_LANGUAGES = new HashSet<>(Arrays.asList("ar", "he", "iw", "fa", "ur", "yi"));

  private HttpTools() {
  }

  /**
   * Value of the named cookie, URL-decoded; null when there is no such cookie.
   */
  public static String getCookieValue(String cookieName, Cookie[] cookies) {
    return EraCookie.getCookieValue(cookieName, cookies);
  }

  /**
   * Content type of a file by its name, e.g. "text/html" for "index.html"; null when it is not
   * known, so that no content type is set.
   */
  public static String getFileMimeType(String fileName) {
    if (fileName == null) {
      return null;
    }
    String lowerCaseName = fileName.toLowerCase(Locale.ROOT);
    // Types of the renderer files that the JDK table does not know.
    if (lowerCaseName.endsWith(".js")) {
      return "application/javascript";
    }
    if (lowerCaseName.endsWith(".css")) {
      return "text/css";
    }
    if (lowerCaseName.endsWith(".json")) {
      return "application/json";
    }
    if (lowerCaseName.endsWith(".svg")) {
      return "image/svg+xml";
    }
    if (lowerCaseName.endsWith(".woff")) {
      return "font/woff";
    }
    if (lowerCaseName.endsWith(".woff2")) {
      return "font/woff2";
    }
    return URLConnection.guessContentTypeFromName(lowerCaseName);
  }

  /**
   * Whether the locale (e.g. "ar_EG" or "he-IL") is written from right to left.
   */
  public static boolean isRtl(String localeName) {
    if (localeName == null || localeName.isEmpty()) {
      return false;
    }
    String language = localeName.split("[_-]")[0].toLowerCase(Locale.ROOT);
    return RTL_LANGUAGES.contains(language);
  }
}
