/*
 * Wraps a single tag string in a get-tag-usage RPC message, tags it with the matching bus request
 * type and registers the usage response type with RpcCallRequest. sendTo then runs the inherited
 * untypedSendTo and casts the returned message to the usage response class, so construction must
 * come before sending.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.tags;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class GetTagUsageRequest extends RpcCallRequest {

    /**
     * Retrieves usage of provided tag.
     *
     * @param tagUuidRequest Tag for which usage is wanted.
     *
     *
     * This is RPC request type. Access wrapped message by calling BusMessage.
     *
     * @see sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest
     *
     */
    public GetTagUsageRequest(String tagUuidRequest) {
        // Protobuf setters refuse null, so a null tag fails here with a NullPointerException while
        // the request is still being built; an empty string is passed through.
        super(new BusMessage(
                Rpcgettagusagerequest.RpcGetTagUsageRequest.newBuilder()
                        .setTag(tagUuidRequest)
                        .build(),
                BusMessageType.GetTagUsageRequest),
                BusMessageType.GetTagUsageResponse);
    }

    @Override
    public Rpcgettagusageresponse.RpcGetTagUsageResponse sendTo() throws IOException, RpcException, SynchronousCallTimeout,
            MessageParsingErrorException {
        // The returned message is cast to the usage response class, which matches the response
        // type passed to the superclass in the constructor.
        return (Rpcgettagusageresponse.RpcGetTagUsageResponse) super.untypedSendTo(false).getMessage();
    }

}
