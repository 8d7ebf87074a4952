/*
 * Combines static object data with mapped domain security group data into a creation request and
 * sends it on an EraServerConnection, returning the typed creation response. The protobuf message
 * is built once inside the super call and handed to RpcCallRequest with the request bus type and
 * the response type to await. sendTo delegates to the inherited untypedSendTo and casts what it
 * returns.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class CreateMappedDomainSecurityGroupRequest extends RpcCallRequest {
    public CreateMappedDomainSecurityGroupRequest(
            StaticobjectdataProto.StaticObjectData staticObjectData,
            MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData) {
        // Both parts are set with no null guard, so passing null for either makes the protobuf
        // setter throw NullPointerException before the request exists. The built message is
        // immutable, so the body is fixed from here on.
        super(
                new BusMessage<Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest>(
                        Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest.newBuilder()
                                .setStaticObjectData(staticObjectData)
                                .setMappedDomainSecurityGroupData(mappedDomainSecurityGroupData)
                                .build(),
                        BusMessageType.CreateMappedDomainSecurityGroupRequest
                ),
                BusMessageType.CreateMappedDomainSecurityGroupResponse
        );
    }

    @Override
    public Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse sendTo(EraServerConnection connection,
                                                 LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // All checked exceptions listed on sendTo come from this call.
        BusMessage message = untypedSendTo(connection, localizationModule, false);
        // The raw payload is narrowed by cast, and a reply of another message type fails with
        // ClassCastException.
        return (Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse)message.getMessage();
    }
}
