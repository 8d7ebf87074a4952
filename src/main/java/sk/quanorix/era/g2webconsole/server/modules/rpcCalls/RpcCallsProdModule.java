/*
 * Forwards each request straight to its own sendTo, with no logging, pending simulation or
 * injected failures, and lets every exception propagate unchanged. The configuration setters do
 * nothing, so callers can use it in place of RpcCallsDevModule without changing their calls, and
 * any path or flag they pass has no effect. It keeps no state of its own.
 */
package sk.quanorix.era.g2webconsole.server.modules.rpcCalls;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.GetPendingMessageRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class RpcCallsProdModule implements RpcCallsModule {
    @Override
    public Message send(RpcCallRequest request) throws RpcException, MessageParsingErrorException, IOException {
        return request.sendTo();
    }

    @Override
    public Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse sendPending(GetPendingMessageRequest request, BusMessageType busMessageType) throws RpcException, MessageParsingErrorException, IOException {
        return request.sendTo();
    }

    @Override
    public GeneratedMessage sendNoPending(RpcCallRequest request) throws RpcException, MessageParsingErrorException, IOException {
        // The cast throws ClassCastException if the reply is not a GeneratedMessage.
        return (GeneratedMessage) request.sendTo();
    }

    @Override
    public void setLogPath(String path) {
    }

    @Override
    public void setPendingSimulationEnabled(boolean enabled) {
    }

    @Override
    public void setSimulatedFailingRequests(String pathToFile) {
    }
}
