/*
 * Answers help requests by redirecting to an online help page, redirecting to bundled offline
 * help, or writing a localized error page. doGet reads the locale, topic and version parameters,
 * sanitizes each one and falls back to defaults, then builds both an offline path and an online
 * URL from them. If the user default settings turn online help off, it goes straight to the
 * offline branch. Otherwise, outside cloud builds, it probes the online page and redirects there
 * only if the probe succeeds; any IOException falls back to the offline branch. showOfflineHelp
 * redirects when the locale's bundled index exists and otherwise renders the error page.
 */
package sk.quanorix.era.g3webserver.servlets;

import com.google.common.base.Strings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.commons.common.model.products.Feature;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.security.WebServerFeatures;
import sk.quanorix.phoenix.common.localize.Locales;
import sk.quanorix.phoenix.common.logger.Logger;

@SuppressWarnings({"serial", "PMD.GodClass", "PMD.ExcessiveImports"})
public class EraHelpServlet extends HttpServlet {

  private static final long serialVersionUID = 1L;

  // Both limits apply to the probe connection in doGet, so an unreachable help host ends in the
  // offline fallback instead of holding the request open indefinitely.
  private static final int ONLINE_HELP_CONNECT_TIMEOUT_MILLIS = 5000;
  private static final int ONLINE_HELP_READ_TIMEOUT_MILLIS = 5000;

  // These static providers are called in init and doGet, so injection must have filled them before
  // the servlet is initialized.
  @Inject
  static Provider<Logger> logger;
  @Inject
  static Provider<IsConfigModule> configModuleProvider;
  @Inject
  static Provider<WebServerFeatures> webServerFeaturesProvider;

  // Read once in init, so a change to the beta-links feature takes effect only after the servlet
  // is initialized again.
  private boolean useBetaHelpLinks;

  @Override
  public void init() throws ServletException {
    super.init();
    useBetaHelpLinks = webServerFeaturesProvider.get().is(Feature.HELP_BETA_LINKS_PREVIEW);
  }

  // Cloud builds leave out the version parameter. The beta switch rewrites the getHelp path to
  // getBetaHelp. Arguments are inserted unchanged, so callers pass values already encoded by
  // preventXssVulnerability.
  private String getOnlineHelpUrl(String locale, String topic, String version, boolean useBetaHelpLinks) {
    final String helpLink = Version.IS_CLOUD
      ? String.format("https://help.eset.com/getHelp?product=protect_cloud&lang=%s&topic=%s", locale, topic)
      : String.format("https://help.eset.com/getHelp?product=protect_admin&version=%s&lang=%s&topic=%s", version, locale, topic);
    return useBetaHelpLinks
      ? helpLink.replace("getHelp", "getBetaHelp")
      : helpLink;
  }

  // Replaces angle brackets, both quote kinds, '=' and '%' with underscores, then URL-encodes the
  // rest as UTF-8. Because '%' is removed first, no pre-encoded sequence survives. For example,
  // en"US becomes en_US and a space becomes +. Null passes through as null.
  private String preventXssVulnerability(String rawString) throws UnsupportedEncodingException {

    if (rawString == null) {
      return null;
    }

    rawString = rawString.replace('<', '_');
    rawString = rawString.replace('>', '_');
    rawString = rawString.replace('"', '_');
    rawString = rawString.replace('\'', '_');
    rawString = rawString.replace('=', '_');
    rawString = rawString.replace('%', '_');

    return URLEncoder.encode(rawString, "UTF-8");
  }

  private String parseReqParam(HttpServletRequest request, String reqParamId, String defaultValue) throws UnsupportedEncodingException {
    String reqParam = preventXssVulnerability(request.getParameter(reqParamId));
    // A parameter that is missing or empty after sanitizing yields the default. With a null
    // default, the sanitized value is returned as is, possibly null.
    return defaultValue != null && Strings.isNullOrEmpty(reqParam) ? defaultValue : reqParam;
  }

