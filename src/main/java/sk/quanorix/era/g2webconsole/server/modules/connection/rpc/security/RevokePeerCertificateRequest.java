/*
 * Revokes a peer certificate on the server, identified by UUID and accompanied by a description.
 * The constructor puts both into the protobuf request, wraps it in a BusMessage of type
 * RevokePeerCertificateRequest and registers RevokePeerCertificateResponse as the expected reply.
 * sendTo calls untypedSendTo and casts the returned message.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * RPC request & response for peer certificate revoking.
 *
 */
public class RevokePeerCertificateRequest
        extends RpcCallRequest {

  public RevokePeerCertificateRequest(UuidProtobuf.Uuid peerCertificateUuid, String description) {
    // Both arguments must be non-null, because the protobuf setters throw NullPointerException on
    // null, and that includes the description string.
    super(new BusMessage(
        Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.newBuilder()
          .setPeerCertificateUuid(peerCertificateUuid)
          .setDescription(description)
          .build(),
        BusMessageType.RevokePeerCertificateRequest),
      BusMessageType.RevokePeerCertificateResponse
    );
  }

  @Override
  public Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse sendTo(EraServerConnection server, LocalizationModule localize)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast narrows the generic reply to the revoke response. Send, timeout and parsing
    // exceptions are left to the caller.
    return (Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse) super.untypedSendTo(server, localize, false).<Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse> getMessage();
  }

}
