/*
 * Defines how announcement strings are fetched for the session described by the given data,
 * reporting failures as request-handling exceptions.
 */
package sk.quanorix.era.g2webconsole.server.modules.announcements;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public interface EbaAnnouncementsModule {
    List<String> getAnnouncements(ServerSideSessionData sessionData) throws EraRequestHandlingException;
}
