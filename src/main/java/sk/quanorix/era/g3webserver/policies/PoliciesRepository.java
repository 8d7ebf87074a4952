/*
 * Declares removal of policies and of exclusions for the session held in a QueryContext, each
 * taking the objects to remove as an SoiList.
 */
package sk.quanorix.era.g3webserver.policies;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;
import sk.quanorix.era.messages.types.Pending;

public interface PoliciesRepository {

    /**
     * In the implementation, failures for single policies come back as RpcResult entries rather
     * than as a thrown exception.
     */
    List<RpcResult> removePolicies(QueryContext context, SoiList policies)
            throws EraRequestHandlingException;

    /**
     * Pending may be null; the implementation then sends -1 as the pending id.
     */
    Rpcremoveexclusionresponse.RpcRemoveExclusionResponse removeExclusions(QueryContext context,
            SoiList exclusions,
            Pending pending)
            throws EraRequestHandlingException, RequestPendingException;
}
