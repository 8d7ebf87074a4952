/*
 * Gives detection counts for a session as Monos; the pending variant also takes a job id and an
 * abort flag.
 */
package sk.quanorix.era.g2webconsole.server.modules.detections;

import reactor.core.publisher.Mono;

import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public interface DetectionsModule {

  Mono<Integer> getCount(ServerSideSessionData sessionData);

  Mono<Integer> getCountPending(ServerSideSessionData sessionData, int jobId, boolean abort);
}
