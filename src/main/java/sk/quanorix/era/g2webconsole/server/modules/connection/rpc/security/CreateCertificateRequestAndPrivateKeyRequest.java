/*
 * Packs certificate attributes into a request asking for a certificate request and private key,
 * and sends it on an EraServerConnection to get the typed response back. The constructor builds
 * the protobuf message in place and registers it with RpcCallRequest together with the request bus
 * type and the response type to await. sendTo delegates to the inherited untypedSendTo and casts
 * the payload.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificaterequestandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificaterequestandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class CreateCertificateRequestAndPrivateKeyRequest extends RpcCallRequest {

    public CreateCertificateRequestAndPrivateKeyRequest(
            CertificateattributesProto.CertificateAttributes certificateAttributes
    ) {
        // certificateAttributes is set with no null guard, so a null argument makes the protobuf
        // setter throw NullPointerException while the object is still being constructed.
        super(new BusMessage<Rpccreatecertificaterequestandprivatekeyrequest.RpcCreateCertificateRequestAndPrivateKeyRequest>(
                        Rpccreatecertificaterequestandprivatekeyrequest.RpcCreateCertificateRequestAndPrivateKeyRequest
                        .newBuilder()
                        .setCertificateAttributes(certificateAttributes)
                        .build(),
                BusMessageType.CreateCertificateRequestAndPrivateKeyRequest),
                BusMessageType.CreateCertificateRequestAndPrivateKeyResponse);
    }

    @Override
    public Rpccreatecertificaterequestandprivatekeyresponse.RpcCreateCertificateRequestAndPrivateKeyResponse sendTo(
            EraServerConnection connection, LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

        // All checked exceptions in the throws clause originate in untypedSendTo; this method adds
        // only the cast.
        BusMessage message = untypedSendTo(connection, localizationModule, false);
        // The cast narrows the raw payload, and a reply of any other message type raises
        // ClassCastException here.
        return (Rpccreatecertificaterequestandprivatekeyresponse.RpcCreateCertificateRequestAndPrivateKeyResponse)message
                .getMessage();
    }
}
