/*
 * Serves help requests by redirecting to online help when it is enabled and reachable. Otherwise
 * it redirects to a bundled local help page, or, when none is bundled for the locale, writes a
 * generated HTML notice. doGet sanitizes the hl, hp and hv parameters through parseReqParam and
 * builds the offline path and two online URLs with getOnlineHelpUrl. It then probes the online
 * page with checkExistingOnlineHelpPage and falls back to showOfflineHelp. The static injected
 * providers must be filled before init runs, because init reads the test-help-links feature that
 * every later URL depends on.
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
import sk.quanorix.era.g2webconsole.server.modules.config.UserDefaultSettings;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.security.WebServerFeatures;
import sk.quanorix.phoenix.common.localize.Locales;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Servlet redirecting to online help when connection is possible.
 * Falls back to local help page otherwise.
 */
public class EraHelpServlet extends HttpServlet {
  private static final long serialVersionUID = 1L;

  // Milliseconds to wait for connection to online help
  private static final int ONLINE_HELP_CONNECT_TIMEOUT_MILLIS = 5000;
  // Milliseconds to wait for data from online help
  private static final int ONLINE_HELP_READ_TIMEOUT_MILLIS = 5000;
  /**
   * Passed as an argument into the localized messages of the generated notice.
   */
  private static final String PRODUCT_NAME = "ESET PROTECT On-Prem";
  /**
   * These are static fields, so one injected set serves every instance; each use calls get()
   * instead of caching the value.
   */
  @Inject
  static Provider<Logger> logger;
  @Inject
  static Provider<UserDefaultSettings> settingsProvider;
  @Inject
  static Provider<WebServerFeatures> webServerFeaturesProvider;
  /**
   * Set once in init. When true, online links use getTestHelp instead of getHelp, and the
   * alternative link always takes the opposite choice.
   */
  private boolean useTestHelpLinks;

  @Override
  public void init() throws ServletException {
    super.init();
    useTestHelpLinks = webServerFeaturesProvider.get().is(Feature.TEST_HELP_LINKS);
  }

  /**
   * The format fills in version, locale and topic in that order, which differs from the parameter
   * order; test mode then swaps getHelp for getTestHelp.
   */
  private String getOnlineHelpUrl(String locale, String topic, String version,
      boolean useTestHelpLinks) {
    String helpLink = String.format(
        "https://help.vendor.example/getHelp?product=protect_admin&version=%s&lang=%s&topic=%s", version,
        locale, topic);

    return useTestHelpLinks
        ? helpLink.replace("getHelp", "getTestHelp")
        : helpLink;
  }

  /**
   * Null passes through unchanged. Otherwise the six characters below become underscores before
   * URL encoding, so any percent sign in the output comes from the encoder. For example, "a<b c"
   * becomes "a_b c" and then "a_b+c". Every Java platform must support UTF-8, so the declared
   * exception does not occur in practice.
   */
  private String preventXssVulnerability(String rawString) throws UnsupportedEncodingException {
    if (rawString == null) {
      return null;
    }
    rawString = rawString
        .replace('<', '_')
        .replace('>', '_')
        .replace('"', '_')
        .replace('\'', '_')
        .replace('=', '_')
        .replace('%', '_');
    return URLEncoder.encode(rawString, "UTF-8");
  }

  /**
   * A default replaces a missing or empty parameter only when a default is given, and the default
   * is used as is, without sanitizing. For example, a request with no hl yields en-US.
   */
  private String parseReqParam(HttpServletRequest request, String reqParamId, String defaultValue)
      throws UnsupportedEncodingException {
    String reqParam = preventXssVulnerability(request.getParameter(reqParamId));
    return defaultValue != null && Strings.isNullOrEmpty(reqParam) ? defaultValue : reqParam;
  }

