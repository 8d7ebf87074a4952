/*
 * Servlet filter that wraps the rest of the chain. It builds a new tracing context, stores it in a
 * thread-local for the current thread, runs the chain and then removes it.
 */
package sk.quanorix.era.g3webserver.reports;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.phoenix.common.reports.ReportsTracingThreadLocal;
import sk.quanorix.phoenix.common.reports.TracingContext;

/**
 * Gives every request its own reports tracing context for the time it is handled, so the code
 * that builds report requests can record where the request came from. The client path is the
 * place in the console the client names in the Origin-Hash header (null when it sends none).
 */
public class ReportsTracingFilter implements Filter {

  private static final String ORIGIN_HASH_HEADER = "Origin-Hash";

  @Override
  public void init(FilterConfig filterConfig) {
  }

  @Override
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    TracingContext tracingContext = new TracingContext();
    // Only HTTP requests carry headers, so any other request keeps a context without a client
    // path.
    if (request instanceof HttpServletRequest) {
      tracingContext.setRequestClientPath(((HttpServletRequest) request).getHeader(ORIGIN_HASH_HEADER));
    }
    ReportsTracingThreadLocal.set(tracingContext);
    // The finally clears the thread-local even when the chain throws. Containers reuse pooled
    // threads, and the next request on this thread would otherwise see this context.
    try {
      chain.doFilter(request, response);
    } finally {
      ReportsTracingThreadLocal.unset();
    }
  }

  @Override
  public void destroy() {
  }
}
