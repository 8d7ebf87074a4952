/*
 * Carries the module type of a module-version request from JSON into an RpcGetModuleVersionRequest
 * builder. Jackson fills moduleType_ through either setter, and toBuilder copies it into a fresh
 * builder only when it is non-null. An absent or null value therefore leaves the field unset in
 * the built message. The hasModuleType flag is written alongside the value, but toBuilder decides
 * from the value itself.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetmoduleversionrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetModuleVersionRequest implements NmgDataClass {
    /**
     * True once either setter has run, including a call with null; toBuilder does not read it.
     */
    @JsonIgnore
    private boolean hasModuleType;
    private Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.ModuleTypes moduleType_;

    @JsonProperty("moduleType")
    public void setModuleType(Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.ModuleTypes value)   {
    	moduleType_ = value;
    	hasModuleType = true;
    }

    public Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.ModuleTypes getModuleType()   {
       return this.moduleType_;
    }

    /**
     * Same field under the key moduleType_; with both keys in one payload, the one read later
     * overwrites the other.
     */
    @Deprecated
    @JsonProperty("moduleType_")
    public void setModuleType_(Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.ModuleTypes value)   {
    	moduleType_ = value;
    	hasModuleType = true;
    }

    @Deprecated
    public Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.ModuleTypes getModuleType_()   {
       return this.moduleType_;
    }

	@Override
	@JsonIgnore
	public Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.Builder toBuilder(ObjectContainer context) {
		Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.Builder builder = Rpcgetmoduleversionrequest.RpcGetModuleVersionRequest.newBuilder();	
        // Skipping null keeps null away from the builder setter, so a request without a type
        // builds with moduleType left unset.
        if(moduleType_ !=null){
  			builder.setModuleType(moduleType_);
  		}
        return builder;
	}
}
