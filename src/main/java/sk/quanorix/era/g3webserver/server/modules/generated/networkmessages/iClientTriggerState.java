/*
 * Carries a client trigger's runtime state, an execution count and an optional scheduler-specific
 * state, between Jackson-bound JSON and a protobuf ClientTriggerState builder. Setters take the
 * plain or the underscore-suffixed key and raise a has flag; toBuilder copies the non-null fields
 * and hands the nested state to its own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iClientTriggerState implements NmgDataClass {

    
  	@JsonIgnore
	private boolean hasExecutionCount;
	/**
	 * Boxed Integer, so null marks a count that was never supplied, as distinct from zero.
	 */
	private Integer executionCount_;
	@JsonProperty("executionCount")
	public void setExecutionCount(Integer val) {
		executionCount_ = val;
		hasExecutionCount = true;
	}
	public Integer getExecutionCount() {
		return executionCount_;
	}


	@Deprecated
	@JsonProperty("executionCount_")
	public void setExecutionCount_(Integer val) {
		executionCount_ = val;
		hasExecutionCount = true;
	}
	@Deprecated
	public Integer getExecutionCount_() {
		return executionCount_;
	}
	
	

	
  	@JsonIgnore
	private boolean hasSchedulerTriggerState;
	private iClientTriggerState_SchedulerTriggerState schedulerTriggerState_;
	@JsonProperty("schedulerTriggerState")
	public void setSchedulerTriggerState(iClientTriggerState_SchedulerTriggerState val) {
		schedulerTriggerState_ = val;
		hasSchedulerTriggerState = true;
	}
	public iClientTriggerState_SchedulerTriggerState getSchedulerTriggerState() {
		return schedulerTriggerState_;
	}


	@Deprecated
	@JsonProperty("schedulerTriggerState_")
	public void setSchedulerTriggerState_(iClientTriggerState_SchedulerTriggerState val) {
		schedulerTriggerState_ = val;
		hasSchedulerTriggerState = true;
	}
	@Deprecated
	public iClientTriggerState_SchedulerTriggerState getSchedulerTriggerState_() {
		return schedulerTriggerState_;
	}
	


	/**
	 * A count of 0 is still copied, because only null is skipped; a null count leaves the field
	 * unset.
	 */
	@Override
	@JsonIgnore
	public ClienttriggerstateProto.ClientTriggerState.Builder toBuilder(ObjectContainer o) {		
		ClienttriggerstateProto.ClientTriggerState.Builder ret = ClienttriggerstateProto.ClientTriggerState.newBuilder();

		
	    if(executionCount_ != null) {
			
			    // Unboxed here; the null check above keeps this from throwing.
			    ret.setExecutionCount(executionCount_);
			}	
			        							

	    if(schedulerTriggerState_ != null) {
			
			    // The nested SchedulerTriggerState converts itself with the same ObjectContainer.
			    ret.setSchedulerTriggerState(schedulerTriggerState_.toBuilder(o));
			}	
		        					
						
		return ret;
	}
    



	



}
