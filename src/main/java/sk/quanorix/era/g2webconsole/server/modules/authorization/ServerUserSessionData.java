/*
 * Holds the data of one logged-in user session: access rights, the server info response, session
 * management constants, the 2FA flag and preview features. The 2FA flag and the preview feature
 * set are fixed at construction, and the other values are set later through setters. The
 * server-info getters read from serverInfo, so setServerInfo must run before them or they throw
 * NullPointerException.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.util.HashSet;

import sk.quanorix.era.commons.common.constants.SessionManagementConstants;
import sk.quanorix.era.commons.common.model.products.PreviewFeatureSet;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.era.g2webconsole.server.modules.security.TimestampedAccessRights;

public class ServerUserSessionData {

  /**
   * Stays null until setAccessRights is called, and getAccessRights returns null until then.
   */
  private TimestampedAccessRights accessRights = null;
  private Rpcgetserverinforesponse.RpcGetServerInfoResponse serverInfo;
  private SessionManagementConstants sessionManagementConstants = null;
  private final boolean authenticatedWith2FA;
  /**
   * The preview features the user has switched on; none, as no call switches one on.
   */
  private final PreviewFeatureSet previewFeatures = new PreviewFeatureSet(new HashSet<>());

  public ServerUserSessionData(boolean authenticatedWith2FA) {
    this.authenticatedWith2FA = authenticatedWith2FA;
  }

  public TimestampedAccessRights getAccessRights() {
    return accessRights;
  }

  public void setAccessRights(TimestampedAccessRights accessRights) {
    this.accessRights = accessRights;
  }

  public void setServerInfo(Rpcgetserverinforesponse.RpcGetServerInfoResponse serverInfo) {
    this.serverInfo = serverInfo;
  }

  public String installationLocale() {
    return serverInfo.getInstallationLocale();
  }

  public String productCompatibilityVersion() {
    return serverInfo.getProductCompatibilityVersion();
  }

  /**
   * Returns an empty string when the agent UUID or its inner uuid field is not set.
   */
  public String agentUuid() {
    return serverInfo.hasAgentUuid() && serverInfo.getAgentUuid().hasUuid() ? serverInfo.getAgentUuid().getUuid() : "";
  }

  public boolean getShowLiveGridPopup() {
    return serverInfo.getShowLiveGridPopup();

  }

  public boolean getAuthenticatedWith2FA() {
    return authenticatedWith2FA;
  }

  public SessionManagementConstants getSessionManagementConstants() {
    return sessionManagementConstants;
  }

  public void setSessionManagementConstants(SessionManagementConstants sessionManagementConstants) {
    this.sessionManagementConstants = sessionManagementConstants;
  }

  public PreviewFeatureSet getPreviewFeatures() {
    return previewFeatures;
  }
}
