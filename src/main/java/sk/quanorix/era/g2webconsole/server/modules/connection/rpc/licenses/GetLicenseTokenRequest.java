/*
 * Asks the connected server for a license token. The request message has no fields set, so the
 * constructor only builds an empty protobuf request. It wraps that request in a BusMessage of the
 * get-token request type and gives the matching response type to RpcCallRequest. sendTo then sends
 * it and returns the reply cast to the token response class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class GetLicenseTokenRequest
        extends RpcCallRequest
{
    public GetLicenseTokenRequest()

    {
        // Calling build() with no setters produces a request whose fields all hold their defaults,
        // so the message type alone tells the server what is asked.
        super(new BusMessage(Rpcgetlicensetokenrequest.RpcGetLicenseTokenRequest.newBuilder()
                .build()
                , BusMessageType.GetLicenseTokenRequest), BusMessageType.GetLicenseTokenResponse);
    }

    @Override
    public Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException
    {
        // A reply whose message is not an RpcGetLicenseTokenResponse fails the cast with
        // ClassCastException.
        return ((Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse) super.untypedSendTo(connection, localizationModule, false).getMessage());
    }
}
