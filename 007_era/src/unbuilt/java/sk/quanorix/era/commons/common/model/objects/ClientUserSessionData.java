/*
 * Carries one client user's session state: the integration id, enabled features, locale and the
 * user identity. The public constructor fixes the integration id and starts features at
 * FeatureSet.INITIAL, while the identity fields stay null and the 2FA flag false until setUserData
 * fills them.
 */
package sk.quanorix.era.commons.common.model.objects;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.products.FeatureSet;

public class ClientUserSessionData implements Serializable {
  private static final long serialVersionUID = 1L;
  private FeatureSet features;

  private String userLoginName = null;
  private String userFullName = null;

  private boolean authenticatedWith2FA;

  private String locale;
  private UuidProtobuf.Uuid userUuid;

  private String integrationId = null;

  /**
   * For serialization.
   */
  @SuppressWarnings("unused")
  private ClientUserSessionData() {
    // Only the locale gets a default here, so features and integrationId stay null on this path.
    locale = "en_US";
  }

  public ClientUserSessionData(final String integrationId) {
    locale = "en_US";
    this.integrationId = integrationId;
    this.features = FeatureSet.INITIAL;
  }

  public void setUserData(
    final UuidProtobuf.Uuid userUuid,
    final String userLoginName,
    final String userFullName,
    boolean authenticatedWith2FA) {
    this.userUuid = userUuid;
    this.userLoginName = userLoginName;
    this.userFullName = userFullName;
    this.authenticatedWith2FA = authenticatedWith2FA;
  }

  public String getUserLoginName() {
    return userLoginName;
  }

  public String getUserFullName() {
    return userFullName;
  }

  public boolean isAuthenticatedWith2FA() {
    return authenticatedWith2FA;
  }

  /**
   * No check is made, so a null or any other string replaces the en_US default.
   */
  public void setLocale (final String locale) {
    this.locale = locale;
  }

  public String getLocale () {
    return locale;
  }

  public UuidProtobuf.Uuid getUserUuid() {
    return userUuid;
  }

  public String getIntegrationId () {
    return integrationId;
  }

  public FeatureSet getFeatures() {
    return features;
  }

  /**
   * Replaces the set given at construction; integrationId has no setter, so it stays fixed once
   * constructed.
   */
  public void setFeatures(FeatureSet features) {
    this.features = features;
  }
}
