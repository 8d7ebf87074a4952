package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * <pre>
 *A message with a list of removal results.
 * </pre>
 */
@GraphQLDataClass
public class RpcRemoveComputersFromUserResponse
{
//  ---- data ----

    /**
     * <pre>
     *Removal results for one or more computers/users.
     * </pre>
     */
    private  List<RemoveComputersFromUserSingleResult> results_;
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    /**
     * Remains null after fromProtobuf.
     */
    private  iDescriptor descriptor_;


//  ---- methods ----

    /**
     * <pre>
     *Removal results for one or more computers/users.
     * </pre>
     */
    public List<RemoveComputersFromUserSingleResult> getResults(){ return results_; }
    /**
     * <pre>
     *Removal results for one or more computers/users.
     * </pre>
     */
    @Deprecated()
    public List<RemoveComputersFromUserSingleResult> getResultsList(){ return results_; }
    /**
     * <pre>
     *Removal results for one or more computers/users.
     * </pre>
     */
    @Deprecated()
    public List<RemoveComputersFromUserSingleResult> getResults_(){ return results_; }
    
    
    /**
     * Returns the same reference as getDescriptor_, null for converted responses.
     */
    public iDescriptor getDescriptor(){ return descriptor_; }
    
    public boolean getHasDescriptor(){ return hasDescriptor; }

    
    @Deprecated()
    public iDescriptor getDescriptor_(){ return descriptor_; }



//  ---- constructor ----
    public RpcRemoveComputersFromUserResponse()
    {
        // results_ is null on a response built here and becomes non-null only through
        // fromProtobuf.
        super();
    }

//  ---- static fromProtobuf ----
    
    /** Converts from Protocol Buffers format to POJO object. */
    public static RpcRemoveComputersFromUserResponse fromProtobuf(final Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse input,
        TransformContext context)
        
    {
    
        
        
        final RpcRemoveComputersFromUserResponse result = new RpcRemoveComputersFromUserResponse();
        
        // Each removal result keeps its protobuf position, so the list lines up with the input
        // order. An empty input gives an empty list.
        result.results_ = input.getResultsList()
            .stream()
            .map(item -> RemoveComputersFromUserSingleResult.fromProtobuf(item, context))
            .collect(Collectors.toList());
        
        
    
    
        return result;
    }



}
