package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request for modifying a mapped domain security group.
 */
public class ModifyMappedDomainSecurityGroupRequest extends RpcCallRequest {
  /**
   * Creates the request.
   *
   * @param staticObjectIdentification object identification to be modified
   * @param sod object data to be modified
   * @param mapping the mapping structure
   */
  public ModifyMappedDomainSecurityGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                                StaticobjectdataProto.StaticObjectData sod,
                                                MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mapping) {
    // All three arguments go into singular message fields, and protobuf setters reject null.
    // Passing null for the identification, the object data or the mapping throws
    // NullPointerException while the request is being constructed.
    super(
        new BusMessage(
            Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest
                .newBuilder()
                .setStaticObjectIdentification(staticObjectIdentification)
                .setStaticObjectData(sod)
                .setMappedDomainSecurityGroupData(mapping)
                .build(),
            BusMessageType.ModifyMappedDomainSecurityGroupRequest),
        BusMessageType.ModifyMappedDomainSecurityGroupResponse);
  }

  /**
   * Sends message through connection and returns result.
   *
   * @param aConn connection with server.
   * @param lm Injected {@link LocalizationModule}.
   * @return {@link Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse}
   * @throws MessageParsingErrorException when returned message can not be parsed
   */
  @Override
  public Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse sendTo(
      EraServerConnection aConn,
      LocalizationModule lm)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast must name the class matching ModifyMappedDomainSecurityGroupResponse, given to the
    // superclass as the reply type. Changing only one of them breaks at run time with
    // ClassCastException.
    return (Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse)
        super.untypedSendTo(aConn, lm, false).getMessage();
  }
}
