/*
 * Carries a request string and a module version from JSON into a core RPC protobuf builder.
 * Jackson calls the setters, each reachable under its plain key or its underscore key, and
 * toBuilder copies whichever fields are non-null into a new builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCeCoreRpcRequest implements NmgDataClass {
    /**
     * Marks that a request key was bound, whichever of the two setters ran; a JSON null still sets
     * it to true while request_ stays null.
     */
    @JsonIgnore
    private boolean hasRequest;
    
    @JsonProperty("request")
    public void setRequest(String request) {
        this.request_ = request;
        this.hasRequest = true;
    }
    
    public String getRequest() {
        return request_;
    }
    
    @Deprecated
    @JsonProperty("request_")
    public void setRequest_(String request) {
        this.request_ = request;
        this.hasRequest = true;
    }
    
    @Deprecated
    public String getRequest_() {
        return request_;
    }
    
    private String request_;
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
    public Rpccecorerpcrequest.RpcCeCoreRpcRequest.Builder toBuilder(ObjectContainer container) {
        Rpccecorerpcrequest.RpcCeCoreRpcRequest.Builder builder = Rpccecorerpcrequest.RpcCeCoreRpcRequest.newBuilder();
        
        // Fields left null are skipped, since the protobuf setters reject null. With only
        // "request" in the JSON, the builder gets the request and no module version.
        if (request_ != null) {
            builder.setRequest(request_);
        }
        if (moduleVersion_ != null) {
            builder.setModuleVersion(moduleVersion_);
        }
        
        return builder;
    }
}
