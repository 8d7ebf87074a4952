/*
 * Represents a request to remove a configuration, holding just a descriptor that JSON can supply
 * under "descriptor" or "descriptor_". Whichever setter Jackson calls stores the value and marks
 * hasDescriptor, so a later call with the other key replaces an earlier one. toBuilder returns a
 * new builder from newBuilder() and copies no field into it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintuneremoveintuneconfigrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/** 
 * Implementation of the message RpcMDMIntuneRemoveIntuneConfigRequest
 */ 

@GraphQLDataClass 
public class iRpcMDMIntuneRemoveIntuneConfigRequest implements NmgDataClass{

    @JsonIgnore 
    private boolean hasDescriptor; 

    private iDescriptor descriptor_;

    /**
     * Passing null still sets hasDescriptor to true, so the flag shows that a value was given, not
     * that it is non-null.
     */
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
    public Rpcmdmintuneremoveintuneconfigrequest.RpcMDMIntuneRemoveIntuneConfigRequest.Builder toBuilder(ObjectContainer objectContainer) { 
        Rpcmdmintuneremoveintuneconfigrequest.RpcMDMIntuneRemoveIntuneConfigRequest.Builder b = Rpcmdmintuneremoveintuneconfigrequest.RpcMDMIntuneRemoveIntuneConfigRequest.newBuilder();

        return b; 
    } 

}
