/*
 * Asks the server for the pending result of a job by its id, optionally asking for the job to be
 * aborted, and returns the typed response. The shared synchronous call of the base request is
 * framed by two trace entries on the connection. Each entry records the job id and the wall-clock
 * time, so the gap between them is the call's duration.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class GetPendingMessageRequest extends RpcCallRequest {
   
    public GetPendingMessageRequest(int id) {
        super(new BusMessage(Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.newBuilder().setJobId(id).build(),
                BusMessageType.GetPendingMessageRequest), BusMessageType.GetPendingMessageResponse);        
    }

    /**
     * Sets the abort flag explicitly, even when it is false, whereas the one-argument constructor
     * leaves it unset.
     */
    public GetPendingMessageRequest(int id, boolean abortRequest) {
        super(new BusMessage(Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.newBuilder().setJobId(id).setAbort(abortRequest).build(),
                BusMessageType.GetPendingMessageRequest), BusMessageType.GetPendingMessageResponse);                
    }
    
    @Override
    public Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse sendTo(EraServerConnection connection, LocalizationModule loc) 
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // The job id is read back from the built request, so both trace entries name the id that
        // was actually sent.
        Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest requestMessage = (Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest) request.getMessage();
        if (connection!=null) connection.addTraceLogItem("GetPendingMessageRequest start [JobId: "+requestMessage.getJobId()+"]: " 
                    + new Timestamp(new Date().getTime()));
        // If this throws, the end entry is never written, so a start entry without a matching end
        // marks a call that failed or timed out.
        Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse retVal = (Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse) super.untypedSendTo(connection, loc, false).getMessage();
        if (connection!=null) connection.addTraceLogItem("GetPendingMessageRequest end [JobId: "+requestMessage.getJobId()+"]: " 
                    + new Timestamp(new Date().getTime()));
        return retVal;
    }

    /**
     * Same as {@link #sendTo(EraServerConnection, LocalizationModule)} with the connection and
     * localization module set on the request.
     */
    @Override
    public Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse sendTo()
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // Goes straight to the connection-taking overload, so the translation step of the base
        // class's no-argument send is skipped.
        return sendTo(getConnection(), getLocalizationModule());
    }
    
}
