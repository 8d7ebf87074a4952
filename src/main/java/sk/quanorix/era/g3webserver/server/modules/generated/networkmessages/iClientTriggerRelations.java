/*
 * Links a client trigger to a task and a target, each given as a UUID object, for Jackson-bound
 * JSON under plain or underscore-suffixed keys. toBuilder converts whichever UUIDs are non-null
 * into nested builders of a protobuf ClientTriggerRelations builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerrelationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iClientTriggerRelations implements NmgDataClass {

    
  	/**
  	 * Set by both taskUuid setters whenever they are called, a null argument included; kept out of
  	 * JSON.
  	 */
  	@JsonIgnore
	private boolean hasTaskUuid;
	private iUuid taskUuid_;
	@JsonProperty("taskUuid")
	public void setTaskUuid(iUuid val) {
		taskUuid_ = val;
		hasTaskUuid = true;
	}
	public iUuid getTaskUuid() {
		return taskUuid_;
	}


	@Deprecated
	@JsonProperty("taskUuid_")
	public void setTaskUuid_(iUuid val) {
		taskUuid_ = val;
		hasTaskUuid = true;
	}
	@Deprecated
	public iUuid getTaskUuid_() {
		return taskUuid_;
	}
	
	

	
  	@JsonIgnore
	private boolean hasTargetUuid;
	private iUuid targetUuid_;
	@JsonProperty("targetUuid")
	public void setTargetUuid(iUuid val) {
		targetUuid_ = val;
		hasTargetUuid = true;
	}
	public iUuid getTargetUuid() {
		return targetUuid_;
	}


	@Deprecated
	@JsonProperty("targetUuid_")
	public void setTargetUuid_(iUuid val) {
		targetUuid_ = val;
		hasTargetUuid = true;
	}
	@Deprecated
	public iUuid getTargetUuid_() {
		return targetUuid_;
	}
	


	/**
	 * Both UUIDs are optional: with only taskUuid_ set, the result carries a task UUID and leaves
	 * targetUuid unset. The two checks are independent, so their order does not change the result.
	 */
	@Override
	@JsonIgnore
	public ClienttriggerrelationsProto.ClientTriggerRelations.Builder toBuilder(ObjectContainer o) {		
		ClienttriggerrelationsProto.ClientTriggerRelations.Builder ret = ClienttriggerrelationsProto.ClientTriggerRelations.newBuilder();

		
	    if(taskUuid_ != null) {
			
			    ret.setTaskUuid(taskUuid_.toBuilder(o));
			}	
			        							

	    if(targetUuid_ != null) {
			
			    ret.setTargetUuid(targetUuid_.toBuilder(o));
			}	
		        					
						
		return ret;
	}
    



	



}
