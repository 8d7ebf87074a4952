/*
 * Builds a request for the files of one module type, optionally narrowed to a module version,
 * sends it synchronously and returns the typed file list. A response of any type other than the
 * file response makes the shared send step throw RpcException. Its cause is localized when a
 * localization module is given and the exception data names a resource id.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Helper class to build from {@link Rpcgetfilesrequest.RpcGetFilesRequest}
 * and send it to server.
 */
public class GetFilesRequest extends RpcCallRequest {
    /**
     * The version is left unset here, unlike the two-argument constructor, which always sets it.
     */
    public GetFilesRequest(Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes type) {
        super(new BusMessage(Rpcgetfilesrequest.RpcGetFilesRequest.newBuilder().setModuleType(type).build(),
            BusMessageType.GetFilesRequest),
            BusMessageType.GetFilesResponse);
    }

    /**
     * Asks for the files of the given version of the module.
     */
    public GetFilesRequest(Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes type, String moduleVersion) {
        // A null version is rejected by the generated protobuf setter with a NullPointerException.
        super(new BusMessage(Rpcgetfilesrequest.RpcGetFilesRequest.newBuilder().setModuleType(type).setModuleVersion(moduleVersion).build(),
            BusMessageType.GetFilesRequest),
            BusMessageType.GetFilesResponse);
    }

    @Override
    public Rpcgetfilesresponse.RpcGetFilesResponse sendTo(EraServerConnection connection,
            LocalizationModule loc) 
            throws IOException, RpcException, SynchronousCallTimeout,
            MessageParsingErrorException {
        // A translation module set on the request is not applied on this path.
        return (Rpcgetfilesresponse.RpcGetFilesResponse) super.untypedSendTo(connection, loc, false).getMessage();
    }
    
    
}
