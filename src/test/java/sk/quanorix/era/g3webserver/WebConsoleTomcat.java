package sk.quanorix.era.g3webserver;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletException;

import org.apache.catalina.Context;
import org.apache.catalina.Lifecycle;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.LifecycleState;
import org.apache.catalina.Valve;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.Wrapper;
import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;
import org.apache.catalina.startup.ContextConfig;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.valves.ValveBase;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.scan.StandardJarScanner;

import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;

import stubs.management.ManagementStandIn;

/**
 * The web console in an embedded Tomcat 9 as the root context, to run it on one machine together
 * with the management server stand-in (see the README) and for the tests. The web app gets what
 * Tomcat's own conf/web.xml gives every web app (the default servlet for static files, the MIME
 * types) except the JSP servlet, since the console has no JSP pages; like a standalone Tomcat, it
 * does not scan the jars outside the web app.
 *
 * <p>Usage: {@code WebConsoleTomcat [port=8080] [war=FILE] [standin=true] [standinPort=1235]
 * [gwtClient=DIR]}: {@code war} is the only .war file in target/ unless given; {@code gwtClient} is
 * a folder served at /webconsole/ before the web app's own files: a compiled GWT client such as the
 * login example, or the serialization policy a GWT-RPC client ships; the stand-in starts in the same
 * process with the settings of stubs/management-standin.properties (its port from
 * {@code standinPort} if given), and the console's sessions go to it; {@code standin=false} does
 * not start it, and the console then connects where its settings say. Tomcat's work files go
 * to target/tomcat. Enter (or Ctrl+C) stops them.
 */
public final class WebConsoleTomcat implements AutoCloseable {

  private final Tomcat tomcat;

  private WebConsoleTomcat(Tomcat tomcat) {
    this.tomcat = tomcat;
  }

  /**
   * Starts Tomcat on port (0 for a free one) with the web app at docBase, a WAR file or a folder
   * such as src/main/webapp whose classes are on the class path, and its work files in baseDir;
   * the files of gwtClientDir (if not null) are served at /webconsole/ before the web app's own:
   * the GWT-RPC serialization policy files of a client. Valves, if any, see each request before
   * the web app. Throws when the web app does not start (the reason is in Tomcat's log).
   */
  public static WebConsoleTomcat start(File docBase, int port, File baseDir, File gwtClientDir,
      Valve... valves) throws LifecycleException, IOException {
    // An unpacked WAR goes to baseDir/webapps/ROOT, and Tomcat creates only the last folder.
    Files.createDirectories(baseDir.toPath().resolve("webapps"));
    Tomcat tomcat = new Tomcat();
    tomcat.setBaseDir(baseDir.getAbsolutePath());
    tomcat.setPort(port);
    tomcat.getConnector();
    tomcat.setAddDefaultWebXmlToWebapp(false);

    ContextConfig config = new ContextConfig();
    config.setDefaultWebXml(tomcat.noDefaultWebXmlPath());
    Context context = tomcat.addWebapp(tomcat.getHost(), "", docBase.getAbsolutePath(), config);
    ((StandardJarScanner) context.getJarScanner()).setScanClassPath(false);
    if (gwtClientDir != null) {
      WebResourceRoot resources = new StandardRoot(context);
      resources.addPreResources(
          new DirResourceSet(resources, "/webconsole", gwtClientDir.getAbsolutePath(), "/"));
      context.setResources(resources);
    }
    for (Valve valve : valves) {
      context.getPipeline().addValve(valve);
    }
    context.addLifecycleListener(event -> {
      if (Lifecycle.BEFORE_START_EVENT.equals(event.getType())) {
        Wrapper defaultServlet =
            Tomcat.addServlet(context, "default", "org.apache.catalina.servlets.DefaultServlet");
        defaultServlet.setLoadOnStartup(1);
        defaultServlet.setOverridable(true);
        context.addServletMappingDecoded("/", "default");
        Tomcat.addDefaultMimeTypeMappings(context);
      }
    });

    tomcat.start();
    WebConsoleTomcat started = new WebConsoleTomcat(tomcat);
    if (context.getState() != LifecycleState.STARTED) {
      started.close();
      throw new IllegalStateException("the web console did not start in Tomcat; see the log above");
    }
    return started;
  }

