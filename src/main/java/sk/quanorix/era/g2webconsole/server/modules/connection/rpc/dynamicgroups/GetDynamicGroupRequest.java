/*
 * Fetches one dynamic group by its UUID. The constructor builds a request that holds only that
 * UUID and tags it with the get-group request bus type. It hands the request to the RpcCallRequest
 * base together with the get-group response type. sendTo runs the exchange through the base's
 * untypedSendTo and casts the reply to the get-group response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request -- Get dynamic group info
 */
public class GetDynamicGroupRequest extends RpcCallRequest {

  /**
   * The UUID is required, because the protobuf setter rejects null and the constructor would fail
   * before any message exists.
   */
  public GetDynamicGroupRequest(UuidProtobuf.Uuid groupUuid) {
    super(new BusMessage(
            Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.newBuilder()
                    .setGroupUuid(groupUuid)
                    .build(),
            BusMessageType.GetDynamicGroupRequest
    ),
            BusMessageType.GetDynamicGroupResponse
    );
  }

  @Override
  public Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse sendTo(
      EraServerConnection connection, LocalizationModule localizationModule
  )
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // No exchange error is caught here, so I/O, RPC, timeout and parsing failures all reach the
    // caller unchanged. A reply of any other type fails at the cast.
    return (Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse)super.untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
