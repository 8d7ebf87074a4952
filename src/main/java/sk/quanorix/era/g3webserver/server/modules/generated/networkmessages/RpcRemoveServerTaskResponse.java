/*
 * Models the reply to removing a server task as a JSON and GraphQL data object whose sole content
 * is an optional descriptor. The setters pair the value with a presence flag, and converting from
 * protobuf yields an instance with neither set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRemoveServerTaskResponse {
  @JsonIgnore
    private boolean hasDescriptor;


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    // Set unconditionally, so a null argument still counts as present.
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    // Tells a descriptor that was never set apart from one set to null, which getDescriptor alone
    // cannot do.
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


    public static RpcRemoveServerTaskResponse fromProtobuf(Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse input, TransformContext context) { 
       RpcRemoveServerTaskResponse result = new RpcRemoveServerTaskResponse();
       return result;
    }
}
