/*
 * Wraps a servlet response so that HTML and SVG content gets browser security headers. These are a
 * Content-Security-Policy built once per wrapper, a Feature-Policy that turns off device and
 * browser features, and, for HTML only, X-Frame-Options. The headers are applied from the wrapped
 * response's content type at construction and again on every setContentType call, so they follow
 * the type set last. Headers already set are never removed.
 */
package sk.quanorix.era.g3webserver.security;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import sk.quanorix.era.commons.common.constants.Version;

/**
 * HttpServletResponseWrapper which fills this response with security headers
 */
class SecurityResponseWrapper extends HttpServletResponseWrapper {
  private final String csp = cspHeader();

  SecurityResponseWrapper(HttpServletResponse response) {
    super(response);
    updateSecHeaders(response.getContentType());
  }

  /**
   * Each directive gets a trailing semicolon and the directives are joined by spaces. Without dev
   * tools the result starts "default-src 'self'; script-src 'self' 'unsafe-inline' 'unsafe-eval';"
   * and ends "object-src 'none'; media-src 'none';".
   */
  private static String cspHeader() {
    String src = "'self'";
    if (Version.isDevToolsEnabled()) {
      String DEV_URLS_PHOENIX = " http://localhost:8091 ws://localhost:8091";
      String DEV_URLS = " http://localhost:8080 http://localhost:8090 http://localhost:9876 ws://localhost:8090"
          + DEV_URLS_PHOENIX;
      src += DEV_URLS;
    }
    String defaultSrc = "default-src " + src;
    String scriptSrc = "script-src " + src + " 'unsafe-inline' 'unsafe-eval'";
    String styleSrc = "style-src " + src + " 'unsafe-inline'";
    String imageSrc = "img-src " + src + " data: blob: ";
    String connectSrc = "connect-src " + src + " https://*.news-feed.example https://*.vendor.example data:";

    List<String> disabled = Stream.of("object-src", "media-src").map(s -> s + " 'none'")
        .collect(Collectors.toList());
    List<String> allSrc = new ArrayList<>(Arrays.asList(defaultSrc, scriptSrc, styleSrc, imageSrc, connectSrc));
    allSrc.addAll(disabled);
    return allSrc.stream().map(s -> s + ";").collect(Collectors.joining(" "));
  }

  @Override
  public void setContentType(String type) {
    super.setContentType(type);
    updateSecHeaders(type);
  }

  private void updateSecHeaders(String contentType) {
    // Prefix matching lets types with parameters, such as text/html; charset=UTF-8, match. A null
    // type, as before any type is set, adds nothing.
    if (contentType != null && (contentType.startsWith("text/html")
        || contentType.startsWith("image/svg+xml"))) {
      setHeader("Content-Security-Policy", csp);
      setHeader("Feature-Policy",
          "accelerometer 'none';" + "camera 'none';" + "gyroscope 'none';"
              + "magnetometer 'none';" + "geolocation 'none';" + "sync-xhr 'none';"
              + "microphone 'none';" + "fullscreen 'none';" + "payment 'none';"
              + "autoplay 'none';");
      // The framing limit applies to HTML only; SVG gets just the two policy headers.
      if (contentType.startsWith("text/html")) {
        setHeader("X-Frame-Options", "SAMEORIGIN");
      }
    }
  }
}
