/*
 * Holds a descriptor for a clean-bridge-cache message, settable from JSON under "descriptor" or
 * the older "descriptor_" key. toBuilder returns a fresh CleanBridgeCache builder without copying
 * the descriptor or any other field into it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CleanbridgecacheProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class iCleanBridgeCache implements NmgDataClass {

    
  	/**
  	 * Set by either setter, even when the value is null, and never reset; kept out of JSON.
  	 */
  	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor val) {
		descriptor_ = val;
		hasDescriptor = true;
	}
	public iDescriptor getDescriptor() {
		return descriptor_;
	}


	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor val) {
		descriptor_ = val;
		hasDescriptor = true;
	}
	@Deprecated
	public iDescriptor getDescriptor_() {
		return descriptor_;
	}
	
	


	/**
	 * Nothing from this object reaches the builder, so two instances with different descriptors
	 * convert to equal builders.
	 */
	@Override
	@JsonIgnore
	public CleanbridgecacheProto.CleanBridgeCache.Builder toBuilder(ObjectContainer o) {		
		CleanbridgecacheProto.CleanBridgeCache.Builder ret = CleanbridgecacheProto.CleanBridgeCache.newBuilder();

		
		return ret;
	}
    



	



}
