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

  String getResizeSensorJs();

  String getLocalesScript();

  String getFavico();

  String getLoadingCss();

  String getGqlBasePathJs();
}
