/*
 * Wraps a servlet response so that HTML and SVG responses carry a Content-Security-Policy and a
 * Feature-Policy header. The policy string is built once in the constructor from a feature flag
 * and the dev-tools switch, and kept in csp. It is then applied both to the content type already
 * on the wrapped response and again on every later setContentType call. Responses of any other
 * type get neither header.
 */
package sk.quanorix.era.g3webserver.security;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.commons.common.model.products.Feature;
import sk.quanorix.era.g2webconsole.server.modules.security.WebServerFeatures;

class SecurityResponseWrapper extends HttpServletResponseWrapper {

  private static final String HOTJAR_CONNECT_SRC = "https://in.hotjar.com https://vc.hotjar.io";
  private static final String HOTJAR_SCRIPT_SRC = "https://script.hotjar.com https://assets.esetstatic.com https://static.hotjar.com";
  private static final String HOTJAR_CHILD_SRC = "https://vars.hotjar.com https://vc.hotjar.io";
  private static final String ITUNES_SCRIPT_SRC = "https://itunes.apple.com";

  /**
   * Built once per wrapper, so every matching content type receives the same policy text.
   */
  private final String csp;

  SecurityResponseWrapper(HttpServletResponse response, WebServerFeatures features) {
    super(response);
    csp = cspHeader(features.is(Feature.HOTJAR));
    updateSecHeaders(response.getContentType());
  }

  /**
   * Appends the feature-dependent hosts to script-src and child-src, the dev hosts to script-src
   * only, and one fixed host last. It then joins them with fixed object-src and media-src 'none'
   * directives, giving child-src ...; object-src 'none'; media-src 'none'; script-src ...;.
   */
  private static String cspHeader(boolean isHotjar) {

    String scriptSrc = "script-src 'self' 'unsafe-inline' 'unsafe-eval'";
    String childSrc = "child-src 'self'";
    if (isHotjar) {
      scriptSrc += " " + HOTJAR_SCRIPT_SRC;
      childSrc += " " + HOTJAR_CHILD_SRC;
    }

    if (Version.isDevToolsEnabled()) {
      final String DEV_URLS_PHOENIX = " http://localhost:8091 http://127.0.0.1:8091 ws://localhost:8091 ws://127.0.0.1:8091";
      final String DEV_URLS = " http://localhost:8090 http://127.0.0.1:8090 http://127.0.0.1:9876 http://localhost:9876 ws://localhost:8090 ws://127.0.0.1:8090" + DEV_URLS_PHOENIX;
      scriptSrc += DEV_URLS;
    }
    scriptSrc += " " + ITUNES_SCRIPT_SRC;
    return childSrc + "; object-src 'none'; media-src 'none'; " + scriptSrc + ";";
  }

  @Override
  public void setContentType(String type) {
    // Headers are applied after the type is stored, so a type switched to HTML late still gets
    // them; setHeader replaces existing values, so repeated calls leave one copy of each header.
    super.setContentType(type);
    updateSecHeaders(type);
  }

  private void updateSecHeaders(String contentType) {
    // Matching is by prefix, so a type with parameters such as text/html; charset=UTF-8 still
    // qualifies. A null type, as before any type is set, adds nothing.
    if (contentType != null && (contentType.startsWith("text/html") || contentType.startsWith("image/svg+xml"))) {
      setHeader("Content-Security-Policy", csp);
      setHeader("Feature-Policy", "accelerometer 'none';" +
        "camera 'none';" +
        "gyroscope 'none';" +
        "magnetometer 'none';" +
        "geolocation 'none';" +
        "sync-xhr 'none';" +
        "microphone 'none';" +
        "fullscreen 'none';" +
        "payment 'none';" +
        "autoplay 'none';");
    }
  }

}
