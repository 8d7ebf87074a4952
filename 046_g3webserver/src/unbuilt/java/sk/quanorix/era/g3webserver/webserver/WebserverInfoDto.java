/*
 * Carries web-server-wide settings to GraphQL clients: disabled locales, whether offline help
 * opens directly, a link, a refresh interval, an environment redirect and whether feature toggling
 * is on. Values come only through the full constructor, since there are no setters.
 */
package sk.quanorix.era.g3webserver.webserver;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class WebserverInfoDto {

  private List<String> disabledLocales;
  private boolean showOfflineHelpDirectly;
  private String ebaLink;
  private int dboRefreshInterval;
  private String environmentRedirect;
  private boolean featureTogglingEnabled;

  /**
   * Leaves every field at its Java default: null for the list and strings, false for the flags and
   * 0 for the interval.
   */
  public WebserverInfoDto() {
  }

  public WebserverInfoDto(
      List<String> disabledLocales,
      boolean showOfflineHelpDirectly,
      String ebaLink,
      int dboRefreshInterval,
      String environmentRedirect,
      boolean featureTogglingEnabled
  ) {
    this.disabledLocales = disabledLocales;
    this.showOfflineHelpDirectly = showOfflineHelpDirectly;
    this.ebaLink = ebaLink;
    this.dboRefreshInterval = dboRefreshInterval;
    this.environmentRedirect = environmentRedirect;
    this.featureTogglingEnabled = featureTogglingEnabled;
  }

  public List<String> getDisabledLocales() {
    return disabledLocales;
  }

  public boolean isShowOfflineHelpDirectly() {
    return showOfflineHelpDirectly;
  }

  public String getEbaLink() {
    return ebaLink;
  }

  public int getDboRefreshInterval() { return dboRefreshInterval; }

  public String getEnvironmentRedirect() { return environmentRedirect; }

  public boolean isFeatureTogglingEnabled() {
    return featureTogglingEnabled;
  }

}
