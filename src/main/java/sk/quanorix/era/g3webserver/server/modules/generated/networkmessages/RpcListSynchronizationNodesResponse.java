package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * <pre>
 * Wrapper to allow returning list of responses.
 * </pre>
 */
@GraphQLDataClass
public class RpcListSynchronizationNodesResponse
{
//  ---- data ----

    /**
     * <pre>
     * Hostname of the synchronization node this response is for.
     * </pre>
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasServerHostName;
    /**
     * Protobuf returns the field default for an unset string, so this is never null after
     * conversion. hasServerHostName is what records absence.
     */
    private  String serverHostName_;
    /**
     * <pre>
     * List path for which this response was created.
     * </pre>
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasListPath;
    /**
     * Same rule as serverHostName_: always a non-null String after fromProtobuf; use hasListPath
     * to tell whether it was sent.
     */
    private  String listPath_;
    /**
     * <pre>
     * Results of listing synchronization nodes.
     * </pre>
     */
    private  List<ListSynchronizationNodesSingleResult> results_;
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    /**
     * Neither this nor hasDescriptor is assigned during conversion.
     */
    private  iDescriptor descriptor_;


//  ---- methods ----

    /**
     * <pre>
     * Hostname of the synchronization node this response is for.
     * </pre>
     */
    public String getServerHostName(){ return serverHostName_; }
    
    /**
     * <pre>
     * Hostname of the synchronization node this response is for.
     * </pre>
     */
    @Deprecated()
    public boolean getHasServerHostName(){ return hasServerHostName; }
    /**
     * <pre>
     * Hostname of the synchronization node this response is for.
     * </pre>
     */
    @Deprecated()
    public String getServerHostName_(){ return serverHostName_; }
    
    /**
     * <pre>
     * List path for which this response was created.
     * </pre>
     */
    public String getListPath(){ return listPath_; }
    
    /**
     * <pre>
     * List path for which this response was created.
     * </pre>
     */
    @Deprecated()
    public boolean getHasListPath(){ return hasListPath; }
    /**
     * <pre>
     * List path for which this response was created.
     * </pre>
     */
    @Deprecated()
    public String getListPath_(){ return listPath_; }
    
    /**
     * <pre>
     * Results of listing synchronization nodes.
     * </pre>
     */
    public List<ListSynchronizationNodesSingleResult> getResults(){ return results_; }
    /**
     * <pre>
     * Results of listing synchronization nodes.
     * </pre>
     */
    @Deprecated()
    public List<ListSynchronizationNodesSingleResult> getResultsList(){ return results_; }
    /**
     * <pre>
     * Results of listing synchronization nodes.
     * </pre>
     */
    @Deprecated()
    public List<ListSynchronizationNodesSingleResult> getResults_(){ return results_; }
    
    
    public iDescriptor getDescriptor(){ return descriptor_; }
    
    public boolean getHasDescriptor(){ return hasDescriptor; }

    
    @Deprecated()
    public iDescriptor getDescriptor_(){ return descriptor_; }



//  ---- constructor ----
    public RpcListSynchronizationNodesResponse()
    {
        super();
    }

//  ---- static fromProtobuf ----
    
    /** Converts from Protocol Buffers format to POJO object. */
    public static RpcListSynchronizationNodesResponse fromProtobuf(final Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse input,
        TransformContext context)
        
    {
    
        
        
        // Scalar strings are copied directly; only results_ needs per-item conversion with the
        // context.
        final RpcListSynchronizationNodesResponse result = new RpcListSynchronizationNodesResponse();
        
        // An absent host name still yields the field default here, so the flag on the next line
        // must be copied alongside it.
        result.serverHostName_ = input.getServerHostName();
        
        result.hasServerHostName = input.hasServerHostName();        
        
        result.listPath_ = input.getListPath();
        
        result.hasListPath = input.hasListPath();        
        
        
        // Never null after conversion; empty input gives an empty list, and the entries keep their
        // protobuf order.
        result.results_ = input.getResultsList()
            .stream()
            .map(item -> ListSynchronizationNodesSingleResult.fromProtobuf(item, context))
            .collect(Collectors.toList());
        
        
    
    
        return result;
    }



}
