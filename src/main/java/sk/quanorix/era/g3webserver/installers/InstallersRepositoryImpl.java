/*
 * Removes stored installers for one query. The session is read from the query context, the
 * requested list is converted into object identifications and passed to the repository module, and
 * the exceptions it reports per object become the returned results.
 */
package sk.quanorix.era.g3webserver.installers;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.installers.InstallersRepository;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

public class InstallersRepositoryImpl implements InstallersRepository {

  @Override
  public List<RpcResult> removeInstallers(QueryContext queryContext, SoiList installersToRemove)
      throws EraRequestHandlingException {
    // Session data is needed twice: to reach the module factory and as the first argument of the
    // removal call.
    ServerSideSessionData sessionData = queryContext.getSessionData();
    List<StaticObjectIdentification> sois = RpcResult.createListOfSOIs(installersToRemove);

    // Installers are removed through the repository module's stored-installer call. Its exceptions
    // map, keyed by identification, is the only input to the results.
    Map<StaticObjectIdentification, EraRequestHandlingException> resultsMap = sessionData
        .getModuleFactory()
        .getRepositoryModule().removeStoredInstallers(sessionData, sois).getExceptions();
    // Conversion happens only after the module call returns; an exception thrown by that call
    // propagates to the caller instead.
    return RpcResult.createListOfResults(resultsMap);
  }
}
