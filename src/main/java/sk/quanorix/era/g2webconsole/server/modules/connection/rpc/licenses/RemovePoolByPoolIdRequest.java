/*
 * Asks the connected server to remove a license seat pool given its pool id string. The
 * constructor places the id in a protobuf request, wraps it in a BusMessage of the remove-pool
 * request type and passes the matching response type to RpcCallRequest. sendTo sends the request
 * over the given connection through the inherited untypedSendTo. It returns the reply narrowed to
 * the remove-pool response class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class RemovePoolByPoolIdRequest
        extends RpcCallRequest
{
    public RemovePoolByPoolIdRequest(String seatPoolId)

    {
        // The id is sent as given, with no check here that it names an existing pool, so whether
        // an unknown id is an error is left to the reply.
        super(new BusMessage(Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest.newBuilder()
                .setSeatPoolId(seatPoolId)
                .build()
                , BusMessageType.RemovePoolByPoolIdRequest), BusMessageType.RemovePoolByPoolIdResponse);
    }

    @Override
    public Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException
    {
        // The untyped reply's getMessage() is cast to RpcRemovePoolByPoolIdResponse, and any
        // exceptions declared by untypedSendTo reach the caller unchanged.
        return ((Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse) super.untypedSendTo(connection, localizationModule, false).getMessage());
    }
}
