/*
 * Defines how requests reach the server: send for requests that may answer with a pending job id,
 * sendPending for polling such a job while naming the bus message type expected as its final
 * reply, and sendNoPending for requests returning directly. The three setters configure the call
 * log, pending simulation and simulated failures; RpcCallsDevModule acts on them while
 * RpcCallsProdModule ignores them.
 */
package sk.quanorix.era.g2webconsole.server.modules.rpcCalls;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.GetPendingMessageRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public interface RpcCallsModule {

    Message send(RpcCallRequest request) throws RpcException, MessageParsingErrorException, IOException, EraRequestHandlingException;

    /**
     * Implementations may deliver the finished reply as a thrown RpcException carrying a
     * BusMessage of busMessageType.
     */
    Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse sendPending(GetPendingMessageRequest request, BusMessageType busMessageType) throws RpcException, MessageParsingErrorException, IOException, EraRequestHandlingException;

    GeneratedMessage sendNoPending(RpcCallRequest request) throws RpcException, MessageParsingErrorException, IOException, EraRequestHandlingException;

    void setLogPath(String path);

    void setPendingSimulationEnabled(boolean enabled);

    void setSimulatedFailingRequests(String pathToFile);
}
