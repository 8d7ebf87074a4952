/*
 * Sends a request to export one peer certificate with its private key, identified by UUID, over a
 * server connection and returns the typed reply. The constructor wraps the UUID in a protobuf
 * request inside a bus message and passes the base class the response type to pair with it. A call
 * to sendTo then hands the connection and localization module to the inherited untypedSendTo. It
 * casts the message it gets back to the export response type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request for exporting a peer certificate together with its private key.
 */
public class ExportPeerCertificateAndPrivateKeyRequest extends RpcCallRequest {
  /**
   * The certificate UUID is the only field set on the outgoing request, so it alone selects what
   * gets exported.
   */
  public ExportPeerCertificateAndPrivateKeyRequest(UuidProtobuf.Uuid uuid) {
    // The first argument is the outgoing request, tagged with the request type, and the second
    // names the response type it is paired with.
    super(
        new BusMessage(
            Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest
                .newBuilder()
                .setPeerCertificateUuid(uuid)
                .build(),
            BusMessageType.ExportPeerCertificateAndPrivateKeyRequest),
        BusMessageType.ExportPeerCertificateAndPrivateKeyResponse);
  }

  /**
   * Sends message through connection and return result.
   *
   * @param aConn connection with server.
   * @param lm Injected {@link LocalizationModule}.
   * @return {@link Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse}
   * @throws MessageParsingErrorException when returned message can not be parsed
   */
  @Override
  public Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse sendTo(
      EraServerConnection aConn,
      LocalizationModule lm)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast only succeeds if the returned message is the export response type; any other
    // message type throws ClassCastException here rather than reaching the caller.
    return (Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse)
        super.untypedSendTo(aConn, lm, false).getMessage();
  }
}
