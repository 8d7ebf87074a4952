package sk.quanorix.era.g2webconsole.server.modules.security;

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

import sk.quanorix.era.g2webconsole.server.modules.context.EraServletContext;

/**
 * Sets security headers on HTTP response
 */
public class EraSecurityFilter implements Filter {

  /**
   * Null means the setting is absent: no Strict-Transport-Security header is written at all. True
   * and false each write a header.
   */
  private Boolean enableHSTS = null;
  private List<String> restrictedMethods;

  /**
   * Called to initialize filter. Grab necessary filter parameters.
   *
   * @param config filter config
   **/
  @Override
  public void init(final FilterConfig config) {
    enableHSTS = EraServletContext.getModuleFactory(config.getServletContext()).getConfigModule().getSecuritySettings().getEnableHSTS();
    // Requests using these methods get 405 before any header is set or the chain runs. The match
    // is exact and case-sensitive.
    restrictedMethods = Arrays.asList("TRACE", "TRACK", "PUT", "DELETE");
  }

  /**
   * Called by the web container to indicate to a filter that it is being taken out of service.
   */
  @Override
  public void destroy() {
  }


  /**
   * The doFilter method of the Filter is called by the container each time a request/response pair is passed through
   * the chain due to a client request for a resource at the end of the chain.
   *
   * @param request servlet request with given request
   * @param response servlet response with given request
   * @param chain filter chain
   **/
  @Override
  public void doFilter(final ServletRequest request, final ServletResponse response, final FilterChain chain)
          throws IOException, ServletException {

    // Non-HTTP traffic passes through untouched, with no headers and no method check.
    if (!(request instanceof HttpServletRequest) || !(response instanceof HttpServletResponse)) {
      chain.doFilter(request, response);
    } else {
      final HttpServletRequest httpRequest = (HttpServletRequest)request;
      if (restrictedMethods.contains(httpRequest.getMethod())) {
        ((HttpServletResponse)response).sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
        return;
      }
      final HttpServletResponse httpResponse = (HttpServletResponse)response;

      // HTTP Strict Transport Security
      if (enableHSTS != null && request.isSecure()) {
        if (enableHSTS) {
          httpResponse.setHeader("Strict-Transport-Security", "max-age=31622400; includeSubDomains");
        } else {
          httpResponse.setHeader("Strict-Transport-Security", "max-age=0");
        }
      }

      // X-XSS-Protection
      httpResponse.setHeader("X-XSS-Protection", "1; mode=block");

      // X-Content-Type-Options
      httpResponse.setHeader("X-Content-Type-Options", "nosniff");

      // Downstream code sees the wrapped response, not the original one.
      chain.doFilter(request, new SecurityResponseWrapper(httpResponse));
    }
  }

}
