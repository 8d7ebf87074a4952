/*
 * Servlet filter that runs ahead of each HTTP request. It stores the client address, user agent
 * and accept-language as request attributes, rejects a fixed set of HTTP methods with 405, and
 * adds transport and browser security headers. It then passes the request on with a wrapped
 * response. Settings are read once in init, so the address source and the HSTS choice stay fixed
 * until the filter is initialized again. Non-HTTP requests pass straight through.
 */
package sk.quanorix.era.g3webserver.security;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.g2webconsole.server.modules.authorization.SecuritySettings;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.era.g2webconsole.server.modules.security.WebServerFeatures;

public class EraSecurityFilter implements Filter {

  @Inject
  static Provider<IsConfigModule> configModuleProvider;
  @Inject
  static Provider<WebServerFeatures> webServerFeaturesProvider;

  /**
   * Null means the setting is absent and no HSTS header is sent; true and false send the long or
   * the zero max-age.
   */
  private Boolean enableHSTS = null;
  private List<String> restrictedMethods;
  private SecuritySettings.RemoteAddressSource remoteAddressSource;

  @Override
  public void init(FilterConfig config) {
    SecuritySettings securitySettings = configModuleProvider.get().getSecuritySettings();
    enableHSTS = securitySettings.getEnableHSTS();
    remoteAddressSource = securitySettings.getRemoteAddressSource();
    restrictedMethods = Arrays.asList("TRACE", "TRACK", "PUT", "DELETE");
  }

  /**
   * For X-Forwarded-For a, b, c, the LAST source gives c and FIRST gives a, after trimming. A
   * missing header, or any other source, falls back to the socket peer address. An empty header
   * splits into one empty element and yields an empty string, while a lone comma splits into
   * nothing and falls back.
   */
  private String getRemoteAddress(HttpServletRequest request) {
    switch (remoteAddressSource) {
      case X_FORWARDED_FOR_LAST: {
        // Use the last host from the list
        String xForwardedFor = request.getHeader("X-Forwarded-For");
        if (xForwardedFor == null) {
          break;
        }
        final String[] hosts = xForwardedFor.split(",");
        if (hosts.length == 0) {
          break;
        }
        return hosts[hosts.length - 1].trim();
      }

      case X_FORWARDED_FOR_FIRST: {
        // Use the first host from the list
        String xForwardedFor = request.getHeader("X-Forwarded-For");
        if (xForwardedFor == null) {
          break;
        }
        final String[] hosts = xForwardedFor.split(",");
        if (hosts.length == 0) {
          break;
        }
        return hosts[0].trim();
      }
    }
    return request.getRemoteAddr();
  }

  @Override
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
    throws IOException, ServletException {

    if (!(request instanceof HttpServletRequest) || !(response instanceof HttpServletResponse)) {
      // Ignore non-http stuff.
      chain.doFilter(request, response);
      return;
    }

    HttpServletRequest httpRequest = (HttpServletRequest) request;
    String remoteAddress = getRemoteAddress(httpRequest);
    String userAgent = httpRequest.getHeader("User-Agent");
    String acceptLanguage = httpRequest.getHeader("Accept-Language");

    // Attributes are set on every HTTP request, with an empty string standing in for a missing
    // value, so readers always find a string.
    request.setAttribute("remoteIP", remoteAddress != null ? remoteAddress : "");
    request.setAttribute("remoteUserAgent", userAgent != null ? userAgent : "");
    request.setAttribute("remoteAcceptLanguage", acceptLanguage != null ? acceptLanguage : "");


    HttpServletResponse httpResponse = (HttpServletResponse) response;


    // Names are compared case-sensitively against the uppercase list. The check runs after the
    // attributes are set, so rejected requests still carry them.
    if (restrictedMethods.contains(httpRequest.getMethod())) {
      httpResponse.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
      return;
    }


    // Sent only on secure connections; 31622400 seconds is 366 days.
    if (enableHSTS != null && request.isSecure()) {
      if (enableHSTS) {
        // Set the Strict-Transport-Security header.
        httpResponse.setHeader("Strict-Transport-Security", "max-age=31622400; includeSubDomains");
      } else {
        // Set the Strict-Transport-Security header to zero to clear any previous setting.
        httpResponse.setHeader("Strict-Transport-Security", "max-age=0");
      }
    }
    httpResponse.setHeader("X-XSS-Protection", "1; mode=block");
    httpResponse.setHeader("X-Content-Type-Options", "nosniff");

    // The wrapper adds the content-type-dependent headers once the downstream code sets its
    // response type.
    chain.doFilter(request, new SecurityResponseWrapper((HttpServletResponse) response));
  }

  @Override
  public void destroy() {
  }
}
