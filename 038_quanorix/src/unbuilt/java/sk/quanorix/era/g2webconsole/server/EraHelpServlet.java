/*
 * Turns a help request carrying a locale ("hl") and a page ("hp") into a redirect. Both parameters
 * are cleaned. An online help URL is then built from per-locale link templates loaded once in
 * init, and an offline URL from a fixed path pattern. Unless the user default settings turn online
 * help off, the online page is fetched with short timeouts and scanned for a not-found marker. Any
 * failure, or that setting, leads to the offline path, which redirects to bundled help when the
 * locale has it and otherwise writes an HTML notice page.
 */
package sk.quanorix.era.g2webconsole.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.client.localize.messages.Links;
import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.tools.CommonUtils;
import sk.quanorix.era.g2webconsole.common.tools.HelpToolsCommon;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModuleImpl;
import sk.quanorix.era.g2webconsole.server.tools.HttpTools;

/**
 * Servlet for redirecting from "almost" unified help links to online help.
 */
public class EraHelpServlet extends HttpServlet {

  private static final long serialVersionUID = 1L;

  /**
   * Used as the connect timeout of the availability check: 5 * 1000 gives 5000 ms, and a timeout
   * there sends the user to offline help.
   */
  private static final int ONLINE_HELP_CONNECT_TIMEOUT_MILLIS = 5 * 1000; // 5 sec

  /**
   * Read timeout for the same check, also 5000 ms; it limits each wait for data while the page is
   * scanned, not the scan as a whole.
   */
  private static final int ONLINE_HELP_READ_TIMEOUT_MILLIS = 5 * 1000; // 5 sec

  /**
   * Keyed by the string HelpToolsCommon.convertLocaleToDashFormat returns for each supported
   * locale. It is filled only in init and read afterwards, so every lookup relies on init having
   * run.
   */
  private Map<String, ResourceBundle> resourceBundles;

  @Override
  public void init() throws ServletException {
    super.init();
    // resourceBundles holds data from Links.properties translated in all locales
    resourceBundles = new HashMap<>();
    for (String locale : CommonUtils.getSupportedLocales()) {
      // Each supported locale string must contain an underscore, since the second element of the
      // split is used as the country and indexing it throws when there is none.
      String[] splittedLocale = locale.split("_");
      resourceBundles.put(
          HelpToolsCommon.convertLocaleToDashFormat(locale),
          PropertyResourceBundle.getBundle(Links.class.getName(), new Locale(splittedLocale[0], splittedLocale[1])));
    }
  }

  /**
   * Looks up a link template in three steps: the requested locale, then the "en-US" bundle, then
   * an empty string. The containsKey guards mean a missing key never reaches getString; for
   * example, a key absent for "sk-SK" but present for "en-US" returns the English value.
   */
  private String getPropertyValue(String locale, String propertyKey) {
    // Check value for specified locale
    if (resourceBundles.containsKey(locale) && resourceBundles.get(locale).containsKey(propertyKey)) {
      return resourceBundles.get(locale).getString(propertyKey);
    }

    // If no value from specified locale was found try to find it in default locale
    if (resourceBundles.containsKey("en-US")
        && resourceBundles.get("en-US").containsKey(propertyKey)) {
      return resourceBundles.get("en-US").getString(propertyKey);
    }

    // If no value was found return empty string
    return "";
  }

