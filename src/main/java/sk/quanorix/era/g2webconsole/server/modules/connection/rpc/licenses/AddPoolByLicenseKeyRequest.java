/*
 * Asks the connected server to add a license pool named by a license key string. The constructor
 * puts the key in a protobuf request, wraps it in a BusMessage of the add-by-key request type and
 * gives the matching response type to RpcCallRequest. sendTo sends it over the given connection
 * and returns the reply cast to the key-specific response class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensekeyresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class AddPoolByLicenseKeyRequest
        extends RpcCallRequest
{
    public AddPoolByLicenseKeyRequest(String licenseKey)

    {
        // The request and response BusMessageType values come as a pair: the first tags the
        // outgoing message and the second is handed to the superclass as the reply type.
        super(new BusMessage(Rpcaddpoolbylicensekeyrequest.RpcAddPoolByLicenseKeyRequest.newBuilder()
                .setLicenseKey(licenseKey)
                .build()
                , BusMessageType.AddPoolByLicenseKeyRequest), BusMessageType.AddPoolByLicenseKeyResponse);
    }

    @Override
    public Rpcaddpoolbylicensekeyresponse.RpcAddPoolByLicenseKeyResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException
    {
        // The untyped reply's getMessage() is cast to the key response class, and the exceptions
        // declared on sendTo pass straight through from untypedSendTo.
        return ((Rpcaddpoolbylicensekeyresponse.RpcAddPoolByLicenseKeyResponse) super.untypedSendTo(connection, localizationModule, false).getMessage());
    }
}
