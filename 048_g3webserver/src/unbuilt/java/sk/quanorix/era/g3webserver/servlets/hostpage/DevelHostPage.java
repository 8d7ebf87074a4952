/*
 * Builds the development variant of the host page's HTML head. It keeps the base page's wiring:
 * injected settings, locales and request locale, plus the assisted file-name provider and locale,
 * all handed to the base class. Only the middle of the header is replaced, so the locales loader
 * path and the bundle script load from a webpack dev server on localhost:8090.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import org.apache.commons.text.TextStringBuilder;

import sk.quanorix.phoenix.common.config.OtherSettings;
import sk.quanorix.phoenix.common.hostpage.FileNamesProvider;
import sk.quanorix.phoenix.common.hostpage.HostPageImpl;
import sk.quanorix.phoenix.common.hostpage.RequestLocale;
import sk.quanorix.phoenix.common.localize.Locales;

public class DevelHostPage extends HostPageImpl {
  private static final String REACT_WEBPACK_DEV_SERVER_PATH = "http://localhost:8090";

  @Inject
  public DevelHostPage(
      OtherSettings otherSettings,
      Locales locales,
      RequestLocale requestLocale,
      @Assisted FileNamesProvider fileNames,
      @Assisted String locale
      ) {
    super(otherSettings, locales, requestLocale, fileNames, locale);
  }

  /**
   * The line separator is set to a plain \n, so the emitted HTML does not depend on the platform's
   * default line separator.
   */
  protected TextStringBuilder headerMiddle() {
    // force usage of devel locales / bundle
    return new TextStringBuilder()
        .setNewLineText("\n")
        .appendln(" <script>")
        .appendln("   const localesLoaderPath=\"" + REACT_WEBPACK_DEV_SERVER_PATH + "/static/locales/" + "\";")
        .appendln(" </script>")
        .appendln(" <link rel=\"icon\" type=\"image/x-icon\" href=\"images/e_16px.ico\">")
        .appendln(" <link href=\"loading.css\" rel=\"stylesheet\">")
        .appendln(" <script async src=\"" + REACT_WEBPACK_DEV_SERVER_PATH +
            "/static/js/bundle.js\" crossorigin=\"anonymous\"></script>");
  }
}
