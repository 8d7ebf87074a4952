/*
 * Publishes a report template module factory through the servlet context. On startup it stores a
 * Supplier under a fixed attribute name, and each get() on that Supplier builds a new
 * ReportTemplateModuleImpl. On shutdown it removes the attribute, so readers must look it up by
 * the same name while the context is live.
 */
package sk.quanorix.era.g3webserver;

import java.util.function.Supplier;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import sk.quanorix.era.g2webconsole.server.modules.reports.ReportTemplateModule;
import sk.quanorix.era.g3webserver.graphql.ReportTemplateModuleImpl;

/**
 * Listener sets a report template module factory in the servlet context.
 */
public class FactoryInjection implements ServletContextListener {

    @Override
    public void contextInitialized(ServletContextEvent sce) {
        sce.getServletContext().setAttribute("era.modules.template.factory",
                (Supplier<ReportTemplateModule>)ReportTemplateModuleImpl::new);
    }

    @Override
    public void contextDestroyed(ServletContextEvent sce) {
        sce.getServletContext().removeAttribute("era.modules.template.factory");
    }
}