  /**
   * A valve that directs the sessions of every request to the management server on
   * localhost:standInPort, through the request attribute the console reads for the server port.
   */
  public static Valve toStandIn(int standInPort) {
    return new ValveBase(true) {
      @Override
      public void invoke(Request request, Response response) throws IOException, ServletException {
        request.setAttribute(ConnectionSettings.REQUEST_ATTRIBUTE_SERVER_PORT, standInPort);
        getNext().invoke(request, response);
      }
    };
  }

  /** The port Tomcat listens on (the chosen one when started with port 0). */
  public int port() {
    return tomcat.getConnector().getLocalPort();
  }

  @Override
  public void close() throws LifecycleException {
    tomcat.stop();
    tomcat.destroy();
  }

  public static void main(String[] args) throws Exception {
    Map<String, String> settings = new HashMap<>();
    for (String arg : args) {
      int eq = arg.indexOf('=');
      if (eq > 0) {
        settings.put(arg.substring(0, eq).trim(), arg.substring(eq + 1).trim());
      }
    }
    int port = Integer.parseInt(settings.getOrDefault("port", "8080"));
    File war = settings.containsKey("war") ? new File(settings.get("war")) : builtWar(new File("target"));

    ManagementStandIn standIn = null;
    if (!"false".equals(settings.get("standin"))) {
      Properties standInSettings = new Properties();
      try (Reader in = Files.newBufferedReader(Paths.get("stubs/management-standin.properties"),
          StandardCharsets.UTF_8)) {
        standInSettings.load(in);
      }
      if (settings.containsKey("standinPort")) {
        standInSettings.setProperty("port", settings.get("standinPort"));
      }
      standIn = ManagementStandIn.start(standInSettings);
    }

    File gwtClient = settings.containsKey("gwtClient") ? new File(settings.get("gwtClient")) : null;
    log("deploying " + war + " in Tomcat 9");
    WebConsoleTomcat tomcat = standIn == null ? start(war, port, new File("target/tomcat"), gwtClient)
        : start(war, port, new File("target/tomcat"), gwtClient, toStandIn(standIn.port()));
    log("web console at http://localhost:" + tomcat.port() + "/webconsole/ (login API: POST GraphQL to "
        + "http://localhost:" + tomcat.port() + "/webconsole/auth)");

    log("Enter stops Tomcat" + (standIn != null ? " and the stand-in" : ""));
    ManagementStandIn stopStandIn = standIn;
    Thread stop = new Thread(() -> stop(tomcat, stopStandIn));
    Runtime.getRuntime().addShutdownHook(stop);
    // Without a console (stdin at its end) it runs until the process is stopped; the log of the
    // stop may then be cut, since the JVM resets java.util.logging on exit.
    if (System.in.read() < 0) {
      tomcat.tomcat.getServer().await();
    }
    Runtime.getRuntime().removeShutdownHook(stop);
    stop(tomcat, stopStandIn);
  }

  private static void stop(WebConsoleTomcat tomcat, ManagementStandIn standIn) {
    try {
      tomcat.close();
      if (standIn != null) {
        standIn.close();
      }
    } catch (LifecycleException e) {
      log("Tomcat did not stop cleanly: " + e);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  /** The one .war file in dir, as `mvn package` leaves it. */
  private static File builtWar(File dir) throws IOException {
    File[] wars = dir.listFiles((d, name) -> name.endsWith(".war"));
    if (wars == null || wars.length != 1) {
      throw new IOException("expected one .war file in " + dir.getAbsolutePath()
          + " (run mvn package first, or give war=FILE)");
    }
    return wars[0];
  }

  private static void log(String message) {
    System.out.println(LocalDateTime.now().withNano(0) + " [webconsole-tomcat] " + message);
  }
}
