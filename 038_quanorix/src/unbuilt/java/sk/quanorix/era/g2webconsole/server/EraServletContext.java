/*
 * Holds the web app's server-side module and session factories, found through the servlet context
 * attribute named by SERVER_CONTEXT_ATTRIBUTE_NAME. The constructor wires the session factory to
 * the module factory and creates the config module immediately. It also keeps a set of timers that
 * callers register and remove.
 */
package sk.quanorix.era.g2webconsole.server;

import java.util.HashSet;
import java.util.Set;
import java.util.Timer;
import java.util.function.Supplier;

import javax.servlet.http.HttpServlet;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactoryImpl;
import sk.quanorix.era.g2webconsole.server.modules.SessionFactory;
import sk.quanorix.era.g2webconsole.server.modules.SessionFactoryImpl;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdModule;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportTemplateModule;

/**
 * Objects placed inside of this class are accessed via ServletContext as attribute
 *
 * Used only server side.
 */
public class EraServletContext {
  private final ModuleFactory moduleFactory;
  private final SessionFactory sessionFactory;
  public static final String SERVER_CONTEXT_ATTRIBUTE_NAME = "EraServletContext";
  public static final String TEMPLATE_MODULE_FACTORY_ATTRIBUTE_NAME = "era.modules.template.factory";
  public static final String OPEN_ID_MODULE_FACTORY_ATTRIBUTE_NAME = "era.modules.openid.factory";

  public final Set<Timer> timers = new HashSet<>();

  /**
   * The {@link ReportTemplateModule} is optional here, hence the use of {@code () -> null}
   */
  @Deprecated
  public EraServletContext() {
    // Delegates with a supplier that yields null and no OpenId module factory.
    this(() -> null, null);
  }

  public EraServletContext(
      Supplier<ReportTemplateModule> templateModuleFactory,
      OpenIdModule.Factory openIdModuleFactory) {
    // The module factory is created first because the session factory receives it. The later
    // getConfigModule call is made only to create the config module eagerly.
    moduleFactory = new ModuleFactoryImpl(this);
    sessionFactory = new SessionFactoryImpl(moduleFactory, templateModuleFactory, openIdModuleFactory);
    // create the configModule instance right away
    moduleFactory.getConfigModule();
  }

  public SessionFactory getSessionFactory() {
    return sessionFactory;
  }

  public ModuleFactory getModuleFactory() {
    return moduleFactory;
  }

  /**
   * The asserts run only when assertions are enabled. Otherwise a missing attribute ends in a
   * NullPointerException and an object of the wrong type in a ClassCastException.
   */
  public static SessionFactory getSessionFactory(HttpServlet servlet) {
    Object contextObject = servlet.getServletContext().getAttribute(SERVER_CONTEXT_ATTRIBUTE_NAME);
    assert contextObject != null;
    assert contextObject instanceof EraServletContext;
    return ((EraServletContext) contextObject).getSessionFactory();
  }

  public static ModuleFactory getModuleFactory(HttpServlet servlet) {
    Object contextObject = servlet.getServletContext().getAttribute(SERVER_CONTEXT_ATTRIBUTE_NAME);
    assert contextObject != null;
    assert contextObject instanceof EraServletContext;
    return ((EraServletContext) contextObject).getModuleFactory();
  }

  /**
   * Returns the set size after adding. Registering the same timer twice leaves the size unchanged,
   * since the set holds each timer once.
   */
  public int registerTimer(Timer timer) {
    timers.add(timer);
    return timers.size();
  }

  public void unregisterTimer(Timer timer) {
    timers.remove(timer);
  }

  /**
   * Returns the live set, the same object as the public field, so changes made through it change
   * what is registered.
   */
  public Set<Timer> getTimers() {
    return timers;
  }
}