  /**
   * Picks the link template by build flag and fills its placeholders with MessageFormat. The two
   * connector builds pass (locale, topic) as {0} and {1}. The default build passes (version,
   * locale, topic) as {0}, {1} and {2}, with the version number also read from the bundles.
   */
  private String getOnlineHelpUrl(String locale, String topic) {
    // A null or empty topic becomes "index", so a call with ("de-DE", null) formats with "de-DE"
    // and "index".
    String helpLinkTopic = (topic == null || topic.isEmpty()) ? "index" : topic;
    String helpLink;
    if (Version.IS_ECA) {
      // Eset cloud connector
      String ecaHelpLink = getPropertyValue(locale, "getHelpEca");
      helpLink = MessageFormat.format(ecaHelpLink, locale, helpLinkTopic);
    } else if (Version.IS_ESMCC) {
      // Eset connector for Symantec Altiris
      String esmccHelpLink = getPropertyValue(locale, "getHelpEsmcc");
      helpLink = MessageFormat.format(esmccHelpLink, locale, helpLinkTopic);
    } else {
      // Eset security management center
      String esmcAdminHelpLink = getPropertyValue(locale, "getHelpEsmcAdmin");
      String esmcVersion = getPropertyValue(locale, "esmcHelpVersionNumber");
      helpLink = MessageFormat.format(esmcAdminHelpLink, esmcVersion, locale, helpLinkTopic);
    }

    return helpLink;
  }

  /**
   * Replaces each of < > " ' = % with an underscore, then URL-encodes the result as UTF-8; null
   * passes through as null. For example, "a b<c" becomes "a b_c" and then "a+b_c", while "en-US"
   * comes out unchanged.
   */
  private String preventXssVulnerability(String rawString) throws UnsupportedEncodingException {
    if (rawString == null) {
      return null;
    }
    // '%' is replaced before encoding, so the only percent signs in the output are those
    // URLEncoder adds.
    rawString = rawString.replace('<', '_').replace('>', '_').replace('"', '_').replace('\'', '_')
        .replace('=', '_').replace('%', '_');

    return URLEncoder.encode(rawString, "UTF-8");
  }

  @Override
  protected void doGet(HttpServletRequest req, HttpServletResponse resp)
      throws ServletException, IOException {
    // Localization of help. If locale == null, returns default en_US version
    // FIXME: Parameter name 'hl' is part of the interface with all the pages where the help button is, change name of parameter wisely
    String helpLocaleDir = req.getParameter("hl");
    // Cleaning runs before the default check, so a missing "hl" and an empty one both end up as
    // "en-US".
    helpLocaleDir = preventXssVulnerability(helpLocaleDir);
    if (helpLocaleDir == null || helpLocaleDir.isEmpty()) {
      helpLocaleDir = "en-US";
    }

    String helpPage = req.getParameter("hp");
    // hp may still be null here; both URL builders map null or empty to the "index" page.
    helpPage = preventXssVulnerability(helpPage);

    String offlineHelpUrl = getOfflineHelpUrl(helpLocaleDir, helpPage);
    // Both URLs are built up front because the offline path shows the online URL to the user when
    // it cannot redirect.
    String onlineHelpUrl = getOnlineHelpUrl(helpLocaleDir, helpPage);

    // check for user default setting showOnlineHelp
    boolean showOfflineDirectly =
        !EraServletContext.getModuleFactory(this).getConfigModule().getUserDefaultSettings().isShowOnlineHelp();
    // When online help is switched off in the user default settings, the offline path is taken at
    // once. onlineAvailable is passed as true, but generateHtmlOutput does not read it when
    // showOfflineDirectly is set.
    if (showOfflineDirectly) {
      showOfflineHelp(resp, offlineHelpUrl, onlineHelpUrl, helpLocaleDir, showOfflineDirectly, true);
      return;
    }

    // redirect to online help
    try {
      // In cloud builds no request is made, and the user is sent straight to the online URL.
      if (!Version.IS_CLOUD) { // availability of the online help is not checked in the Cloud
        // assigning the url object to URLConnection object
        URLConnection con = new URL(onlineHelpUrl).openConnection();
        con.setConnectTimeout(ONLINE_HELP_CONNECT_TIMEOUT_MILLIS);
        con.setReadTimeout(ONLINE_HELP_READ_TIMEOUT_MILLIS);

        // Reading the body opens the connection, so a bad host, a timeout or an HTTP error status
        // surfaces here as an IOException before the redirect is reached.
        checkExistingOnlineHelpPage(con);

        // establish connection to page
        con.connect();
      }
      // Reached only when the page check passed or was skipped.
      resp.sendRedirect(onlineHelpUrl);
    } catch (MalformedURLException e) {
      // MalformedURLException and SocketTimeoutException are both IOException subtypes, so all
      // three handlers do the same thing: fall back to offline help with onlineAvailable false.
      showOfflineHelp(resp, offlineHelpUrl, onlineHelpUrl, helpLocaleDir, showOfflineDirectly, false);
    } catch (SocketTimeoutException e) {
      showOfflineHelp(resp, offlineHelpUrl, onlineHelpUrl, helpLocaleDir, showOfflineDirectly, false);
    } catch (IOException e) {
      showOfflineHelp(resp, offlineHelpUrl, onlineHelpUrl, helpLocaleDir, showOfflineDirectly, false);
    }

  }

