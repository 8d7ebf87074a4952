/*
 * A servlet filter that turns Application Insights monitoring on only when the monitoring settings
 * carry a connection string. In that case init sets the connection string on the active telemetry
 * configuration, adds three tracking modules and initializes every registered module. Each request
 * then gets a fresh MonitorContext holding a RequestInfo, stored for the current thread for as
 * long as the rest of the chain runs. When monitoring is off, requests pass straight through. The
 * static provider must be injected before init runs, and init must run before doFilter, since it
 * sets the flag doFilter reads.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor;

import com.microsoft.applicationinsights.TelemetryConfiguration;
import com.microsoft.applicationinsights.extensibility.TelemetryModule;
import com.microsoft.applicationinsights.web.extensibility.modules.WebRequestTrackingTelemetryModule;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.era.g2webconsole.server.modules.config.MonitoringSettings;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.InsightsMonitorImpl;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.TrackDependenciesModule;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.TrackRequestGeneralModule;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.WebMonitorContext;

/**
 * Enables Azure Application insights.
 */
public class EraMonitoringFilter implements Filter {

  /**
   * This is static, so it is shared by every instance of the filter and is read only in init.
   */
  @Inject
  static Provider<IsConfigModule> configModuleProvider;

  /**
   * Written once in init and read on every request.
   */
  private boolean isMonitoringEnabled;

  @Override
  public void init(final FilterConfig filterConfig) {
    final MonitoringSettings settings = configModuleProvider.get().getMonitoringSettings();
    // Whether monitoring is on depends only on whether a connection string is present.
    this.isMonitoringEnabled = settings.getAiConnectionString() != null;

    if (this.isMonitoringEnabled) {
      TelemetryConfiguration configuration = TelemetryConfiguration.getActive();

      configuration.setConnectionString(settings.getAiConnectionString());

      configuration.getTelemetryModules().add(new TrackRequestGeneralModule(WebMonitorContext::new));
      configuration.getTelemetryModules().add(new WebRequestTrackingTelemetryModule());
      configuration.getTelemetryModules().add(new TrackDependenciesModule(WebMonitorContext::new));

      InsightsMonitorImpl.updateConfiguration(configuration);

      // This walks the whole module list, including any modules the active configuration already
      // held, and initializes each one with the same configuration.
      for (TelemetryModule module : configuration.getTelemetryModules()) {
        module.initialize(configuration);
      }
    }
  }

  @Override
  public void destroy() {

  }

  @Override
  public void doFilter(final ServletRequest request,
                       final ServletResponse response,
                       final FilterChain chain) throws IOException, ServletException {
    if (!isMonitoringEnabled) {
      chain.doFilter(request, response);
    } else {
      final RequestInfo requestInfo = new RequestInfo();
      try {
        //init request monitoring context before any data gets received
        MonitorContext context = new MonitorContext();
        // The Origin-Hash header becomes the client path; it is null when the request lacks that
        // header.
        requestInfo.setRequestClientPath(((HttpServletRequest) request).getHeader("Origin-Hash"));
        context.setRequestInfo(requestInfo);

        //set it to thread local
        MonitorThreadLocal.set(context);
        //proceed processing
        chain.doFilter(request, response);

      } catch (Exception ex) {
        // A failure is recorded on the RequestInfo before the exception is rethrown; the status
        // code is left as it was.
        requestInfo.setSuccess(false);
        throw ex;
      } finally {
        // Removing the context in finally keeps a pooled thread from carrying this request's data
        // into the next request it serves.
        MonitorThreadLocal.unset();
      }
    }
  }

}
