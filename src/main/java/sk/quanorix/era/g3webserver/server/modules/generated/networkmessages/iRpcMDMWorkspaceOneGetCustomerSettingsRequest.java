/*
 * Keeps a descriptor supplied in JSON, under the plain key or the underscore-suffixed one, and
 * converts the request into a newly created message builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmworkspaceonegetcustomersettingsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcMDMWorkspaceOneGetCustomerSettingsRequest implements NmgDataClass {
	 // --- descriptor ---
	 @JsonIgnore private boolean hasDescriptor;
	 /**
	  * Written by both setters and returned by both getters, so the two property names always read
	  * back the same value.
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
	  * Mirrors setDescriptor under the "descriptor_" key; both also raise the presence flag, and a
	  * later call replaces an earlier value.
	  */
	 @JsonProperty("descriptor_")
	 public void setDescriptor_(iDescriptor descriptor) {
		descriptor_ = descriptor; 
		this.hasDescriptor = true;
	 }

	 public iDescriptor getDescriptor_() {
		return descriptor_;
	 }
	public iRpcMDMWorkspaceOneGetCustomerSettingsRequest() {
		
	}
	
	/**
	 * Ignores the container and copies nothing from this object, returning the builder exactly as
	 * newBuilder creates it.
	 */
	@Override
	@JsonIgnore
	public Rpcmdmworkspaceonegetcustomersettingsrequest.RpcMDMWorkspaceOneGetCustomerSettingsRequest.Builder toBuilder(@SuppressWarnings("unused") ObjectContainer container)	{
		final Rpcmdmworkspaceonegetcustomersettingsrequest.RpcMDMWorkspaceOneGetCustomerSettingsRequest.Builder builder =  Rpcmdmworkspaceonegetcustomersettingsrequest.RpcMDMWorkspaceOneGetCustomerSettingsRequest.newBuilder();
		return builder;
	}
 
}
