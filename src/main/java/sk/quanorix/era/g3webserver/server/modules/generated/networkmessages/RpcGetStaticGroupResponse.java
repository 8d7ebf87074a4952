package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * <pre>
 *GetStaticGroupResponse contains list of groups that match request.
 * </pre>
 */
@GraphQLDataClass
public class RpcGetStaticGroupResponse
{
//  ---- data ----

    /**
     * <pre>
     *list of groups that match requested paths or uuids
     * </pre>
     */
    private  List<Group> groups_;
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    /**
     * fromProtobuf never assigns this field or hasDescriptor, so a converted object holds null
     * here and false in the flag.
     */
    private  iDescriptor descriptor_;


//  ---- methods ----

    /**
     * <pre>
     *list of groups that match requested paths or uuids
     * </pre>
     */
    public List<Group> getGroups(){ return groups_; }
    /**
     * <pre>
     *list of groups that match requested paths or uuids
     * </pre>
     */
    @Deprecated()
    public List<Group> getGroupsList(){ return groups_; }
    /**
     * <pre>
     *list of groups that match requested paths or uuids
     * </pre>
     */
    @Deprecated()
    public List<Group> getGroups_(){ return groups_; }
    
    
    public iDescriptor getDescriptor(){ return descriptor_; }
    
    public boolean getHasDescriptor(){ return hasDescriptor; }

    
    @Deprecated()
    public iDescriptor getDescriptor_(){ return descriptor_; }



//  ---- constructor ----
    public RpcGetStaticGroupResponse()
    {
        // Leaves groups_ null; only fromProtobuf fills it, so an instance built this way returns
        // null from getGroups.
        super();
    }

//  ---- static fromProtobuf ----
    
    /** Converts from Protocol Buffers format to POJO object. */
    public static RpcGetStaticGroupResponse fromProtobuf(final Getstaticgroupresponse.RpcGetStaticGroupResponse input,
        TransformContext context)
        
    {
    
        
        
        final RpcGetStaticGroupResponse result = new RpcGetStaticGroupResponse();
        
        // Protobuf repeated getters return an empty list, never null, so an empty response yields
        // an empty list. Order follows the input, and one failing Group conversion fails the whole
        // call.
        result.groups_ = input.getGroupsList()
            .stream()
            .map(item -> Group.fromProtobuf(item, context))
            .collect(Collectors.toList());
        
        
    
    
        return result;
    }



}
