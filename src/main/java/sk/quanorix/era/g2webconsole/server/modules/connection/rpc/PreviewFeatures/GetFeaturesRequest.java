/*
 * Asks for the preview features of one user over the message bus. The constructor wraps a protobuf
 * request that carries the user's UUID in a BusMessage tagged GetFeaturesRequest. It hands the
 * superclass that message together with the expected GetFeaturesResponse type. A caller creates
 * the request and then calls sendTo to get the typed reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.PreviewFeatures;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest.RpcGetFeaturesRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse.RpcGetFeaturesResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class GetFeaturesRequest extends RpcCallRequest {

    public GetFeaturesRequest(Uuid userId) {
        // A null userId fails here with a NullPointerException before any message is built.
        super(new BusMessage(
                RpcGetFeaturesRequest.newBuilder()
                        .setUserUuid(userId.getUuid())
                        .build(), BusMessageType.GetFeaturesRequest),
                BusMessageType.GetFeaturesResponse);
    }

    @Override
    public RpcGetFeaturesResponse sendTo() throws IOException, RpcException, MessageParsingErrorException {
        return (RpcGetFeaturesResponse) super.untypedSendTo(false).getMessage();
    }
}
