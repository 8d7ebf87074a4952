/*
 * Bundles static object data and a collection of access rights into a competence-creation request,
 * and sends it on an EraServerConnection to receive the typed creation response. The constructor
 * builds the protobuf message directly in the super call, pairing it with the request bus type and
 * the response type RpcCallRequest waits for. sendTo hands the work to untypedSendTo and casts the
 * payload.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.AccessrightProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class CreateCompetenceRequest extends RpcCallRequest {
    public CreateCompetenceRequest(
            StaticobjectdataProto.StaticObjectData staticObjectData,
            Iterable<AccessrightProto.AccessRight> accessRights
            ) {
        // addAllAccessRights adds every element of the Iterable to the builder during
        // construction, so later changes to the caller's collection do not reach the request. An
        // empty Iterable gives a request with no access rights.
        super(
                new BusMessage<Rpccreatecompetencerequest.RpcCreateCompetenceRequest>(
                        Rpccreatecompetencerequest.RpcCreateCompetenceRequest.newBuilder()
                                .setStaticObjectData(staticObjectData)
                                .addAllAccessRights(accessRights)
                                .build(),
                        BusMessageType.CreateCompetenceRequest
                ),
                BusMessageType.CreateCompetenceResponse
        );
    }

    @Override
    public Rpccreatecompetenceresponse.RpcCreateCompetenceResponse sendTo(EraServerConnection connection,
                                                 LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        BusMessage message = untypedSendTo(connection, localizationModule, false);
        // A reply of another message type raises ClassCastException at this cast.
        return (Rpccreatecompetenceresponse.RpcCreateCompetenceResponse)message.getMessage();
    }
}
