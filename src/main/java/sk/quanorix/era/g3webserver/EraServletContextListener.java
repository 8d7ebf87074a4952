/*
 * Brings the web server up and down with the servlet context. On start it logs the build version
 * and loads the disabled-locale list from a file in the web root. On stop it closes every
 * server-side session on the backend requests executor, then shuts down that executor, the
 * scheduled tasks and the timers, waits briefly for termination and finally shuts down the
 * performance module.
 */
package sk.quanorix.era.g3webserver;

import java.io.File;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.era.g2webconsole.server.modules.performance.PerformanceModule;
import sk.quanorix.phoenix.common.localize.Locales;
import sk.quanorix.phoenix.common.logger.Logger;

public class EraServletContextListener implements ServletContextListener {

  /**
   * The providers are static, so they must be injected before the container calls either callback;
   * each callback resolves them through get() only when it runs.
   */
  @Inject
  static Provider<Locales> localesProvider;
  @Inject
  static Provider<Logger> loggerProvider;
  @Inject
  static Provider<Timers> timers;
  @Inject
  static Provider<Scheduled> scheduledProvider;
  @Inject
  static Provider<ModuleFactory> moduleFactoryProvider;
  @Inject
  static Provider<ServerSideSessionManager> sessionManagerProvider;
  @Inject
  static Provider<PerformanceModule> performanceModuleProvider;

  @Override
  public void contextInitialized(ServletContextEvent sce) {
    Logger log = loggerProvider.get();
    log.info("start");
    log.info("version", Version.getBuildVersion());

    log.debug("ERA Web Server starting...");
    log.debug("ERA Web Server Version", Version.getBuildVersion());
    // The file sits directly in the web root, and its path is built from the context's real path
    // plus the file name.
    localesProvider.get().loadDisabled(new File(sce.getServletContext().getRealPath("/")
        + File.separator + "disabledLocales.txt"));
    log.info("started");
    log.debug("contextInitialized");
  }

  @Override
  public void contextDestroyed(ServletContextEvent sce) {
    ModuleFactory moduleFactory = moduleFactoryProvider.get();
    Logger log = loggerProvider.get();

    ExecutorService executorService = moduleFactory.getBackendRequestsExecutor();

    try {
      // Each returned Runnable closes one session; wrapping each in supplyAsync on the backend
      // executor lets the closings run in parallel.
      List<Runnable> sessionClosing = sessionManagerProvider.get().closeAllSessions();
      CompletableFuture<?>[] tasks = sessionClosing.stream()
          .map(
              runnable ->
                  CompletableFuture.supplyAsync(
                      () -> {
                        runnable.run();
                        return null;
                      },
                      executorService
                  )
          )
          .toArray(CompletableFuture[]::new);
      // The ten seconds cover all closings together; a timeout or a failed closing is only logged,
      // and shutdown carries on.
      CompletableFuture.allOf(tasks).get(10, TimeUnit.SECONDS);
    } catch (ExecutionException | TimeoutException e) {
      log.info("Exception during sessions closing: " + e.getMessage());
    } catch (InterruptedException e) {
      log.info("Interrupted during sessions closing: " + e.getMessage());
      // Restores the interrupt flag so later blocking calls and the container can still see it.
      Thread.currentThread().interrupt();
    }

    // New tasks are refused from here on, but running ones may finish; termination is checked
    // further down.
    executorService.shutdown();

    Scheduled scheduled = scheduledProvider.get();
    scheduled.shutdown();

    log.debug("Going to stop timers");
    timers.get().cancelAllTimers();
    System.gc();

    try {
      Thread.sleep(1000);
    } catch (InterruptedException ex) {
      Thread.currentThread().interrupt();
    }

    try {
      // Each wait lasts at most one second and its result is only logged, so shutdown never blocks
      // long on a stuck task.
      boolean executorServiceTerm = executorService.awaitTermination(1, TimeUnit.SECONDS);
      log.debug("Backend requests executor terminated: " + executorServiceTerm);
      boolean scheduledTerm = scheduled.awaitTermination(1, TimeUnit.SECONDS);
      log.debug("Scheduled tasks executor terminated: " + scheduledTerm);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }

    log.debug("contextDestroyed");
    log.info("stop");
    System.gc();
    performanceModuleProvider.get().shutdown();
  }

}
