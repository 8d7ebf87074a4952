/*
 * Declares removing the permission sets named in an identification list, answering with RpcResult
 * entries and reporting failure as EraRequestHandlingException.
 */
package sk.quanorix.era.g3webserver.repositories;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.types.output.RpcResult;
import sk.quanorix.era.reports.types.SoiList;

public interface CompetencesRepository {

  List<RpcResult> removePermissionSets(QueryContext queryContext, SoiList permissionSetsToRemove)
      throws EraRequestHandlingException;
}
