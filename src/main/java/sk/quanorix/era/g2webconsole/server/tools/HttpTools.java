/*
 * Maps a file name to a content type by checking a few fixed extensions first and otherwise asking
 * the JDK's URLConnection name table.
 */
package sk.quanorix.era.g2webconsole.server.tools;

import java.net.URLConnection;
import java.util.Locale;

/**
 * Small helpers for servlets: content types of served files.
 */
public final class HttpTools {

  private HttpTools() {
  }

  /**
   * Content type of a file by its name, e.g. "text/html" for "index.html"; null when it is not
   * known, so that no content type is set.
   */
  public static String getFileMimeType(String fileName) {
    if (fileName == null) {
      return null;
    }
    // Lowercasing with Locale.ROOT lets "APP.JS" match ".js" whatever the server's default locale
    // is. The JDK lookup also receives this lowercased name.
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
    // Returns null when the JDK table has no entry for the extension.
    return URLConnection.guessContentTypeFromName(lowerCaseName);
  }
}
