/*
 * Declares a source of per-agent log details for agents flagged as producing high traffic, fetched
 * for a session.
 */
package sk.quanorix.era.g2webconsole.server.modules.announcements;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.objects.HighTrafficAgentLogDetailProto;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Module which is used for getting high traffic agents announcement.
 */
public interface HighTrafficAgentsAnnouncementsModule {

  /**
   * Fetches the current list for the given session's context.
   */
  List<HighTrafficAgentLogDetailProto.AgentLogDetails> getHighTrafficAgentsAnnouncement(ServerSideSessionData ssd) throws EraRequestHandlingException;
}
