package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.tags;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

/**
 * Asks for tags matching the text typed so far. The partial string is passed through untrimmed and
 * unchanged.
 */
public class GetTagSuggestionsRequest extends RpcCallRequest {

    /**
     * Retrieve list of tag suggestions for a partial string of tag that user started to write.
     *
     * @param filterForTagSuggestions Partial tag string typed by the user
     *
     *
     * This is RPC request type. Access wrapped message by calling BusMessage.
     *
     * @see sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest
     */
    public GetTagSuggestionsRequest(String filterForTagSuggestions) {
        // The protobuf setter rejects null with NullPointerException. An empty filter string is
        // still sent and left for the receiver to interpret.
        super(new BusMessage(
                Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.newBuilder()
                        .setPartialTag(filterForTagSuggestions)
                        .build(),
                BusMessageType.GetTagSuggestionsRequest),
                BusMessageType.GetTagSuggestionsResponse);
    }

    @Override
    public Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse sendTo() throws IOException, RpcException, SynchronousCallTimeout,
            MessageParsingErrorException {
        // The cast relies on the reply being an RpcGetTagSuggestionsResponse. Any other message
        // type raises ClassCastException.
        return (Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse) super.untypedSendTo(false).getMessage();
    }

}
