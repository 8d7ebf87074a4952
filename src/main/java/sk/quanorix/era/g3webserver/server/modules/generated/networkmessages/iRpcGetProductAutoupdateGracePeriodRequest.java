/*
 * Receives the descriptor of a product auto-update grace-period request from JSON and returns an
 * RpcGetProductAutoupdateGracePeriodRequest builder. Each setter writes the same descriptor_
 * field, and each getter reads it back. toBuilder creates the builder without reading descriptor_,
 * so the result holds nothing taken from this object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetProductAutoupdateGracePeriodRequest implements NmgDataClass {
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
     * Second JSON key descriptor_ for the same field; with both keys present, the value read last
     * remains.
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
	public Rpcgetproductautoupdategraceperiodrequest.RpcGetProductAutoupdateGracePeriodRequest.Builder toBuilder(ObjectContainer context) {
		// The builder is created fresh and handed back with no setter applied.
		Rpcgetproductautoupdategraceperiodrequest.RpcGetProductAutoupdateGracePeriodRequest.Builder builder = Rpcgetproductautoupdategraceperiodrequest.RpcGetProductAutoupdateGracePeriodRequest.newBuilder();	
        return builder;
	}
}
