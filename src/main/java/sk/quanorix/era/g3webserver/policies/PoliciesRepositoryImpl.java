/*
 * Removes policies and exclusions by turning the SoiList into static object identifications. It
 * forwards them, with the caller's session, to the policies module taken from that session's
 * module factory. Policy removal turns the module's per-object exception map into RpcResult
 * entries, while exclusion removal returns the module's response as it is.
 */
package sk.quanorix.era.g3webserver.policies;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;
import sk.quanorix.era.messages.types.Pending;

public class PoliciesRepositoryImpl implements PoliciesRepository {

    @Override
    public List<RpcResult> removePolicies(QueryContext context, SoiList policies)
            throws EraRequestHandlingException {
        // The session is both the source of the module factory and an argument to the module call.
        ServerSideSessionData sessionData = context.getSessionData();

        List<StaticobjectidentificationProto.StaticObjectIdentification> sois = (
                RpcResult.createListOfSOIs(policies));
        // Per-object failures come back in this map keyed by identification, which
        // createListOfResults turns into the returned list.
        Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> resultsMap = sessionData
                .getModuleFactory().getPoliciesModule().removePolicies(sessionData, sois).getExceptions();
        return RpcResult.createListOfResults(resultsMap);
    }

    @Override
    public Rpcremoveexclusionresponse.RpcRemoveExclusionResponse removeExclusions(QueryContext context,
            SoiList exclusions,
            Pending pending)
            throws EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = context.getSessionData();
        List<StaticobjectidentificationProto.StaticObjectIdentification> sois = (
                RpcResult.createListOfSOIs(exclusions));

        // Without a pending handle, -1 is sent as the pending id; otherwise the handle's id is
        // passed on.
        if (pending == null) {
            return sessionData.getModuleFactory().getPoliciesModule().removeExclusions(sessionData, -1, sois);
        } else {
            return sessionData.getModuleFactory().getPoliciesModule()
                    .removeExclusions(sessionData, pending.getPendingId(), sois);
        }
    }
}
