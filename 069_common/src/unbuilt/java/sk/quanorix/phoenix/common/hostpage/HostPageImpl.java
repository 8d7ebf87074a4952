/*
 * Builds the HTML host page that starts the web client and writes it to a PrintWriter in one pass.
 * The constructor settles the locale once. generate then joins four builders in a fixed order:
 * headerBegin opens html and head and writes the meta tags, locale list, version script and base
 * scripts; headerMiddle adds optional icon, stylesheet and script tags; headerEnd adds optional
 * scripts and closes head; body writes the page body. Because generate is final, a subclass can
 * override the protected headerMiddle and version but cannot change that order.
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

/**
 * Generates the HTML host page.
 */
public class HostPageImpl implements HostPage {

  private final OtherSettings otherSettings;
  private final FileNamesProvider fileNames;
  /**
   * Locale name used for the lang, dir and gwt locale values; the constructor never leaves it null
   * or empty.
   */
  private final String locale;
  /**
   * Script text from Locales.asScript, computed once per instance and written into the head as is.
   */
  private final String allLocales;

  /**
   * Guice injects the settings and locale services, and the caller passes the two assisted values
   * at creation. A non-empty overriding name wins over the request locale, and en_US is the last
   * fallback, so a null override with an empty request locale still gives en_US.
   */
  @Inject
  public HostPageImpl(OtherSettings otherSettings, Locales locales, RequestLocale requestLocale,
      @Assisted FileNamesProvider fileNames, @Assisted String overridingLocaleName) {
    this.fileNames = fileNames;
    this.otherSettings = otherSettings;
    String localeName;
    if (overridingLocaleName == null || overridingLocaleName.isEmpty()) {
      localeName = requestLocale.getLocaleName();
    } else {
      localeName = overridingLocaleName;
    }
    this.locale = (localeName == null || localeName.isEmpty()) ? "en_US" : localeName;
    allLocales = locales.asScript();
  }

  /**
   * Writes the whole host page.
   */
  @Override
  public final void generate(PrintWriter writer) {
    // Each builder's content is appended to the first one, so the output runs head start, head
    // middle, head end, then body.
    writer.append(headerBegin().append(headerMiddle()).append(headerEnd()).append(body()));
  }

