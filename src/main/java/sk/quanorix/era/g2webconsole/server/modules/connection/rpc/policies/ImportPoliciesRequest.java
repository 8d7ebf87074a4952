/*
 * Builds a request that imports policies from a serialized byte payload and sends it to the server
 * as a synchronous call. The constructor places the bytes into a protobuf request, wraps it in a
 * BusMessage tagged ImportPoliciesRequest, and gives RpcCallRequest ImportPoliciesResponse as the
 * expected reply type. sendTo delegates to the inherited untypedSendTo and casts the reply payload
 * to the typed response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import com.google.protobuf.ByteString;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request class for RpcImportPoliciesRequest
 */
public class ImportPoliciesRequest extends RpcCallRequest {

    public ImportPoliciesRequest(ByteString policiesData) {
        // The ByteString is immutable, so the caller cannot change the payload after construction.
        // A null payload makes the protobuf setter throw a NullPointerException.
        super(new BusMessage(
                Rpcimportpoliciesrequest.RpcImportPoliciesRequest
                        .newBuilder()
                        .setPoliciesData(policiesData)
                        .build(),
                BusMessageType.ImportPoliciesRequest), BusMessageType.ImportPoliciesResponse);


    }

    @Override
    public Rpcimportpoliciesresponse.RpcImportPoliciesResponse sendTo(EraServerConnection eraServerConnection,
                                            LocalizationModule localizationModule) throws IOException, RpcException,
            SynchronousCallTimeout, MessageParsingErrorException {
        // A reply payload that is not a RpcImportPoliciesResponse makes this cast throw
        // ClassCastException.
        return (Rpcimportpoliciesresponse.RpcImportPoliciesResponse) untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
    }
}
