/*
 * Binds a transaction id and a session id for closing a policy diff from JSON and hands them to a
 * protobuf builder. Each value can arrive under its plain key or an underscore-suffixed key, and
 * both keys are routed to one field. toBuilder copies each non-null value and does not read the
 * container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcclosepolicydiffrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcClosePolicyDiffRequest implements NmgDataClass {
    /**
     * Records that a transaction id key was bound by either setter, even when it carried null.
     */
    @JsonIgnore
    private boolean hasTransactionId;
    
    @JsonProperty("transactionId")
    public void setTransactionId(Long transactionId) {
        this.transactionId_ = transactionId;
        this.hasTransactionId = true;
    }
    
    public Long getTransactionId() {
        return transactionId_;
    }
    
    @Deprecated
    @JsonProperty("transactionId_")
    public void setTransactionId_(Long transactionId) {
        this.transactionId_ = transactionId;
        this.hasTransactionId = true;
    }
    
    @Deprecated
    public Long getTransactionId_() {
        return transactionId_;
    }
    
    /**
     * Boxed, so an absent id stays null and can be told apart from 0 when building.
     */
    private Long transactionId_;
    @JsonIgnore
    private boolean hasEraSessionId;
    
    @JsonProperty("eraSessionId")
    public void setEraSessionId(String eraSessionId) {
        this.eraSessionId_ = eraSessionId;
        this.hasEraSessionId = true;
    }
    
    public String getEraSessionId() {
        return eraSessionId_;
    }
    
    @Deprecated
    @JsonProperty("eraSessionId_")
    public void setEraSessionId_(String eraSessionId) {
        this.eraSessionId_ = eraSessionId;
        this.hasEraSessionId = true;
    }
    
    @Deprecated
    public String getEraSessionId_() {
        return eraSessionId_;
    }
    
    private String eraSessionId_;
    
    @Override
    @JsonIgnore
    public Rpcclosepolicydiffrequest.RpcClosePolicyDiffRequest.Builder toBuilder(ObjectContainer container) {
        Rpcclosepolicydiffrequest.RpcClosePolicyDiffRequest.Builder builder = Rpcclosepolicydiffrequest.RpcClosePolicyDiffRequest.newBuilder();
        
        // The null check avoids unboxing null into the builder's setter. An id of 7 in the JSON
        // reaches the builder as 7, while a missing id leaves the field unset.
        if (transactionId_ != null) {
            builder.setTransactionId(transactionId_);
        }
        if (eraSessionId_ != null) {
            builder.setEraSessionId(eraSessionId_);
        }
        
        return builder;
    }
}
