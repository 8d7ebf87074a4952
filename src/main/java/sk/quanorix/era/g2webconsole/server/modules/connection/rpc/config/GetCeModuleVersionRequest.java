/*
 * Sends a module-version query for one module type over the bus and returns the typed reply. The
 * constructor wraps the request with its request tag and passes the expected response tag to the
 * base class. sendTo then runs the base class's untyped send and casts the reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetmoduleversionresponse.RpcGetModuleVersionResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class GetCeModuleVersionRequest extends RpcCallRequest{
    /**
     * The module type is the only field set in the request message.
     */
    public GetCeModuleVersionRequest(RpcGetModuleVersionRequest.ModuleTypes moduleType) {
        super(
                new BusMessage(
                        RpcGetModuleVersionRequest.newBuilder()
                                .setModuleType(moduleType)
                                .build(), BusMessageType.GetModuleVersionRequest),
                BusMessageType.GetModuleVersionResponse);
    }

    @Override
    public RpcGetModuleVersionResponse sendTo() throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // A reply of any other message type makes this cast throw ClassCastException.
        return (RpcGetModuleVersionResponse)super.untypedSendTo(false).getMessage();
    }
}
