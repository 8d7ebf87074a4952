/*
 * Declares removing the group templates named in an identification list, answering with RpcResult
 * entries and reporting failure as EraRequestHandlingException.
 */
package sk.quanorix.era.g3webserver.groups;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

public interface GroupTemplatesRepository {

  List<RpcResult> removeGroupTemplates(QueryContext queryContext, SoiList templatesToRemove)
      throws EraRequestHandlingException;
}
