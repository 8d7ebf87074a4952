/*
 * Fetches one static group by uuid. It wraps an RpcGetStaticGroupRequest in a
 * GetStaticGroupRequest bus message and pairs it with the GetStaticGroupResponse type. sendTo
 * returns the reply cast to RpcGetStaticGroupResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouprequest.RpcGetStaticGroupRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Holds no fields of its own: the built message and the response type are handed to RpcCallRequest
 * once, in the constructor.
 */
public class GetGroupRequest extends RpcCallRequest {

  /**
   * Constructor which makes Get Static Group request to server.
   * 
   * @param groupUuid
   */
  public GetGroupRequest(Uuid groupUuid) {
    // A null groupUuid is rejected by the protobuf setter with NullPointerException during
    // construction.
    super(new BusMessage(RpcGetStaticGroupRequest.newBuilder().setGroupUuid(groupUuid).build(),
        BusMessageType.GetStaticGroupRequest), BusMessageType.GetStaticGroupResponse);

  }

  @Override
  public RpcGetStaticGroupResponse sendTo(EraServerConnection ec, LocalizationModule localization) throws IOException,
      RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast relies on the returned message being an RpcGetStaticGroupResponse; any other type
    // throws ClassCastException.
    return (RpcGetStaticGroupResponse) super.untypedSendTo(ec, localization, false).getMessage();
  }
}
