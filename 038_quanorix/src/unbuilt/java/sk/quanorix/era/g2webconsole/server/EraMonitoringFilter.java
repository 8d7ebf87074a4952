package sk.quanorix.era.g2webconsole.server;

import java.io.IOException;
import java.util.Date;
import java.util.ResourceBundle;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.g2webconsole.server.modules.config.ConfigurationResources;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorContext;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorThreadLocal;
import sk.quanorix.era.g2webconsole.server.modules.monitor.RequestInfo;

/*
 * Class should be used as servlet filter and intercepts HTTP request and collects statistics about processing time, response code etc.
 */
public class EraMonitoringFilter implements Filter {

  private boolean isMonitoringEnabled;

  @Override
  public void init(FilterConfig filterConfig) {
    final ResourceBundle bundle = ConfigurationResources.getConfigResourceBundle();
    // Decided once at init: the config bundle must exist and contain "ai_instrumentation_key". A
    // later config change has no effect until the filter is re-initialised.
    isMonitoringEnabled = bundle != null && bundle.containsKey("ai_instrumentation_key");
  }

  @Override
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    // monitoring is enabled only when the instrumentation key is configured
    if (isMonitoringEnabled) {
      final RequestInfo requestInfo = initRequestInfo();
      try {
        final MonitorContext context = new MonitorContext();
        context.setRequestInfo(requestInfo);
        MonitorThreadLocal.set(context);
        // The request continues through chain.doFilter, so later filters in this chain are
        // invoked here.
        chain.doFilter(request, response);
      } catch (Exception e) {
        // The request is flagged as failed and the exception is rethrown. Statistics are still
        // recorded in finally.
        requestInfo.setSuccess(false);
        throw e;
      } finally {
        // The module must be read before unset clears the thread-local. Unset always runs, so a
        // pooled thread does not carry this context into the next request. Nothing is tracked if
        // no monitor module was attached during processing.
        final MonitorModule monitorModule = MonitorThreadLocal.getMonitorModule();
        MonitorThreadLocal.unset();
        if (monitorModule != null) {
          requestInfo.setTotalDurationEnd(System.nanoTime());
          requestInfo.setStatusCode(((HttpServletResponse) response).getStatus() + "");
          monitorModule.trackRequestInfo(requestInfo);
        }
      }
    } else {
      chain.doFilter(request, response);
    }
  }

  private RequestInfo initRequestInfo() {
    final RequestInfo requestInfo = new RequestInfo();
    requestInfo.setRequestStartTime(new Date());
    // start the function tracking from here
    requestInfo.setTotalDurationStart(System.nanoTime());
    return requestInfo;
  }

  @Override
  public void destroy() {
    // Nothing to autodestroy
  }
}
