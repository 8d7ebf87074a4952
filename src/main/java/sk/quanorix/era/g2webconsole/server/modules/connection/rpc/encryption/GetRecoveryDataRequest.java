/*
 * Requests FDE recovery data for one computer, together with a password. The computer is
 * identified either by its UUID or by a workstation id string. Each constructor builds the
 * protobuf request, wraps it in a bus message with the request type and names the response type it
 * expects. sendTo then runs the inherited call and casts the reply to the recovery data response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.encryption;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class GetRecoveryDataRequest extends RpcCallRequest {
    public GetRecoveryDataRequest(UuidProtobuf.Uuid computerUuid, String password) {
        // Only the UUID field is set here; the workstation id stays unset in the built message.
        super(new BusMessage(Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.newBuilder()
                .setComputerUuid(computerUuid)
                .setPassword(password)
                .build(), BusMessageType.GetFDERecoveryDataRequest),
                BusMessageType.GetFDERecoveryDataResponse);
    }

    /**
     * Mirrors the UUID constructor but fills the workstation id instead. A null id or password
     * throws NullPointerException from the protobuf setter.
     */
    public GetRecoveryDataRequest(String workstatsionId, String password) {
        super(new BusMessage(Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.newBuilder()
                .setWorkstationId(workstatsionId)
                .setPassword(password)
                .build(), BusMessageType.GetFDERecoveryDataRequest),
                BusMessageType.GetFDERecoveryDataResponse);
    }

    @Override
    public Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse sendTo() throws IOException, RpcException, MessageParsingErrorException {
        return (Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse) super.untypedSendTo(false).getMessage();
    }
}
