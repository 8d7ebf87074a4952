/*
 * Writes the development host page by calling ProdHostPageGenerator's static pieces in the same
 * order: headerBegin, then its own scripts, then headerEnd and body. Unlike the production page,
 * it loads the React bundle and the locale files from under ReactDevRedirect.REACT_DEV_ROOT
 * instead of from FileNames. It adds no manifest or main stylesheet link.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

import java.io.PrintWriter;

import sk.quanorix.era.commons.common.constants.HostPageErrorCode;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g3webserver.servlets.ReactDevRedirect;

public class DevelHostPageGenerator implements HostPageHtmlGenerator {
    private final ModuleFactory moduleFactory;
    private final FileNames fileNames;
    private final String locales;

    public DevelHostPageGenerator(FileNames fileNames, ModuleFactory moduleFactory) {
        this.fileNames = fileNames;
        this.moduleFactory = moduleFactory;
        // The locale script is built once here, so changes to the disabled locales made after
        // construction do not show in generated pages.
        this.locales = ProdHostPageGenerator.locales(moduleFactory);
    }

    @Override
    public void generate(PrintWriter writer, final String localeName, final HostPageErrorCode hostPageErrorCode,
        String hostPageErrorDetails) {

        ProdHostPageGenerator.headerBegin(writer, localeName, this.locales);

        // Both script tags are deferred, and the inline script sets localesLoaderPath to the
        // locale folder under the dev root.
        writer.append("     <script defer=\"true\" type=\"text/javascript\" src=\"webconsole.nocache.js\" ></script> \n")
            .append("     <script defer=\"true\" type=\"text/javascript\" language=\"javascript\" src=\"").append(
                ReactDevRedirect.REACT_DEV_ROOT).append("/static/js/bundle.js\"></script> \n")
            .append("     <script type=\"text/javascript\" language=\"javascript\">\n")
            .append(" const localesLoaderPath=\"").append(ReactDevRedirect.REACT_DEV_ROOT).append("/static/locales/\";\n")
            .append("</script> \n");

        ProdHostPageGenerator.headerEnd(this.fileNames, this.moduleFactory, writer, hostPageErrorCode, hostPageErrorDetails);

        ProdHostPageGenerator.body(writer);
    }
}
