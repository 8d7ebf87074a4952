/*
 * Carries the whole bus message that a server returned instead of the expected response, so
 * callers can inspect it or show its cause text.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * This class contains error data received from RPC as response of executed
 * request. It can be displayed to user.
 */
public class RpcException extends Exception {

    private static final long serialVersionUID = 1L;
    private final BusMessage data;
    
    public RpcException(BusMessage data) {
        this.data = data;
    }
    
    public BusMessage getData() {
        return data;
    }

    @Deprecated
    @Override
    public String getMessage() {        
        // The cause text is used only when both the message type and the message class mark
        // exception data. Otherwise the detail message of Exception is returned, which is null
        // because the constructor passes none.
        if (data.getMessageType()==BusMessageType.ExceptionData && data.getMessage() instanceof Rpcexceptiondata.RpcExceptionData ) {
            return ((Rpcexceptiondata.RpcExceptionData)data.getMessage()).getCause();
        }
        return super.getMessage();
    }
        
    @Override
    public String getLocalizedMessage() {
        if (data.getMessageType()==BusMessageType.ExceptionData && data.getMessage() instanceof Rpcexceptiondata.RpcExceptionData ) {
            return ((Rpcexceptiondata.RpcExceptionData)data.getMessage()).getCause();
        }
        // Other responses give an empty string rather than null.
        return "";
    }
}
