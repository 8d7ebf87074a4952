/*
 * Turns the field-less protobuf response to a server settings change into a GraphQL data object;
 * fromProtobuf copies no data from the input, so each instance keeps default field values.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Modifyserversettingsresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * <pre>
 * Response with empty content.
 * </pre>
 */
@GraphQLDataClass
public class RpcModifyServerSettingsResponse
{
//  ---- data ----

    
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    /**
     * Paired with hasDescriptor; nothing here assigns either one, so they stay null and false.
     */
    private  iDescriptor descriptor_;


//  ---- methods ----

    
    public iDescriptor getDescriptor(){ return descriptor_; }
    
    /**
     * Callers can check this flag to tell whether a descriptor was set, instead of testing
     * getDescriptor for null.
     */
    public boolean getHasDescriptor(){ return hasDescriptor; }

    
    /**
     * Returns the same field as getDescriptor.
     */
    @Deprecated()
    public iDescriptor getDescriptor_(){ return descriptor_; }



//  ---- constructor ----
    public RpcModifyServerSettingsResponse()
    {
        super();
    }

//  ---- static fromProtobuf ----
    
    /** Converts from Protocol Buffers format to POJO object. */
    public static RpcModifyServerSettingsResponse fromProtobuf(final Modifyserversettingsresponse.RpcModifyServerSettingsResponse input,
        TransformContext context)
        
    {
    
        
        
        // The message has no fields to copy, so this fresh instance is returned unchanged.
        final RpcModifyServerSettingsResponse result = new RpcModifyServerSettingsResponse();
        
        
    
    
        return result;
    }



}