  @Override
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException {
    String helpLocaleDir;
    String helpPage;
    String helpVersion;

    try {
      helpLocaleDir = parseReqParam(req, "hl", "en-US");
      helpPage = parseReqParam(req, "hp", "index");
      helpVersion = parseReqParam(req, "hv", Version.getHelpVersion());
    } catch (UnsupportedEncodingException e) {
      // On failure nothing is written to the response; the error is only logged.
      logError(e);
      return;
    }

    // This is a relative path, resolved against the request URL by sendRedirect; hl=de-DE and
    // hp=index give help/de-DE/index.html.
    String offlineHelpUrl = "help/" + helpLocaleDir + "/" + helpPage + ".html";
    String onlineHelpUrl = getOnlineHelpUrl(helpLocaleDir, helpPage, helpVersion, useTestHelpLinks);
    // Built with the opposite test-links flag and shown only among the dev-tools links of the
    // generated notice.
    String alternativeOnlineHelpUrl =
        getOnlineHelpUrl(helpLocaleDir, helpPage, helpVersion, !useTestHelpLinks);

    // When the user setting turns online help off, no network call is made, and the notice reports
    // that online help is disabled.
    boolean showOfflineDirectly = !settingsProvider.get().isShowOnlineHelp();
    if (showOfflineDirectly) {
      showOfflineHelp(resp, offlineHelpUrl, onlineHelpUrl, helpLocaleDir, helpVersion,
          showOfflineDirectly, true, useTestHelpLinks, alternativeOnlineHelpUrl);
      return;
    }

    try {
      // Timeouts are set before the probe reads the body, since reading opens the connection. The
      // later connect() then does nothing on an already connected URLConnection.
      URLConnection con = new URL(onlineHelpUrl).openConnection();
      con.setConnectTimeout(ONLINE_HELP_CONNECT_TIMEOUT_MILLIS);
      con.setReadTimeout(ONLINE_HELP_READ_TIMEOUT_MILLIS);
      checkExistingOnlineHelpPage(con);
      con.connect();
      resp.sendRedirect(onlineHelpUrl);
    } catch (IOException e) {
      showOfflineHelp(resp, offlineHelpUrl, onlineHelpUrl, helpLocaleDir, helpVersion,
          showOfflineDirectly, false, useTestHelpLinks, alternativeOnlineHelpUrl);
    }
  }