  TextStringBuilder headerBegin() {

    String dir = Locales.isRtl(locale) ? "rtl" : "ltr";
    // Underscores become hyphens for the HTML lang attribute, so en_US renders as lang="en-US"
    // dir="ltr".
    String lang = "lang=\"" + locale.replace("_", "-") + "\" dir=\"" + dir + "\"";

    String title = "ESET PROTECT On-Prem";

    return new TextStringBuilder().setNewLineText("\n")
        .appendln("<!doctype html>")
        .append("<html ").append(lang).appendln(">")
        .appendln("<head>")
        .appendln("<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\">")
        .appendln("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" >")
        .appendln("<meta name=\"google\" value=\"notranslate\">")
        // gwt
        .append("<meta name=\"gwt:property\" content=\"locale=").append(locale).appendln("\">")
        .appendln("<meta name=\"viewport\" content=\"width=device-width,initial-scale=1,shrink-to-fit=no\">")
        .appendln("<meta name=\"theme-color\" content=\"#000000\">")
        .append("<title>").append(title).appendln("</title>")
        .appendln(allLocales)
        .appendln(version())
        .appendln(fileNames.getGqlBasePathJs())
        .appendln(fileNames.getLibsJs())
        ;
  }

  /**
   * Each tag is written only when its file name is non-null, so a FileNamesProvider can leave out
   * assets it lacks. The locales script goes in as raw text and is not wrapped in a tag.
   */
  protected TextStringBuilder headerMiddle() {
    final TextStringBuilder result = new TextStringBuilder().setNewLineText("\n");

    if (fileNames.getFavico() != null) {
      result.append(" <link rel=\"icon\" type=\"image/x-icon\" href=\"")
          .append(fileNames.getFavico()).appendln("\">");
    }
    if (fileNames.getLoadingCss() != null) {
      result.append(" <link href=\"")
          .append(fileNames.getLoadingCss()).appendln("\" rel=\"stylesheet\">");
    }
    if (fileNames.getMainCss() != null) {
      result.append(" <link href=\"")
          .append(fileNames.getMainCss()).appendln("\" rel=\"stylesheet\">");
    }
    if (fileNames.getGwtJs() != null) {
      result.append(" <script async src=\"")
          .append(fileNames.getGwtJs()).appendln("\"></script>");
    }
    if (fileNames.getMainJs() != null) {
      result.append(" <script async src=\"")
          .append(fileNames.getMainJs()).appendln("\"></script>");
    }

    if (fileNames.getLocalesScript() != null) {
      result.appendln(fileNames.getLocalesScript());
    }

    return result;
  }

  TextStringBuilder headerEnd() {
    final TextStringBuilder result = new TextStringBuilder().setNewLineText("\n");

    if (fileNames.getResizeSensorJs() != null) {
      result.append("<script async src=\"").append(fileNames.getResizeSensorJs()).appendln("\"></script>");
    }

    // Injection runs only when the build flag allows it and the configured path is non-empty. The
    // file is read again each time a page is generated.
    if (Version.IS_JS_INJECTION_ENABLED) {
      final String injectJSPath = otherSettings.getInjectJSPath();
      if (!injectJSPath.isEmpty()) {
        // If the read fails, the whole script block is skipped; the rest of the page is still
        // produced and the head is still closed.
        try {
          final String jsToInject = new String(Files.readAllBytes(Paths.get(injectJSPath)));
          result.appendln("<script>")
              .appendln("$(document).ready(function(){")
              .appendln(jsToInject)
              .appendln("});\n</script>");
        } catch (IOException e) {
          // suppressed exception
        }
      }
    }
    // Always written, closing the head opened in headerBegin whichever optional parts came before.
    result.appendln("</head>");
    return result;
  }

  /**
   * The noscript notice comes before the root div, and the loading markup sits inside root;
   * modal-root is a separate empty container.
   */
  TextStringBuilder body() {
    return new TextStringBuilder().setNewLineText("\n")
        .appendln("<body id=\"root-body\">")
        .appendln(JavaScriptDisabledContainer.JAVASCRIP_DISABLED_CONTAINER)
        .appendln("     <div id=\"root\" style=\"height: 100%;\">")
        .appendln("         " + LoadingContainer.LOADING_CONTAINER + " \n")
        .appendln("     </div>")
        .appendln("     <div id=\"modal-root\"></div>")
        .appendln("</body>")
        .appendln("</html>");
  }

  /**
   * Writes a script that assigns an object literal of version fields to a global property. The
   * devToolsEnabled entry uses append, not appendln, so when present it shares a line with the
   * version entry. Every entry ends in a comma, including the last one.
   */
  protected TextStringBuilder version() {
    String version = "PROTECT";
    return new TextStringBuilder().setNewLineText("\n")
        .appendln("     <script>")
        .appendln("       window.eset.version = {")
        .append(Version.isDevToolsEnabled() ? jsonEntry("devToolsEnabled", "true") : "")
        .appendln(jsonEntry("version", version))
        .appendln(jsonEntry("displayVersion", Version.getBuildVersion()))
        .appendln(jsonEntry("helpVersion", Version.getHelpVersion()))
        .appendln(jsonEntry("copyrightYear", Version.getCopyrightYear()))
        .appendln("    };")
        .appendln("     </script>");
  }

  /**
   * Formats one object-literal entry with the value in double quotes. For example, ("helpVersion",
   * "7") gives eight spaces, then helpVersion: "7", with a trailing comma.
   */
  private String jsonEntry(String name, String value) {
    return "        " + name + ": \"" + value + "\",";
  }
}
