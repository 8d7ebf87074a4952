/*
 * Host page used for local debugging. It replaces the middle of the page header with tags that
 * load the web console script from the server and the React bundle and locale files from a webpack
 * dev server on the browser's own machine. Construction uses Guice assisted injection. The file
 * names, locale name and error come from the factory call. The remaining services come from the
 * injector and are handed unchanged to HostPageImpl.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import org.apache.commons.text.TextStringBuilder;

import sk.quanorix.phoenix.common.config.OtherSettings;
import sk.quanorix.phoenix.common.hostpage.Cloud;
import sk.quanorix.phoenix.common.hostpage.FileNamesProvider;
import sk.quanorix.phoenix.common.hostpage.HostPageError;
import sk.quanorix.phoenix.common.hostpage.HostPageImpl;
import sk.quanorix.phoenix.common.hostpage.PhoenixClient;
import sk.quanorix.phoenix.common.hostpage.RequestLocale;
import sk.quanorix.phoenix.common.localize.Locales;

/** Host page for local debugging against the webpack dev server. */
public class DevelHostPage extends HostPageImpl {
  /**
   * The host and port are fixed and resolved by the browser, so the page only works when a dev
   * server listens on port 8090 of the machine viewing it.
   */
  private static final String REACT_WEBPACK_DEV_SERVER_PATH = "http://localhost:8090";

  @Inject
  public DevelHostPage(
      OtherSettings otherSettings,
      Locales locales,
      Cloud cloud,
      PhoenixClient client,
      RequestLocale requestLocale,
      @Assisted FileNamesProvider fileNames,
      @Assisted String localeName,
      @Assisted HostPageError errorMessage) {
    super(otherSettings, locales, cloud, client, requestLocale, fileNames, localeName, errorMessage);
  }

  @Override
  protected TextStringBuilder headerMiddle() {
    // The newline is set to "\n" explicitly, so the generated header is the same on every platform
    // rather than following the system line separator.
    TextStringBuilder builder = new TextStringBuilder().setNewLineText("\n");
    // The inline script runs while the page is parsed, before the two deferred scripts. As a
    // result, localesLoaderPath is already defined when the bundle executes. The bundle comes from
    // another origin and is fetched in CORS mode without credentials.
    builder
        .appendln(" <link rel=\"icon\" type=\"image/x-icon\" href=\"images/e_16px.ico\">")
        .appendln(" <link href=\"loading.css\" rel=\"stylesheet\">")
        .appendln(" <script defer=\"true\" type=\"text/javascript\" src=\"webconsole.nocache.js\" ></script>")
        .appendln(
            " <script defer=\"true\" type=\"text/javascript\" language=\"javascript\" src=\""
                + REACT_WEBPACK_DEV_SERVER_PATH
                + "/static/js/bundle.js\" crossorigin=\"anonymous\"></script>")
        .appendln(" <script type=\"text/javascript\" language=\"javascript\">")
        .appendln("   const localesLoaderPath=\"" + REACT_WEBPACK_DEV_SERVER_PATH + "/static/locales/\";")
        .appendln(" </script>");
    return builder;
  }
}
