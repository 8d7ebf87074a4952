/*
 * Declares one call that removes native users and mapped domain security groups, each given as its
 * own identification list, and answers both with a single RpcResult list.
 */
package sk.quanorix.era.g3webserver.repositories;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.types.output.RpcResult;
import sk.quanorix.era.reports.types.SoiList;

public interface SecurityUsersRepository {

  List<RpcResult> removeNativeUserAndMappedDomainSecurityGroup(QueryContext queryContext,
      SoiList nativeUsersToRemove, SoiList mappedDomainGroupsToRemove)
      throws EraRequestHandlingException;
}
