/*
 * Declares the server-side SysInspector operations, each taking the caller's
 * ServerSideSessionData: fetching renderer files as an RPC response or as a list of names, and
 * creating, querying and destroying requests. Create, query and destroy each have two overloads.
 */
package sk.quanorix.era.g2webconsole.server.modules.sysInspector;

import java.util.Collection;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public interface IsSysInspectorModule {
    // get sysInspector files from the server
    public Rpcgetfilesresponse.RpcGetFilesResponse getSysInspectorRendererFiles(ServerSideSessionData sessionData) throws EraRequestHandlingException;

    /**
     * Returns the file names as a plain Collection of strings instead of the RPC response type
     * that the method above returns.
     */
    public Collection<String> getSysInspectorRendererFilesList(ServerSideSessionData sessionData) throws EraRequestHandlingException;

    /**
     * Both query overloads, like the create and destroy methods, declare RequestPendingException
     * alongside EraRequestHandlingException, so callers must catch the two separately.
     */
    public String sysInspectorRpcRequest(ServerSideSessionData sessionData, String handle) throws EraRequestHandlingException, RequestPendingException;

    public String sysInspectorRpcRequest(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException ;

    /**
     * Creation is keyed either by a Long csn with a data string or by an int job id, and returns a
     * String.
     */
    public String sysInspectorCreateRequest(ServerSideSessionData sessionData, Long csn, String data) throws EraRequestHandlingException, RequestPendingException;
    
    public String sysInspectorCreateRequest(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Destroy mirrors the query overloads, with one keyed by a string handle and one by a job id,
     * and returns nothing.
     */
    public void sysInspectorDestroyRequest(ServerSideSessionData sessionData, String handle) throws EraRequestHandlingException, RequestPendingException;
    
    public void sysInspectorDestroyRequest(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException;
}
