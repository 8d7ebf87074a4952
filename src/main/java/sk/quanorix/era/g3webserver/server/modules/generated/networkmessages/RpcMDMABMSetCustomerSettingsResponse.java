/*
 * Wraps an empty protobuf response for JSON and GraphQL output, where the descriptor is the only
 * settable value and a flag raised only by its setters records its presence.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmsetcustomersettingsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * View of a response that carries no payload. Only the descriptor slot and its flag exist.
 */
@GraphQLDataClass
public class RpcMDMABMSetCustomerSettingsResponse {
	/**
	 * The flag is kept out of JSON as a field and reaches clients through getHasDescriptor
	 * instead.
	 */
	@JsonIgnore
	private boolean hasDescriptor;
    private iDescriptor descriptor_;	
    
    /**
     * Both JSON names write the same field, and a setter call marks the descriptor present even
     * when given null.
     */
    @JsonProperty(value = "descriptor")
    public void setDescriptor(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
    public iDescriptor getDescriptor() { return descriptor_; }
    public Boolean getHasDescriptor() { return hasDescriptor; }
    
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true;  }
    public iDescriptor getDescriptor_() { return descriptor_; }
    
    
    /**
     * Reads nothing from input, so every flag in the result is false.
     */
    public static  RpcMDMABMSetCustomerSettingsResponse fromProtobuf(Rpcmdmabmsetcustomersettingsresponse.RpcMDMABMSetCustomerSettingsResponse input, TransformContext context) {
        // Neither the input nor the context is read, so the descriptor stays null.
        RpcMDMABMSetCustomerSettingsResponse result = new RpcMDMABMSetCustomerSettingsResponse();
        
    	return result;    
    }
	
}
