/*
 * Declares removing the computer users named in an identification list, with a Pending argument,
 * so the call can also throw RequestPendingException as well as EraRequestHandlingException.
 */
package sk.quanorix.era.g3webserver.staff;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

public interface ComputerUsersRepository {

  List<RpcResult> removeUsers(QueryContext queryContext, SoiList usersToRemove, Pending pending)
      throws RequestPendingException, EraRequestHandlingException;
}
