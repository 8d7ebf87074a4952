/*
 * Holds a descriptor read from JSON and produces a new message builder for this request; the two
 * setters let the input use either the key "descriptor" or "descriptor_".
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmtokentocustomerlistmdmbatchtokensinforequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcMDMTokenToCustomerListMDMBatchTokensInfoRequest implements NmgDataClass {
	 // --- descriptor ---
	 @JsonIgnore private boolean hasDescriptor;
	 /**
	  * Both setter pairs read and write this one field, and it stays null until a setter runs.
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
	  * Same effect as setDescriptor, so either JSON key fills the same field; if a body carries
	  * both keys, the one read later overwrites the earlier value.
	  */
	 @JsonProperty("descriptor_")
	 public void setDescriptor_(iDescriptor descriptor) {
		descriptor_ = descriptor; 
		this.hasDescriptor = true;
	 }

	 public iDescriptor getDescriptor_() {
		return descriptor_;
	 }
	public iRpcMDMTokenToCustomerListMDMBatchTokensInfoRequest() {
		
	}
	
	/**
	 * The container argument is not consulted, and the returned builder has no fields set,
	 * whatever this object holds.
	 */
	@Override
	@JsonIgnore
	public Rpcmdmtokentocustomerlistmdmbatchtokensinforequest.RpcMDMTokenToCustomerListMDMBatchTokensInfoRequest.Builder toBuilder(@SuppressWarnings("unused") ObjectContainer container)	{
		final Rpcmdmtokentocustomerlistmdmbatchtokensinforequest.RpcMDMTokenToCustomerListMDMBatchTokensInfoRequest.Builder builder =  Rpcmdmtokentocustomerlistmdmbatchtokensinforequest.RpcMDMTokenToCustomerListMDMBatchTokensInfoRequest.newBuilder();
		return builder;
	}
 
}
