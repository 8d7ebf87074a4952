/*
 * Holds a client trigger's configuration for Jackson-bound JSON: its trigger type, a nested
 * configuration for each of the scheduler, event-log and ASAP trigger kinds, a throttle and a
 * creation timestamp. Each field is accepted under its plain name and under an underscore-suffixed
 * name, and every setter also raises a has flag that Jackson ignores. toBuilder copies the
 * non-null fields into a protobuf ClientTriggerConfiguration builder, converting nested objects
 * through their own toBuilder with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iClientTriggerConfiguration implements NmgDataClass {

    
  	@JsonIgnore
	private boolean hasTriggerType;
	private ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type triggerType_;
	@JsonProperty("triggerType")
	public void setTriggerType(ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type val) {
		triggerType_ = val;
		hasTriggerType = true;
	}
	public ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type getTriggerType() {
		return triggerType_;
	}


	/**
	 * Handles the "triggerType_" JSON key; if the input carries both keys, the one read last
	 * decides triggerType_.
	 */
	@Deprecated
	@JsonProperty("triggerType_")
	public void setTriggerType_(ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type val) {
		triggerType_ = val;
		hasTriggerType = true;
	}
	@Deprecated
	public ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type getTriggerType_() {
		return triggerType_;
	}
	
	

	
  	@JsonIgnore
	private boolean hasSchedulerTriggerCfg;
	/**
	 * The four nested configurations are separate fields; nothing here stops more than one from
	 * being set at once, and toBuilder forwards every one that is non-null.
	 */
	private iSchedulerTrigger schedulerTriggerCfg_;
	@JsonProperty("schedulerTriggerCfg")
	public void setSchedulerTriggerCfg(iSchedulerTrigger val) {
		schedulerTriggerCfg_ = val;
		hasSchedulerTriggerCfg = true;
	}
	public iSchedulerTrigger getSchedulerTriggerCfg() {
		return schedulerTriggerCfg_;
	}


	@Deprecated
	@JsonProperty("schedulerTriggerCfg_")
	public void setSchedulerTriggerCfg_(iSchedulerTrigger val) {
		schedulerTriggerCfg_ = val;
		hasSchedulerTriggerCfg = true;
	}
	@Deprecated
	public iSchedulerTrigger getSchedulerTriggerCfg_() {
		return schedulerTriggerCfg_;
	}
	
	

	
  	@JsonIgnore
	private boolean hasEventLogTriggerCfg;
	private iEventLogTrigger eventLogTriggerCfg_;
	@JsonProperty("eventLogTriggerCfg")
	public void setEventLogTriggerCfg(iEventLogTrigger val) {
		eventLogTriggerCfg_ = val;
		hasEventLogTriggerCfg = true;
	}
	public iEventLogTrigger getEventLogTriggerCfg() {
		return eventLogTriggerCfg_;
	}


	@Deprecated
	@JsonProperty("eventLogTriggerCfg_")
	public void setEventLogTriggerCfg_(iEventLogTrigger val) {
		eventLogTriggerCfg_ = val;
		hasEventLogTriggerCfg = true;
	}
	@Deprecated
	public iEventLogTrigger getEventLogTriggerCfg_() {
		return eventLogTriggerCfg_;
	}
	
	

	
  	@JsonIgnore
	private boolean hasTriggerThrottle;
	private iTriggerThrottle triggerThrottle_;
	@JsonProperty("triggerThrottle")
	public void setTriggerThrottle(iTriggerThrottle val) {
		triggerThrottle_ = val;
		hasTriggerThrottle = true;
	}
	public iTriggerThrottle getTriggerThrottle() {
		return triggerThrottle_;
	}


	@Deprecated
	@JsonProperty("triggerThrottle_")
	public void setTriggerThrottle_(iTriggerThrottle val) {
		triggerThrottle_ = val;
		hasTriggerThrottle = true;
	}
	@Deprecated
	public iTriggerThrottle getTriggerThrottle_() {
		return triggerThrottle_;
	}
	
	

	
  	@JsonIgnore
	private boolean hasAsapTriggerCfg;
	private iAsapTrigger asapTriggerCfg_;
	@JsonProperty("asapTriggerCfg")
	public void setAsapTriggerCfg(iAsapTrigger val) {
		asapTriggerCfg_ = val;
		hasAsapTriggerCfg = true;
	}
	public iAsapTrigger getAsapTriggerCfg() {
		return asapTriggerCfg_;
	}


	@Deprecated
	@JsonProperty("asapTriggerCfg_")
	public void setAsapTriggerCfg_(iAsapTrigger val) {
		asapTriggerCfg_ = val;
		hasAsapTriggerCfg = true;
	}
	@Deprecated
	public iAsapTrigger getAsapTriggerCfg_() {
		return asapTriggerCfg_;
	}
	
	

	
  	@JsonIgnore
	private boolean hasCreatedAt;
	/**
	 * Boxed so that null can mean absent; the value is passed to the builder as is, with no unit
	 * conversion.
	 */
	private Long createdAt_;
	@JsonProperty("createdAt")
	public void setCreatedAt(Long val) {
		createdAt_ = val;
		hasCreatedAt = true;
	}
	public Long getCreatedAt() {
		return createdAt_;
	}


	@Deprecated
	@JsonProperty("createdAt_")
	public void setCreatedAt_(Long val) {
		createdAt_ = val;
		hasCreatedAt = true;
	}
	@Deprecated
	public Long getCreatedAt_() {
		return createdAt_;
	}
	


	/**
	 * Each field is checked for null first, so an unset field stays unset in the builder; for
	 * instance, setting only triggerType and createdAt gives a builder with those two fields and
	 * no nested configurations.
	 */
	@Override
	@JsonIgnore
	public ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder toBuilder(ObjectContainer o) {		
		ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder ret = ClienttriggerconfigurationProto.ClientTriggerConfiguration.newBuilder();

		
	    // Protobuf builder setters reject null, so this check also keeps a null enum from
	    // throwing.
	    if(triggerType_ != null) {
			
			    ret.setTriggerType(triggerType_);
			}	
			        							

	    if(schedulerTriggerCfg_ != null) {
			
			    // Nested objects are converted recursively, and the returned builder is handed to
			    // the parent's setter.
			    ret.setSchedulerTriggerCfg(schedulerTriggerCfg_.toBuilder(o));
			}	
			        							

	    if(eventLogTriggerCfg_ != null) {
			
			    ret.setEventLogTriggerCfg(eventLogTriggerCfg_.toBuilder(o));
			}	
			        							

	    if(triggerThrottle_ != null) {
			
			    ret.setTriggerThrottle(triggerThrottle_.toBuilder(o));
			}	
			        							

	    if(asapTriggerCfg_ != null) {
			
			    ret.setAsapTriggerCfg(asapTriggerCfg_.toBuilder(o));
			}	
			        							

	    // Without this check, unboxing a null createdAt_ for the protobuf setter would throw a
	    // NullPointerException.
	    if(createdAt_ != null) {
			
			    ret.setCreatedAt(createdAt_);
			}	
		        					
						
		return ret;
	}
    



	



}
