/*
 * Mirrors the assign-tags request for removal: it packs tag strings and object UUIDs into an
 * unassign-tags RPC message, wraps it in a BusMessage with the unassign request type, and passes
 * the unassign response type to RpcCallRequest. sendTo reuses the inherited untypedSendTo and
 * casts its result to the unassign response class, giving callers a typed reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.tags;

import java.io.IOException;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class UnassignTagsRequest extends RpcCallRequest {
    /**
     * Unassign provided tags from tagged objects.
     *
     * @param desiredTags    List of tags to unassign.
     * @param desiredObjects List of target object UUIDs.
     *
     *
     * This is RPC request type. Access wrapped message by calling BusMessage.
     *
     * @see sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest
     */
    public UnassignTagsRequest(List<String> desiredTags, List<UuidProtobuf.Uuid> desiredObjects) {
        // The request and response bus types must stay paired as UnassignTagsRequest and
        // UnassignTagsResponse, because sendTo casts the reply on that assumption; a null list or
        // element makes addAll throw before sending.
        super(new BusMessage(
                Rpcunassigntagsrequest.RpcUnassignTagsRequest.newBuilder()
                        .addAllTags(desiredTags)
                        .addAllObjects(desiredObjects)
                        .build(),
                BusMessageType.UnassignTagsRequest),
                BusMessageType.UnassignTagsResponse);
    }

    @Override
    public Rpcunassigntagsresponse.RpcUnassignTagsResponse sendTo() throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // A reply message of any other class than the unassign response would make this cast throw
        // a ClassCastException.
        return (Rpcunassigntagsresponse.RpcUnassignTagsResponse) super.untypedSendTo(false).getMessage();
    }
}
