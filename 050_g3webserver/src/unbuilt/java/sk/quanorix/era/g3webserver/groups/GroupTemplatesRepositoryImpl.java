/*
 * Removes dynamic group templates in one batch for a GraphQL request. Each incoming identifier is
 * rebuilt as a protobuf identification that holds only its uuid and version guard. It is then
 * wrapped in a composite whose other fields stay null, and the whole list goes to the groups
 * module taken from the session's module factory. The per-item outcomes are keyed by
 * identification and turned into the returned result list.
 */
package sk.quanorix.era.g3webserver.groups;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResult;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification;

public class GroupTemplatesRepositoryImpl implements GroupTemplatesRepository {

  @Override
  public List<RpcResult> removeGroupTemplates(QueryContext context, SoiList templatesToRemove)
      throws EraRequestHandlingException {
    ServerSideSessionData sessionData = context.getSessionData();
    final List<DynGroupTemplateComposite> sois = new ArrayList<>();

    // One composite is built per requested template, in input order; an empty input still makes
    // the module call, with an empty list.
    for (iStaticObjectIdentification template : templatesToRemove.getSoiList()) {
      sois.add(
          new DynGroupTemplateComposite(
              StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
                  .setUuid(UuidProtobuf.Uuid.newBuilder().setUuid(template.getUuid_().getUuid_()))
                  .setVersionGuard(template.getVersionGuard_().longValue())
                  .build(),
              null,
              null,
              null,
              null,
              null));
    }
    final Map<
            StaticobjectidentificationProto.StaticObjectIdentification,
            EraRequestHandlingException>
        resultsMap = new HashMap<>();
    IsRpcResult<DynGroupTemplateComposite> result =
        sessionData
            .getModuleFactory()
            .getGroupsModule()
            .removeDynamicGroupTemplates(sessionData, sois);

    // Each result entry is reduced to its identification and exception. The map is a HashMap keyed
    // by value-equal protobuf messages, so duplicate identifications collapse into one entry and
    // the last put wins.
    result
        .getResults()
        .forEach(
            (key, value) ->
                resultsMap.put(key.getStaticObjectIdentification(), value.getException()));
    return RpcResult.createListOfResults(resultsMap);
  }
}
