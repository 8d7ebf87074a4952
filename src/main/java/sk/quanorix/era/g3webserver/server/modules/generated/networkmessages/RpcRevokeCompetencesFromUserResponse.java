/*
 * Carries only a descriptor with a presence flag, and converts from the matching protobuf response
 * without reading any of its fields. The plain and the deprecated underscore-named setters both
 * store the descriptor and mark it present, while the JSON-ignored flag lets callers tell an unset
 * descriptor from one set to null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRevokeCompetencesFromUserResponse  {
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
     * Returns a new empty instance: the descriptor is null and getHasDescriptor is false until a
     * setter runs.
     */
    public static RpcRevokeCompetencesFromUserResponse fromProtobuf(Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse protobuf, TransformContext context){

        RpcRevokeCompetencesFromUserResponse dto=new RpcRevokeCompetencesFromUserResponse();

        return dto;
    }
}
