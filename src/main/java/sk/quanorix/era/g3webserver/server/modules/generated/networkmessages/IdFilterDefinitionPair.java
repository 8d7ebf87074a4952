/*
 * Copies one id and filter pair from a protobuf state-trigger details response into a plain
 * object. It holds an integer id and a filter definition converted through
 * FilterDefinition.fromProtobuf, and each value has a presence flag taken from the same message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class IdFilterDefinitionPair  {

	
	

	@JsonIgnore
	private boolean hasId;
	
	private java.lang.Integer id_;
	
	public java.lang.Integer getId() { return id_; } 
	public boolean getHasId() { return hasId; }
	
	@Deprecated
	public java.lang.Integer getId_() { return id_; } 
	
	@JsonIgnore
	private boolean hasFilterDefinition;
	
	private FilterDefinition filterDefinition_;
	
	public FilterDefinition getFilterDefinition() { return filterDefinition_; } 
	/**
	 * Marked deprecated, unlike getHasId. It still returns the flag copied in fromProtobuf.
	 */
	@Deprecated
	public boolean getHasFilterDefinition() { return hasFilterDefinition; }
	
	@Deprecated
	public FilterDefinition getFilterDefinition_() { return filterDefinition_; } 
	
	@JsonIgnore
	private boolean hasDescriptor;
	
	private iDescriptor descriptor_;
	
	public iDescriptor getDescriptor() { return descriptor_; }
	public boolean getHasDescriptor() { return hasDescriptor; }

	@Deprecated
	public iDescriptor getDescriptor_() { return descriptor_; }
	
	public static IdFilterDefinitionPair fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair data, TransformContext context) {
		final IdFilterDefinitionPair instance = new IdFilterDefinitionPair();
		
		instance.id_ = data.getId();
		instance.hasId = data.hasId();
		// The filter converter runs on the default empty message even when the pair has no filter.
		// Callers should therefore check hasFilterDefinition before relying on filterDefinition_.
		instance.filterDefinition_ = FilterDefinition.fromProtobuf(data.getFilterDefinition(), context);
		instance.hasFilterDefinition = data.hasFilterDefinition();
		
		return instance;
	}

}
