/*
 * Removes computer users for a GraphQL request. It converts the request list to identifications
 * and calls the users module once, choosing the pending id from the Pending argument. The reply is
 * always built from an empty map, so any failure reaches the caller only as a thrown exception.
 */
package sk.quanorix.era.g3webserver.staff;

import java.util.HashMap;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.staff.ComputerUsersRepository;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

public class ComputerUsersRepositoryImpl implements ComputerUsersRepository {


  @Override
  public List<RpcResult> removeUsers(QueryContext queryContext, SoiList usersToRemove,
      Pending pending) throws RequestPendingException, EraRequestHandlingException {
    ServerSideSessionData sessionData = queryContext.getSessionData();
    List<StaticObjectIdentification> sois = RpcResult.createListOfSOIs(usersToRemove);

    // With no Pending, the module gets -1 in place of a pending id; otherwise it gets the id
    // carried by the Pending, together with the same identification list.
    if (pending == null) {
      sessionData.getModuleFactory().getUsersModule().removeUsers(sessionData, -1, sois);
    } else {
      sessionData.getModuleFactory()
          .getUsersModule().removeUsers(sessionData, pending.getPendingId(), sois);
    }
    // The module returns nothing (the server's response has no per-user results) and a failure
    // comes as an exception, so results are built from an empty map.
    return RpcResult.createListOfResults(new HashMap<>());
  }
}
