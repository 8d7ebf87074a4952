/*
 * Resolves the announcement list on the calling thread and hands back a future that is already
 * completed, either with the list or with the failure.
 */
package sk.quanorix.era.g3webserver.announcements;

import graphql.schema.DataFetchingEnvironment;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.announcements.EbaAnnouncementsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.messages.types.Pending;

/**
 * The current service announcements for the user of the session, read from the announcement
 * service configured in the console settings. Announcements are not pending requests, so the
 * pending argument is not used.
 */
public class AnnouncementsResolver {

  public CompletableFuture<List<String>> get(Pending pending, DataFetchingEnvironment env) {
    ServerSideSessionData sessionData = QueryContext.of(env).getSessionData();
    CompletableFuture<List<String>> result = new CompletableFuture<>();
    // A new EbaAnnouncementsModuleImpl is built on every call from the session's config module.
    // EraRequestHandlingException completes the future exceptionally instead of being thrown, but
    // other runtime exceptions propagate out of get.
    try {
      result.complete(new EbaAnnouncementsModuleImpl(
          sessionData.getModuleFactory().getContextModuleFactory().getConfigModule())
          .getAnnouncements(sessionData));
    } catch (EraRequestHandlingException e) {
      result.completeExceptionally(e);
    }
    return result;
  }
}
