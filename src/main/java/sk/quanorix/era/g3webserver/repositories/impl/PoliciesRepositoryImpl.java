/*
 * Removes policies for a GraphQL request. It converts the request list to identifications, passes
 * them with the session to the policies module in one call, and turns the exceptions the module
 * returns into an RpcResult list.
 */
package sk.quanorix.era.g3webserver.repositories.impl;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.repositories.PoliciesRepository;
import sk.quanorix.era.g3webserver.types.output.RpcResult;
import sk.quanorix.era.reports.types.SoiList;

public class PoliciesRepositoryImpl implements PoliciesRepository {

  @Override
  public List<RpcResult> removePolicies(QueryContext queryContext, SoiList policiesToRemove)
      throws EraRequestHandlingException {
    ServerSideSessionData sessionData = queryContext.getSessionData();

    List<StaticObjectIdentification> sois = RpcResult.createListOfSOIs(policiesToRemove);
    // Only getExceptions is read from the module's result; it is keyed by identification, which is
    // the form createListOfResults takes.
    Map<StaticObjectIdentification, EraRequestHandlingException> resultsMap = sessionData
          .getModuleFactory().getPoliciesModule().removePolicies(sessionData, sois).getExceptions();
    return RpcResult.createListOfResults(resultsMap);
  }
}
