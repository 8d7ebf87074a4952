/*
 * Represents a response whose only state is a descriptor plus a flag saying whether it was
 * assigned. The flag is hidden from Jackson by @JsonIgnore and is raised by either setter;
 * fromProtobuf creates a blank instance without copying anything from its protobuf argument.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRevokeRememberedDeviceTokenResponse  {
    /**
     * False on a new instance, including one from fromProtobuf; it becomes true at the first
     * setter call and never returns to false, because no member clears it.
     */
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




    public static RpcRevokeRememberedDeviceTokenResponse fromProtobuf(Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse protobuf, TransformContext context){

        RpcRevokeRememberedDeviceTokenResponse dto=new RpcRevokeRememberedDeviceTokenResponse();

        return dto;
    }
}
