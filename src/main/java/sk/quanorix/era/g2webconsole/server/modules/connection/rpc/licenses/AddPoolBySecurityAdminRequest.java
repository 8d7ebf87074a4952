/*
 * Asks the connected server to add a license pool using a security admin login and password. The
 * constructor puts both credentials into one protobuf request and wraps it in a BusMessage of the
 * security-admin request type. It passes the matching response type to RpcCallRequest. sendTo
 * forwards to the inherited untypedSendTo and casts the returned message to the security-admin
 * response class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class AddPoolBySecurityAdminRequest
        extends RpcCallRequest
{
    public AddPoolBySecurityAdminRequest(String securityAdminLogin, String securityAdminPassword)

    {
        // Both credentials are set before build(), which produces the immutable request message,
        // so nothing can be added to it after this point.
        super(new BusMessage(Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest.newBuilder()
                .setSecurityAdminLogin(securityAdminLogin)
                .setSecurityAdminPassword(securityAdminPassword)
                .build()
                , BusMessageType.AddPoolBySecurityAdminRequest), BusMessageType.AddPoolBySecurityAdminResponse);
    }

    @Override
    public Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException
    {
        // The untyped reply's message is cast to RpcAddPoolBySecurityAdminResponse, the same
        // narrowing the other license requests use. A reply of another class fails with
        // ClassCastException.
        return ((Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse) super.untypedSendTo(connection, localizationModule, false).getMessage());
    }
}
