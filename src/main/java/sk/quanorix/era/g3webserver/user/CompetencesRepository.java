/*
 * Contract for deleting permission sets named by a GraphQL identification list, returning
 * RpcResult entries derived from the outcome.
 */
package sk.quanorix.era.g3webserver.user;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

public interface CompetencesRepository {
  List<RpcResult> removePermissionSets(QueryContext context,
      SoiList permissionSetsToRemove) throws EraRequestHandlingException;
}
