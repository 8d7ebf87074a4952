package sk.quanorix.era.g2webconsole.server.modules.context;

import java.util.HashSet;
import java.util.Set;
import java.util.Timer;
import java.util.function.Supplier;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactoryImpl;
import sk.quanorix.era.g2webconsole.server.modules.SessionFactory;
import sk.quanorix.era.g2webconsole.server.modules.SessionFactoryImpl;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.openid.OpenIdModule;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportTemplateModule;

/**
 * Represent context of <strong>application that was started</strong>.<br/>
 * There should not be multiple instantiation of {@link EraServletContext} objects.
 */
public class EraServletContext {

  private final ModuleFactory moduleFactory;
  private final SessionFactory sessionFactory;

  /**
   * Attribute name for a container object with the application context<br/>
   * Get the application context by looking for this attribute in any given
   * {@link HttpServlet} object:<br/>
   * <code>
   * Object moduleObject =
   * servlet.getServletContext().getAttribute({@link EraServletContext#SERVER_CONTEXT_ATTRIBUTE_NAME}); <br/>
   * assert moduleObject != null;<br/>
   * assert moduleObject instanceof {@link EraServletContext};<br/>
   * EraServletContext result = (EraServletContext) moduleObject;<br/>
   * </code>
   */
  public static final String SERVER_CONTEXT_ATTRIBUTE_NAME = "EraServletContext";
  /**
   * Name of the servlet attribute holding the supplier of template modules
   */
  public static final String TEMPLATE_MODULE_FACTORY_ATTRIBUTE_NAME = "era.modules.template.factory";

  /**
   * Other startup code must place both attributes. The cloud context is read only when
   * Version.IS_CLOUD, and the OpenID module only by getOpenIdModule.
   */
  public static final String CLOUD_CONTEXT_ATTRIBUTE_NAME = "era.modules.cloud.context";
  public static final String OPEN_ID_MODULE_ATTRIBUTE_NAME = "era.modules.openid";

  /**
   * Any timer still in this set is cancelled by the listener on shutdown.
   */
  public final Set<Timer> timers = new HashSet<>();

  /**
   * Use with caution. Produces module factory with no template module.
   * @deprecated Use only in tests
   */
  @Deprecated
  public EraServletContext() {
    // The supplier returns null, so sessions get no report template module.
    this(() -> null);
  }

  /**
   * @param templateModuleFactory Supplier of template modules
   */
  public EraServletContext(Supplier<ReportTemplateModule> templateModuleFactory) {
    // The module factory is built first because the session factory needs it. It receives this
    // while sessionFactory is still null, so it must not call getSessionFactory during its own
    // construction.
    this.moduleFactory = new ModuleFactoryImpl(this);
    this.sessionFactory = new SessionFactoryImpl(this.moduleFactory, templateModuleFactory);
  }


  public SessionFactory getSessionFactory() {
    return sessionFactory;
  }

  public ModuleFactory getModuleFactory() {
    return moduleFactory;
  }

  /**
   * Obtain {@link ServerSideSessionManager} from any given
   * {@link HttpServlet} object. First attempt to obtain
   * {@link EraServletContext} object from context attributes and then
   * SessionFactory which then provide ServerSideSessionManager.
   *
   * @param servlet Servlet object to obtain server side session manage from
   * @return server side session manager
   */
  public static ServerSideSessionManager getSessionManager(HttpServlet servlet) {
    return getSessionFactory(servlet).getSessionManager();
  }

  /**
   * The asserts run only with assertions enabled. Without them, a missing attribute returns null
   * and a wrong type throws ClassCastException.
   */
  public static OpenIdModule getOpenIdModule(HttpServlet servlet) {
    Object moduleObject = servlet.getServletContext().getAttribute(OPEN_ID_MODULE_ATTRIBUTE_NAME);
    assert (moduleObject != null);
    assert (moduleObject instanceof OpenIdModule);
    return (OpenIdModule) moduleObject;
  }

  /**
   * Without assertions, a missing context attribute ends in NullPointerException and a wrong type
   * in ClassCastException. The attribute exists only once contextInitialized has set it.
   */
  private static SessionFactory getSessionFactory(HttpServlet servlet) {
    Object moduleObject = servlet.getServletContext().getAttribute(SERVER_CONTEXT_ATTRIBUTE_NAME);
    assert (moduleObject != null);
    assert (moduleObject instanceof EraServletContext);
    return ((EraServletContext) moduleObject).getSessionFactory();
  }

  public static ModuleFactory getModuleFactory(HttpServlet servlet) {
    return getModuleFactory(servlet.getServletContext());
  }

  public static ModuleFactory getModuleFactory(ServletContext servletContext) {
    Object moduleObject = servletContext.getAttribute(SERVER_CONTEXT_ATTRIBUTE_NAME);
    assert (moduleObject != null);
    assert (moduleObject instanceof EraServletContext);
    return ((EraServletContext) moduleObject).getModuleFactory();
  }

  /**
   * Register a timer to ensure that it will be stopped when closing application
   */
  public int registerTimer(Timer timer) {
    // Returns the set size after adding. Registering the same timer twice does not grow it: a size
    // of 3 stays 3.
    timers.add(timer);
    return timers.size();
  }

  /**
   * Remove a timer from the list of timers waiting to be closed on application exit.<br/>
   * Use this to remove a timer whose operations should not wait until application context will be
   * stopped
   */
  public void unregisterTimer(Timer timer) {
    timers.remove(timer);
  }

  public Set<Timer> getTimers() {
    return timers;
  }
}
