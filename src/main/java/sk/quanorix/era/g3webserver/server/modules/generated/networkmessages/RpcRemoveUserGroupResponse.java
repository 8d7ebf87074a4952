/*
 * Models the reply to removing a user group as a JSON and GraphQL data object that holds an
 * optional descriptor and records whether it was assigned.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRemoveUserGroupResponse {
  @JsonIgnore
    private boolean hasDescriptor;


  /**
   * Jackson routes the descriptor JSON key here and the descriptor_ key to the deprecated
   * setDescriptor_. Both update the same field and flag.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
    private iDescriptor descriptor_;


    public static RpcRemoveUserGroupResponse fromProtobuf(Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse input, TransformContext context) { 
       // Nothing is copied from the input, leaving getHasDescriptor false.
       RpcRemoveUserGroupResponse result = new RpcRemoveUserGroupResponse();
       return result;
    }
}
