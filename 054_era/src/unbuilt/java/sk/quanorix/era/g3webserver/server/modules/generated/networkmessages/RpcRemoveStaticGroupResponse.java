/*
 * Holds the result of a static group removal as a JSON and GraphQL data object that carries only a
 * descriptor and a flag recording whether one was supplied. Converting from the protobuf message
 * produces an instance with nothing set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemoveStaticGroupResponse {
  @JsonIgnore
    private boolean hasDescriptor;


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    // The flag is raised even for a null argument, so it tells a descriptor set to null apart from
    // one never set.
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


    public static RpcRemoveStaticGroupResponse fromProtobuf(Removestaticgroupresponse.RpcRemoveStaticGroupResponse input) { 
       RpcRemoveStaticGroupResponse result = new RpcRemoveStaticGroupResponse();
       return result;
    }
}
