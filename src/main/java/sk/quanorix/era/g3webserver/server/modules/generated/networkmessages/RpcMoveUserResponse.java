package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * <pre>
 * A message with a list of moved users.
 * </pre>
 */
@GraphQLDataClass
public class RpcMoveUserResponse
{
//  ---- data ----

    
    private  List<StaticObjectIdentification> staticObjectIdentification_;
    
    /**
     * Jackson skips this flag, and conversion leaves it false.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    /**
     * Never set by fromProtobuf, so getDescriptor returns null for converted responses.
     */
    private  iDescriptor descriptor_;


//  ---- methods ----

    /**
     * <pre>
     * Identification of the moved user/s
     * </pre>
     */
    public List<StaticObjectIdentification> getStaticObjectIdentification(){ return staticObjectIdentification_; }
    /**
     * <pre>
     * Identification of the moved user/s
     * </pre>
     */
    @Deprecated()
    public List<StaticObjectIdentification> getStaticObjectIdentificationList(){ return staticObjectIdentification_; }
    /**
     * <pre>
     * Identification of the moved user/s
     * </pre>
     */
    @Deprecated()
    public List<StaticObjectIdentification> getStaticObjectIdentification_(){ return staticObjectIdentification_; }
    
    
    /**
     * This getter and getDescriptor_ expose the same field.
     */
    public iDescriptor getDescriptor(){ return descriptor_; }
    
    public boolean getHasDescriptor(){ return hasDescriptor; }

    
    @Deprecated()
    public iDescriptor getDescriptor_(){ return descriptor_; }



//  ---- constructor ----
    public RpcMoveUserResponse()
    {
        super();
    }

//  ---- static fromProtobuf ----
    
    /** Converts from Protocol Buffers format to POJO object. */
    public static RpcMoveUserResponse fromProtobuf(final Rpcmoveuserresponse.RpcMoveUserResponse input,
        TransformContext context)
        
    {
    
        
        
        final RpcMoveUserResponse result = new RpcMoveUserResponse();
        
        // One entry per moved user, in input order. With none moved the list is empty, not null. A
        // single failing entry aborts the whole conversion.
        result.staticObjectIdentification_ = input.getStaticObjectIdentificationList()
            .stream()
            .map(item -> StaticObjectIdentification.fromProtobuf(item, context))
            .collect(Collectors.toList());
        
        
    
    
        return result;
    }



}
