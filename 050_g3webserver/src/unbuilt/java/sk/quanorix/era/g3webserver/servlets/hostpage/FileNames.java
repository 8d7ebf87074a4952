/*
 * Resolves the hashed file names of the web console bundles once, at construction, by listing the
 * deployed directories. It hands them, together with fixed names, to the host page factory through
 * FileNamesProvider. Each resolved name gets a URL prefix, and the locales folder is embedded in
 * an inline script that defines localesLoaderPath.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

import java.io.File;

import javax.servlet.ServletContext;

import sk.quanorix.phoenix.common.hostpage.FileNamesProvider;

class FileNames implements FileNamesProvider {
    /**
     * These are context-relative directories passed to getRealPath; the URL prefixes used below
     * differ from them.
     */
    private static final String REACT_OUTPUT_DIR = "/webconsole/static";
    private static final String JS_PATH = REACT_OUTPUT_DIR + "/js";
    private static final String CSS_PATH = REACT_OUTPUT_DIR + "/css";
    private static final String LIBS_PATH = "/webconsole/js";

    private final String mainJs;
    private final String mainCss;
    private final String libsJs;
    private final String localesScript;

    FileNames(ServletContext context) {
        assert context != null;
        // For example, if /webconsole/static/js holds main.ab12.js and main.ab12.js.map, mainJs
        // becomes "static/js/main.ab12.js"; with no match it is just "static/js/".
        mainJs = "static/js/" + fileWithHashName(context, JS_PATH, "main");
        mainCss = "static/css/" +  fileWithHashName(context, CSS_PATH, "main");
        libsJs =  "js/" + fileWithHashName(context, LIBS_PATH, "libs");
        // The match may be a directory: an entry named locales.ab12 gives the script
        // localesLoaderPath="static/locales.ab12/".
        String localesDir = "static/" + fileWithHashName(context, REACT_OUTPUT_DIR, "locales") + "/";
        localesScript = " <script type=\"text/javascript\" language=\"javascript\">\n" +
                "    const localesLoaderPath=\"" + localesDir + "\";\n" +
                " </script>";
    }

    public String getMainJs() {
        return mainJs;
    }

    public String getGwtJs() {
        return "webconsole.nocache.js";
    }

    public String getMainCss() {
        return mainCss;
    }

    public String getLibsJs() {
        return libsJs;
    }

    public String getLocalesScript() {
        return localesScript;
    }

    @Override
    public String getFavico() {
        return "images/e_16px.ico";
    }

    public String getLoadingCss() {
        return "loading.css";
    }

    public String getPhoenixBundleRoot() {
        return null;
    }

    /**
     * Returns the first entry whose name starts with the prefix, skipping source map (.map) and
     * text (.txt) files. listFiles has no defined order, so with several matches the pick is
     * arbitrary. Returns "" when the directory cannot be listed or nothing matches.
     */
    private static String fileWithHashName(ServletContext context, String resourceRelativePath, String filePrefix) {
        File jsFile = new File(context.getRealPath(resourceRelativePath));
        File[] files = jsFile.listFiles();
        if (files == null) {
            return "";
        }
        for (File file : files) {
            if (file.getName().startsWith(filePrefix) && !file.getName().endsWith(".map") && !file.getName().endsWith(".txt")) {
                return file.getName();
            }
        }
        return "";
    }
}
