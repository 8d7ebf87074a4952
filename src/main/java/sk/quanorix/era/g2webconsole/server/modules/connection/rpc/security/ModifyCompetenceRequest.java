package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.AccessrightProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request for modifying a competence and its access rights.
 */
public class ModifyCompetenceRequest extends RpcCallRequest {

  /**
   * Creates the request.
   *
   * @param staticObjectIdentification static object identification to be modified
   * @param sod competence object data.
   * @param accessRight access rights of the competence.
   */
  public ModifyCompetenceRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                 StaticobjectdataProto.StaticObjectData sod,
                                 Iterable<AccessrightProto.AccessRight> accessRight) {
    // addAllAccessRights copies the elements of the iterable while the message is built. Later
    // changes to the caller's collection are not sent. An empty iterable sends no access rights. A
    // null element, or a null identification or data object, throws NullPointerException.
    super(new BusMessage(
        Rpcmodifycompetencerequest.RpcModifyCompetenceRequest.newBuilder()
            .setStaticObjectIdentification(staticObjectIdentification)
            .setStaticObjectData(sod)
            .addAllAccessRights(accessRight)
            .build(),
        BusMessageType.ModifyCompetenceRequest),
        BusMessageType.ModifyCompetenceResponse);
  }

  /**
   * Sends message through connection and returns result.
   *
   * @param aConn connection with server.
   * @param lm Injected {@link LocalizationModule}.
   * @return {@link Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse}
   * @throws MessageParsingErrorException when returned message can not be parsed
   */
  @Override
  public Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse sendTo(
      EraServerConnection aConn,
      LocalizationModule lm)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast must agree with ModifyCompetenceResponse, the reply type registered in the
    // constructor. A reply of another class would throw ClassCastException here.
    return (Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse)
        super.untypedSendTo(aConn, lm, false).getMessage();
  }
}
