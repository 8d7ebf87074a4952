/*
 * Carries a symbol id for a resid-labels request from JSON into an RpcGetResidLabelsRequest
 * builder. Either JSON key fills symbolId_, and toBuilder passes it on only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetResidLabelsRequest implements NmgDataClass {
    /**
     * Becomes true on either setter call, even with null; toBuilder relies on the value, not this
     * flag.
     */
    @JsonIgnore
    private boolean hasSymbolId;
    /**
     * Boxed Integer, so null can mean no id was given, apart from an id of 0.
     */
    private Integer symbolId_;

    @JsonProperty("symbolId")
    public void setSymbolId(Integer value)   {
    	symbolId_ = value;
    	hasSymbolId = true;
    }

    public Integer getSymbolId()   {
       return this.symbolId_;
    }

    /**
     * Older key symbolId_, writing the same field as setSymbolId.
     */
    @Deprecated
    @JsonProperty("symbolId_")
    public void setSymbolId_(Integer value)   {
    	symbolId_ = value;
    	hasSymbolId = true;
    }

    @Deprecated
    public Integer getSymbolId_()   {
       return this.symbolId_;
    }

	@Override
	@JsonIgnore
	public Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest.Builder toBuilder(ObjectContainer context) {
		Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest.Builder builder = Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest.newBuilder();	
        // A null id is skipped, leaving symbolId unset in the built message; 0 is non-null and is
        // copied like any other number.
        if(symbolId_ !=null){
  			builder.setSymbolId(symbolId_);
  		}
        return builder;
	}
}
