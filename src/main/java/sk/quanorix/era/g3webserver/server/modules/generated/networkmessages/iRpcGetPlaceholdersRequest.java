/*
 * Takes the descriptor of a placeholders request from JSON and yields an RpcGetPlaceholdersRequest
 * builder. Both setters update a single descriptor_ field and both getters return it. toBuilder
 * does not read that field, so the builder comes back with no values set from this object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetPlaceholdersRequest implements NmgDataClass {
    /**
     * Set on any setter call, null included; never cleared and not part of the JSON mapping.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value)   {
    	descriptor_ = value;
    	hasDescriptor = true;
    }

    public iDescriptor getDescriptor()   {
       return this.descriptor_;
    }

    /**
     * Maps the older key descriptor_ onto the same field; the last key read wins when both are
     * present.
     */
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value)   {
    	descriptor_ = value;
    	hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_()   {
       return this.descriptor_;
    }

	@Override
	@JsonIgnore
	public Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest.Builder toBuilder(ObjectContainer context) {
		// New builder on each call, returned without setting any field.
		Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest.Builder builder = Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest.newBuilder();	
        return builder;
	}
}
