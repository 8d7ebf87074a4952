/*
 * Builds the HTML host page for the single-page client and writes it to a PrintWriter in one pass.
 * The constructor settles the page locale once and caches the locales script. It takes the locale
 * from an explicit override if there is one, else from the request, else uses en_US. Every section
 * builder reads that state afterwards. generate joins four builders in a fixed order: the opening
 * head with meta tags and the locale and version scripts; the asset links from the
 * FileNamesProvider; optional scripts and the closing head tag; and the static body with its
 * loading spinner.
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

  /**
   * Locale in underscore form such as en_US; headerBegin swaps underscores for hyphens in the lang
   * attribute, so en_US becomes en-US.
   */
  private final String locale;
  /**
   * Locales script built once per instance and written verbatim into the head.
   */
  private final String allLocales;

  @Inject
  public HostPageImpl(
      OtherSettings otherSettings,
      Locales locales,
      RequestLocale requestLocale,
      @Assisted FileNamesProvider fileNames,
      @Assisted String overridingLocaleName) {
    this.fileNames = fileNames;
    this.otherSettings = otherSettings;

    // A null or empty override falls through to the request locale; for example, an override of ""
    // with request locale de_DE yields de_DE.
    String localeName =
        (overridingLocaleName != null && !overridingLocaleName.isEmpty())
            ? overridingLocaleName
            : requestLocale.getLocaleName();
    // This final fallback keeps locale non-null, which headerBegin relies on when it calls
    // locale.replace.
    this.locale = (localeName != null && !localeName.isEmpty()) ? localeName : "en_US";
    allLocales = locales.asScript();
  }

  @Override
  public final void generate(PrintWriter writer) {
    // The caller owns flushing and closing the writer, since this method only appends to it.
    writer.append(headerBegin().append(headerMiddle()).append(headerEnd()).append(body()));
  }

  TextStringBuilder headerBegin() {
    // Direction is taken from the same locale as lang, so the two attributes always agree.
    String dir = Locales.isRtl(locale) ? "rtl" : "ltr";
    String lang = "lang=\"" + locale.replace("_", "-") + "\" dir=\"" + dir + "\"";
    final String title = "ESET PROTECT On-Prem";

    // setNewLineText pins line endings to \n whatever the platform default is; every builder in
    // this class does the same.
    return new TextStringBuilder()
        .setNewLineText("\n")
        .appendln("<!doctype html>")
        .append("<html ")
        .append(lang)
        .appendln(">")
        .appendln("<head>")
        .appendln("<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\">")
        .appendln("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" >")
        .appendln("<meta name=\"google\" value=\"notranslate\">")
        .append("<meta name=\"gwt:property\" content=\"locale=")
        .append(locale)
        .appendln("\">")
        .appendln("<meta name=\"viewport\" content=\"width=device-width,initial-scale=1,shrink-to-fit=no\">")
        .appendln("<meta name=\"theme-color\" content=\"#000000\">")
        .append("<title>")
        .append(title)
        .appendln("</title>")
        .appendln(allLocales)
        .appendln(version())
        .appendln(fileNames.getGqlBasePathJs());
  }

  /**
   * Protected so subclasses can change the asset links. Each optional asset is written only when
   * its getter returns non-null, while the locales script is appended unconditionally.
   */
  protected TextStringBuilder headerMiddle() {
    TextStringBuilder result = new TextStringBuilder().setNewLineText("\n");
    result.appendln(fileNames.getLocalesScript());

    if (fileNames.getFavico() != null) {
      result.append(" <link rel=\"icon\" type=\"image/x-icon\" href=\"")
            .append(fileNames.getFavico())
            .appendln("\">");
    }

    // getLoadingCss is documented as nullable, and a null value simply drops this link.
    if (fileNames.getLoadingCss() != null) {
      result.append(" <link href=\"")
            .append(fileNames.getLoadingCss())
            .appendln("\" rel=\"stylesheet\">");
    }

    if (fileNames.getMainCss() != null) {
      result.append(" <link href=\"")
            .append(fileNames.getMainCss())
            .appendln("\" rel=\"stylesheet\">");
    }

    // async lets the main bundle download without blocking parsing of the rest of the page.
    if (fileNames.getMainJs() != null) {
      result.append(" <script async src=\"").append(fileNames.getMainJs()).appendln("\"></script>");
    }

    return result;
  }

  TextStringBuilder headerEnd() {
    TextStringBuilder result = new TextStringBuilder().setNewLineText("\n");

    if (fileNames.getResizeSensorJs() != null) {
      result.append("<script async src=\"")
            .append(fileNames.getResizeSensorJs())
            .appendln("\"></script>");
    }

    // Injection happens only when the build constant allows it and a path is configured; the file
    // content then runs inside a $(document).ready callback.
    if (Version.IS_JS_INJECTION_ENABLED) {
      String injectJSPath = this.otherSettings.getInjectJSPath();
      // isEmpty is called directly, so getInjectJSPath must not return null here.
      if (!injectJSPath.isEmpty()) {
        try {
          // No charset is given, so the bytes are decoded with the platform default charset.
          String jsToInject = new String(Files.readAllBytes(Paths.get(injectJSPath)));

          result.appendln("<script>")
                .appendln("$(document).ready(function(){")
                .appendln(jsToInject)
                .appendln("});\n</script>");
        } catch (IOException e) {
        }
      }
    }

    // The head is closed here, after the optional scripts, so headerMiddle output must come before
    // this builder in generate.
    result.appendln("</head>");
    return result;
  }

  /**
   * Static body with three parts: a noscript overlay that covers the viewport, the root container
   * pre-filled with spinner markup, and a separate modal-root node.
   */
  TextStringBuilder body() {
    return new TextStringBuilder()
        .setNewLineText("\n")
        .appendln("<body id=\"root-body\">")
        .appendln(
            "  <noscript>\n"
                + "   <div id='root' style=' \n"
                + "        height: 100%; \n"
                + "        width: 100%; \n"
                + "        display: flex; \n"
                + "        align-items: center; \n"
                + "        background: white; \n"
                + "        z-index:1000; \n"
                + "        position:absolute; \n"
                + "        top:0px; \n"
                + "        right:0px; \n"
                + "        bottom:0px; \n"
                + "        left:0px;"
                + "        display: flex;\n"
                + "        flex-direction: column;\n"
                + "        justify-content: center;\n"
                + "        text-align: center;'>\n"
                + "       <h1 style='text-align: center; \n"
                + "           font-family: \"Segoe UI\", \n"
                + "           \"Helvetica Neue\", \n"
                + "           Helvetica, Arial, \n"
                + "           sans-serif; \n"
                + "           color: rgb(66, 77, 86); \n"
                + "           font-size: 26px;'> \n"
                + "               You need to enable JavaScript to run this app.\n"
                + "       </h1> \n"
                + "   </div> \n"
                + "  </noscript> \n")
        .appendln("     <div id=\"root\" style=\"height: 100%;\">")
        .appendln(
            "         <div id=\"loading_container\" class=\"loadingContainer\"><div id=\"loading_spinner\" class=\"loading show\" style=\"background-color: transparent;\"><div class=\"loader\" style=\"width: 100px; height: 100px;\"><div class=\"spinner\"><div class=\"spinnerCircle\" style=\"border-width: 2px;\"></div><div class=\"spinnerCircle\" style=\"border-width: 2px;\"></div></div><div class=\"logo\"><svg xmlns=\"http://www.w3.org/2000/svg\" preserveAspectRatio=\"xMidYMid meet\" version=\"1.1\" viewBox=\"0 0 16 16\" class=\"eset-logo-e\" focusable=\"false\" style=\"fill: currentcolor; vertical-align: middle; width: 100%; height: 100%; outline: none; pointer-events: none; cursor: none;\"><path d=\"m 11.185,8.385 0,-0.315 C 11.185,5.41 10.45,4.71 8,4.71 c -2.625,0 -3.185,0.805 -3.185,3.36 0,2.45 0.63,3.325 3.185,3.325 0.945,0 1.75,-0.07 2.31,-0.385 0.525,-0.315 0.875,-0.84 0.875,-1.785 l -2.03,0 C 9.12,9.925 8.665,9.995 8,9.995 7.055,9.995 6.88,9.61 6.88,8.455 l 0,-0.035 4.305,0 z M 6.88,7.265 C 6.915,6.39 7.09,6.11 7.965,6.11 8.7,6.11 9.12,6.18 9.12,7.195 l 0,0.035 -2.24,0 z\"></path></svg></div></div></div></div> \n")
        .appendln("     </div>")
        .appendln("     <div id=\"modal-root\"></div>")
        .appendln("</body>")
        .appendln("</html>");
  }

  /**
   * The emitted script assigns a property of window.eset, so window.eset must already exist when
   * it runs in the browser. It is written after allLocales in headerBegin.
   */
  protected TextStringBuilder version() {
    return new TextStringBuilder()
        .setNewLineText("\n")
        .appendln("     <script>")
        .appendln("       window.eset.version = {")
        .append(
            Version.isDevToolsEnabled()
                // empty result when not enabled
                ? jsonEntry("devToolsEnabled", "true")
                : "")
        .appendln(jsonEntry("displayVersion", Version.getBuildVersion()))
        .appendln(jsonEntry("helpVersion", Version.getHelpVersion()))
        .appendln(jsonEntry("copyrightYear", Version.getCopyrightYear()))
        .appendln("    };")
        .appendln("     </script>");
  }

  /**
   * Builds one object-literal line with a trailing comma; for example, jsonEntry("helpVersion",
   * "1.0") gives helpVersion: "1.0", after eight spaces. The value is inserted unescaped, so it
   * must contain no double quote.
   */
  private String jsonEntry(String name, String value) {
    return "        " + name + ": \"" + value + "\",";
  }
}
