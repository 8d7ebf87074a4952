/*
 * Answers help requests in one of three ways: a redirect to the online help page, a redirect to a
 * bundled offline help page, or a generated HTML notice when neither can be used. doGet reads the
 * locale and page parameters, rewrites and URL-encodes them, and builds both the relative offline
 * URL and the online URL from localized link templates. The user's default settings then decide
 * whether online help is tried at all. Outside cloud builds the online page is first fetched and
 * scanned for a 404 marker, and any I/O failure there falls back to showOfflineHelp.
 * localizedTexts is assigned only in init, so init must run before any request is served.
 */
package sk.quanorix.era.g2webconsole.server.modules;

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

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.g2webconsole.server.modules.context.EraServletContext;
import sk.quanorix.era.g2webconsole.server.modules.localize.Locale;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizedTexts;
import sk.quanorix.era.g2webconsole.server.modules.localize.ResourceBundles;

public class EraHelpServlet extends HttpServlet {

  private static final long serialVersionUID = 1;

  /**
   * Limits how long the online page probe in doGet may block before it falls back to offline help:
   * 5000 ms to connect, and 5000 ms for each blocking read.
   */
  private static final int ONLINE_HELP_CONNECT_TIMEOUT_MILLIS = 5000;
  private static final int ONLINE_HELP_READ_TIMEOUT_MILLIS = 5000;

  /**
   * Localized link templates looked up by locale and property key; assigned once in init and only
   * read after that.
   */
  private LocalizedTexts localizedTexts;


  @Override
  public void init() throws ServletException {
    super.init();
    this.localizedTexts = ResourceBundles.getLinks();
  }

  private String getPropertyValue(String locale, String propertyKey) {
    return this.localizedTexts.get(locale, propertyKey);
  }

  /**
   * Fills a localized MessageFormat template. The cloud template takes {0}=locale and {1}=topic,
   * while the other template takes {0}=version number, {1}=locale and {2}=topic.
   */
  private String getOnlineHelpUrl(String locale, String topic) {
    String helpLink;
    // A null or empty topic becomes "index", the same default that getOfflineHelpUrl uses for its
    // page name.
    String helpLinkTopic = (topic == null || topic.isEmpty()) ? "index" : topic;

    if (Version.IS_CLOUD) {
      String cloudHelpLink = this.getPropertyValue(locale, "getHelpCloud");
      helpLink = MessageFormat.format(cloudHelpLink, locale, helpLinkTopic);
    } else {
      String esmcAdminHelpLink = this.getPropertyValue(locale, "getHelpEsmcAdmin");
      String esmcVersion = this.getPropertyValue(locale, "esmcHelpVersionNumber");
      helpLink = MessageFormat.format(esmcAdminHelpLink, esmcVersion, locale, helpLinkTopic);
    }
    return helpLink;
  }

  /**
     * Replaces potentially dangerous character passed in parameter with underscore character before
     * encoding it in URLEncoder
     *
     * @param rawString
     * @return Potentially dangerous string encoded to apostrophe free string
     * @throws UnsupportedEncodingException
     **/
  private String preventXssVulnerability(String rawString) throws UnsupportedEncodingException {
    if (rawString == null) {
      return null;
    }
    // Each listed character becomes '_' before encoding, and '%' is included, so percent escapes
    // in the input do not survive. For example, "a's=1" becomes "a_s_1", and URLEncoder then turns
    // a space into '+' and '/' into "%2F".
    rawString = rawString.replace('<', '_')
        .replace('>', '_')
        .replace('"', '_')
        .replace('\'', '_')
        .replace('=', '_')
        .replace('%', '_');
    return URLEncoder.encode(rawString, "UTF-8");
  }

  @Override
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException,
      IOException {

    String helpLocaleDir = req.getParameter("hl");
    // Sanitizing runs before the emptiness check, so both a missing and an empty "hl" end up as
    // "en-US".
    helpLocaleDir = preventXssVulnerability(helpLocaleDir);
    if (helpLocaleDir == null || helpLocaleDir.isEmpty()) {
      helpLocaleDir = "en-US";
    }

    String helpPage = req.getParameter("hp");
    // helpPage may stay null here; both URL builders below substitute "index" for it.
    helpPage = preventXssVulnerability(helpPage);

    String offlineHelpUrl = this.getOfflineHelpUrl(helpLocaleDir, helpPage);
    String onlineHelpUrl = this.getOnlineHelpUrl(helpLocaleDir, helpPage);

    // Offline help is served directly whenever the user's default settings turn online help off.
    boolean showOfflineDirectly = !EraServletContext.getModuleFactory(this).getConfigModule()
        .getUserDefaultSettings().isShowOnlineHelp();


    if (showOfflineDirectly) {
      // The final true is onlineAvailable: online help was never tried, so the notice should not
      // report a connection failure.
      this.showOfflineHelp(resp, offlineHelpUrl, onlineHelpUrl, helpLocaleDir, showOfflineDirectly,
          true);
    } else {
      try {
        // Cloud builds redirect to the online URL without probing it first.
        if (!Version.IS_CLOUD) {
          URLConnection con = new URL(onlineHelpUrl).openConnection();
          con.setConnectTimeout(ONLINE_HELP_CONNECT_TIMEOUT_MILLIS);
          con.setReadTimeout(ONLINE_HELP_READ_TIMEOUT_MILLIS);
          // Reading the input stream inside the probe already opens the connection, and
          // URLConnection ignores a later connect() on an open connection.
          this.checkExistingOnlineHelpPage(con);
          con.connect();
        }
        // The redirect is reached only if the probe threw nothing.
        resp.sendRedirect(onlineHelpUrl);
      } catch (MalformedURLException e) {
        // MalformedURLException and SocketTimeoutException are both IOExceptions, so all three
        // handlers do the same thing: fall back to offline help with onlineAvailable set to false.
        this.showOfflineHelp(resp, offlineHelpUrl, onlineHelpUrl, helpLocaleDir, showOfflineDirectly, false);
      } catch (SocketTimeoutException e) {
        this.showOfflineHelp(resp, offlineHelpUrl, onlineHelpUrl, helpLocaleDir, showOfflineDirectly, false);
      } catch (IOException e) {
        this.showOfflineHelp(resp, offlineHelpUrl, onlineHelpUrl, helpLocaleDir, showOfflineDirectly, false);
      }
    }
  }

