/*
 * Holds an iTimeEvent and a Boolean isValidatedByAgent read from JSON, and copies them into a
 * Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest builder. The time event is nested, so
 * toBuilder converts it through iTimeEvent's own toBuilder and passes the same ObjectContainer
 * down. Each field has a plain and an underscore-suffixed JSON key that feed one field, and only
 * non-null values are copied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * NET model class of  RpcValidateTimeEventRequest.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class iRpcValidateTimeEventRequest implements NmgDataClass
{

    /**
     * Either timeEvent setter raises this flag, even when the value is null. JsonIgnore keeps it
     * out of JSON, and toBuilder checks timeEvent_ itself.
     */
    @JsonIgnore
    private boolean hasTimeEvent;
    private iTimeEvent timeEvent_;

    @JsonIgnore
    private boolean hasIsValidatedByAgent;
    private Boolean isValidatedByAgent_;

    @JsonProperty("timeEvent")
    public void setTimeEvent(iTimeEvent value){timeEvent_ = value;
    	this.hasTimeEvent = true;
    }
    public iTimeEvent getTimeEvent(){return timeEvent_;
    }
        @Deprecated
    @JsonProperty("timeEvent_")
    public void setTimeEvent_(iTimeEvent value){
        this.timeEvent_ = value;
        this.hasTimeEvent = true;
    }
    @Deprecated
    public iTimeEvent getTimeEvent_(){return timeEvent_;
    }

    @JsonProperty("isValidatedByAgent")
    public void setIsValidatedByAgent(Boolean value){this.isValidatedByAgent_ = value;
    	this.hasIsValidatedByAgent = true;
    }
    public Boolean getIsValidatedByAgent(){return isValidatedByAgent_;
    }
        @Deprecated
    @JsonProperty("isValidatedByAgent_")
    public void setIsValidatedByAgent_(Boolean value){
        this.isValidatedByAgent_ = value;
        this.hasIsValidatedByAgent = true;
    }
    @Deprecated
    public Boolean getIsValidatedByAgent_(){return isValidatedByAgent_;
    }

    /**
     * Returns a new builder on each call. With timeEvent null, only isValidatedByAgent can appear,
     * and a Boolean false is still copied because only null is skipped.
     */
    @JsonIgnore
		@Override
    public Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.Builder toBuilder(ObjectContainer objectContainer)
    {
        Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.Builder rpcValidateTimeEventRequest = Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.newBuilder();

        // if has
        if (timeEvent_ != null)
        {
            // The nested conversion runs only when timeEvent_ is non-null, so an absent event
            // never reaches iTimeEvent's toBuilder.
            rpcValidateTimeEventRequest.setTimeEvent(timeEvent_.toBuilder(objectContainer));
        }

        // if has
        if (isValidatedByAgent_ != null)
        {
            rpcValidateTimeEventRequest.setIsValidatedByAgent(isValidatedByAgent_);
        }

        return rpcValidateTimeEventRequest;
    }
}
