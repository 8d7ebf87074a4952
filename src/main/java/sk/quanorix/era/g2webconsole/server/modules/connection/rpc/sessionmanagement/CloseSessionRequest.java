/*
 * Wraps a close-session call for the bus. The constructor builds an RpcCloseSessionRequest
 * carrying the given id, tags it CloseSessionRequest, and hands CloseSessionResponse to the parent
 * as the reply type to expect. sendTo then runs the call through the parent's untyped send and
 * narrows the reply to the close-session response type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class CloseSessionRequest extends RpcCallRequest {

    /**
     * The id goes into the message as given; no range or sign check is made here.
     */
    public CloseSessionRequest(int id) {
        super(new BusMessage(Closesessionrequest.RpcCloseSessionRequest
                                     .newBuilder().setId(id).build(),
                BusMessageType.CloseSessionRequest),
                BusMessageType.CloseSessionResponse);
    }

    @Override
    public Closesessionresponse.RpcCloseSessionResponse sendTo() throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // The cast throws ClassCastException if the parent returns a message of any other class.
        // IO, RPC, timeout and parsing failures from the send pass straight through to the caller.
        return (Closesessionresponse.RpcCloseSessionResponse)super.untypedSendTo(false).getMessage();
    }

}
