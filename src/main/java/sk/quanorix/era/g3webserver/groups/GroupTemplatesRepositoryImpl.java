/*
 * Removes dynamic group templates for the current session and reports an outcome for each. Each
 * incoming identification is rebuilt as a protobuf StaticObjectIdentification holding only the
 * uuid and version guard. It is then wrapped in a DynGroupTemplateComposite whose other two parts
 * are null. All of them go to the groups module in one call. The per-composite results are
 * re-keyed by their identification and handed to RpcResult.createListOfResults.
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
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification;

public class GroupTemplatesRepositoryImpl implements GroupTemplatesRepository {

  @Override
  public List<RpcResult> removeGroupTemplates(QueryContext context, SoiList templatesToRemove)
      throws EraRequestHandlingException {
    final ServerSideSessionData sessionData = context.getSessionData();

    List<DynGroupTemplateComposite> sois = new ArrayList<>();
    // The version guard is passed with each uuid, so the removal targets that particular version
    // of each template.
    for (iStaticObjectIdentification template : templatesToRemove.getSoiList()) {
      sois.add(new DynGroupTemplateComposite(StaticobjectidentificationProto.StaticObjectIdentification.newBuilder().setUuid(
          UuidProtobuf.Uuid.newBuilder().setUuid(template.getUuid_().getUuid_()).build())
          .setVersionGuard(template.getVersionGuard_().longValue()).build(), null, null));
    }

    // A HashMap does not keep input order, and protobuf messages compare by value, so results
    // whose identifications are equal collapse into a single entry.
    Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> resultsMap = new HashMap<>();
    sessionData.getModuleFactory().getGroupsModule()
        .removeDynamicGroupTemplates(sessionData, sois).getResults().forEach((key, value) ->
        resultsMap.put(key.getStaticObjectIdentification(), value.getException())
    );
    return RpcResult.createListOfResults(resultsMap);
  }

}
