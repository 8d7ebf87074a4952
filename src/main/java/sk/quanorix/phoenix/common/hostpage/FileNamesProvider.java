package sk.quanorix.phoenix.common.hostpage;

/**
 * Resolves real compiled assets filenames.
 */
public interface FileNamesProvider {

  /**
   * HostPageImpl omits the tag when the favicon, CSS, script or locale getters return null.
   */
  String getMainJs();

  String getGwtJs();

  String getMainCss();

  String getLibsJs();

  default String getResizeSensorJs() {
    return null;
  }

  String getLocalesScript();

  String getFavico();

  String getLoadingCss();

  String getGqlBasePathJs();

  /** Context-relative root of the Phoenix client bundle, or null where there is none. */
  default String getPhoenixBundleRoot() {
    return null;
  }
}
