/*
 * Declares removing the notifications named in an identification list, answering with RpcResult
 * entries and reporting failure as EraRequestHandlingException.
 */
package sk.quanorix.era.g3webserver.notifications;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

public interface NotificationsRepository {

  List<RpcResult> removeNotifications(QueryContext queryContext, SoiList notificationsToRemove)
      throws EraRequestHandlingException;
}
