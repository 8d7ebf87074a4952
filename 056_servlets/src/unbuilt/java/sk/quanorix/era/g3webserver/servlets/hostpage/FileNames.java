/*
 * Finds, once at construction, the hashed build names of the main script, the main stylesheet, the
 * resize-sensor library and the locales entry by listing directories under the servlet context's
 * real path. It turns them into page-relative paths or inline script snippets. The getters return
 * these cached values or fixed names, and nothing on disk is read again after construction.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

import com.google.common.base.Strings;

import java.io.File;

import javax.servlet.ServletContext;

import sk.quanorix.phoenix.common.hostpage.FileNamesProvider;

/**
 * List of files to embed in page.
 */
class FileNames implements FileNamesProvider {
  private static final String REACT_OUTPUT_DIR = "/webconsole/static";
  private static final String JS_PATH = REACT_OUTPUT_DIR + "/js";
  private static final String CSS_PATH = REACT_OUTPUT_DIR + "/css";
  private static final String LIBS_PATH = "/webconsole/js";

  /**
   * The three path fields hold null when no matching file was found, because concat maps an empty
   * name to null.
   */
  private final String mainJs;
  private final String mainCss;
  private final String resizeSensorJs;
  private final String localesScript;
  private final String gqlBasePathJs;

  FileNames(ServletContext ctx) {
    assert ctx != null;
    // For example, a js directory holding main.abc123.js and main.abc123.js.map gives
    // "static/js/main.abc123.js", since the map file is skipped.
    mainJs = concat("static/js/", fileWithHashName(ctx, JS_PATH, "main"));
    mainCss = concat("static/css/", fileWithHashName(ctx, CSS_PATH, "main"));
    resizeSensorJs = concat("js/", fileWithHashName(ctx, LIBS_PATH, "resizeSensor"));

    // The match is taken among the direct children of the static directory, so it can be a folder,
    // which is why a trailing slash is added below.
    String localesName = fileWithHashName(ctx, REACT_OUTPUT_DIR, "locales");
    String localesFile = "static/" + localesName + "/";
    localesScript = " <script>\n"
            + "    const localesLoaderPath=\"" + localesFile + "\";\n"
            + " </script>";
    // With context path "/era" the script sets "/era/webconsole/"; a root context, whose path is
    // "", gives "/webconsole/".
    gqlBasePathJs = " <script>\n"
            + "    window.gqlBasePath=\"" + ctx.getContextPath() + "/webconsole/\";\n"
            + " </script>";
  }

  @Override
  public String getMainJs() {
    return mainJs;
  }

  @Override
  public String getGwtJs() {
    return "webconsole.nocache.js";
  }

  @Override
  public String getMainCss() {
    return mainCss;
  }

  @Override
  public String getResizeSensorJs() {
    return resizeSensorJs;
  }

  @Override
  public String getLocalesScript() {
    return localesScript;
  }

  @Override
  public String getFavico() {
    return "images/e_16px.ico";
  }

  @Override
  public String getLoadingCss() {
    // gwt consts
    return "loading.css";
  }

  @Override
  public String getGqlBasePathJs() {
    return this.gqlBasePathJs;
  }

  private static String concat(String prefix, String buildingFile) {
    // A null or empty name yields null instead of a bare prefix such as "static/js/".
    return Strings.isNullOrEmpty(buildingFile) ? null : (prefix + buildingFile);
  }

  private static String fileWithHashName(ServletContext ctx, String webDir, final String fn) {
    File jsDir = new File(ctx.getRealPath(webDir));
    File[] files = jsDir.listFiles();
    // File.listFiles returns null when the path is not a directory or cannot be read, so a missing
    // build folder gives "" rather than an exception.
    if (files == null) {
      return "";
    } else {
      // The first name starting with fn wins, skipping source map (.map) and text (.txt) files.
      // If several match, the choice follows listFiles order, which is not guaranteed.
      for (File jsFile : files) {
        if (jsFile.getName().startsWith(fn) && !jsFile.getName().endsWith(".map") && !jsFile.getName().endsWith(".txt")) {
          return jsFile.getName();
        }
      }
    }
    return "";
  }
}
