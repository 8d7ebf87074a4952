/*
 * Removes or runs server tasks through the session's tasks module. GraphQL identifications are
 * converted to protobuf form, and the module's outcome is turned back into RpcResult lists.
 * Removal follows the same path as the client variant. Running builds each identification by hand
 * and wraps it in a ServerTaskComposite.
 */
package sk.quanorix.era.g3webserver.tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification;

public class ServerTasksRepositoryImpl implements TasksRepository {
  @Override
  public List<RpcResult> removeTasks(QueryContext context,
      SoiList templatesToRemove) throws EraRequestHandlingException {

    ServerSideSessionData sessionData = context.getSessionData();

    List<StaticobjectidentificationProto.StaticObjectIdentification> sois =
        RpcResult.createListOfSOIs(templatesToRemove);

    // The module's per-identification exceptions become the result list via
    // RpcResult.createListOfResults.
    Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> resultsMap =
        sessionData.getModuleFactory()
            .getTasksModule()
            .removeServerTasks(sessionData, sois)
            .getExceptions();

    return RpcResult.createListOfResults(resultsMap);
  }

  @Override
  public List<RpcResult> runTasks(QueryContext context, SoiList serverTasks)
      throws EraRequestHandlingException {

    ServerSideSessionData sessionData = context.getSessionData();

    // Each entry copies only the UUID and the version guard of one input identification into a new
    // protobuf identification.
    List<ServerTaskComposite> sois = new ArrayList<>();
    for (iStaticObjectIdentification task : serverTasks.getSoiList()) {
      sois.add(new ServerTaskComposite(StaticobjectidentificationProto.StaticObjectIdentification
          .newBuilder()
          .setUuid(UuidProtobuf.Uuid
              .newBuilder()
              .setUuid(task.getUuid_().getUuid_()))
          .setVersionGuard(task.getVersionGuard_().longValue())
          .build()));
    }

    // The run response is keyed by composite, so each key is unwrapped back to its plain
    // identification and paired with its result's exception. If two entries share an
    // identification, the later put replaces the earlier one.
    Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> resultsMap =
        new HashMap<>();
    sessionData.getModuleFactory()
        .getTasksModule()
        .runServerTasksNow(sessionData, sois)
        .getResults()
        .forEach((key, value) -> resultsMap.put(key.getStaticObjectIdentification(),
            value.getException()));
    return RpcResult.createListOfResults(resultsMap);
  }
}
