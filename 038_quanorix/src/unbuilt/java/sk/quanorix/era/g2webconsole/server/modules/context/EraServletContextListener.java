/*
 * Builds the application context when the web application starts and tears it down when it stops.
 * On start it takes a report-template supplier from a servlet-context attribute, creates an
 * EraServletContext, logs version details, initializes the cloud context in cloud builds,
 * publishes the context under its attribute name and loads the disabled locales from a file. On
 * stop it closes the sessions, shuts down both executors, cancels the registered timers, waits
 * briefly for the executors and ends user-activity logging. The moduleFactory field is set in
 * contextInitialized and read in contextDestroyed, so initialization must run first.
 */
package sk.quanorix.era.g2webconsole.server.modules.context;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Scanner;
import java.util.Timer;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactoryImpl;
import sk.quanorix.era.g2webconsole.server.modules.SessionFactory;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogItem;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportTemplateModule;

/**
 * Initializes and destroys the application context along with its lifecycle.
 */
public class EraServletContextListener implements ServletContextListener {

  /**
   * Shared by both lifecycle callbacks; it stays null until contextInitialized runs.
   */
  private ModuleFactory moduleFactory;

  @Override
  public void contextInitialized(ServletContextEvent servletContextEvent) {
    // Read before the context is built, because EraServletContext hands this supplier to its
    // session factory.
    final Supplier<ReportTemplateModule> templateModuleFactory = getReportTemplateModuleFactory(servletContextEvent);
    final EraServletContext eraServletContext = new EraServletContext(templateModuleFactory);
    moduleFactory = eraServletContext.getModuleFactory();
    SessionFactory sessionFactory = eraServletContext.getSessionFactory();

    moduleFactory.log(IsLogItem.Type.INFO, "start");
    moduleFactory.log(IsLogItem.Type.INFO, "", "version", Version.getVersion());

    moduleFactory.log(IsLogItem.Type.DEBUG, "ERA Web Server starting...");

    moduleFactory.log(IsLogItem.Type.DEBUG, "ERA Web Server Version:" + Version.getVersion());

    // The cloud-context attribute must already be on the servlet context here; it gets the module
    // factory and the session manager.
    if (Version.IS_CLOUD) {
      final CloudContext cloudContext = (CloudContext) servletContextEvent.getServletContext()
          .getAttribute(EraServletContext.CLOUD_CONTEXT_ATTRIBUTE_NAME);

      cloudContext.init(moduleFactory, sessionFactory.getSessionManager());
    }

    // expose the application context through the servlet context
    servletContextEvent.getServletContext().setAttribute(EraServletContext.SERVER_CONTEXT_ATTRIBUTE_NAME, eraServletContext);
    // Each line of disabledLocales.txt becomes one entry, taken whole, so duplicate lines collapse
    // into one entry and a blank line adds an empty string.
    HashSet<String> disabledLocales = new HashSet<>();
    try {
      // The file sits in the web application's root directory. File.length returns 0 for a missing
      // file, so a missing file passes the size check, and Scanner's FileNotFoundException is what
      // leaves the set empty.
      File disabledLanguagesFile = new File(servletContextEvent.getServletContext().getRealPath("/") + File.separator + "disabledLocales.txt");
      // we skip file larger than 1kb
      if (disabledLanguagesFile.length() < 1050) {
        Scanner sc = new Scanner(disabledLanguagesFile);
        while (sc.hasNextLine()) {
          disabledLocales.add(sc.nextLine());
        }
        sc.close();
      }
    } catch (FileNotFoundException e) {

    }
    // The set is passed on even when it is empty.
    moduleFactory.setDisabledLocales(disabledLocales);

    // Sleeps 10 ms; if interrupted, it tries one more 10 ms sleep and then logs that the sleep
    // failed.
    try {
      Thread.sleep(10);
    } catch (InterruptedException ex) {
      try {
        Thread.sleep(10);
      } catch (InterruptedException ex2) {
      }
      moduleFactory.log(IsLogItem.Type.DEBUG, "contextInitialized: sleep failed");
    }

    moduleFactory.log(IsLogItem.Type.INFO, "started");

    moduleFactory.log(IsLogItem.Type.DEBUG, "contextInitialized");
  }

