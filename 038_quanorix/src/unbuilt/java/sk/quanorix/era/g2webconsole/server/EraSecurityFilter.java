/*
 * Applies HTTP hardening to each HTTP request. init loads the feature set, reads the HSTS setting
 * from the shared EraServletContext attribute and builds the Content-Security-Policy once.
 * doFilter rejects a fixed list of methods with 405 and otherwise sets the security headers before
 * passing the request down the chain. Non-HTTP requests pass through untouched.
 */
package sk.quanorix.era.g2webconsole.server;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.model.products.Feature;
import sk.quanorix.era.commons.common.model.products.FeatureSet;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.security.FeatureLoader;

/**
 * Filter implementation which purpose is to strictly limit access to some HTTP headers, methods etc...
 */
public class EraSecurityFilter implements Filter {

  /**
   * Stays null when the servlet context holds no EraServletContext at init time; then no
   * Strict-Transport-Security header is set at all.
   */
  private Boolean enableHSTS = null;
  private List<String> restrictedMethods;
  private String cspHeader;
  /**
   * Must be loaded before createContentSecurityPolicyHeader runs, which is why init assigns it
   * first.
   */
  private FeatureSet features;

  private static final String HOTJAR_CONNECT_SRC = "https://in.hotjar.com https://vc.hotjar.io";
  private static final String HOTJAR_SCRIPT_SRC = "https://script.hotjar.com https://assets.esetstatic.com https://static.hotjar.com";
  private static final String HOTJAR_CHILD_SRC = "https://vars.hotjar.com https://vc.hotjar.io";

  @Override
  public void init(FilterConfig config) {
    features = FeatureLoader.load();

    // get HSTS setting from configModule
    Object eraServletContextObject = config.getServletContext().getAttribute(EraServletContext.SERVER_CONTEXT_ATTRIBUTE_NAME);
    if (eraServletContextObject instanceof EraServletContext) {
      final ModuleFactory moduleFactory = ((EraServletContext) eraServletContextObject).getModuleFactory();
      enableHSTS = moduleFactory.getConfigModule().getSecuritySettings().getEnableHSTS();
    }

    // methods for which we would like to return HTTP METHOD NOT ALLOWED error
    restrictedMethods = Arrays.asList(new String[] {"TRACE", "TRACK", "PUT", "DELETE"});

    cspHeader = createContentSecurityPolicyHeader();
  }

  @Override
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException,
      ServletException {
    if (request instanceof HttpServletRequest && response instanceof HttpServletResponse) {
      HttpServletRequest httpRequest = (HttpServletRequest) request;

      // return status METHOD NOT ALLOWED (405) if web client used not allowed methods
      if (restrictedMethods.contains(httpRequest.getMethod())) {
        ((HttpServletResponse) response).sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
        // request ends here and is not passed along the filter chain
        return; // exit filter
      }

      HttpServletResponse httpResponse = (HttpServletResponse) response;
      // isSecure is true for HTTPS requests; over plain HTTP the header is left out whatever the
      // setting.
      if (enableHSTS != null && request.isSecure()) { // https is required for HSTS
        if (enableHSTS) {
          // 31622400 seconds is 366 days. The false branch sends max-age=0 so that browsers drop a
          // policy they stored earlier.
          httpResponse.setHeader("Strict-Transport-Security", "max-age=31622400; includeSubDomains");
        } else {
          // remove header from web client and therefore disable HSTS policy
          httpResponse.setHeader("Strict-Transport-Security", "max-age=0");
        }
      }

      httpResponse.setHeader("X-XSS-Protection", "1; mode=block");

      httpResponse.setHeader("X-Content-Type-Options", "nosniff");

      // The same string goes on every response, built once in init.
      httpResponse.setHeader("Content-Security-Policy", cspHeader);

      httpResponse.setHeader("Feature-Policy",
          "accelerometer 'none';camera 'none';gyroscope 'none';magnetometer 'none';geolocation 'none';"
              + "sync-xhr 'none';microphone 'none';speaker 'none';fullscreen 'none';payment 'none';autoplay 'none';vr 'none';");
    }
    chain.doFilter(request, response); // pass the request along the filter chain
  }

  /**
   * Builds the policy from child-src, fixed object-src and media-src, then script-src. With no
   * optional features and dev tools off it is "child-src 'self'; object-src 'none'; media-src
   * 'none'; script-src 'self' 'unsafe-inline' 'unsafe-eval';". The HOTJAR feature appends its
   * hosts to both script-src and child-src, and dev tools append the local URLs to script-src
   * only.
   */
  private String createContentSecurityPolicyHeader() {
    String scriptSrc = "script-src 'self' 'unsafe-inline' 'unsafe-eval'";
    String childSrc = "child-src 'self'";
    if (features.is(Feature.HOTJAR)) {
      scriptSrc += " " + HOTJAR_SCRIPT_SRC;
      childSrc += " " + HOTJAR_CHILD_SRC;
    }
    // The leading space separates this list from the preceding source when it is appended.
    final String DEV_URLS = " http://localhost:8090 http://127.0.0.1:8090 http://127.0.0.1:9876 http://localhost:9876 ws://localhost:8090 ws://127.0.0.1:8090";
    if (Version.isDevToolsEnabled()) {
      scriptSrc += DEV_URLS;
    }

    return childSrc + "; object-src 'none'; media-src 'none'; " + scriptSrc + ";";

  }

  @Override
  public void destroy() {
    // nothing
  }
}
