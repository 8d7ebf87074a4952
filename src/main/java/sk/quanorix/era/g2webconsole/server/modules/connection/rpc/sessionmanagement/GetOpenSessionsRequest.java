/*
 * Fetches the list of open sessions over the bus. The constructor wraps an empty
 * RpcGetOpenSessionsRequest in a BusMessage tagged GetOpenSessionsRequest and registers
 * GetOpenSessionsResponse with the parent as the expected reply. Calling sendTo performs the
 * exchange through the parent's untyped send and returns the reply cast to the open-sessions
 * response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class GetOpenSessionsRequest extends RpcCallRequest {

    /**
     * The request has no parameters, so every instance sends an identical empty message.
     */
    public GetOpenSessionsRequest() {
        super(new BusMessage(Getopensessionsrequest.RpcGetOpenSessionsRequest
                                     .newBuilder().build(),
                BusMessageType.GetOpenSessionsRequest),
                BusMessageType.GetOpenSessionsResponse);
    }

    @Override
    public Getopensessionsresponse.RpcGetOpenSessionsResponse sendTo() throws IOException,
                                                         RpcException,
                                                         SynchronousCallTimeout,
                                                         MessageParsingErrorException {

        // The cast assumes the parent returned a GetOpenSessionsResponse message; any other class
        // throws ClassCastException, and send failures propagate as the declared exceptions.
        return (Getopensessionsresponse.RpcGetOpenSessionsResponse)super.untypedSendTo(false).getMessage();
    }

}
