/*
 * Writes the production host page in a fixed order: headerBegin opens the document and head,
 * generate adds the manifest, main CSS, main JS and locale-path scripts from FileNames, headerEnd
 * closes the head, and body writes the page body. The static pieces are package-visible so that
 * DevelHostPageGenerator can produce the same page with other scripts. locales and version emit
 * inline scripts that build the window.eset object, which the client code reads.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.constants.HostPageErrorCode;
import sk.quanorix.era.commons.common.tools.CommonUtils;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.tools.HttpTools;

public class ProdHostPageGenerator implements HostPageHtmlGenerator {
    private FileNames fileNames;
    private final ModuleFactory moduleFactory;
    private final String locales;


    public ProdHostPageGenerator(FileNames fileNames, ModuleFactory moduleFactory) throws IllegalStateException {
        this.fileNames = fileNames;
        this.moduleFactory = moduleFactory;
        // The enabled-locale script is computed once per generator, not per request.
        this.locales = locales(moduleFactory);
    }

    @Override
    public void generate(PrintWriter writer, final String localeName, final HostPageErrorCode hostPageErrorCode,
        String hostPageErrorDetails) {
        headerBegin(writer, localeName, this.locales);

        writer.append("     <link rel=\"manifest\" href=\"manifest.txt\"> \n")
            .append("     <link href=\"").append(this.fileNames.getMainCss()).append("\" rel=\"stylesheet\"> \n")
            .append("     <script defer=\"true\" type=\"text/javascript\" src=\"webconsole.nocache.js\"></script> \n")
            .append("     <script defer=\"true\" type=\"text/javascript\" language=\"javascript\" src=\"").append(this.fileNames.getMainJs())
            .append("\"></script> \n")
            .append("     <script type=\"text/javascript\" language=\"javascript\">\n")
            .append(" const localesLoaderPath=\"").append(this.fileNames.getLocalesDir()).append("\";\n")
            .append("</script> \n");

        headerEnd(this.fileNames, this.moduleFactory, writer, hostPageErrorCode, hostPageErrorDetails);

        body(writer);
    }

    /**
     * Writes everything from the doctype to the title, icon and window.eset scripts, leaving the
     * head open for the caller.
     */
    static void headerBegin(PrintWriter writer, String localeName, String locales) {
        writer.append("<!doctype html>\n");

        writer.append("<html");
        if (localeName != null && !localeName.isEmpty()) {
            // An underscore locale such as "pt_BR" becomes lang="pt-BR", and the text direction
            // comes from HttpTools.isRtl.
            writer.append(" lang=\"").append(localeName.replace("_", "-")).append("\"");
            if (HttpTools.isRtl(localeName)) {
                writer.append(" dir=\"rtl\"");
            } else {
                writer.append(" dir=\"ltr\"");
            }
        } else {
            // if locale is not defined locale-detailed format 'en-US' was expected
            writer.append(" lang=\"en-US\" ");
            writer.append(" dir=\"ltr\"");
        }
        writer.append(">\n");
        writer.append("<head> \n");
        writer.append("<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\">\n")
            .append("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" >\n");
        // keeps Google Translate from rewriting the page
        writer.append("<meta name=\"google\" value=\"notranslate\">");
        // The gwt:property meta uses the locale name unchanged, without replacing underscores.
        if (localeName != null && !localeName.isEmpty()) {
            writer.append("<meta name=\"gwt:property\" content=\"locale=").append(localeName).append("\">\n");
        }

        writer.append("     <meta name=\"viewport\" content=\"width=device-width,initial-scale=1,shrink-to-fit=no\"> \n")
            .append("     <meta name=\"theme-color\" content=\"#000000\"> \n");
        // IS_ESMC is checked before IS_ECA, so the first flag that is true picks the title, and
        // the Cloud title is the fallback.
        if (Version.IS_ESMC) {
            writer.append("<title>ESET Security Management Center</title>\n");
        } else if (Version.IS_ECA) {
            writer.append("<title>ESET Cloud Administrator</title>\n");
        } else {
            writer.append("<title>ESET Security Management Center Cloud</title>\n");
        }
        // The locales script must come before version(): it creates window.eset, and version()
        // then assigns window.eset.version, which would fail if window.eset did not exist yet.
        writer.append("<link rel=\"icon\" type=\"image/x-icon\" href=\"images/e_16px.ico\">\n")
            .append("<link href=\"loading.css\" rel=\"stylesheet\"> \n")
            .append(locales)
            .append(version());
    }

    /**
     * For supported locales en-US, de-DE and sk-SK with de-DE disabled, the array becomes
     * "en-US","sk-SK". getDisabledLocales is called once for each supported locale.
     */
    static String locales(ModuleFactory moduleFactory) {
        // Prepare strings of enabled locales and disabled locale from settings that disabled locales will not be showed
        String localesArrayContent = CommonUtils.getSupportedLocales()
            .stream()
            .filter(localeKey -> !moduleFactory.getDisabledLocales().contains(localeKey))
            .map(localeKey -> "\"" + localeKey + "\"")
            .collect(Collectors.joining(","));

        return "     <script type=\"text/javascript\" language=\"javascript\">\n"
            + "       window.eset = { availableLocale: [" + localesArrayContent + "]};\n"
            + "     </script> \n";
    }

    private static String version() {
        String version;
        // IS_ECA is checked before IS_ESMCC, and "ESMC" is the fallback.
        if (Version.IS_ECA) {
            version = "ECA";
        } else if (Version.IS_ESMCC) {
            version = "ESMCC";
        } else {
            version = "ESMC";
        }

        // Optional fields are added only when their flag is set, so the object holds three to five
        // properties.
        String additionalData = "";
        if (Version.isDevToolsEnabled()) {
            additionalData += "        devToolsEnabled: true,\n";
        }

        if (Version.IS_DEMO) {
            additionalData += "        isDemo: true\n";
        }

        return "     <script type=\"text/javascript\" language=\"javascript\">\n"
            + "       window.eset.version = {\n"
            + "        displayVersion: \"" + Version.getVersion() + "\",\n"
            + "        copyrightYear: \"" + Version.getCopyrightYear() + "\",\n"
            + "        version: \"" + version + "\",\n"
            + additionalData
            + "    };\n"
            + "     </script> \n";
    }

    /**
     * Writes the libs script and the login-error script, optionally injects configured JavaScript,
     * and then closes the head.
     */
    static void headerEnd(FileNames fileNames, ModuleFactory moduleFactory, PrintWriter writer, HostPageErrorCode hostPageErrorCode,
        String hostPageErrorDetails) {
        writer.append("     <script defer=\"true\" type=\"text/javascript\" language=\"javascript\" src=\"").append(fileNames.getLibsJs())
            .append("\"></script> \n");

        HostPageUtils.writeErrorPage(writer, hostPageErrorCode, hostPageErrorDetails);

        if (Version.IS_JS_INJECTION_ENABLED) {
            String injectJSPath = moduleFactory.getConfigModule().getOtherSettings().getInjectJSPath();
            // An empty configured path turns injection off even when the feature flag is on.
            if (!injectJSPath.isEmpty()) {
                try {
                    // The whole file is read and decoded with the platform default charset, then
                    // wrapped in a jQuery document-ready callback.
                    String jsToInject = new String(Files.readAllBytes(Paths.get(injectJSPath)));
                    writer.append("<script type=\"text/javascript\">")
                        .append("$(document).ready(function(){")
                        .append(jsToInject)
                        .append("});")
                        .append("</script>");
                } catch (IOException e) {
                    // invalid path of the injected script is silently ignored
                }
            }
        }

        writer.append("</head> \n");
    }

    /**
     * Writes the React mount point "root" followed by the static loading spinner markup.
     */
    static void body(PrintWriter writer) {
        writer.append("<body id=\"root-body\"> \n")
            .append("     <noscript>You need to enable JavaScript to run this app.</noscript> \n")
            .append("     <div id=\"root\"></div> \n")
            .append("     ").append(LoadingContainer.LOADING_CONTAINER).append(" \n")
            .append("</body> \n");
    }

}
