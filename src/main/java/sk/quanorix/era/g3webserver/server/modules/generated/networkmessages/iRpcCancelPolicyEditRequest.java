/*
 * Holds the fields of a cancel-policy-edit request as read from JSON and turns them into the
 * matching protobuf builder. Jackson fills the object through the setters, and each field accepts
 * both its plain key and a trailing-underscore key. toBuilder then copies only the non-null fields
 * into a fresh builder. The container argument is not read here.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCancelPolicyEditRequest implements NmgDataClass {
    /**
     * Either setter of the field sets this to true, even when the value given is null, so it
     * records that the key was present rather than that a value exists. It is kept out of JSON
     * binding.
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
    
    /**
     * Writes the same field as setTransactionId, so JSON that carries both keys ends up with
     * whichever value the parser reaches last.
     */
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
    @JsonIgnore
    private boolean hasModuleVersion;
    
    @JsonProperty("moduleVersion")
    public void setModuleVersion(String moduleVersion) {
        this.moduleVersion_ = moduleVersion;
        this.hasModuleVersion = true;
    }
    
    public String getModuleVersion() {
        return moduleVersion_;
    }
    
    @Deprecated
    @JsonProperty("moduleVersion_")
    public void setModuleVersion_(String moduleVersion) {
        this.moduleVersion_ = moduleVersion;
        this.hasModuleVersion = true;
    }
    
    @Deprecated
    public String getModuleVersion_() {
        return moduleVersion_;
    }
    
    private String moduleVersion_;
    
    @Override
    @JsonIgnore
    public Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest.Builder toBuilder(ObjectContainer container) {
        Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest.Builder builder = Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest.newBuilder();
        
        // Each null check is needed because protobuf builder setters reject null and a null Long
        // cannot unbox. For JSON of {"transactionId": 42}, only transactionId is set, and the
        // other two fields stay unset on the builder.
        if (transactionId_ != null) {
            builder.setTransactionId(transactionId_);
        }
        if (eraSessionId_ != null) {
            builder.setEraSessionId(eraSessionId_);
        }
        if (moduleVersion_ != null) {
            builder.setModuleVersion(moduleVersion_);
        }
        
        return builder;
    }
}
