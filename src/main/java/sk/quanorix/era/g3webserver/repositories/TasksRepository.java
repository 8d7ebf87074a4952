/*
 * Declares removing and running tasks named in identification lists, each answered with an
 * RpcResult list. The client and server task implementations both implement this interface.
 */
package sk.quanorix.era.g3webserver.repositories;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.types.output.RpcResult;
import sk.quanorix.era.reports.types.SoiList;

public interface TasksRepository {

  List<RpcResult> removeTasks(QueryContext queryContext, SoiList tasksToRemove)
      throws EraRequestHandlingException;

  List<RpcResult> runTasks(QueryContext queryContext, SoiList tasksToRun)
      throws EraRequestHandlingException;
}