  @Override
  @SuppressWarnings("PMD.UseProperClassLoader")
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException {

    final String helpLocaleDir;
    final String helpPage;
    final String helpVersion;
    try {
      // Each value is sanitized here, before it is placed into the offline path, the online URL
      // and the generated page.
      helpLocaleDir = parseReqParam(req, "hl", "en-US");
      helpPage = parseReqParam(req, "hp", "index");
      helpVersion = parseReqParam(req, "hv", Version.getHelpVersion());
    } catch (UnsupportedEncodingException e) {
      logError(e);
      return; // UTF-8 is alway available...
    }


    // This is a relative path, so sendRedirect resolves it against the current request URI.
    final String offlineHelpUrl = "help/" + helpLocaleDir + "/" + helpPage + ".html";
    final String onlineHelpUrl = getOnlineHelpUrl(helpLocaleDir, helpPage, helpVersion, useBetaHelpLinks);

    // Read on every request, so a settings change applies immediately, unlike the beta flag fixed
    // in init.
    boolean showOfflineDirectly = !(configModuleProvider.get().getUserDefaultSettings().isShowOnlineHelp());
    if (showOfflineDirectly) {
      // Online help disabled - show offline help directly without connection check.
      showOfflineHelp(resp, offlineHelpUrl, onlineHelpUrl, helpLocaleDir, helpVersion, showOfflineDirectly, true, useBetaHelpLinks);
      return;
    }
    try {

      // Cloud builds skip the reachability check and go straight to the redirect.
      if (!Version.IS_CLOUD) {
        // Check online help URL.
        URL url;
        URLConnection con;
        url = new URL(onlineHelpUrl);
        con = url.openConnection();
        con.setConnectTimeout(ONLINE_HELP_CONNECT_TIMEOUT_MILLIS);
        con.setReadTimeout(ONLINE_HELP_READ_TIMEOUT_MILLIS);
        // For an HTTP connection, a 404 status makes getInputStream throw, and a page containing
        // the not-found marker also throws. Both cases land in the IOException fallback below.
        checkExistingOnlineHelpPage(con);
        con.connect();
      }

      // URL is valid - redirect.
      resp.sendRedirect(onlineHelpUrl);

    } catch (IOException e) {
      // Failed to connect to online url - show offline help if available or error page.
      showOfflineHelp(resp, offlineHelpUrl, onlineHelpUrl, helpLocaleDir, helpVersion, showOfflineDirectly, false, useBetaHelpLinks);
    }
  }

