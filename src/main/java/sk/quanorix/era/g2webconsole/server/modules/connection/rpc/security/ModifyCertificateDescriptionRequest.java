package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request for changing the description of a certificate or certification authority.
 */
public class ModifyCertificateDescriptionRequest extends RpcCallRequest {
  /**
   * Creates the request.
   *
   * @param isCertificationAuthority whether the object is a Certification Authority.
   * @param staticObjectIdentification identification of the object for modification.
   * @param newDesc New description
   */
  public ModifyCertificateDescriptionRequest(boolean isCertificationAuthority,
                                             StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                             String newDesc) {
    // isCertificationAuthority is sent as given, next to the object identification, to say which
    // kind of object is meant. A null identification or a null newDesc makes the protobuf builder
    // throw NullPointerException before the request exists.
    super(new BusMessage(
        Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest
            .newBuilder()
            .setIsCertificationAuthority(isCertificationAuthority)
            .setStaticObjectIdentification(staticObjectIdentification)
            .setNewDescription(newDesc)
            .build(),
        BusMessageType.ModifyCertificateDescriptionRequest),
        BusMessageType.ModifyCertificateDescriptionResponse);
  }

  /**
   * Sends message through connection and return result.
   *
   * @param aConn connection with server.
   * @param lm Injected {@link LocalizationModule}.
   * @return {@link Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse}
   * @throws MessageParsingErrorException when returned message can not be parsed
   */
  @Override
  public Rpcmodifycertificatedescriptionresponse.RpcModifyCertificateDescriptionResponse sendTo(
      EraServerConnection aConn,
      LocalizationModule lm)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast must agree with ModifyCertificateDescriptionResponse, passed as the expected reply
    // type in the constructor. A mismatch would surface only as ClassCastException.
    return (Rpcmodifycertificatedescriptionresponse
        .RpcModifyCertificateDescriptionResponse) super.untypedSendTo(aConn, lm, false).getMessage();
  }
}
