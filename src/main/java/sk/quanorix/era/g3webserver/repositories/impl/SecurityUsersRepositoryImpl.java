/*
 * Removes native users and mapped domain security groups in a single call to the security module.
 * It converts the two GraphQL identification lists to protobuf form and turns the per-object
 * results into a list of RpcResult entries.
 */
package sk.quanorix.era.g3webserver.repositories.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.repositories.SecurityUsersRepository;
import sk.quanorix.era.g3webserver.types.output.RpcResult;
import sk.quanorix.era.reports.types.SoiList;

public class SecurityUsersRepositoryImpl implements SecurityUsersRepository {
    @Override
    public List<RpcResult> removeNativeUserAndMappedDomainSecurityGroup(QueryContext context, SoiList usersToRemove,
            SoiList domainGroupsToRemove) throws EraRequestHandlingException {
        // prepare soi list
        List<StaticObjectIdentification> sois = new ArrayList<>();
        // A null input adds nothing, so the module receives an empty list instead of null for that
        // kind of object.
        if (usersToRemove != null) {
            sois.addAll(RpcResult.createListOfSOIs(usersToRemove));
        }

        // convert soiGroups
        List<StaticObjectIdentification> soiGroups = new ArrayList<>();
        if (domainGroupsToRemove != null) {
            soiGroups.addAll(RpcResult.createListOfSOIs(domainGroupsToRemove));
        }

        ServerSideSessionData sessionData = context.getSessionData();
        Map<StaticObjectIdentification, EraRequestHandlingException> resultsMap = new HashMap<>();
        // Users and groups are sent together in one module call, which returns one RemoveResult
        // per processed object.
        List<RemoveResult> results = sessionData.getModuleFactory().getSecurityModule()
                .removeNativeUserAndMappedDomainSecurityGroup(sessionData, sois, soiGroups);
        for (RemoveResult result : results) {
            // RemoveResult exposes only a uuid, so each key is rebuilt with version guard 0.
            // Results that share a uuid overwrite each other in the HashMap, leaving one entry.
            resultsMap.put(StaticObjectIdentification.newBuilder().setUuid(result.getUuid()).setVersionGuard(0).build(),
                    result.getException());
        }
        // Each map entry, a key and its exception, is turned into a result entry by RpcResult.
        return RpcResult.createListOfResults(resultsMap);

    }
}
