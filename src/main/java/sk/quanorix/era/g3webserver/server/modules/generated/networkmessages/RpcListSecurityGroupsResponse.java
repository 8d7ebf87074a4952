package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * <pre>
 * Wrapper to allow returning list of responses.
 * </pre>
 */
@GraphQLDataClass
public class RpcListSecurityGroupsResponse
{
//  ---- data ----

    /**
     * <pre>
     * Results of processing requests for list of subgroups and computers for given security(domain) group and security(domain)/wizard group.
     * </pre>
     */
    private  List<ListSecurityGroupsSingleResult> results_;
    
    /**
     * Jackson ignores this flag; it stays false because conversion does not set it.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    /**
     * Remains null after fromProtobuf.
     */
    private  iDescriptor descriptor_;


//  ---- methods ----

    /**
     * <pre>
     * Results of processing requests for list of subgroups and computers for given security(domain) group and security(domain)/wizard group.
     * </pre>
     */
    public List<ListSecurityGroupsSingleResult> getResults(){ return results_; }
    /**
     * <pre>
     * Results of processing requests for list of subgroups and computers for given security(domain) group and security(domain)/wizard group.
     * </pre>
     */
    @Deprecated()
    public List<ListSecurityGroupsSingleResult> getResultsList(){ return results_; }
    /**
     * <pre>
     * Results of processing requests for list of subgroups and computers for given security(domain) group and security(domain)/wizard group.
     * </pre>
     */
    @Deprecated()
    public List<ListSecurityGroupsSingleResult> getResults_(){ return results_; }
    
    
    /**
     * Returns null for every instance built by fromProtobuf.
     */
    public iDescriptor getDescriptor(){ return descriptor_; }
    
    public boolean getHasDescriptor(){ return hasDescriptor; }

    
    @Deprecated()
    public iDescriptor getDescriptor_(){ return descriptor_; }



//  ---- constructor ----
    public RpcListSecurityGroupsResponse()
    {
        // results_ remains null until fromProtobuf runs.
        super();
    }

//  ---- static fromProtobuf ----
    
    /** Converts from Protocol Buffers format to POJO object. */
    public static RpcListSecurityGroupsResponse fromProtobuf(final Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse input,
        TransformContext context)
        
    {
    
        
        
        final RpcListSecurityGroupsResponse result = new RpcListSecurityGroupsResponse();
        
        // One converted entry per protobuf result, in the same order. An empty input gives an
        // empty list rather than null.
        result.results_ = input.getResultsList()
            .stream()
            .map(item -> ListSecurityGroupsSingleResult.fromProtobuf(item, context))
            .collect(Collectors.toList());
        
        
    
    
        return result;
    }



}
