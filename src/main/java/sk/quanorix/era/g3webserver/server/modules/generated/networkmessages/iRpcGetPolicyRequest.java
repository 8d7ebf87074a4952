/*
 * Carries the UUID of a policy to fetch into an RpcGetPolicyRequest builder. The UUID arrives
 * under either JSON key. toBuilder converts it through the iUuid's toBuilder with the caller's
 * context, only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetPolicyRequest implements NmgDataClass {
    /**
     * Records that a setter ran, even with null; toBuilder uses the value instead.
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
     * Legacy key uuid_ for the same field.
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
	public Rpcgetpolicyrequest.RpcGetPolicyRequest.Builder toBuilder(ObjectContainer context) {
		Rpcgetpolicyrequest.RpcGetPolicyRequest.Builder builder = Rpcgetpolicyrequest.RpcGetPolicyRequest.newBuilder();	
        // Null leaves uuid unset in the message; a non-null value is converted with the same
        // context passed in.
        if(uuid_ !=null){
  			builder.setUuid(uuid_.toBuilder(context));
  		}
        return builder;
	}
}
