/*
 * Carries a request for an overview whose only field is a descriptor, accepted from JSON under
 * either "descriptor" or "descriptor_". Both setters write the same field and set hasDescriptor,
 * so either getter returns one value whichever key arrived. toBuilder returns a new builder from
 * newBuilder() without setting any field on it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunegetoverviewrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/** 
 * Implementation of the message RpcMDMIntuneGetOverviewRequest
 */ 

@GraphQLDataClass 
public class iRpcMDMIntuneGetOverviewRequest implements NmgDataClass{

    /**
     * Excluded from JSON; it turns true the first time either descriptor setter runs and does not
     * go back to false, since no method here clears it.
     */
    @JsonIgnore 
    private boolean hasDescriptor; 

    private iDescriptor descriptor_;

    @JsonProperty("descriptor") 
    public void setDescriptor(iDescriptor descriptor) { 
        this.descriptor_ = descriptor;
        this.hasDescriptor = true; 
    } 

    public iDescriptor getDescriptor() { 
        return this.descriptor_; 
    } 

    @JsonProperty("descriptor_") 
    public void setDescriptor_(iDescriptor descriptor) { 
        this.descriptor_ = descriptor;
        this.hasDescriptor = true; 
    } 

    public iDescriptor getDescriptor_() { 
        return this.descriptor_; 
    } 


    @Override 
    @JsonIgnore 
    public Rpcmdmintunegetoverviewrequest.RpcMDMIntuneGetOverviewRequest.Builder toBuilder(ObjectContainer objectContainer) { 
        Rpcmdmintunegetoverviewrequest.RpcMDMIntuneGetOverviewRequest.Builder b = Rpcmdmintunegetoverviewrequest.RpcMDMIntuneGetOverviewRequest.newBuilder();

        return b; 
    } 

}
