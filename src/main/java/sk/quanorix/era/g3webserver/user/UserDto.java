/*
 * Holds the current user's data for a GraphQL response; the resolver fills it field by field, and
 * it is read back through plain accessors. Login and full name use underscore accessor names,
 * while the other fields use bean-style names.
 */
package sk.quanorix.era.g3webserver.user;

import java.util.List;

import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class UserDto {
  private Uuid uuid;
  private String loginName;
  private String fullName;
  /**
   * Left null when the query does not select rights, because the resolver sets it only in that
   * case.
   */
  private AccessRightsDto rights;
  /**
   * Keeps the list reference given to the setter; the resolver passes in a fresh copy.
   */
  private List<String> features;
  private String installationLocale;
  private String serverCompatibilityVersion;
  /**
   * Filled from the default version message instance rather than from the session, unlike
   * serverCompatibilityVersion.
   */
  private String clientCompatibilityVersion;
  private String serverAgentUuid;
  private boolean showLiveGridPopup;
  private boolean authenticatedWith2FA;

  public Uuid getUuid() {
    return uuid;
  }

  public void setUuid(Uuid uuid) {
    this.uuid = uuid;
  }

  /**
   * The accessor names, not the camel-case field names, carry the login_name form; renaming either
   * accessor changes the property name the accessors expose.
   */
  public String getLogin_name() {
    return this.loginName;
  }

  public void setLogin_name(String loginName) {
    this.loginName = loginName;
  }

  public String getFull_name() {
    return this.fullName;
  }

  public void setFull_name(String fullName) {
    this.fullName = fullName;
  }

  public AccessRightsDto getRights() {
    return rights;
  }

  public void setRights(AccessRightsDto rights) {
    this.rights = rights;
  }

  public List<String> getFeatures() {
    return features;
  }

  public void setFeatures(List<String> features) {
    this.features = features;
  }

  public String getInstallationLocale() {
    return installationLocale;
  }

  public void setInstallationLocale(String installationLocale) {
    this.installationLocale = installationLocale;
  }

  public String getServerCompatibilityVersion() {
    return serverCompatibilityVersion;
  }

  public void setServerCompatibilityVersion(String serverCompatibilityVersion) {
    this.serverCompatibilityVersion = serverCompatibilityVersion;
  }

  public String getServerAgentUuid() {
    return serverAgentUuid;
  }

  public void setServerAgentUuid(String serverAgentUuid) {
    this.serverAgentUuid = serverAgentUuid;
  }

  public boolean isShowLiveGridPopup() {
    return showLiveGridPopup;
  }

  public void setShowLiveGridPopup(boolean showLiveGridPopup) {
    this.showLiveGridPopup = showLiveGridPopup;
  }

  public boolean isAuthenticatedWith2FA() {
    return authenticatedWith2FA;
  }

  public void setAuthenticatedWith2FA(boolean authenticatedWith2FA) {
    this.authenticatedWith2FA = authenticatedWith2FA;
  }

  public String getClientCompatibilityVersion() {
    return clientCompatibilityVersion;
  }

  public void setClientCompatibilityVersion(String clientCompatibilityVersion) {
    this.clientCompatibilityVersion = clientCompatibilityVersion;
  }
}