  // Scans the whole body line by line. The first line containing the marker closes the reader and
  // aborts with an IOException.
  private void checkExistingOnlineHelpPage(URLConnection con) throws IOException {
    // page not found is return as html with string "<h2>404 error</h2>"
    final String pageNotFoundIdentifier = "<h2>404 error</h2>";

    BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));
    String inputLine;
    while ((inputLine = in.readLine()) != null) {
      if (inputLine.contains(pageNotFoundIdentifier)) {
        in.close();
        throw new IOException("Help page not found");
      }
    }

    in.close();
  }

  // Existence is checked only for the locale's index.html; when it is present, the browser is
  // redirected to offlineHelpUrl for the requested topic. The two flags only choose which
  // explanation generateHtmlOutput adds.
  private void showOfflineHelp(HttpServletResponse resp, String offlineHelpUrl, String onlineHelpUrl, String helpLocaleDir, String helpVersion,
                               boolean showOfflineDirectly, boolean onlineAvailable, boolean useBetaHelpLinks) {
    URL helpFileUrl = null;
    try {
      // getResource returns null when nothing is mapped at that path, which selects the generated
      // page. A MalformedURLException is logged and likewise leaves it null.
      helpFileUrl = getServletContext().getResource("/webconsole/help/" + helpLocaleDir + "/index.html");
    } catch (MalformedURLException e) {
      logError(e);
    }

    try {

      if (helpFileUrl == null) {

        // Type and encoding are set before getWriter so that the writer encodes the page as UTF-8.
        initializeResponse(resp);
        PrintWriter writer = resp.getWriter();
        generateHtmlOutput(writer, helpLocaleDir, helpVersion, showOfflineDirectly, onlineHelpUrl, onlineAvailable, useBetaHelpLinks);

      } else {
        resp.sendRedirect(offlineHelpUrl);
      }

    } catch (IOException e) {
      logError(e);
    }
  }

  private static void initializeResponse(HttpServletResponse resp) {
    resp.setContentType("text/html");
    resp.setCharacterEncoding("UTF-8");
  }

  @SuppressWarnings("PMD.ExcessiveMethodLength")
  private void generateHtmlOutput(PrintWriter writer, String localeName, String helpVersion, boolean showOfflineDirectly, String onlineHelpUrl,
                                  boolean onlineAvailable, boolean useBetaHelpLinks) {
    // Prepare localisation module.
    LocalizationModuleImpl tempLocalizationModule = new LocalizationModuleImpl(localeName);
    // RTL locales set the document direction and float the warning icon to the right with a right
    // margin, mirroring the left-to-right layout.
    final boolean isRtl = Locales.isRtl(localeName);
    // Generate error HTML page with error icon and localized error message.
    writer.append("<!doctype html>\n");
    if (isRtl) {
      writer.append("<html dir=\"rtl\">\n");
    } else {
      writer.append("<html>\n");
    }
    writer.append("<head>\n");
    writer.append("<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\">\n");
    writer.append("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=7; IE=8; IE=9; IE=10\" >\n");
    writer.append("<title>ESET PROTECT help not available</title>\n");
    writer.append("<link rel=\"icon\" type=\"image/x-icon\" href=\"images/e_16px.ico\">\n");
    writer.append(
      "<body style=\"background-color:#FFFFFF;font-size:14px;font-family:'Segoe UI','segoeUI',Frutiger,'Frutiger Linotype','Dejavu Sans','Helvetica Neue',Arial,sans-serif;\">\n");
    writer.append(
      "<div style=\"white-space:nowrap;min-width:160px;min-height:21px;display:block;line-height:15px;\">");
    if (!isRtl) {
      writer.append(
        "<div style=\"display:block;float:left;width:16px;height:16px;min-width:16px;min-height:16px;position:relative;width:16px;max-width:16px;margin:2px 0;background:url('images/missing-help-warning.svg') transparent left center no-repeat;\"></div>");
      writer.append(
        "<div style=\"display:block;padding:0;margin-left:21px;min-height:21px;background-color:transparent;\">");
    } else {
      writer.append(
        "<div style=\"display:block;float:right;width:16px;height:16px;min-width:16px;min-height:16px;position:relative;width:16px;max-width:16px;margin:2px 0;background:url('images/missing-help-warning.svg') transparent left center no-repeat;\"></div>");
      writer.append(
        "<div style=\"display:block;padding:0;margin-right:21px;min-height:21px;background-color:transparent;\">");
    }
    writer.append(
      "<div style=\"display:inline;font-weight:bold;word-wrap:break-word;white-space:normal;min-height:21px;vertical-align:middle;\">");
    // Localized messages are written into the markup without further escaping.
    writer.append(tempLocalizationModule.getLocalizedMessage("onlineHelpProblem"));
    writer.append("</div>");
    writer.append("</div>");
    writer.append("</div>");
    writer.append("<p>").append(tempLocalizationModule.getLocalizedMessage("offlineHelpEnableInstructionsHeader")).append("</p>");
    writer.append("<div style=\"padding-left:25px;\">");

    // Builds a link to the topic that explains offline help, using the same cloud, version and
    // beta rules as the main URL, and formats it into the message.
    final String offlineHelpTutorialLink = getOnlineHelpUrl(localeName, "offline_help", helpVersion, useBetaHelpLinks);
    final String offlineHelpNotAvailable = tempLocalizationModule.getLocalizedMessage("offlineHelpNotAvailable", offlineHelpTutorialLink);
    writer.append("<p>").append(offlineHelpNotAvailable).append("</p>");

    // At most one extra explanation is added: the disabled-by-setting text when offline help was
    // chosen directly, or the unreachable texts when the probe failed.
    if (showOfflineDirectly) {
      writer.append("<p>").append(tempLocalizationModule.getLocalizedMessage("onlineHelpDisabled", onlineHelpUrl)).append("</p>");
    } else if (!onlineAvailable) {
      writer.append("<p>").append(tempLocalizationModule.getLocalizedMessage("onlineHelpNotAvailable")).append("</p>");
      writer.append("<p>").append(tempLocalizationModule.getLocalizedMessage("onlineHelpUnableToConnect", onlineHelpUrl)).append("</p>");
    }

    writer.append("</div>");
    writer.append("</body>\n").append("</html>\n");
  }


  // Every failure is logged under the same message key, with the exception attached.
  private void logError(Exception e) {
    logger.get().error("generalServletError", e);
  }
}