  /**
   * Builds the relative path "help/<locale>/<page>.html", with "index" when the page is null or
   * empty. ("en-US", null) yields "help/en-US/index.html" and ("de-DE", "x") yields
   * "help/de-DE/x.html".
   */
  public String getOfflineHelpUrl(String helpLocaleDir, String helpPage) {
    String helpUrlSuffix = "/" + helpLocaleDir + "/";

    if (helpPage != null && !helpPage.isEmpty()) {
      helpUrlSuffix += helpPage;
    } else {
      helpUrlSuffix += "index";
    }

    String offlineHelpUrl = "help" + helpUrlSuffix + ".html";
    return offlineHelpUrl;
  }

  /**
   * Reads the whole response line by line and throws an IOException as soon as a line contains the
   * not-found heading, which doGet handles like any other unreachable page. A body that ends
   * without the marker counts as a found page.
   */
  private void checkExistingOnlineHelpPage(URLConnection con) throws IOException {
    // identifier of page not found page
    String pageNotFoundIdentifier = "<h2>404 error</h2>";

    // InputStreamReader without a charset decodes with the platform default; the marker being
    // searched for is plain ASCII text.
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
   * Chooses between bundled help and the notice page by whether the web app contains
   * help/<locale>/index.html. Only that index file is checked, not the requested page.
   */
  private void showOfflineHelp(HttpServletResponse resp, String offlineHelpUrl, String onlineHelpUrl,
      String helpLocaleDir, boolean showOfflineDirectly, boolean onlineAvailable) throws IOException {
    URL url = null;
    try {
      // getResource returns null when the path is absent; a malformed path is ignored and leaves
      // url null, so it is treated the same way.
      url = getServletContext().getResource("/webconsole/help/" + helpLocaleDir + "/index.html");
    } catch (MalformedURLException e) {
      // ignore
    }

    if (url == null) {
      // initializeResponse must run before getWriter, because a character encoding set after the
      // writer is obtained has no effect on it.
      initializeResponse(resp);
      PrintWriter writer = resp.getWriter();
      generateHtmlOutput(writer, helpLocaleDir, showOfflineDirectly, onlineHelpUrl, onlineAvailable);
    } else {
      // The redirect target is relative, so it resolves against the current request URL.
      resp.sendRedirect(offlineHelpUrl);
    }
  }

  private static void initializeResponse(HttpServletResponse resp) {
    resp.setContentType("text/html");
    resp.setCharacterEncoding("UTF-8");
  }

  /**
   * Writes a complete HTML notice page in the requested locale: a warning row, enabling
   * instructions, a link to the offline help tutorial, then paragraphs chosen by the two flags.
   */
  private void generateHtmlOutput(PrintWriter writer, String localeName, boolean showOfflineDirectly,
      String onlineHelpUrl, boolean onlineAvailable) {

    // All texts come from a localization module built for this one page from the locale name.
    LocalizationModuleImpl tempLocalizationModule = new LocalizationModuleImpl(localeName);
    boolean isRtl = HttpTools.isRtl(localeName);

    writer.append("<!doctype html>\n");
    // For right-to-left locales the html element gets dir="rtl". Further down, the warning icon
    // floats right and the text margin moves to the right side.
    if (isRtl) {
      writer.append("<html dir=\"rtl\">\n");
    } else {
      writer.append("<html>\n");
    }

    // head
    writer.append("<head>\n");

    writer.append("<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\">\n");
    writer.append("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=7; IE=8; IE=9; IE=10\" >\n");
    // TODO:i18n
    writer.append("<title>ESET Security Management Center help not available</title>\n");
    writer.append("<link rel=\"icon\" type=\"image/x-icon\" href=\"images/e_16px.ico\">\n");

    writer.append("<body style=\"background-color:#FFFFFF;font-size:14px;"
        + "font-family:'Segoe UI','segoeUI',Frutiger,'Frutiger Linotype','Dejavu Sans',"
        + "'Helvetica Neue',Arial,sans-serif;\">\n");

    // Warning message header
    writer.append("<div style=\"white-space:nowrap;min-width:160px;min-height:21px;"
        + "display:block;line-height:15px;\">");

    if (!isRtl) {
      writer.append("<div style=\"display:block;float:left;width:16px;height:16px;min-width:16px;"
          + "min-height:16px;position:relative;width:16px;max-width:16px;margin:2px 0;"
          + "background:url('images/missing-help-warning.svg') transparent left center "
          + "no-repeat;\"></div>");
      writer.append("<div style=\"display:block;padding:0;margin-left:21px;min-height:21px;background-color:transparent;\">");
    } else {
      // switch image right and text left in RTL languages
      writer.append("<div style=\"display:block;float:right;width:16px;height:16px;min-width:16px;"
          + "min-height:16px;position:relative;width:16px;max-width:16px;margin:2px 0;"
          + "background:url('images/missing-help-warning.svg') transparent left center "
          + "no-repeat;\"></div>");
      writer.append("<div style=\"display:block;padding:0;margin-right:21px;min-height:21px;background-color:transparent;\">");
    }

    writer.append("<div style=\"display:inline;font-weight:bold;word-wrap:break-word;white-space:normal;"
        + "min-height:21px;vertical-align:middle;\">");
    writer.append(tempLocalizationModule.getLocalizedMessage("onlineHelpProblem"));
    writer.append("</div>");
    writer.append("</div>");

    writer.append("</div>");

    writer.append("<p>" + tempLocalizationModule.getLocalizedMessage("offlineHelpEnableInstructionsHeader") + "</p>");

    writer.append("<div style=\"padding-left:25px;\">");

    // Offline help tutorial link
    String offlineHelpTutorialLink = getOnlineHelpUrl(localeName, "offline_help");
    // The tutorial link is an online help URL for the "offline_help" topic, built with the same
    // templates as the main link.
    String offlineHelpNotAvailable =
        tempLocalizationModule.getLocalizedMessage("offlineHelpNotAvailable", offlineHelpTutorialLink);
    writer.append("<p>" + offlineHelpNotAvailable + "</p>");

    // When online help is turned off, the page says so and shows the online URL. Otherwise, when
    // the check failed, it adds a not-available note and the URL it could not reach. When neither
    // holds, no extra paragraph is written.
    if (showOfflineDirectly) { // Check if User Default Settings showOnlineHelp setting is set to false
      writer.append("<p>" + tempLocalizationModule.getLocalizedMessage("onlineHelpDisabled", onlineHelpUrl) + "</p>");
    } else if (!onlineAvailable) { // if showOnlineHelp is set to true and onlineHelp is still not available
      writer.append("<p>" + tempLocalizationModule.getLocalizedMessage("onlineHelpNotAvailable") + "</p>");
      // Online help url
      writer.append("<p>" + tempLocalizationModule.getLocalizedMessage("onlineHelpUnableToConnect", onlineHelpUrl)
          + "</p>");
    }

    writer.append("</div>");

    // body end
    writer.append("</body>\n").append("</html>\n");
  }

}
