/*
 * Accepts a descriptor from JSON under either "descriptor" or "descriptor_" and turns the request
 * into a freshly created message builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmworkspaceonegetannouncementsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcMDMWorkspaceOneGetAnnouncementsRequest implements NmgDataClass {
	 // --- descriptor ---
	 @JsonIgnore private boolean hasDescriptor;
	 /**
	  * Single storage slot behind both getter and both setter methods; null until one of the
	  * setters is called.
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
	  * Alias of setDescriptor for the underscore-suffixed key; when both keys are present,
	  * whichever Jackson reads last determines the stored value.
	  */
	 @JsonProperty("descriptor_")
	 public void setDescriptor_(iDescriptor descriptor) {
		descriptor_ = descriptor; 
		this.hasDescriptor = true;
	 }

	 public iDescriptor getDescriptor_() {
		return descriptor_;
	 }
	public iRpcMDMWorkspaceOneGetAnnouncementsRequest() {
		
	}
	
	/**
	 * Builds from scratch and sets no fields, so the result is the same for any descriptor value
	 * and any container passed in.
	 */
	@Override
	@JsonIgnore
	public Rpcmdmworkspaceonegetannouncementsrequest.RpcMDMWorkspaceOneGetAnnouncementsRequest.Builder toBuilder(@SuppressWarnings("unused") ObjectContainer container)	{
		final Rpcmdmworkspaceonegetannouncementsrequest.RpcMDMWorkspaceOneGetAnnouncementsRequest.Builder builder =  Rpcmdmworkspaceonegetannouncementsrequest.RpcMDMWorkspaceOneGetAnnouncementsRequest.newBuilder();
		return builder;
	}
 
}
