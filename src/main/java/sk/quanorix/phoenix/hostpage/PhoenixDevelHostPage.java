/*
 * A host page variant that loads the web console's favicon, loading stylesheet, script bundle and
 * locale files from a webpack dev server on localhost port 8091 instead of the deployed bundle.
 * Everything else comes from HostPageImpl. The three assisted constructor arguments come from the
 * factory's create call, and the rest come from the injector.
 */
package sk.quanorix.phoenix.hostpage;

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

public class PhoenixDevelHostPage extends HostPageImpl {

    /**
     * Every URL in headerMiddle is this origin followed by a /static path, so changing the
     * dev-server port only needs this constant changed.
     */
    private static final String REACT_WEBPACK_DEV_SERVER_PATH = "http://localhost:8091";

    @Inject
    PhoenixDevelHostPage(OtherSettings otherSettings,
                         Locales locales,
                         Cloud cloud,
                         PhoenixClient phoenixClient,
                         RequestLocale requestLocale,
                         @Assisted FileNamesProvider fileNames,
                         @Assisted String initLocaleName,
                         @Assisted HostPageError error) {
        super(otherSettings, locales, cloud, phoenixClient, requestLocale, fileNames, initLocaleName, error);
    }

    /**
     * The bundle script is deferred so it runs after the document is parsed.
     * window.localesLoaderPath points locale loading at the dev server's static/locales directory.
     */
    protected TextStringBuilder headerMiddle() {
        return new TextStringBuilder()
                .setNewLineText("\n")
                .appendln("<link rel=\"icon\" type=\"image/x-icon\" href=\""+REACT_WEBPACK_DEV_SERVER_PATH+"/static/favicon.ico\">")
                .appendln("<link href=\""+REACT_WEBPACK_DEV_SERVER_PATH+"/static/loading.css\" rel=\"stylesheet\">")
                .appendln("<script defer=\"true\" type=\"text/javascript\" language=\"javascript\" src=\""+REACT_WEBPACK_DEV_SERVER_PATH+"/static/js/bundle.js\" crossorigin=\"anonymous\"></script>")
                .appendln(" <script type=\"text/javascript\" language=\"javascript\">")
                .appendln("    window.localesLoaderPath=\""+REACT_WEBPACK_DEV_SERVER_PATH+"/static/locales/\";")
                .appendln(" </script>");
    }
}
