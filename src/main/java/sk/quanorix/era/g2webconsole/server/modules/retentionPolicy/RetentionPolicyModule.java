/*
 * Declares a contract to read and store whether a retention policy has been accepted, given the
 * caller's server-side session data.
 */
package sk.quanorix.era.g2webconsole.server.modules.retentionPolicy;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public interface RetentionPolicyModule {

  Boolean getRetentionPolicyAccepted(ServerSideSessionData sessionData)
      throws EraRequestHandlingException;

  /**
   * Both methods report failures through the checked EraRequestHandlingException.
   */
  void setRetentionPolicyAccepted(ServerSideSessionData sessionData, Boolean acceptance)
      throws EraRequestHandlingException;
}
