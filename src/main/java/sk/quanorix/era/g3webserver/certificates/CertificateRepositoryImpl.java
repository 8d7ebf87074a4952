/*
 * Removes certification authorities for one query. The session is taken from the query context,
 * the requested list is turned into object identifications, and the exceptions that the
 * certificate module reports per object become the returned results.
 */
package sk.quanorix.era.g3webserver.certificates;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.certificates.CertificateRepository;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

public class CertificateRepositoryImpl implements CertificateRepository {

  @Override
  public List<RpcResult> removeCertificationAuthorities(QueryContext queryContext,
      SoiList certificationAuthoritiesToRemove) throws EraRequestHandlingException {
    // The same session object gives access to the module factory and is also passed to the module
    // call.
    ServerSideSessionData sessionData = queryContext.getSessionData();
    List<StaticObjectIdentification> sois = RpcResult.createListOfSOIs(
        certificationAuthoritiesToRemove);
    // The certificate module reports failures as a map keyed by object identification. The
    // returned list is built from this map alone.
    Map<StaticObjectIdentification, EraRequestHandlingException> resultsMap = sessionData
        .getModuleFactory().getCertificateModule()
        .removeCertificationAuthorities(sessionData, sois).getExceptions();
    // An exception thrown by the module call itself, rather than reported in the map, leaves this
    // method before any result is built.
    return RpcResult.createListOfResults(resultsMap);
  }
}
