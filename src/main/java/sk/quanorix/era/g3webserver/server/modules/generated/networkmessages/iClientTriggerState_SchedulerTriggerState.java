/*
 * Holds the scheduler part of a client trigger's state, the next expected tick as a UTC time
 * object, for Jackson-bound JSON. toBuilder turns it into a protobuf
 * ClientTriggerState.SchedulerTriggerState builder, the nested type that iClientTriggerState sets
 * as schedulerTriggerState.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iClientTriggerState_SchedulerTriggerState implements NmgDataClass {

    
  	/**
  	 * True once either setter has run, even with null; Jackson skips it.
  	 */
  	@JsonIgnore
	private boolean hasExpectedNextTickUTC;
	private iUTCTime expectedNextTickUTC_;
	@JsonProperty("expectedNextTickUTC")
	public void setExpectedNextTickUTC(iUTCTime val) {
		expectedNextTickUTC_ = val;
		hasExpectedNextTickUTC = true;
	}
	public iUTCTime getExpectedNextTickUTC() {
		return expectedNextTickUTC_;
	}


	@Deprecated
	@JsonProperty("expectedNextTickUTC_")
	public void setExpectedNextTickUTC_(iUTCTime val) {
		expectedNextTickUTC_ = val;
		hasExpectedNextTickUTC = true;
	}
	@Deprecated
	public iUTCTime getExpectedNextTickUTC_() {
		return expectedNextTickUTC_;
	}
	


	@Override
	@JsonIgnore
	public ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder toBuilder(ObjectContainer o) {		
		ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder ret = ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.newBuilder();

		
	    // With no expected tick the returned builder is empty; otherwise the time object is
	    // converted through its own toBuilder.
	    if(expectedNextTickUTC_ != null) {
			
			    ret.setExpectedNextTickUTC(expectedNextTickUTC_.toBuilder(o));
			}	
		        					
						
		return ret;
	}
    



	



}
