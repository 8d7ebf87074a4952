/*
 * Receives the descriptor of a notification-variables request from JSON and produces an
 * RpcGetNotificationVariablesRequest builder. The descriptor is kept in one field that both
 * setters and both getters share. toBuilder takes nothing from that field, so the returned builder
 * holds only what newBuilder provides.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetNotificationVariablesRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value)   {
    	descriptor_ = value;
    	hasDescriptor = true;
    }

    public iDescriptor getDescriptor()   {
       return this.descriptor_;
    }

    /**
     * Alternative JSON key descriptor_; a payload carrying both keys ends with the value read
     * last.
     */
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value)   {
    	descriptor_ = value;
    	hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_()   {
       return this.descriptor_;
    }

	@Override
	@JsonIgnore
	public Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest.Builder toBuilder(ObjectContainer context) {
		// Fresh builder per call; no field of this object is copied into it.
		Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest.Builder builder = Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest.newBuilder();	
        return builder;
	}
}
