/*
 * Forwards SysInspector operations to the server as request objects through the ServerModuleHelper
 * methods and returns the server's string answers. The renderer file list is fetched once per
 * module instance and kept for all later callers, together with a sorted set of its file names.
 * The RPC, create and destroy operations each have a second overload that takes a jobId and
 * collects a pending answer with sendPendingRequest for the matching bus message type.
 */
package sk.quanorix.era.g2webconsole.server.modules.sysInspector;

import java.util.Collection;
import java.util.SortedSet;
import java.util.TreeSet;

import sk.quanorix.era.commons.server.model.objects.FileProto.File;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse.RpcGetFilesResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyresponse.RpcSysInspectorDestroyResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common.GetFilesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sysIns.SysInspectorCreateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sysIns.SysInspectorDestroyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sysIns.SysInspectorRpcRequest;

public class SysInspectorModuleImpl extends ServerModuleHelper implements IsSysInspectorModule {

    // renderer files for sysinspector, fetched once and cached
    private RpcGetFilesResponse rendererFiles = null;
    /**
     * Sorted names of the cached renderer files, filled in the same step as rendererFiles and null
     * until the first fetch succeeds.
     */
    private SortedSet<String> rendererFilesSet = null;

    public SysInspectorModuleImpl(ModuleFactory moduleFactory) {
        super(moduleFactory);
    }

    /**
     * Synchronized so that concurrent first callers trigger a single fetch. The first caller's
     * session is used for that fetch, and later sessions receive the same cached response. If
     * doRequestNoPending throws, rendererFiles stays null and the next call tries again.
     */
    @Override
    public synchronized RpcGetFilesResponse getSysInspectorRendererFiles(ServerSideSessionData sessionData) throws EraRequestHandlingException {
        if (rendererFiles == null) {
            GetFilesRequest request = new GetFilesRequest(ModuleTypes.SysInspector);
            rendererFiles = (RpcGetFilesResponse) super.doRequestNoPending(request, sessionData);
            // A TreeSet keeps the names sorted and collapses duplicate names into one entry.
            rendererFilesSet = new TreeSet<String>();
            for (File file : rendererFiles.getResultList()) {
                rendererFilesSet.add(file.getName());
            }
        }

        return rendererFiles;
    }

    @Override
    public Collection<String> getSysInspectorRendererFilesList(ServerSideSessionData sessionData) throws EraRequestHandlingException {
        // Fills the cache through the synchronized method when needed, then returns the cached set
        // itself, not a copy.
        if (rendererFilesSet == null) {
            getSysInspectorRendererFiles(sessionData);
        }
        return rendererFilesSet;
    }

    @Override
    public String sysInspectorRpcRequest(ServerSideSessionData sessionData, String requestData) throws EraRequestHandlingException, RequestPendingException {
        if (requestData == null) {
            onInsufficientParameters(sessionData);
        }
        SysInspectorRpcRequest request = new SysInspectorRpcRequest(requestData);
        // Pending answers are allowed here, unlike the create request; the jobId overload below
        // fetches such an answer later.
        RpcSysInspectorRPCResponse response = (RpcSysInspectorRPCResponse) super.doRequestAllowPending(request, sessionData);
        return response.getResponse();
    }

    @Override
    public String sysInspectorRpcRequest(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
        RpcSysInspectorRPCResponse response = super.sendPendingRequest(sessionData, jobId,
                BusMessageType.SysInspectorRpcResponse, RpcSysInspectorRPCResponse.class, null);
        return response.getResponse();
    }

    @Override
    public String sysInspectorCreateRequest(ServerSideSessionData sessionData, Long csn, String data) throws EraRequestHandlingException, RequestPendingException {
        // Only both arguments missing counts as insufficient. Non-empty data takes priority over
        // csn: data "" with csn 42 builds the request from 42, while data "x" with csn 42 builds
        // it from "x".
        if (data == null && csn == null) {
            onInsufficientParameters(sessionData);
        }
        SysInspectorCreateRequest request;
        if ((data != null) && !data.isEmpty()) {
            request = new SysInspectorCreateRequest(data);
        } else {
            request = new SysInspectorCreateRequest(csn);
        }
        // Sent without allowing a pending answer, so the create overload with a jobId is not
        // reached through this path.
        RpcSysInspectorCreateResponse response = (RpcSysInspectorCreateResponse) super.doRequestNoPending(request, sessionData);
        return response.getResponse();
    }

    @Override
    public String sysInspectorCreateRequest(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
        RpcSysInspectorCreateResponse response = super.sendPendingRequest(sessionData, jobId,
                BusMessageType.SysInspectorCreateResponse, RpcSysInspectorCreateResponse.class, null);
        return response.getResponse();
    }

    @Override
    public void sysInspectorDestroyRequest(ServerSideSessionData sessionData, String handle) throws EraRequestHandlingException, RequestPendingException {
        if (handle == null) {
            onInsufficientParameters(sessionData);
        }
        SysInspectorDestroyRequest request = new SysInspectorDestroyRequest(handle);
        // The destroy response is not read; failure shows only as a thrown exception.
        super.doRequestAllowPending(request, sessionData);
    }

    @Override
    public void sysInspectorDestroyRequest(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
        // The pending destroy response for jobId is requested and then discarded.
        super.sendPendingRequest(sessionData, jobId,
                BusMessageType.SysInspectorDestroyResponse, RpcSysInspectorDestroyResponse.class, null);
    }

}
