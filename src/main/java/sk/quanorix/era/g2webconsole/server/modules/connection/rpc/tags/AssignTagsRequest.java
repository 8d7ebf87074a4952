/*
 * Builds an assign-tags RPC message from a list of tag strings and a list of object UUIDs, wraps
 * it in a BusMessage marked with the request bus type, and hands it to RpcCallRequest along with
 * the expected response type. Callers construct the request once and then call sendTo, which
 * delegates to the inherited untypedSendTo and narrows the reply to the assign-tags response
 * class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.tags;

import java.io.IOException;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class AssignTagsRequest extends RpcCallRequest {

    /**
     * Assign provided tags to tagged objects.
     *
     * @param desiredTags    List of tags to assign.
     * @param desiredObjects List of target object UUIDs.
     *
     *
     * This is RPC request type. Access wrapped message by calling BusMessage.
     *
     * @see sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest
     */
    public AssignTagsRequest(List<String> desiredTags, List<UuidProtobuf.Uuid> desiredObjects) {
        // Both lists go into one message as given, so empty lists are sent unchanged; protobuf's
        // addAll rejects a null list or null element with a NullPointerException before anything
        // is sent.
        super(new BusMessage(
                Rpcassigntagsrequest.RpcAssignTagsRequest.newBuilder()
                        .addAllTags(desiredTags)
                        .addAllObjects(desiredObjects)
                        .build(),
                BusMessageType.AssignTagsRequest),
                BusMessageType.AssignTagsResponse);
    }

    @Override
    public Rpcassigntagsresponse.RpcAssignTagsResponse sendTo() throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // The cast depends on the constructor having registered AssignTagsResponse as the expected
        // type; a reply of another class would surface here as a ClassCastException.
        return (Rpcassigntagsresponse.RpcAssignTagsResponse) super.untypedSendTo(false).getMessage();
    }


}
