/*
 * Holds a single descriptor together with a presence flag, fed by the plain and the deprecated
 * underscore setters, which behave identically. fromProtobuf copies nothing from its argument and
 * returns a blank instance, so descriptor data reaches this type only through those setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSendFeedbackFormResponse  {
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

    public boolean getHasDescriptor(){
        return hasDescriptor;
    }


    /**
     * Bound to the JSON key descriptor_; it writes the same field as setDescriptor and marks it
     * present, so whichever of the two runs last determines the stored descriptor.
     */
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




    public static RpcSendFeedbackFormResponse fromProtobuf(Rpcsendfeedbackformresponse.RpcSendFeedbackFormResponse protobuf, TransformContext context){

        RpcSendFeedbackFormResponse dto=new RpcSendFeedbackFormResponse();

        return dto;
    }
}
