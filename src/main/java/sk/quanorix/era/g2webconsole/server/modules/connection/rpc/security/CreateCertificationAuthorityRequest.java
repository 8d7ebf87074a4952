/*
 * Creates a request for a new certification authority from a pass phrase, certificate attributes
 * and an optional description, and sends it on an EraServerConnection for the typed creation
 * response. The static createRequest helper chooses between two full builder chains by whether a
 * description was given. It runs inside the super call, so the finished message goes straight to
 * RpcCallRequest with its request and response bus types. sendTo delegates to untypedSendTo and
 * casts the result.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class CreateCertificationAuthorityRequest extends RpcCallRequest {

    private static Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest createRequest(String asPassPhrase,
                CertificateattributesProto.CertificateAttributes caCertificateAttributes, String asDescription) {
        // Protobuf setters throw NullPointerException on null, so a null description takes the
        // branch that omits setDescription. An empty string goes to the else branch and is sent.
        if (asDescription == null) {
            return Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest.newBuilder()
                            .setPassPhrase(asPassPhrase)
                            .setCertificateAttributes(caCertificateAttributes)
                            .build();
        }
        else {
            // Pass phrase and attributes are set unguarded in both branches, so each must be
            // non-null whatever the description is.
            return Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest.newBuilder()
                    .setPassPhrase(asPassPhrase)
                    .setCertificateAttributes(caCertificateAttributes)
                    .setDescription(asDescription)
                    .build();
        }
    }


    public CreateCertificationAuthorityRequest(
            String asPassPhrase,
            CertificateattributesProto.CertificateAttributes caCertificateAttributes,
            String asDescription
    ) {
        super(new BusMessage<Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest>(
                        createRequest(asPassPhrase, caCertificateAttributes, asDescription),
                BusMessageType.CreateCertificationAuthorityRequest), BusMessageType.CreateCertificationAuthorityResponse);
    }

    @Override
    public Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse sendTo(
            EraServerConnection connection, LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

        // Checked exceptions come only from untypedSendTo.
        BusMessage message = untypedSendTo(connection, localizationModule, false);
        // A reply whose payload is another message type fails here with ClassCastException.
        return (Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse)message.getMessage();
    }
}
