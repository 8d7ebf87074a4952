package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * <pre>
 * GetTagUsageResponse contains list of statistics per tag value
 * </pre>
 */
@GraphQLDataClass
public class RpcGetTagUsageResponse
{
//  ---- data ----

    /**
     * <pre>
     * list of tag usage statistics
     * </pre>
     */
    private  List<TagUsage> tagUsage_;
    
    /**
     * Jackson skips this flag; it stays false unless something other than fromProtobuf sets it.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    /**
     * Not assigned by fromProtobuf, so a converted response returns null from getDescriptor and
     * getDescriptor_.
     */
    private  iDescriptor descriptor_;


//  ---- methods ----

    /**
     * <pre>
     * list of tag usage statistics
     * </pre>
     */
    public List<TagUsage> getTagUsage(){ return tagUsage_; }
    /**
     * <pre>
     * list of tag usage statistics
     * </pre>
     */
    @Deprecated()
    public List<TagUsage> getTagUsageList(){ return tagUsage_; }
    /**
     * <pre>
     * list of tag usage statistics
     * </pre>
     */
    @Deprecated()
    public List<TagUsage> getTagUsage_(){ return tagUsage_; }
    
    
    public iDescriptor getDescriptor(){ return descriptor_; }
    
    public boolean getHasDescriptor(){ return hasDescriptor; }

    
    @Deprecated()
    public iDescriptor getDescriptor_(){ return descriptor_; }



//  ---- constructor ----
    public RpcGetTagUsageResponse()
    {
        super();
    }

//  ---- static fromProtobuf ----
    
    /** Converts from Protocol Buffers format to POJO object. */
    public static RpcGetTagUsageResponse fromProtobuf(final Rpcgettagusageresponse.RpcGetTagUsageResponse input,
        TransformContext context)
        
    {
    
        
        
        final RpcGetTagUsageResponse result = new RpcGetTagUsageResponse();
        
        // An absent repeated field reads as an empty list, so tagUsage_ is never null after
        // conversion. Each entry keeps its input position and receives the same context.
        result.tagUsage_ = input.getTagUsageList()
            .stream()
            .map(item -> TagUsage.fromProtobuf(item, context))
            .collect(Collectors.toList());
        
        
    
    
        return result;
    }



}
