/*
 * Wraps a remove-dynamic-group call. The constructor places only the group's identification in a
 * protobuf request and tags it with the remove request bus type. It passes the request to the
 * RpcCallRequest base along with the remove response type. sendTo lets the base's untypedSendTo
 * carry out the exchange and casts the returned message to the remove response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request -- Remove dynamic group.
 */
public class RemoveDynamicGroupRequest extends RpcCallRequest {

  /**
   * The identification is the request's sole field, and the protobuf setter rejects null, so it
   * must be present.
   */
  public RemoveDynamicGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    super(new BusMessage(
            Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest.newBuilder()
                    .setStaticObjectIdentification(staticObjectIdentification)
                    .build(),
            BusMessageType.RemoveDynamicGroupRequest
    ),
            BusMessageType.RemoveDynamicGroupResponse
    );
  }

  @Override
  public Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Exchange errors are not caught here. The cast assumes the base returns a remove-group
    // response and throws ClassCastException otherwise.
    return (Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse)super.untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
