/*
 * Removes dynamic group templates for a GraphQL request. It wraps each identification from the
 * request in a DynGroupTemplateComposite, sends all of them to the groups module in one call with
 * the session, then turns the per-object outcomes into an RpcResult list.
 */
package sk.quanorix.era.g3webserver.repositories.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.repositories.GroupTemplatesRepository;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification;
import sk.quanorix.era.g3webserver.types.output.RpcResult;
import sk.quanorix.era.reports.types.SoiList;

public class GroupTemplatesRepositoryImpl implements GroupTemplatesRepository {

  @Override
  public List<RpcResult> removeGroupTemplates(QueryContext queryContext, SoiList soiList)
      throws EraRequestHandlingException {
    ServerSideSessionData sessionData = queryContext.getSessionData();
    List<DynGroupTemplateComposite> sois = new ArrayList<>();

    // Each composite carries only the uuid and version guard copied from the request item; its
    // other four constructor arguments are null.
    for (iStaticObjectIdentification template : soiList.getSoiList()) {
      sois.add(new DynGroupTemplateComposite(
          StaticObjectIdentification.newBuilder()
              .setUuid(UuidProtobuf.Uuid.newBuilder().setUuid(template.getUuid_().getUuid_()))
              .setVersionGuard(template.getVersionGuard_().longValue()).build(), null, null,
          null, null));

    }
    // The module's results are keyed by composite, while createListOfResults needs
    // identifications, so this map is filled with each composite's identification and exception.
    Map<StaticObjectIdentification, EraRequestHandlingException> resultsMap =
      new HashMap<>();

    // Each entry keeps the exception as the module returned it; if two composites have equal
    // identifications, the later put overwrites the earlier, so the result list can be shorter
    // than the request.
    sessionData.getModuleFactory()
        .getGroupsModule().removeDynamicGroupTemplates(sessionData, sois).getResults().forEach((key, value) -> {
          resultsMap.put(key.getStaticObjectIdentification(), value.getException());
        });

    return RpcResult.createListOfResults(resultsMap);
  }
}
