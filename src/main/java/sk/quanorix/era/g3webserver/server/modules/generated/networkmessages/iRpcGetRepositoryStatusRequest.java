/*
 * Accepts the descriptor of a repository-status request from JSON and produces an
 * RpcGetRepositoryStatusRequest builder. The descriptor lives in one field shared by both setters
 * and both getters. toBuilder never reads it, so the builder is returned as newBuilder made it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetrepositorystatusrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetRepositoryStatusRequest implements NmgDataClass {
    /**
     * Set by either setter regardless of the value, null included; never cleared and excluded from
     * JSON.
     */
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
     * Alias key descriptor_; when both keys appear, the value Jackson reads last is kept.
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
	public Rpcgetrepositorystatusrequest.RpcGetRepositoryStatusRequest.Builder toBuilder(ObjectContainer context) {
		// Each call returns a new builder with no field set from this object.
		Rpcgetrepositorystatusrequest.RpcGetRepositoryStatusRequest.Builder builder = Rpcgetrepositorystatusrequest.RpcGetRepositoryStatusRequest.newBuilder();	
        return builder;
	}
}
