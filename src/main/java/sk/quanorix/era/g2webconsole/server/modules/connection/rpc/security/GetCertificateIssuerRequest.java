package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request for the issuer of the certificate identified by UUID.
 */
public class GetCertificateIssuerRequest extends RpcCallRequest {
  /**
   * Creates the request.
   *
   * @param uuid certificate uuid
   */
  public GetCertificateIssuerRequest(UuidProtobuf.Uuid uuid) {
    // The message holds only the certificate UUID. A null uuid makes the protobuf builder throw
    // NullPointerException while the request object is being constructed.
    super(new BusMessage(
            Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest
                    .newBuilder()
                    .setUuid(uuid)
                    .build(),
            BusMessageType.GetCertificateIssuerRequest),
        BusMessageType.GetCertificateIssuerResponse);
  }

  /**
   * Sends message through connection and return result.
   *
   * @param aConn connection with server.
   * @param lm Injected {@link LocalizationModule}.
   * @return {@link Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse}
   * @throws MessageParsingErrorException when returned message can not be parsed
   */
  @Override
  public Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse sendTo(EraServerConnection aConn,
                                           LocalizationModule lm)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast must name the class that belongs to GetCertificateIssuerResponse, the type given to
    // the superclass. A mismatch shows up only at run time, as ClassCastException.
    return (Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse)
        super.untypedSendTo(aConn, lm, false).getMessage();
  }
}