  /**
   * Check and throw exception when online help responds but does not contain docs,
   * detected by the <h2>404 error</h2> marker in the returned page.
   */
  private void checkExistingOnlineHelpPage(URLConnection con) throws IOException {
    // The marker is matched line by line, so it counts only when it sits whole on one line of the
    // body, decoded with the platform default charset.
    String pageNotFoundIdentifier = "<h2>404 error</h2>";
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

  /**
   * Chooses between a redirect to bundled help and a generated notice by looking up the locale's
   * index.html in the servlet context, not the requested topic page. A missing topic under a
   * bundled locale therefore still redirects.
   */
  private void showOfflineHelp(HttpServletResponse resp, String offlineHelpUrl,
      String onlineHelpUrl,
      String helpLocaleDir, String helpVersion, boolean showOfflineDirectly,
      boolean onlineAvailable, boolean useTestHelpLinks, String alternativeOnlineHelpUrl) {
    URL helpFileUrl = null;
    try {
      helpFileUrl = getServletContext().getResource("/webconsole/help/" + helpLocaleDir + "/index.html");
    } catch (MalformedURLException e) {
      // A malformed path leaves helpFileUrl null, which leads to the generated notice.
      logError(e);
    }

    try {
      if (helpFileUrl == null) {
        // Content type and charset are set before getWriter, since the servlet API ignores
        // setCharacterEncoding once the writer has been obtained.
        initializeResponse(resp);
        PrintWriter writer = resp.getWriter();
        generateHtmlOutput(writer, helpLocaleDir, helpVersion, showOfflineDirectly, onlineHelpUrl,
            onlineAvailable, useTestHelpLinks, alternativeOnlineHelpUrl);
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
    // The no-cache headers keep browsers from reusing a stored notice on later requests.
    resp.addHeader("Cache-Control", "no-cache, no-store, must-revalidate");
  }

  private void generateHtmlOutput(PrintWriter writer, String localeName, String helpVersion,
      boolean showOfflineDirectly, String onlineHelpUrl, boolean onlineAvailable,
      boolean useTestHelpLinks, String alternativeOnlineHelpUrl) {
    // localeName is the sanitized, URL-encoded hl value, so the localization module and the RTL
    // check see the encoded form.
    LocalizationModuleImpl tempLocalizationModule = new LocalizationModuleImpl(localeName);
    // An RTL locale sets dir=rtl and mirrors the warning icon's float and margin below.
    boolean isRtl = Locales.isRtl(localeName);
    writer.append("<!doctype html>\n");
    if (isRtl) {
      writer.append("<html dir=\"rtl\">\n");
    } else {
      writer.append("<html>\n");
    }

    writer.append("<head>\n");
    writer.append("<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\">\n");
    writer.append("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=7; IE=8; IE=9; IE=10\" >\n");
    writer.append("<title>").append(
        tempLocalizationModule.getLocalizedMessage("onlineHelpProblemNotAvailable", PRODUCT_NAME))
        .append("</title>\n");
    writer.append("<link rel=\"icon\" type=\"image/x-icon\" href=\"images/e_16px.ico\">\n");
    writer.append("<body style=\"background-color:#FFFFFF;font-size:14px;font-family:'Segoe UI','segoeUI',Frutiger,'Frutiger Linotype','Dejavu Sans','Helvetica Neue',Arial,sans-serif;\">\n");
    writer
        .append(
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
    writer.append(tempLocalizationModule
        .getLocalizedMessage("onlineHelpProblem", PRODUCT_NAME));
    writer.append("</div>"); // close bold text div
    writer.append("</div>"); // close message div
    writer.append("</div>"); // close icon + message div
    writer.append("<p>")
        .append(tempLocalizationModule.getLocalizedMessage("offlineHelpEnableInstructionsHeader"))
        .append("</p>");
    writer.append("<div style=\"padding-left:25px;\">");

    // The tutorial link follows the same test-links flag as the main online URL.
    String offlineHelpTutorialLink =
        getOnlineHelpUrl(localeName, "offline_help", helpVersion, useTestHelpLinks);
    String offlineHelpNotAvailable = tempLocalizationModule
        .getLocalizedMessage("offlineHelpNotAvailable", offlineHelpTutorialLink, PRODUCT_NAME);
    writer.append("<p>").append(offlineHelpNotAvailable).append("</p>");

    // The disabled message takes precedence. The two not-available paragraphs appear only after a
    // failed probe, which doGet signals by passing onlineAvailable as false.
    if (showOfflineDirectly) {
      writer.append("<p>")
          .append(tempLocalizationModule
              .getLocalizedMessage("onlineHelpDisabled", onlineHelpUrl, PRODUCT_NAME))
          .append("</p>");
    } else if (!onlineAvailable) {
      writer.append("<p>")
          .append(tempLocalizationModule.getLocalizedMessage("onlineHelpNotAvailable"))
          .append("</p>");
      writer.append("<p>")
          .append(tempLocalizationModule.getLocalizedMessage("onlineHelpUnableToConnect", onlineHelpUrl))
          .append("</p>");
    }

    // Dev tools add plain links to both online URLs, with and without test links.
    if (Version.isDevToolsEnabled()) {
      writer.append("</br>");
      writer.append("<a href=\"" + onlineHelpUrl + "\">").append(onlineHelpUrl).append(
          "</a>");
      writer.append("</br>");
      writer.append("<a href=\"" + alternativeOnlineHelpUrl + "\">").append(
          alternativeOnlineHelpUrl)
          .append("</a>");
    }

    writer.append("</div>"); // close padding
    writer.append("</body>\n").append("</html>\n");
  }

  private void logError(Exception e) {
    // All caught errors share the generalServletError message key.
    logger.get().error("generalServletError", e);
  }
}
