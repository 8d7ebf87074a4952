/*
 * Wraps a password in an FDE recovery data export request, sends it through the inherited RPC call
 * and returns the reply cast to the export response type. The request message and the response
 * type it expects are both fixed at construction.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.encryption;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class ExportFDERecoveryRequest extends RpcCallRequest {
    /**
     * Protobuf setters reject null, so a null password fails here with a NullPointerException.
     */
    public ExportFDERecoveryRequest(String password) {
        super(new BusMessage(Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest.newBuilder().setPassword(password).build(),
                BusMessageType.ExportFDERecoveryDataRequest), BusMessageType.ExportFDERecoveryDataResponse);
    }

    @Override
    public Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse sendTo() throws IOException, RpcException, MessageParsingErrorException {
        // The cast relies on the reply matching the response type passed to super; any other
        // message type fails with ClassCastException.
        return (Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse) super.untypedSendTo(false).getMessage();
    }
}
