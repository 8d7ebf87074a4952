/*
 * Sends one request that removes a certification authority, identified by its static object
 * identification, and returns the server's typed reply. The constructor wraps the protobuf request
 * in a BusMessage tagged RemoveCertificationAuthorityRequest and registers
 * RemoveCertificationAuthorityResponse as the expected answer. sendTo delegates the exchange to
 * untypedSendTo and only narrows the result type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * RPC request and response for certification authority removing.
 * 
 */
public class RemoveCertificationAuthorityRequest
    extends RpcCallRequest {

  public RemoveCertificationAuthorityRequest(StaticobjectidentificationProto.StaticObjectIdentification caToRemove) {
    // Only the identification field is set. A null caToRemove makes the protobuf builder throw
    // NullPointerException before any message is sent.
    super(new BusMessage(
        Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.newBuilder()
          .setStaticObjectIdentification(caToRemove)
          .build(),
        BusMessageType.RemoveCertificationAuthorityRequest),
      BusMessageType.RemoveCertificationAuthorityResponse
    );
  }

  @Override
  public Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse sendTo(EraServerConnection server, LocalizationModule localize)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast to the removal response holds only if the reply matches the registered response
    // type. Send, timeout and parsing failures propagate unchanged.
    return (Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse) super.untypedSendTo(server, localize, false).<Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse> getMessage();
  }

}
