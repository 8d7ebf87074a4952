package sk.quanorix.era.g2webconsole.server.modules.authorization;

import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;

/**
 * The public fields are set by ServerSideSessionData: the client data at construction (and again
 * once the user is read), the server-side data when the user is read.
 */
public class UserSessionData {
  // session interlinking data
  public ClientUserSessionData clientUserSessionData;
  public ServerUserSessionData serverUserSessionData;

}
