package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request for list of security groups known by Era.
 */
public class ListSecurityGroupsRequest extends RpcCallRequest {
  /**
   * Default constructor
   */
  public ListSecurityGroupsRequest() {
    // No fields are set, so the request has no parameters and every instance is equivalent. Any
    // filtering of the returned groups cannot come from this message.
    super(
        new BusMessage(
            Rpclistsecuritygroupsrequest.RpcListSecurityGroupsRequest
                .newBuilder()
                .build(),
            BusMessageType.ListSecurityGroupsRequest),
        BusMessageType.ListSecurityGroupsResponse);
  }

  /**
   * Sends message through connection and returns result.
   *
   * @param aConn connection with server.
   * @param lm Injected {@link LocalizationModule}.
   * @return {@link Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse} with list of groups.
   * @throws MessageParsingErrorException when returned message can not be parsed
   */
  @Override
  public Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse sendTo(
      EraServerConnection aConn,
      LocalizationModule lm)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast must name the class that matches ListSecurityGroupsResponse, the reply type given
    // to the superclass. Otherwise it fails at run time with ClassCastException.
    return (Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse)
        super.untypedSendTo(aConn, lm, false).getMessage();
  }
}
