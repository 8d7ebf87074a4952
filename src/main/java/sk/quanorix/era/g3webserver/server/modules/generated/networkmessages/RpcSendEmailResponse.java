/*
 * Stores an optional descriptor with a separate flag that tells an unassigned descriptor from one
 * set to null. Both setters, keyed to descriptor and descriptor_ in JSON, write the same field and
 * set the flag; fromProtobuf builds a fresh instance without copying any data.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSendEmailResponse  {
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor){
        this.descriptor_= descriptor;
        this.hasDescriptor=true;
    }
    public iDescriptor getDescriptor(){
        return descriptor_;
    }

    /**
     * Check this before relying on getDescriptor, since a null from the getter can mean either
     * never set or explicitly set to null.
     */
    public boolean getHasDescriptor(){
        return hasDescriptor;
    }


    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor){
        this.descriptor_= descriptor;
        this.hasDescriptor=true;
    }
    @Deprecated
    public iDescriptor getDescriptor_(){
        return descriptor_;
    }




    public static RpcSendEmailResponse fromProtobuf(Rpcsendemailresponse.RpcSendEmailResponse protobuf, TransformContext context){

        RpcSendEmailResponse dto=new RpcSendEmailResponse();

        return dto;
    }
}
