/*
 * Carries a list of SendInstallerMailStatus entries and an optional descriptor. fromProtobuf
 * converts every protobuf status through SendInstallerMailStatus.fromProtobuf with the same
 * context and stores the resulting list, while the descriptor is set only through its setters,
 * which also raise its presence flag. The list has no presence flag, so null is the only sign that
 * it was never set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcSendInstallerResponse  {
    /**
     * Null on a new instance; the setters store the caller's list reference as is, so later
     * changes to that list show through getStatusesList.
     */
    private List<SendInstallerMailStatus> statuses_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("statuses")
    public void setStatuses(List<SendInstallerMailStatus> statuses){
        this.statuses_=statuses;
    }
    public List<SendInstallerMailStatus> getStatusesList(){
        return statuses_;
    }


    @Deprecated
    @JsonProperty("statuses_")
    public void setStatuses_(List<SendInstallerMailStatus> statuses){
        this.statuses_=statuses;
    }
    @Deprecated
    public List<SendInstallerMailStatus> getStatuses_(){
        return statuses_;
    }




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




    public static RpcSendInstallerResponse fromProtobuf(Rpcsendinstallerresponse.RpcSendInstallerResponse protobuf, TransformContext context){

        RpcSendInstallerResponse dto=new RpcSendInstallerResponse();
        // Maps the statuses one by one, in their original order, into a new list; for example, two
        // protobuf entries yield a two-element list, and none yields an empty list rather than
        // null.
        dto.setStatuses(protobuf.getStatusesList().stream().map( p -> SendInstallerMailStatus.fromProtobuf(p, context)).collect(Collectors.toList()));

        return dto;
    }
}
