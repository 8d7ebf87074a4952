package sk.quanorix.era.g3webserver.servlets.hostpage;

import com.google.common.base.Strings;

import java.io.File;

import javax.servlet.ServletContext;

import sk.quanorix.phoenix.common.hostpage.FileNamesProvider;

/**
 * Hashed build file names are looked up once, when the object is built. A file that appears on
 * disk later is not picked up.
 */
class FileNames implements FileNamesProvider {

  private static final String REACT_OUTPUT_DIR = "/webconsole/static";
  private static final String JS_PATH = REACT_OUTPUT_DIR + "/js";
  private static final String CSS_PATH = REACT_OUTPUT_DIR + "/css";
  private static final String LIBS_PATH = "/webconsole/js";

  private final String mainJs;
  private final String mainCss;
  private final String resizeSensorJs;
  private final String localesScript;
  private final String gqlBasePathJs;

  FileNames(ServletContext servletContext) {
    assert servletContext != null;
    // concat turns an empty lookup into null, so these getters return null when no matching file
    // exists.
    this.mainJs = concat("static/js/", fileWithHashName(servletContext, JS_PATH, "main"));
    this.mainCss = concat("static/css/", fileWithHashName(servletContext, CSS_PATH, "main"));
    this.resizeSensorJs = concat("js/", fileWithHashName(servletContext, LIBS_PATH, "resizeSensor"));

    // This path is built without concat. When nothing matches, it still yields "static//".
    String localesDir = "static/" + fileWithHashName(servletContext, REACT_OUTPUT_DIR, "locales") + "/";
    this.localesScript = " <script>\n" +
        "    const localesLoaderPath=\"" + localesDir + "\";\n" + " </script>";
    this.gqlBasePathJs = " <script>\n" +
        "    window.gqlBasePath=\"" + servletContext.getContextPath() + "/webconsole/\";\n" + " </script>";
  }

  @Override
  public String getMainJs() {
    return mainJs;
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
    return "loading.css";
  }

  @Override
  public String getGqlBasePathJs() {
    return gqlBasePathJs;
  }

  /**
   * Returns null rather than a bare prefix, so callers can tell that the file is missing.
   */
  private static String concat(String prefix, String value) {
    if (Strings.isNullOrEmpty(value)) {
      return null;
    }
    return prefix + value;
  }

  /**
   * Returns name of the first file in the given resource directory whose name starts with the given prefix.
   *
   * @param context              servlet context
   * @param resourceRelativePath relative path similar as in ServletContext.getResourcePaths
   * @param filePrefix           prefix of the searched file name
   * @return name of the matching file, or an empty string if none was found
   */
  private static String fileWithHashName(ServletContext context, String resourceRelativePath, String filePrefix) {
    File resJsDir = new File(context.getRealPath(resourceRelativePath));

    // listFiles returns null when the path is not a readable directory. That case yields an empty
    // string, the same as finding no match.
    File[] jsFileList = resJsDir.listFiles();
    if (jsFileList == null) {
      return "";
    }
    // The first match in listFiles order wins, and that order is unspecified. Source map (.map)
    // and text (.txt) files are skipped.
    for (File jsFile : jsFileList) {
      if (jsFile.getName().startsWith(filePrefix) && !jsFile.getName().endsWith(".map") && !jsFile.getName().endsWith(".txt")) {
        return jsFile.getName();
      }
    }
    return "";
  }
}
