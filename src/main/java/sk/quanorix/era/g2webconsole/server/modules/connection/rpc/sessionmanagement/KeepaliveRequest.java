/*
 * Sends an empty keepalive message and gives nothing back to the caller.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement;

import com.google.protobuf.Message;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Keepaliverequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class KeepaliveRequest extends RpcCallRequest {

    public KeepaliveRequest() {
        // Null is passed as the expected response type, whereas the other requests here each name
        // one.
        super(new BusMessage(Keepaliverequest.RpcKeepaliveRequest.newBuilder().build(), BusMessageType.KeepaliveRequest), null);
    }

    @Override
    public Message sendTo(EraServerConnection connection, LocalizationModule localizationModule) throws IOException {
        try {
            super.untypedSendTo(connection, localizationModule, false);
        } catch (RpcException e) {
            assert false;
        } catch (MessageParsingErrorException e) {
            assert false;
        }
        return null;
    }
}
