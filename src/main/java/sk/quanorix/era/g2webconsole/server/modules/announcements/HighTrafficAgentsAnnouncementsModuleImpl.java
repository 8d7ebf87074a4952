package sk.quanorix.era.g2webconsole.server.modules.announcements;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgethightrafficagentsresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.HighTrafficAgentLogDetailProto;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.highTrafficAgents.GetHighTrafficAgents;

/**
 * Fetches high-traffic agent details from the server over an RPC. It sends a GetHighTrafficAgents
 * request through the shared Requests helper with the caller's session and returns the agent
 * details list from the typed response.
 */
public class HighTrafficAgentsAnnouncementsModuleImpl implements HighTrafficAgentsAnnouncementsModule{


  private final Requests requests;

  public HighTrafficAgentsAnnouncementsModuleImpl(Requests requests) {
    this.requests = requests;
  }

  @Override
  public List<HighTrafficAgentLogDetailProto.AgentLogDetails> getHighTrafficAgentsAnnouncement(ServerSideSessionData ssd) throws EraRequestHandlingException {
    GetHighTrafficAgents rq = new GetHighTrafficAgents();
    // doRequestNoPending returns a general message, so it is cast to the concrete response type
    // this request produces.
    Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse response=(Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse)
      requests.doRequestNoPending(rq, ssd);

    // Returns the response's agent details list unchanged, without filtering or sorting.
    return response.getAgentDetailsList();
  }
}
