/*
 * Builds the middle of the host page header so that the React bundle and the locale files are
 * fetched from a server on localhost port 8090, not from files found on disk. The favicon, loading
 * stylesheet and GWT script keep their relative paths, and the HostPageImpl constructor is reused
 * unchanged.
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

    /**
     * The bundle script and the locales loader path share this origin, so both point at the same
     * server.
     */
    private static final String REACT_WEBPACK_DEV_SERVER_PATH = "http://localhost:8090";

    @Inject
    public DevelHostPage(
            OtherSettings otherSettings,
            Locales locales,
            RequestLocale requestLocale,
            @Assisted FileNamesProvider fileNames,
            @Assisted String localeName) {
        super(otherSettings, locales, requestLocale, fileNames, localeName);
    }

    @Override
    protected TextStringBuilder headerMiddle() {
        TextStringBuilder sb = new TextStringBuilder()
            .setNewLineText("\n")
            .appendln(" <link rel=\"icon\" type=\"image/x-icon\" href=\"images/e_16px.ico\">")
            .appendln(" <link href=\"loading.css\" rel=\"stylesheet\">")
            .appendln(" <script async src=\"webconsole.nocache.js\" ></script>")
            .appendln(" <script async src=\"" + REACT_WEBPACK_DEV_SERVER_PATH + "/static/js/bundle.js\" crossorigin=\"anonymous\"></script>")
            .appendln(" <script>")
            .appendln("   const localesLoaderPath=\"" + REACT_WEBPACK_DEV_SERVER_PATH + "/static/locales/\";")
            .appendln(" </script>");
        return sb;
    }
}
