/*
 * Removes notifications for one query. The session comes from the query context, the requested
 * list becomes object identifications, and the exceptions that the tasks module reports per object
 * are turned into the returned results.
 */
package sk.quanorix.era.g3webserver.notifications;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.notifications.NotificationsRepository;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

public class NotificationsRepositoryImpl implements NotificationsRepository {

  @Override
  public List<RpcResult> removeNotifications(QueryContext queryContext, SoiList notificationsToDelete)
      throws EraRequestHandlingException {
    // Session data both supplies the module factory and is passed as the first argument of the
    // removal call.
    ServerSideSessionData sessionData = queryContext.getSessionData();
    List<StaticObjectIdentification> sois = RpcResult.createListOfSOIs(notificationsToDelete);

    // Notification removal goes through the tasks module, not a separate notifications module. The
    // returned exceptions map alone feeds the result list.
    Map<StaticObjectIdentification, EraRequestHandlingException> resultsMap = sessionData
        .getModuleFactory().getTasksModule()
        .removeNotifications(sessionData, sois).getExceptions();

    // Any exception thrown directly by the module call skips this step and propagates to the
    // caller.
    return RpcResult.createListOfResults(resultsMap);
  }
}
