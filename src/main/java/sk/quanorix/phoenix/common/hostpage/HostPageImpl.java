/*
 * Builds the HTML host page that loads the web client and writes it to a PrintWriter. Guice
 * supplies the settings, locales, cloud flag, client hook and request locale. The file names, an
 * optional locale override and the error come per page through assisted injection. The constructor
 * fixes the locale and captures the locales script and cloud flag once. generate joins
 * headerBegin, headerMiddle, headerEnd and body in that order; the head opens in the first and
 * closes in the third, so the parts form a whole document only in this order.
 */
package sk.quanorix.phoenix.common.hostpage;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.commons.text.TextStringBuilder;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.phoenix.common.config.OtherSettings;
import sk.quanorix.phoenix.common.localize.Locales;

public class HostPageImpl implements HostPage {
  private final FileNamesProvider fileNames;
  private final OtherSettings otherSettings;
  private final String locale;
  /**
   * Script markup from Locales.asScript, captured at construction and written verbatim into the
   * head.
   */
  private final String allLocales;

  private final HostPageError error;

  private final boolean isCloud;

  private final PhoenixClient phoenixClient;

  @Inject
  public HostPageImpl(
      OtherSettings otherSettings,
      Locales locales,
      Cloud cloud,
      PhoenixClient phoenixClient,
      RequestLocale requestLocale,
      @Assisted FileNamesProvider fileNames,
      @Assisted String overridingLocaleName,
      @Assisted HostPageError error) {
    this.fileNames = fileNames;
    this.otherSettings = otherSettings;
    final String localeName;
    // A null or empty override falls back to the request's locale, e.g. override "" with request
    // "de_DE" gives "de_DE".
    if (overridingLocaleName == null || overridingLocaleName.isEmpty()) {
      localeName = requestLocale.getLocaleName();
    } else {
      localeName = overridingLocaleName;
    }
    // If the request locale is also null or empty, the page uses "en_US".
    this.locale = localeName != null && !localeName.isEmpty() ? localeName : "en_US";
    this.allLocales = locales.asScript();
    this.error = error;
    this.isCloud = cloud.is();
    this.phoenixClient = phoenixClient;
  }

  @Override
  public final void generate(PrintWriter writer) {
    // The whole page is assembled in one builder before a single append; nothing is flushed or
    // closed here, and the writer stays with the caller.
    writer.append(headerBegin().append(headerMiddle()).append(headerEnd()).append(body()));
  }

