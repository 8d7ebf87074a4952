/*
 * Represents the reply to removing a user as a data object for JSON and GraphQL. It holds only an
 * optional descriptor, plus a flag recording whether it was set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRemoveUserResponse {
  /**
   * Kept out of JSON by the ignore annotation and read through getHasDescriptor.
   */
  @JsonIgnore
    private boolean hasDescriptor;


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
    // Has the same effect as setDescriptor, under the underscored JSON key.
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
    private iDescriptor descriptor_;


    public static RpcRemoveUserResponse fromProtobuf(Rpcremoveuserresponse.RpcRemoveUserResponse input, TransformContext context) { 
       // The result never carries a descriptor, so getHasDescriptor is false.
       RpcRemoveUserResponse result = new RpcRemoveUserResponse();
       return result;
    }
}
