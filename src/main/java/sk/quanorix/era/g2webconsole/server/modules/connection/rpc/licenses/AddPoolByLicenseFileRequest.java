/*
 * Asks the connected server to add a license pool from the bytes of a license file. The
 * constructor builds the protobuf request around the file bytes and wraps it in a BusMessage
 * tagged with the add-by-file request type. It hands that message to RpcCallRequest together with
 * the response type it expects. sendTo then sends through the inherited untypedSendTo and narrows
 * the reply to the file-specific response class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses;

import com.google.protobuf.ByteString;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class AddPoolByLicenseFileRequest
        extends RpcCallRequest
{
    public AddPoolByLicenseFileRequest(ByteString licenseFile)

    {
        // The message is built once here, so the file bytes sent are fixed for the life of this
        // object. The second BusMessageType is passed to the superclass as the reply type for this
        // call.
        super(new BusMessage(Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest.newBuilder()
                .setLicenseFile(licenseFile)
                .build()
                , BusMessageType.AddPoolByLicenseFileRequest), BusMessageType.AddPoolByLicenseFileResponse);
    }

    @Override
    public Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException
    {
        // The cast assumes the reply carries an RpcAddPoolByLicenseFileResponse; a reply of any
        // other message class raises ClassCastException here rather than in the caller.
        return ((Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse) super.untypedSendTo(connection, localizationModule, false).getMessage());
    }
}
