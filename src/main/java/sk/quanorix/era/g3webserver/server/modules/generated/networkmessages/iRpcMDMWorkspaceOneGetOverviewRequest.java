/*
 * Holds a descriptor from JSON, accepted as "descriptor" or "descriptor_", and returns a freshly
 * created builder for this request message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmworkspaceonegetoverviewrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcMDMWorkspaceOneGetOverviewRequest implements NmgDataClass {
	 // --- descriptor ---
	 @JsonIgnore private boolean hasDescriptor;
	 /**
	  * The one field behind all four accessors; it remains null until either setter assigns it.
	  */
	 private iDescriptor descriptor_;
	 
	 @JsonProperty("descriptor")
	 public void setDescriptor(iDescriptor descriptor) {
		descriptor_ = descriptor; 
		this.hasDescriptor = true;
	 }
	 
	 public iDescriptor getDescriptor() {
		 return descriptor_;
	 }
	 /**
	  * Underscore-key twin of setDescriptor; both write this field and set the flag, so the last
	  * call made decides the value.
	  */
	 @JsonProperty("descriptor_")
	 public void setDescriptor_(iDescriptor descriptor) {
		descriptor_ = descriptor; 
		this.hasDescriptor = true;
	 }

	 public iDescriptor getDescriptor_() {
		return descriptor_;
	 }
	public iRpcMDMWorkspaceOneGetOverviewRequest() {
		
	}
	
	/**
	 * Creates the builder with newBuilder and returns it with no fields set; neither the container
	 * nor the descriptor influences the result.
	 */
	@Override
	@JsonIgnore
	public Rpcmdmworkspaceonegetoverviewrequest.RpcMDMWorkspaceOneGetOverviewRequest.Builder toBuilder(@SuppressWarnings("unused") ObjectContainer container)	{
		final Rpcmdmworkspaceonegetoverviewrequest.RpcMDMWorkspaceOneGetOverviewRequest.Builder builder =  Rpcmdmworkspaceonegetoverviewrequest.RpcMDMWorkspaceOneGetOverviewRequest.newBuilder();
		return builder;
	}
 
}
