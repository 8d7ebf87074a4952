/*
 * Requests a peer certificate and private key from certificate attributes, peer creation
 * attributes, an optional description and a pass phrase, and sends the request on an
 * EraServerConnection for the typed response. The constructor calls the static createProto helper
 * inside its super call, so the finished protobuf message reaches RpcCallRequest together with the
 * request bus type and the response type to await. sendTo delegates to untypedSendTo and casts the
 * payload it gets back.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto;
import sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatecreationattributesProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class CreatePeerCertificateAndPrivateKeyRequest extends RpcCallRequest {

    public CreatePeerCertificateAndPrivateKeyRequest(
            CertificateattributesProto.CertificateAttributes certificateAttributes,
            PeercertificatecreationattributesProto.PeerCertificateCreationAttributes peerCreationAttributes,
            String description,
            String peerPassPhrase
    ) {
        // createProto must be static because it runs before RpcCallRequest is initialised.
        // Declaring it below the constructor makes no difference to this.
        super(new BusMessage<Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest>(
                        createProto(certificateAttributes, peerCreationAttributes, description, peerPassPhrase),
                BusMessageType.CreatePeerCertificateAndPrivateKeyRequest),
                BusMessageType.CreatePeerCertificateAndPrivateKeyResponse);
    }

    private static Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest createProto(
            CertificateattributesProto.CertificateAttributes certificateAttributes,
            PeercertificatecreationattributesProto.PeerCertificateCreationAttributes peerCreationAttributes,
            String description, String peerPassPhrase) {
        // Protobuf setters throw NullPointerException on null, so a null description takes the
        // branch without setDescription. An empty string is non-null and goes to the else branch.
        if (description == null) {
            return Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest
                    .newBuilder()
                    .setCertificateAttributes(certificateAttributes)
                    .setPeerCertificateCreationAttributes(peerCreationAttributes)
                    .setPassPhrase(peerPassPhrase)
                    .build();
        }
        else {
            // Attributes, creation attributes and pass phrase are set unguarded in both branches,
            // so each must be non-null whatever the description is.
            return Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest
                    .newBuilder()
                    .setCertificateAttributes(certificateAttributes)
                    .setPeerCertificateCreationAttributes(peerCreationAttributes)
                    .setDescription(description)
                    .setPassPhrase(peerPassPhrase)
                    .build();
        }
    }

    @Override
    public Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse sendTo(
            EraServerConnection connection, LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

        // Every checked exception on sendTo originates in this call.
        BusMessage message = untypedSendTo(connection, localizationModule, false);
        // A reply of another message type fails with ClassCastException at this cast.
        return (Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse)message
                .getMessage();
    }
}
