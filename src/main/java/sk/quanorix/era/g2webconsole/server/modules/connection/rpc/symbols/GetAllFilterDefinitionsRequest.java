/*
 * Asks the server for every filter definition for one target. The constructor writes the given
 * FilterDefinitionTarget into an otherwise empty request, wraps it as a bus message and names the
 * expected response type. sendTo makes the call through the inherited untypedSendTo and returns
 * the payload cast to the filter-definitions response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.FilterdefinitiontargetProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class GetAllFilterDefinitionsRequest extends RpcCallRequest {

    public GetAllFilterDefinitionsRequest(FilterdefinitiontargetProto.FilterDefinitionTarget filterDefinitionTarget) {
        // The target is the only field set. With a generated protobuf builder, a null target
        // throws NullPointerException here, during construction, before anything is sent.
        super(new BusMessage(Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.newBuilder().setFilterDefinitionsTarget(filterDefinitionTarget).build(),
                BusMessageType.GetAllFilterDefinitionsRequest),
                BusMessageType.GetAllFilterDefinitionsResponse);
    }

    @Override
    public Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse sendTo(EraServerConnection connection,
            LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // Expects the reply to be the GetAllFilterDefinitionsResponse type registered above; any
        // other type makes this cast throw ClassCastException.
        return (Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse) super
                .untypedSendTo(connection, localizationModule, false).getMessage();
    }
}
