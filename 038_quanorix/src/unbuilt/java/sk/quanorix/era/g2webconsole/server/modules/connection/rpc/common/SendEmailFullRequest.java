/*
 * Wraps a full send-mail description in a send-email request, sends it synchronously over a server
 * connection and returns the typed response. The constructor fixes the expected response type, so
 * the inherited send step throws RpcException when the server answers with any other type, such as
 * exception data.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendemailfullrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendemailfullresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class SendEmailFullRequest extends RpcCallRequest {
   
    public SendEmailFullRequest(SendmailProto.SendMail parameters) {
        super(new BusMessage(Rpcsendemailfullrequest.RpcSendEmailFullRequest.newBuilder().setParameters(parameters).build(), 
                BusMessageType.SendEmailFullRequest), 
                BusMessageType.SendEmailFullResponse);    
    }

    @Override
    public Rpcsendemailfullresponse.RpcSendEmailFullResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule) 
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // Calls the connection-taking send directly, so a translation module set on the request is
        // not applied and the request's own connection fields stay unset. The cast relies on a
        // response of the expected type carrying the matching message class.
        return (Rpcsendemailfullresponse.RpcSendEmailFullResponse)super.untypedSendTo(connection, localizationModule, false).getMessage();
    }
}
