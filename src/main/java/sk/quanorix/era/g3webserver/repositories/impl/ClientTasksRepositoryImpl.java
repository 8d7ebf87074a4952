/*
 * Implements the task operations for client tasks. removeTasks converts the request to
 * identifications, passes them to the tasks module with the session, and builds the reply from the
 * exceptions the module returns. runTasks returns null without calling any module.
 */
package sk.quanorix.era.g3webserver.repositories.impl;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.repositories.TasksRepository;
import sk.quanorix.era.g3webserver.types.output.RpcResult;
import sk.quanorix.era.reports.types.SoiList;

public class ClientTasksRepositoryImpl implements TasksRepository {

  @Override
  public List<RpcResult> removeTasks(QueryContext queryContext, SoiList soiList)
      throws EraRequestHandlingException {
    ServerSideSessionData sessionData = queryContext.getSessionData();
    // createListOfSOIs turns the request list into the protobuf identifications the module call
    // expects.
    List<StaticObjectIdentification> sois = RpcResult.createListOfSOIs(soiList);

    // The module's exceptions map, keyed by identification, goes unchanged to createListOfResults,
    // so the reply reflects exactly the keys the module reported.
    Map<StaticObjectIdentification, EraRequestHandlingException> resultsMap = sessionData
          .getModuleFactory().getTasksModule().removeClientTasks(sessionData,
              sois).getExceptions();

    return RpcResult.createListOfResults(resultsMap);
  }

  @Override
  public List<RpcResult> runTasks(QueryContext queryContext, SoiList soiList) {
    return null;
  }

}
