package sk.quanorix.era.g2webconsole.server.modules.authorization;

import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;

/**
 * The public field is set by ServerSideSessionData at construction and filled later.
 */
public class UserSessionData {
  // session interlinking data
  public ClientUserSessionData clientUserSessionData;

}
