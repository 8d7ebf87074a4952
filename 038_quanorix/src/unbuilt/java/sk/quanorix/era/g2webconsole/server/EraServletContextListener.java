/*
 * Starts and stops the web console along with the servlet context. On start it creates an
 * EraServletContext, keeps its module factory and the event and trace loggers in fields, and logs
 * start and version. It then publishes the context under the attribute "EraServletContext", loads
 * disabled locales from the web root and logs "started". On stop it looks that attribute up,
 * closes all sessions, cancels every registered timer, waits a second, and logs and flushes.
 * contextDestroyed logs through the fields set here, so it depends on contextInitialized having
 * run first.
 */
package sk.quanorix.era.g2webconsole.server;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Scanner;
import java.util.Timer;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import sk.quanorix.era.g2webconsole.common.Version;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.logger.IsTraceLogItem;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactoryImpl;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogger;

/**
 * ServletContext listener.
 */
public class EraServletContextListener implements ServletContextListener
{
    /**
     * event logger
     */
    private IsLogger eventLogger;

    /**
     * trace logger
     */
    private IsLogger traceLogger;

    /**
     * {@link ModuleFactory}
     */
    private ModuleFactory moduleFactory;

    @Override
    public void contextInitialized(ServletContextEvent servletContextEvent)
    {
        // The loggers and all later lookups come from this one context's factory; the same object
        // is stored as an attribute below, so shutdown reaches the same timers and sessions.
        EraServletContext eraServletContext = new EraServletContext();
        moduleFactory = eraServletContext.getModuleFactory();
        eventLogger = moduleFactory.getEventLogger();
        traceLogger = moduleFactory.getTraceLogger();
        eventLogger.logAdd(moduleFactory.getEventLogItem("start",
                1, IsEventLogItem.Type.INFO, ""));
        eventLogger.logAdd(moduleFactory.getEventLogItem("version",
                1, IsEventLogItem.Type.INFO, "", Version.getVersion()));
        // TRACE STARTING...
        traceLogger.logAdd(moduleFactory.getTraceLogItem(1,
                IsTraceLogItem.Type.DEBUG, "", "ERA Web Server starting..."));
        traceLogger.logAdd(moduleFactory.getTraceLogItem(1,
                IsTraceLogItem.Type.DEBUG, "", "ERA Web Server Version:" + Version.getVersion()));
        // starting timers
        moduleFactory.getSessionManager();
        // server must not continue before session timer is started, give it 10
        // milisec...
        servletContextEvent.getServletContext().setAttribute("EraServletContext",eraServletContext);
        // reading resource bundles to exclude
        HashSet<String> disabledLocales = new HashSet<String>();
        
        try
        {
            // The path is the web root's real path plus the separator plus the file name.
            File disabledLanguagesFile=new File(servletContextEvent.getServletContext().getRealPath("/")+File.separator+"disabledLocales.txt");
            // A missing file reports length 0 and passes this check; the Scanner then throws
            // FileNotFoundException, which is swallowed. A file of 1050 bytes or more is skipped
            // entirely, so in both cases the set stays empty.
            if(disabledLanguagesFile.length()<1050)
            {
                Scanner sc=new Scanner(disabledLanguagesFile);
                while(sc.hasNextLine())
                {
                    // Each line is stored as read, blank lines included; repeated lines collapse
                    // into one entry of the set.
                    String lang=sc.nextLine();
                    disabledLocales.add(lang);
                }
                sc.close();
            }
        }
        catch(FileNotFoundException e)
        {
        }
        // This is called even when nothing was read, so the factory always receives a set,
        // possibly empty.
        moduleFactory.setDisabledLocales(disabledLocales);
        
        // If the 10 ms pause is interrupted, a second 10 ms pause is tried, and the interruption
        // is only traced.
        try
        {
            Thread.sleep(10);
        }
        catch (InterruptedException e)
        {
            // server doesn't have to run imidiatelly
            try
            {
                Thread.sleep(10);
            }
            catch (InterruptedException e1)
            {
                // thread failed to sleep 2*10 miliseconds, ignoring the error...
            }
            // log warning, that thread not sleeping...
            traceLogger.logAdd(moduleFactory.getTraceLogItem(1,
                    IsTraceLogItem.Type.DEBUG, "", "contextInitialized: sleep failed"));
        }
        eventLogger.logAdd(moduleFactory.getEventLogItem("started", 1,
                IsEventLogItem.Type.INFO, ""));
        traceLogger.logAdd(moduleFactory.getTraceLogItem(1,
                IsTraceLogItem.Type.DEBUG, "", "contextInitialized"));
    }

    @Override
    public void contextDestroyed(ServletContextEvent servletContextEvent)
    {
        // instanceof is false for null, so without the attribute the cleanup is skipped but the
        // stop logging below still runs.
        Object eraServletContextObject=servletContextEvent.getServletContext().getAttribute("EraServletContext");
        if(eraServletContextObject instanceof EraServletContext)
        {
            //cleanups
            EraServletContext eraServletContext=(EraServletContext)eraServletContextObject;
            ModuleFactory moduleFactory=eraServletContext.getModuleFactory();
            //closing all sessions
            moduleFactory.getSessionManager().closeAllSessions();
            //canceling all timers;
            traceLogger.logAdd(this.moduleFactory.getTraceLogItem(1,
                    IsTraceLogItem.Type.DEBUG, "", "Need to stop " + eraServletContext.getTimers().size() + " timers"));
            // Per the comment above, this loop cancels all timers.
            Iterator<Timer> it=eraServletContext.getTimers().iterator();
            int i=0;
            String cancelledTimerNames="";
            while(it.hasNext())
            {
                // A separator goes before every name but the first, so three timers named a, b, c
                // give "a; b; c".
                if(i>0)
                    cancelledTimerNames+="; ";
                Timer timer=it.next();
                if(timer instanceof ModuleFactoryImpl.EraServerTimer)
                    cancelledTimerNames+=((ModuleFactoryImpl.EraServerTimer)timer).getName();
                else
                    cancelledTimerNames+="<unknown namer>";
                timer.cancel();
                // A fresh iterator is taken after each cancel, so the loop ends only when a new
                // iterator over the timers yields nothing.
                it=eraServletContext.getTimers().iterator();
                i++;
            }
            // The count i is the number of cancel calls made, not the size read before the loop.
            traceLogger.logAdd(this.moduleFactory.getTraceLogItem(1,
                    IsTraceLogItem.Type.DEBUG, "", i + " timers have been stopped: " + cancelledTimerNames));
            //waiting for timers to shutdown - allowing them to finish.
            try
            {
                // The one-second pause gives cancelled timers time to finish; an interruption just
                // shortens it.
                Thread.sleep(1000);
            }
            catch (InterruptedException e)
            {
                // server doesn't have to run imidiatelly
            }
        }
        // log contextTerminating
        traceLogger.logAdd(moduleFactory.getTraceLogItem(1,
                IsTraceLogItem.Type.DEBUG, "", "contextDestroyed"));
        eventLogger.logAdd(moduleFactory.getEventLogItem("stop", 1,
                IsEventLogItem.Type.INFO, ""));
        // Both writers are flushed last, so the stop entries logged just above reach their output
        // before the context goes away.
        traceLogger.getWriter().flush();
        eventLogger.getWriter().flush();
    }

}
