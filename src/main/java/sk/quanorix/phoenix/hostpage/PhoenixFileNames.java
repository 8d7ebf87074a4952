/*
 * Computes the URLs of the deployed web console bundle once, from the servlet context, and hands
 * them to host pages through FileNamesProvider. Hashed file names are found by listing the real
 * directories under webconsole/static at construction time. A bundle replaced afterwards is
 * therefore not seen by an existing instance.
 */
package sk.quanorix.phoenix.hostpage;

import java.io.File;
import java.util.Arrays;

import javax.servlet.ServletContext;

import sk.quanorix.phoenix.common.hostpage.FileNamesProvider;

class PhoenixFileNames implements FileNamesProvider {
    private final String localesScript;
    private final String mainJs;
    private final String favicon;
    private final String loadingCss;
    private final String phoenixBundleRoot;
    private final String gqlBasePathJs;

    PhoenixFileNames(ServletContext context) {
        // For example, context path /era gives /era/webconsole, and a file main.abc.js in
        // webconsole/static/js gives mainJs /era/webconsole/static/js/main.abc.js. With no match
        // the name part is empty and mainJs ends in /js/.
        this.phoenixBundleRoot = context.getContextPath() + "/webconsole";
        String staticPath = phoenixBundleRoot + "/static";
        this.mainJs = staticPath + "/js/" + fileWithHashName(context, "webconsole/static/js", "main");
        
        // The locales entry may be a directory, such as locales.abc, so the path ends with a
        // slash. With no match the path becomes /era/webconsole/static//.
        String localesDir = staticPath + "/" + fileWithHashName(context, "webconsole/static", "locales") + "/";
        this.localesScript = " <script type=\"text/javascript\" language=\"javascript\">\n" +
                "    window.localesLoaderPath=\"" + localesDir + "\";\n" +
                " </script>";
        
        this.favicon = staticPath + "/favicon.ico";
        this.loadingCss = staticPath + "/loading.css";
        
        // Exposes the bundle root to page script as window.gqlBasePath with a trailing slash, for
        // example /era/webconsole/.
        this.gqlBasePathJs = " <script type=\"text/javascript\" language=\"javascript\">\n" +
                "    window.gqlBasePath=\"" + phoenixBundleRoot + "/\";\n" +
                " </script>";
    }

    @Override
    public String getMainJs() {
        return this.mainJs;
    }

    /**
     * This layout returns null here, and getMainCss and getLibsJs return null as well.
     */
    @Override
    public String getGwtJs() {
        return null;
    }

    @Override
    public String getMainCss() {
        return null;
    }

    @Override
    public String getLibsJs() {
        return null;
    }

    @Override
    public String getLocalesScript() {
        return localesScript;
    }

    @Override
    public String getFavico() {
        return favicon;
    }

    public String getLoadingCss() {
        return loadingCss;
    }

    @Override
    public String getPhoenixBundleRoot() {
        return phoenixBundleRoot;
    }

    public String getGqlBasePathJs() {
        return gqlBasePathJs;
    }

    /**
     * Returns the name of the first directory or ".js" file in the directory whose name starts with the prefix.
     * listFiles gives no order, so with several matches any one may be picked. Returns "" when the
     * path has no real file-system location or is not a readable directory.
     */
    private static String fileWithHashName(ServletContext context, String contextParentDir, String filePrefix) {
        String realPath = context.getRealPath(contextParentDir);
        if (realPath == null) {
            return "";
        }
        File[] files = new File(realPath).listFiles();
        if (files == null) {
            return "";
        }

        return Arrays.stream(files).filter(f -> f.getName().startsWith(filePrefix))
                .filter(f -> f.isDirectory() || f.getName().endsWith(".js"))
                .findFirst().map(File::getName).orElse("");
    }
}
