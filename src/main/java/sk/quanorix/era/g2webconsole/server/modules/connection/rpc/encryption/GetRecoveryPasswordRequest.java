/*
 * Asks the server for an FDE recovery password for one computer, chosen by workstation id or by
 * UUID; unlike the recovery data request, this one carries no password. Both constructors build
 * the same request message type and expect the same response type. sendTo sends through the
 * inherited RPC call and casts the returned message.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.encryption;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class GetRecoveryPasswordRequest extends RpcCallRequest {

    public GetRecoveryPasswordRequest(String workstationId) {
        // Sets only the workstation id and leaves the UUID field unset; a null id throws
        // NullPointerException from the protobuf setter.
        super(new BusMessage(Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.newBuilder()
                .setWorkstationId(workstationId)
                .build(), BusMessageType.GetFDERecoveryPasswordRequest),
                BusMessageType.GetFDERecoveryPasswordResponse);
    }

    public GetRecoveryPasswordRequest(UuidProtobuf.Uuid computerUuid) {
        super(new BusMessage(Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.newBuilder()
                .setComputerUuid(computerUuid)
                .build(), BusMessageType.GetFDERecoveryPasswordRequest),
                BusMessageType.GetFDERecoveryPasswordResponse);
    }

    @Override
    public Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse sendTo() throws IOException, RpcException,
            MessageParsingErrorException {
        // A reply of another message type would fail this cast with ClassCastException.
        return (Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse) super.untypedSendTo(false).getMessage();
    }
}
