/*
 * Stores a descriptor taken from JSON under either of two keys and turns the request into a new
 * message builder without copying anything into it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmworkspaceoneremoveworkspaceoneconfigrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcMDMWorkspaceOneRemoveWorkspaceOneConfigRequest implements NmgDataClass {
	 // --- descriptor ---
	 @JsonIgnore private boolean hasDescriptor;
	 /**
	  * Shared by both setter pairs; null until assigned, and getDescriptor and getDescriptor_
	  * always return this same reference.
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
	  * Lets a JSON body spell the key as "descriptor_"; the effect equals setDescriptor, and when
	  * both keys appear, the later one overwrites the earlier.
	  */
	 @JsonProperty("descriptor_")
	 public void setDescriptor_(iDescriptor descriptor) {
		descriptor_ = descriptor; 
		this.hasDescriptor = true;
	 }

	 public iDescriptor getDescriptor_() {
		return descriptor_;
	 }
	public iRpcMDMWorkspaceOneRemoveWorkspaceOneConfigRequest() {
		
	}
	
	/**
	 * The container is not read, and no field of this object is transferred, so every call yields
	 * an empty builder.
	 */
	@Override
	@JsonIgnore
	public Rpcmdmworkspaceoneremoveworkspaceoneconfigrequest.RpcMDMWorkspaceOneRemoveWorkspaceOneConfigRequest.Builder toBuilder(@SuppressWarnings("unused") ObjectContainer container)	{
		final Rpcmdmworkspaceoneremoveworkspaceoneconfigrequest.RpcMDMWorkspaceOneRemoveWorkspaceOneConfigRequest.Builder builder =  Rpcmdmworkspaceoneremoveworkspaceoneconfigrequest.RpcMDMWorkspaceOneRemoveWorkspaceOneConfigRequest.newBuilder();
		return builder;
	}
 
}
