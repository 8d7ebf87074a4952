/*
 * Deletes client tasks named by a GraphQL identification list through the session's tasks module,
 * and returns the RpcResult list built from the exceptions the module reports.
 */
package sk.quanorix.era.g3webserver.tasks;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

public class ClientTasksRepositoryImpl implements TasksRepository {

  @Override
  public List<RpcResult> removeTasks(QueryContext context,
      SoiList templatesToRemove) throws EraRequestHandlingException {

    ServerSideSessionData sessionData = context.getSessionData();

    // Converts the GraphQL identification list into the protobuf identifications that the module
    // accepts.
    List<StaticobjectidentificationProto.StaticObjectIdentification> sois =
        RpcResult.createListOfSOIs(templatesToRemove);

    // Only the exceptions map of the module's response is kept. RpcResult.createListOfResults
    // turns that map into the returned list.
    Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> resultsMap =
        sessionData.getModuleFactory()
            .getTasksModule()
            .removeClientTasks(sessionData, sois)
            .getExceptions();

    return RpcResult.createListOfResults(resultsMap);
  }

  @Override
  public List<RpcResult> runTasks(QueryContext context, SoiList templatesToRemove) {
    // Running client tasks is not supported here
    return null;
  }
}
