/*
 * Holds a request to look up targets by name, filled from JSON through either of two property
 * names per field and turned into a message builder by toBuilder. Each setter stores its value and
 * raises a companion has-flag, so the flag shows the setter ran even when the value given was
 * null. toBuilder starts from newBuilder() and copies only a non-null search name, so a null name
 * leaves the builder as newBuilder() made it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunegettargetsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/** 
 * Implementation of the message RpcMDMIntuneGetTargetsRequest
 */ 

@GraphQLDataClass 
public class iRpcMDMIntuneGetTargetsRequest implements NmgDataClass{

    @JsonIgnore 
    private boolean hasSearchByTargetName; 

    private String searchByTargetName_;

    @JsonIgnore 
    private boolean hasDescriptor; 

    private iDescriptor descriptor_;

    @JsonProperty("searchByTargetName") 
    public void setSearchByTargetName(String searchByTargetName) { 
        this.searchByTargetName_ = searchByTargetName;
        this.hasSearchByTargetName = true; 
    } 

    public String getSearchByTargetName() { 
        return this.searchByTargetName_; 
    } 

    /**
     * Second JSON key for the same field, so a body with {"searchByTargetName_": "x"} fills the
     * same slot as {"searchByTargetName": "x"}.
     */
    @JsonProperty("searchByTargetName_") 
    public void setSearchByTargetName_(String searchByTargetName) { 
        this.searchByTargetName_ = searchByTargetName;
        this.hasSearchByTargetName = true; 
    } 

    public String getSearchByTargetName_() { 
        return this.searchByTargetName_; 
    } 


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
    public Rpcmdmintunegettargetsrequest.RpcMDMIntuneGetTargetsRequest.Builder toBuilder(ObjectContainer objectContainer) { 
        Rpcmdmintunegettargetsrequest.RpcMDMIntuneGetTargetsRequest.Builder b = Rpcmdmintunegettargetsrequest.RpcMDMIntuneGetTargetsRequest.newBuilder();

        // An unset name skips the builder call, while an empty string is still non-null and is
        // copied.
        if (this.searchByTargetName_ != null) { 
            b.setSearchByTargetName(this.searchByTargetName_); 
        } 

        return b; 
    } 

}
