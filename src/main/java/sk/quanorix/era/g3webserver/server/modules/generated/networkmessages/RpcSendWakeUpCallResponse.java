/*
 * Keeps only an optional descriptor and a flag recording whether it was assigned, which either
 * setter raises whatever value it receives. fromProtobuf accepts the protobuf response and returns
 * an instance with nothing set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSendWakeUpCallResponse  {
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




    /**
     * The result has a null descriptor and getHasDescriptor false; any descriptor must be supplied
     * afterwards through a setter.
     */
    public static RpcSendWakeUpCallResponse fromProtobuf(Sendwakeupcallresponse.RpcSendWakeUpCallResponse protobuf, TransformContext context){

        RpcSendWakeUpCallResponse dto=new RpcSendWakeUpCallResponse();

        return dto;
    }
}
