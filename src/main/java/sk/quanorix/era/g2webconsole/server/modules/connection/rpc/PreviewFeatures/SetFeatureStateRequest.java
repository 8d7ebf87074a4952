/*
 * Turns one named preview feature on or off for one user. The constructor packs the user UUID
 * string, the feature name and the enabled flag into a protobuf request inside a BusMessage, and
 * pairs it with the SetFeatureStateResponse type. sendTo returns the reply cast to that response
 * class.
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

public class SetFeatureStateRequest extends RpcCallRequest {

    public SetFeatureStateRequest(String userId, String feature, boolean value) {
        // Protobuf builders reject null strings with a NullPointerException, so userId and feature
        // must both be non-null.
        super(new BusMessage(
                RpcSetFeatureStateRequest.newBuilder()
                        .setUserUuid(userId)
                        .setFeature(feature)
                        .setEnabled(value)
                        .build(), BusMessageType.SetFeatureStateRequest),
                BusMessageType.SetFeatureStateResponse);
    }

    @Override
    public RpcSetFeatureStateResponse sendTo() throws IOException, RpcException, MessageParsingErrorException {
        // A reply of any other class raises ClassCastException here.
        return (RpcSetFeatureStateResponse) super.untypedSendTo(false).getMessage();
    }
}
