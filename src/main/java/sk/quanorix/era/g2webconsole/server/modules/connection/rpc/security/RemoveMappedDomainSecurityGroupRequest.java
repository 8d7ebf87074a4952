/*
 * Asks the server to remove a mapped domain security group identified by a static object
 * identification. The constructor builds the protobuf request and wraps it in a BusMessage with
 * the RemoveMappedDomainSecurityGroupRequest type. It passes
 * RemoveMappedDomainSecurityGroupResponse to the superclass as the awaited reply type. sendTo runs
 * the exchange via untypedSendTo and casts what comes back.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * RPC request and response for mapped domain security group removal.
 * 
 */
public class RemoveMappedDomainSecurityGroupRequest
    extends RpcCallRequest {

  public RemoveMappedDomainSecurityGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification objectIdentification) {
    // A null objectIdentification is refused by the protobuf builder with a NullPointerException
    // while the request is being built, before anything is sent.
    super(new BusMessage(
        Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.newBuilder()
          .setStaticObjectIdentification(objectIdentification)
          .build(),
        BusMessageType.RemoveMappedDomainSecurityGroupRequest),
      BusMessageType.RemoveMappedDomainSecurityGroupResponse
    );
  }

  @Override
  public Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse sendTo(EraServerConnection server, LocalizationModule localize)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The returned message is cast to the typed response, so a reply of another class would raise
    // ClassCastException. The declared checked exceptions pass through.
    return (Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse) super.untypedSendTo(server, localize, false).<Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse> getMessage();
  }

}
