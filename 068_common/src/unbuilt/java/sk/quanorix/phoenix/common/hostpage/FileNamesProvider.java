/*
 * Supplies the asset paths and head snippets that the host page generator writes into its
 * generated HTML.
 */
package sk.quanorix.phoenix.common.hostpage;

public interface FileNamesProvider {
  String getMainJs();

  String getMainCss();

  String getResizeSensorJs();

  String getLocalesScript();

  String getFavico();

  /**
   * @return can be null
   */
  String getLoadingCss();

  String getGqlBasePathJs();
}
