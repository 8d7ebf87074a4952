/*
 * Removes native users and mapped domain security groups through the security module in a single
 * call and turns the outcomes for each object into RpcResult values. The inputs become object
 * identification lists, the module returns RemoveResult entries, and these are keyed by UUID
 * before conversion.
 */
package sk.quanorix.era.g3webserver.user;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

public class SecurityUsersRepositoryImpl implements SecurityUsersRepository {
  @Override
  public List<RpcResult> removeNativeUserAndMappedDomainSecurityGroup(QueryContext context,
                                                                      SoiList usersToRemove,
                                                                      SoiList domainGroupsToRemove)
          throws EraRequestHandlingException {
    // A null input becomes an empty list, so either kind of object may be left out.
    List<StaticObjectIdentification> sois = new ArrayList<>();
    if (usersToRemove != null) {
      sois.addAll(RpcResult.createListOfSOIs(usersToRemove));
    }
    List<StaticObjectIdentification> soiGroups = new ArrayList<>();
    if (domainGroupsToRemove != null) {
      soiGroups.addAll(RpcResult.createListOfSOIs(domainGroupsToRemove));
    }

    ServerSideSessionData sessionData = context.getSessionData();
    Map<StaticObjectIdentification, EraRequestHandlingException> resultsMap = new HashMap<>();
    List<RemoveResult> results = sessionData.getModuleFactory().getSecurityModule()
        .removeNativeUserAndMappedDomainSecurityGroup(sessionData, sois, soiGroups);
    // Keys carry only the UUID with a version guard of 0. Results that share a UUID overwrite each
    // other, the last one winning, and HashMap does not keep the module's result order.
    for (RemoveResult result : results) {
      resultsMap.put(
          StaticObjectIdentification.newBuilder().setUuid(result.getUuid()).setVersionGuard(0).build(),
          result.getException());
    }
    return RpcResult.createListOfResults(resultsMap);
  }
}
