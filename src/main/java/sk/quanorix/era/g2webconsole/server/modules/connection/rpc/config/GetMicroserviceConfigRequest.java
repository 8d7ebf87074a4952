/*
 * Asks over the bus for the microservice configuration and returns the typed reply. The request
 * carries no fields. The constructor pairs it with its request tag and gives the base class the
 * expected response tag, and sendTo casts what the untyped send returns.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetmicroserviceconfigresponse.RpcGetMicroserviceConfigResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class GetMicroserviceConfigRequest extends RpcCallRequest {

    public GetMicroserviceConfigRequest() {
        // The builder is built with nothing set, so every field of the request keeps its default
        // value.
        super(
                new BusMessage(
                        RpcGetMicroserviceConfigRequest.newBuilder().build(), BusMessageType.GetMicroserviceConfigRequest),
                BusMessageType.GetMicroserviceConfigResponse);
    }

    @Override
    public RpcGetMicroserviceConfigResponse sendTo() throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // The cast holds only if the reply is a microservice config response; otherwise it throws
        // ClassCastException.
        return (RpcGetMicroserviceConfigResponse)super.untypedSendTo(false).getMessage();
    }
}
