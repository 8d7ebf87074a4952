/*
 * Wraps a servlet response so that HTML and SVG responses carry Content-Security-Policy and
 * Feature-Policy headers. The content type is checked once at construction, using the type already
 * set on the wrapped response, and again on each later setContentType call. The policy string is
 * built lazily from the loaded feature set, the dev-tools flag and fixed host lists, then cached
 * in a static field that all instances share.
 */
package sk.quanorix.era.g2webconsole.server.modules.security;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.model.products.Feature;
import sk.quanorix.era.commons.common.model.products.FeatureSet;

class SecurityResponseWrapper extends HttpServletResponseWrapper {

  private static final String HOTJAR_CONNECT_SRC = "https://in.hotjar.com https://vc.hotjar.io";
  private static final String HOTJAR_SCRIPT_SRC = "https://script.hotjar.com https://assets.esetstatic.com https://static.hotjar.com";
  private static final String HOTJAR_CHILD_SRC = "https://vars.hotjar.com https://vc.hotjar.io";
  private static final String ITUNES_SCRIPT_SRC = "https://itunes.apple.com";
  /**
   * Set on the first HTML or SVG response and reused for every later response, so changes to
   * features or the dev-tools flag after that point do not alter the header.
   */
  private static String cspHeader;

  SecurityResponseWrapper(HttpServletResponse response) {
    super(response);
    // The override below only sees later calls, so a content type set on the wrapped response
    // beforehand is handled here.
    updateSecHeaders(response.getContentType());
  }

  private String getCspHeader() {
    if (cspHeader == null) {
      FeatureSet features = FeatureLoader.load();
      String scriptSrc = "script-src 'self' 'unsafe-inline' 'unsafe-eval'";
      String childSrc = "child-src 'self'";
      if (features.is(Feature.HOTJAR)) {
        scriptSrc += " " + HOTJAR_SCRIPT_SRC;
        childSrc += " " + HOTJAR_CHILD_SRC;
      }
      // Each host carries its own leading space, so appending this string needs no separator.
      final String DEV_URLS = " http://localhost:8090 http://127.0.0.1:8090"
          + " http://127.0.0.1:9876 http://localhost:9876 ws://localhost:8090 ws://127.0.0.1:8090";
      if (Version.isDevToolsEnabled()) {
        scriptSrc += DEV_URLS;
      }

      scriptSrc += " " + ITUNES_SCRIPT_SRC;
      cspHeader = childSrc + "; object-src 'none'; media-src 'none'; " + scriptSrc + ";";
    }
    return cspHeader;
  }

  @Override
  public void setContentType(String type) {
    super.setContentType(type);
    updateSecHeaders(type);
  }

  private void updateSecHeaders(String contentType) {
    // A prefix match lets values such as "text/html;charset=UTF-8" qualify. A null or other
    // content type adds no headers, and setHeader replaces earlier values, so repeated calls do
    // not duplicate headers.
    if (contentType != null && (contentType.startsWith("text/html") || contentType.startsWith("image/svg+xml"))) {
      setHeader("Content-Security-Policy", getCspHeader());
      String securityPolicies = "accelerometer 'none';" + "camera 'none';" + "gyroscope 'none';" + "magnetometer 'none';" + "geolocation 'none';" + "sync-xhr 'none';" + "microphone 'none';" + "fullscreen 'none';" + "payment 'none';" + "autoplay 'none';";
      setHeader("Feature-Policy", securityPolicies);
    }
  }

}
