/*
 * Contract for removing and running tasks given a query context and an identification list. Both
 * methods return RpcResult lists and may throw EraRequestHandlingException.
 */
package sk.quanorix.era.g3webserver.tasks;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

/**
 * Implemented for both client tasks and server tasks.
 */
public interface TasksRepository {
  List<RpcResult> removeTasks(QueryContext context, SoiList templatesToRemove)
      throws EraRequestHandlingException;

  List<RpcResult> runTasks(QueryContext context, SoiList tasksToRun)
      throws EraRequestHandlingException;
}