  /**
   * The cast to Supplier is checked at run time but its type argument is not; a null attribute
   * passes through unless assertions are enabled.
   */
  private Supplier<ReportTemplateModule> getReportTemplateModuleFactory(ServletContextEvent servletContextEvent) {
    Object templateModuleFactory = servletContextEvent.getServletContext().getAttribute(EraServletContext.TEMPLATE_MODULE_FACTORY_ATTRIBUTE_NAME);
    assert (templateModuleFactory != null);
    assert (templateModuleFactory instanceof Supplier);
    //noinspection unchecked
    return (Supplier<ReportTemplateModule>) templateModuleFactory;
  }

  @Override
  public void contextDestroyed(ServletContextEvent servletContextEvent) {
    // Cleanup runs only when a stored EraServletContext is found; the final log lines and the end
    // of logging run in either case.
    final Object moduleObject = servletContextEvent.getServletContext().getAttribute(EraServletContext.SERVER_CONTEXT_ATTRIBUTE_NAME);
    if (moduleObject instanceof EraServletContext) {
      EraServletContext eraServletContext = (EraServletContext) moduleObject;
      // Sessions are closed first, before the executors and timers are stopped.
      eraServletContext.getSessionFactory().getSessionManager().closeAllSessions();

      // stop the request executor
      moduleFactory.getBackendRequestsExecutor().shutdown();

      // shutdown refuses new tasks but lets work already submitted finish; the waits below bound
      // how long that can take.
      moduleFactory.scheduledTasks().shutdown();

      // stop timers (and their threads)
      moduleFactory.log(IsLogItem.Type.DEBUG, "Need to stop " + eraServletContext.getTimers().size() + " timers");
      // i counts cancelled timers and cancelledTimerNames joins their names with "; ", so two
      // timers named A and B give "A; B" in HashSet order.
      Iterator<Timer> it = eraServletContext.getTimers().iterator();
      int i = 0;
      String cancelledTimerNames = "";
      while (it.hasNext()) {
        if (i > 0) {
          cancelledTimerNames += "; ";
        }
        Timer timer = it.next();
        if (timer instanceof ModuleFactoryImpl.EraServerTimer) {
          cancelledTimerNames += ((ModuleFactoryImpl.EraServerTimer) timer).getName();
        } else {
          cancelledTimerNames += "<unknown namer>";
        }
        timer.cancel();
        // The iterator is recreated after each cancel, which keeps iteration valid if cancelling
        // changes the set; the loop ends only when the set is seen empty.
        it = eraServletContext.getTimers().iterator();
        ++i;
      }
      moduleFactory.log(IsLogItem.Type.DEBUG, i + " timers have been stopped: " + cancelledTimerNames);

      try {
        // Fixed one-second pause after the timers are cancelled, before waiting on the executors.
        Thread.sleep(1000);
      } catch (InterruptedException e) {
      }

      // wait briefly for both executors to terminate
      try {
        // Each executor gets up to one second; false is logged when it has not finished. An
        // interrupt skips the remaining wait and its log line.
        boolean terminated = moduleFactory.getBackendRequestsExecutor().awaitTermination(1, TimeUnit.SECONDS);
        moduleFactory.log(IsLogItem.Type.DEBUG, "Backend requests executor terminated: " + terminated);
        terminated = moduleFactory.scheduledTasks().awaitTermination(1, TimeUnit.SECONDS);
        moduleFactory.log(IsLogItem.Type.DEBUG, "Scheduled tasks executor terminated: " + terminated);
      } catch (InterruptedException ex) {
      }
    }
    moduleFactory.log(IsLogItem.Type.DEBUG, "contextDestroyed");
    moduleFactory.log(IsLogItem.Type.INFO, "stop");
    // Ending user-activity logging comes last, after the final log entries.
    moduleFactory.getUserActivityLoggingManager().endLogging();
  }
}
