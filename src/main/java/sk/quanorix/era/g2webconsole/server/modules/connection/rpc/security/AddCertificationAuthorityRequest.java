/*
 * Builds a request to register a certification authority from a DER blob plus an optional
 * description, and sends it on an EraServerConnection to receive the typed add-authority response.
 * The static createRequest helper produces the protobuf message inside the super call, the only
 * place a constructor can compute it before RpcCallRequest is initialised. sendTo delegates to the
 * inherited untypedSendTo and casts the returned payload.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import com.google.protobuf.ByteString;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class AddCertificationAuthorityRequest extends RpcCallRequest {

    private static Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest createRequest(ByteString avDerBlob,
                                                                                                          String asDescription) {
        // Protobuf builder setters throw NullPointerException on null, so a null description skips
        // setDescription and the field stays unset. An empty string is non-null and is sent as is.
        if (asDescription == null) {
            return Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.newBuilder()
                    .setDerBlob(avDerBlob)
                    .build();
        }

        // The DER blob is set with no guard in both branches, so it must be non-null for
        // construction to succeed.
        return Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.newBuilder()
                .setDerBlob(avDerBlob)
                .setDescription(asDescription)
                .build();
    }

    public AddCertificationAuthorityRequest(
            ByteString avDerBlob,
            String asDescription) {
        super(new BusMessage<Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest>(
                        createRequest(avDerBlob, asDescription),
                BusMessageType.AddCertificationAuthorityRequest), BusMessageType.AddCertificationAuthorityResponse);
    }

    @Override
    public Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse sendTo(EraServerConnection connection,
                LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

        BusMessage message = untypedSendTo(connection, localizationModule, false);
        // A reply whose payload is not this response type surfaces as ClassCastException at this
        // cast.
        return (Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse)message.getMessage();
    }
}
