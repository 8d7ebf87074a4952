/*
 * Models the reply to removing a static group token. It is a data object for JSON and GraphQL that
 * holds only an optional descriptor and a flag, which either descriptor setter raises.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouptokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRemoveStaticGroupTokenResponse {
  @JsonIgnore
    private boolean hasDescriptor;


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    // Once set, the flag never returns to false, because no method clears it.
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


    public static RpcRemoveStaticGroupTokenResponse fromProtobuf(Removestaticgrouptokenresponse.RpcRemoveStaticGroupTokenResponse input, TransformContext context) { 
       // The protobuf input and context contribute nothing, so callers get a null descriptor with
       // the flag false.
       RpcRemoveStaticGroupTokenResponse result = new RpcRemoveStaticGroupTokenResponse();
       return result;
    }
}
