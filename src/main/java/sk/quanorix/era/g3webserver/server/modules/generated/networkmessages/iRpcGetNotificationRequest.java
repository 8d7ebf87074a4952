/*
 * Holds the UUID of a notification to fetch and turns it into an RpcGetNotificationRequest
 * builder. Jackson may supply the value under either of two keys. toBuilder converts a non-null
 * UUID through its own toBuilder and leaves the field unset otherwise.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetNotificationRequest implements NmgDataClass {
    /**
     * Marks that a setter was called, whether or not the value was null.
     */
    @JsonIgnore
    private boolean hasUuid;
    private iUuid uuid_;

    @JsonProperty("uuid")
    public void setUuid(iUuid value)   {
    	uuid_ = value;
    	hasUuid = true;
    }

    public iUuid getUuid()   {
       return this.uuid_;
    }

    /**
     * Legacy key uuid_, writing the same field as setUuid.
     */
    @Deprecated
    @JsonProperty("uuid_")
    public void setUuid_(iUuid value)   {
    	uuid_ = value;
    	hasUuid = true;
    }

    @Deprecated
    public iUuid getUuid_()   {
       return this.uuid_;
    }

	@Override
	@JsonIgnore
	public Rpcgetnotificationrequest.RpcGetNotificationRequest.Builder toBuilder(ObjectContainer context) {
		Rpcgetnotificationrequest.RpcGetNotificationRequest.Builder builder = Rpcgetnotificationrequest.RpcGetNotificationRequest.newBuilder();	
        // A null uuid_ is skipped, so the message is built without a uuid rather than with a null
        // one.
        if(uuid_ !=null){
  			builder.setUuid(uuid_.toBuilder(context));
  		}
        return builder;
	}
}
