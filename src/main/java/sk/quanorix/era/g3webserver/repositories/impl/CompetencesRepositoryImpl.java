/*
 * Removes permission sets for a GraphQL request. It converts the request list to identifications,
 * asks the security module to remove those competences for the session, and turns the exceptions
 * the module returns into an RpcResult list.
 */
package sk.quanorix.era.g3webserver.repositories.impl;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.repositories.CompetencesRepository;
import sk.quanorix.era.g3webserver.types.output.RpcResult;
import sk.quanorix.era.reports.types.SoiList;

public class CompetencesRepositoryImpl implements CompetencesRepository {

  @Override
  public List<RpcResult> removePermissionSets(QueryContext queryContext,
      SoiList permissionSetsToRemove) throws EraRequestHandlingException {
    List<StaticObjectIdentification> sois = RpcResult.createListOfSOIs(permissionSetsToRemove);
    ServerSideSessionData sessionData = queryContext.getSessionData();

    // Permission sets are removed through the security module's removeCompetences, and only the
    // exceptions map from its result is kept for the reply.
    Map<StaticObjectIdentification, EraRequestHandlingException> resultsMap = sessionData
        .getModuleFactory().getSecurityModule()
        .removeCompetences(sessionData, sois).getExceptions();

    return RpcResult.createListOfResults(resultsMap);
  }
}
