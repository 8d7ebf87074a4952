/*
 * Deletes permission sets through the session's security module, using its removeCompetences call.
 * The GraphQL identifications are converted to protobuf form first. The exceptions map of the
 * response is then turned into the returned RpcResult list.
 */
package sk.quanorix.era.g3webserver.user;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

public class CompetencesRepositoryImpl implements CompetencesRepository {

  @Override
  public List<RpcResult> removePermissionSets(QueryContext context,
      SoiList permissionSetsToRemove) throws EraRequestHandlingException {

    // The conversion happens before session data is read, unlike the task repositories.
    List<StaticobjectidentificationProto.StaticObjectIdentification> sois =
        RpcResult.createListOfSOIs(permissionSetsToRemove);

    ServerSideSessionData sessionData = context.getSessionData();

    // Only the exceptions map of the response is used to build the result list.
    Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> resultsMap =
        sessionData.getModuleFactory()
            .getSecurityModule()
            .removeCompetences(sessionData, sois)
            .getExceptions();

    return RpcResult.createListOfResults(resultsMap);
  }
}
