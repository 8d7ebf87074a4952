/*
 * Contract for removing native users and mapped domain security groups given as SoiList inputs,
 * with the outcomes reported as a list of RpcResult.
 */
package sk.quanorix.era.g3webserver.user;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

public interface SecurityUsersRepository {
  List<RpcResult> removeNativeUserAndMappedDomainSecurityGroup(QueryContext context,
                                                               SoiList usersToRemove,
                                                               SoiList domainGroupsToRemove)
      throws EraRequestHandlingException;
}
