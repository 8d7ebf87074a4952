/*
 * Sets the enabled flag of one preview feature through the same SetFeatureStateRequest message and
 * response types that the per-user request uses. The message is built without a user UUID, so that
 * field stays unset. sendTo returns the reply cast to RpcSetFeatureStateResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.PreviewFeatures;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestaterequest.RpcSetFeatureStateRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class SetFeaturesStateForAllUsersRequest extends RpcCallRequest {

  public SetFeaturesStateForAllUsersRequest(String feature, boolean value) {
    // setUserUuid is never called, so the receiver sees that field at its protobuf default. A null
    // feature throws NullPointerException from the builder.
    super(new BusMessage(
        RpcSetFeatureStateRequest.newBuilder()
            .setFeature(feature)
            .setEnabled(value)
            .build(), BusMessageType.SetFeatureStateRequest),
        BusMessageType.SetFeatureStateResponse);
  }

  @Override
  public RpcSetFeatureStateResponse sendTo() throws IOException, RpcException, MessageParsingErrorException {
    return (RpcSetFeatureStateResponse) super.untypedSendTo(false).getMessage();
  }

}