  /**
   * Returns a relative path. For example, hl "de-DE" with no page gives "help/de-DE/index.html".
   */
  public String getOfflineHelpUrl(String helpLocaleDir,String helpPage) {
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
   * Reads the whole response line by line with the platform default charset. Finding the ASCII
   * marker throws an IOException, so doGet treats a "not found" page the same way as an
   * unreachable server.
   */
  private void checkExistingOnlineHelpPage(URLConnection con) throws IOException {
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
   * Decide if offline help page exists, and by that redirects to offline help or generates error message page
   */
  private void showOfflineHelp(HttpServletResponse resp, String offlineHelpUrl,
                               String onlineHelpUrl, String helpLocaleDir,boolean showOfflineDirectly,boolean onlineAvailable) throws IOException {
    URL helpFileUrl = null;
    try {
       // Only the locale's index.html is checked, not the requested page. getResource returns null
       // when nothing exists at that path.
       helpFileUrl = this.getServletContext().getResource("/webconsole/help/"+helpLocaleDir+"/index.html");
    } catch (MalformedURLException e) {
      //NOP.
    }

    if(helpFileUrl == null) {  //Offline help does not exist
      initializeResponse(resp);
      PrintWriter writer = resp.getWriter();
      this.generateHtmlOutput(writer, helpLocaleDir, showOfflineDirectly, onlineHelpUrl, onlineAvailable);
    } else {                   //Offline help exists
      resp.sendRedirect(offlineHelpUrl);
    }
  }

  private static void initializeResponse(HttpServletResponse resp) {
    // write the header
    resp.setContentType("text/html");
    resp.setCharacterEncoding("UTF-8");
  }

  private void generateHtmlOutput(PrintWriter writer, String localeName,boolean showOfflineDirectly,
                                  String onlineHelpUrl,boolean onlineAvailable) {
    // A localization module is created for the requested locale, just for this page.
    LocalizationModuleImpl tempLocalizationModule = new LocalizationModuleImpl(localeName);
    // Right-to-left locales get dir="rtl" and a mirrored float and margin on the warning icon.
    boolean isRtl = Locale.isRtl(localeName);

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
    } else { //rtl version
      writer.append(
          "<div style=\"display:block;float:right;width:16px;height:16px;min-width:16px;min-height:16px;position:relative;width:16px;max-width:16px;margin:2px 0;background:url('images/missing-help-warning.svg') transparent left center no-repeat;\"></div>");
      writer.append(
          "<div style=\"display:block;padding:0;margin-right:21px;min-height:21px;background-color:transparent;\">");
    }
    writer.append(
        "<div style=\"display:inline;font-weight:bold;word-wrap:break-word;white-space:normal;min-height:21px;vertical-align:middle;\">");
    writer.append(tempLocalizationModule.getLocalizedMessage("onlineHelpProblem"));
    writer.append("</div>");
    writer.append("</div>");
    writer.append("</div>");

    writer.append("<p>" + tempLocalizationModule.getLocalizedMessage(
        "offlineHelpEnableInstructionsHeader") + "</p>");
    writer.append("<div style=\"padding-left:25px;\">");

    // The tutorial link always points to the online "offline_help" topic, even when online help is
    // switched off.
    String offlineHelpTutorialLink = this.getOnlineHelpUrl(localeName, "offline_help");
    String offlineHelpNotAvailable =
        tempLocalizationModule.getLocalizedMessage("offlineHelpNotAvailable",
            offlineHelpTutorialLink);
    writer.append("<p>" + offlineHelpNotAvailable + "</p>");

    // doGet supplies the flags either as (true, true) or as (false, false), so exactly one of
    // these branches writes its paragraphs.
    if(showOfflineDirectly) {
      writer.append("<p>" + tempLocalizationModule.getLocalizedMessage("onlineHelpDisabled", onlineHelpUrl)
          + "</p>");
    } else if(!onlineAvailable) {
      writer.append("<p>" + tempLocalizationModule.getLocalizedMessage("onlineHelpNotAvailable") + "</p>");
      writer.append("<p>" + tempLocalizationModule.getLocalizedMessage("onlineHelpUnableToConnect", onlineHelpUrl)
          + "</p>");
    }
    writer.append("</div>");
    writer.append("</body>\n").append("</html>\n");
  }
}