  TextStringBuilder headerBegin() {
    final String dir = Locales.isRtl(locale) ? "rtl" : "ltr";
    // The HTML lang attribute uses the hyphen form, so "en_US" becomes lang="en-US", while the
    // gwt:property meta below keeps the underscore form.
    final String lang = "lang=\"" + locale.replace("_", "-") + "\" dir=\"" + dir + "\"";
    final String title = "ESET PROTECT on-prem";
    // The client hook's markup is appended without a trailing newline; with NoPhoenix it is empty,
    // so the GQL base path script follows the version block directly.
    return new TextStringBuilder()
        .setNewLineText("\n")
        .appendln("<!doctype html>")
        .append("<html ")
        .append(lang)
        .appendln(">")
        .appendln("<head>")
        .appendln("<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\">")
        .appendln("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" >")
        .appendln("<meta name=\"google\" value=\"notranslate\">") // disable automatic translation
        .append("<meta name=\"gwt:property\" content=\"locale=")
        .append(locale)
        .appendln("\">")
        .appendln(
            "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1,shrink-to-fit=no\">")
        .appendln("<meta name=\"theme-color\" content=\"#000000\">")
        .append("<title>")
        .append(title)
        .appendln("</title>")
        .appendln(allLocales)
        .appendln(version())
        .append(phoenixClient.protectHeaderInit(fileNames))
        .appendln(fileNames.getGqlBasePathJs());
  }

  /**
   * Each tag is written only when its file name is non-null, so a provider may leave any of them
   * out. Deferred scripts run after parsing in document order, so gwtJs runs before mainJs.
   */
  protected TextStringBuilder headerMiddle() {
    final TextStringBuilder result = new TextStringBuilder().setNewLineText("\n");
    if (fileNames.getFavico() != null) {
      result
          .append(" <link rel=\"icon\" type=\"image/x-icon\" href=\"")
          .append(fileNames.getFavico())
          .appendln("\">");
    }

    if (fileNames.getLoadingCss() != null) {
      result.append(" <link href=\"").append(fileNames.getLoadingCss()).appendln("\" rel=\"stylesheet\">");
    }

    if (fileNames.getMainCss() != null) {
      result.append(" <link href=\"").append(fileNames.getMainCss()).appendln("\" rel=\"stylesheet\">");
    }

    if (fileNames.getGwtJs() != null) {
      result
          .append(" <script defer=\"true\" type=\"text/javascript\" src=\"")
          .append(fileNames.getGwtJs())
          .appendln("\"></script>");
    }

    if (fileNames.getMainJs() != null) {
      result
          .append(
              " <script defer=\"true\" type=\"text/javascript\" language=\"javascript\" src=\"")
          .append(fileNames.getMainJs())
          .appendln("\"></script>");
    }
    // Unlike the file names above, the locales script is appended as ready markup, not wrapped in
    // a tag.
    if (fileNames.getLocalesScript() != null) {
      result.appendln(fileNames.getLocalesScript());
    }
    return result;
  }

  TextStringBuilder headerEnd() {
    final TextStringBuilder result = new TextStringBuilder().setNewLineText("\n");
    // The libraries' script is a whole script element (FileNames: window.flotLibs), not a file name.
    if (fileNames.getLibsJs() != null) {
      result.appendln(fileNames.getLibsJs());
    }
    // Appended without a newline, so the error script sits directly before the optional injected
    // script or the closing head tag.
    result.append(error.asScript());

    // Injection needs both the build flag and a non-empty configured path; the default path from
    // OtherSettings is empty, so nothing is injected unless a path is configured.
    if (Version.IS_JS_INJECTION_ENABLED) {
      String injectJSPath = otherSettings.getInjectJSPath();
      if (!injectJSPath.isEmpty()) {
        try {
          // The file is read on every generate call and decoded with the platform default charset.
          // A path string that Paths.get rejects throws InvalidPathException, which the
          // IOException catch below does not cover.
          final String jsToInject =
              new String(Files.readAllBytes(Paths.get(injectJSPath)));
          // The file's text becomes the body of a $(document).ready callback.
          result
              .appendln("<script type=\"text/javascript\">")
              .appendln("$(document).ready(function(){")
              .appendln(jsToInject)
              .appendln("});\n</script>");
        } catch (IOException ignored) {
          // the injected script is optional; an unreadable file is skipped
        }
      }
    }
    result.appendln("</head>");
    return result;
  }

  /**
   * Fixed markup, independent of locale and settings: the noscript message is always English, the
   * root div starts with an inline loading spinner, and a separate modal-root div follows it.
   */
  TextStringBuilder body() {
    return new TextStringBuilder()
        .setNewLineText("\n")
        .appendln("<body id=\"root-body\">")
        .appendln("  <noscript>\n   <div id='root' style=' \n        height: 100%; \n        width: 100%; \n        display: flex; \n        align-items: center; \n        background: white; \n        z-index:1000; \n        position:absolute; \n        top:0px; \n        right:0px; \n        bottom:0px; \n        left:0px;        display: flex;\n        flex-direction: column;\n        justify-content: center;\n        text-align: center;'>\n       <h1 style='text-align: center; \n           font-family: \"Segoe UI\", \n           \"Helvetica Neue\", \n           Helvetica, Arial, \n           sans-serif; \n           color: rgb(66, 77, 86); \n           font-size: 26px;'> \n               You need to enable JavaScript to run this app.\n       </h1> \n   </div> \n  </noscript> \n")
        .appendln("     <div id=\"root\" style=\"height: 100%;\">")
        .appendln(
            "         <div id=\"loading_container\" class=\"loadingContainer\"><div id=\"loading_spinner\" class=\"loading show\" style=\"background-color: transparent;\"><div class=\"loader\" style=\"width: 100px; height: 100px;\"><div class=\"spinner\"><div class=\"spinnerCircle\" style=\"border-width: 2px;\"></div><div class=\"spinnerCircle\" style=\"border-width: 2px;\"></div></div><div class=\"logo\"><svg xmlns=\"http://www.w3.org/2000/svg\" preserveAspectRatio=\"xMidYMid meet\" version=\"1.1\" viewBox=\"0 0 16 16\" class=\"eset-logo-e\" focusable=\"false\" style=\"fill: currentcolor; vertical-align: middle; width: 100%; height: 100%; outline: none; pointer-events: none; cursor: none;\"><path d=\"m 11.185,8.385 0,-0.315 C 11.185,5.41 10.45,4.71 8,4.71 c -2.625,0 -3.185,0.805 -3.185,3.36 0,2.45 0.63,3.325 3.185,3.325 0.945,0 1.75,-0.07 2.31,-0.385 0.525,-0.315 0.875,-0.84 0.875,-1.785 l -2.03,0 C 9.12,9.925 8.665,9.995 8,9.995 7.055,9.995 6.88,9.61 6.88,8.455 l 0,-0.035 4.305,0 z M 6.88,7.265 C 6.915,6.39 7.09,6.11 7.965,6.11 8.7,6.11 9.12,6.18 9.12,7.195 l 0,0.035 -2.24,0 z\"></path></svg></div></div></div></div> \n")
        .appendln("     </div>")
        .appendln("     <div id=\"modal-root\"></div>")
        .appendln("</body>")
        .appendln("</html>");
  }

  protected TextStringBuilder version() {
    // Taken from the Cloud binding captured in the constructor, not from Version.IS_CLOUD, which
    // OtherSettings uses.
    final String version = isCloud ? "CLOUD" : "PROTECT";
    // The devToolsEnabled entry uses append, not appendln, so when present it shares a line with
    // the version entry; the result is an object literal assigned to window.eset.version.
    return new TextStringBuilder()
        .setNewLineText("\n")
        .appendln("     <script type=\"text/javascript\" language=\"javascript\">")
        .appendln("       window.eset.version = {")
        .append(Version.isDevToolsEnabled() ? jsonEntry("devToolsEnabled", "true") : "")
        .appendln(jsonEntry("version", version))
        .appendln(jsonEntry("displayVersion", Version.getBuildVersion()))
        .appendln(jsonEntry("helpVersion", Version.getHelpVersion()))
        .appendln(jsonEntry("copyrightYear", Version.getCopyrightYear()))
        .appendln("    };")
        .appendln("     </script>");
  }

  private String jsonEntry(String name, String value) {
    // The value is placed between double quotes as given, e.g. jsonEntry("version", "CLOUD")
    // yields version: "CLOUD", with eight leading spaces.
    return "        " + name + ": \"" + value + "\",";
  }
}
