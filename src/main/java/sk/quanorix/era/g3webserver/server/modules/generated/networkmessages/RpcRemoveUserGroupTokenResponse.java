/*
 * Models the reply to removing a user group token as a JSON and GraphQL data object with an
 * optional descriptor and a presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Removeusergrouptokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRemoveUserGroupTokenResponse {
  @JsonIgnore
    private boolean hasDescriptor;


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    // A null argument still raises the flag, so the flag reports that a value was assigned, not
    // that it is non-null.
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


    public static RpcRemoveUserGroupTokenResponse fromProtobuf(Removeusergrouptokenresponse.RpcRemoveUserGroupTokenResponse input, TransformContext context) { 
       // Returns an instance with no descriptor and the flag false, without consulting the input.
       RpcRemoveUserGroupTokenResponse result = new RpcRemoveUserGroupTokenResponse();
       return result;
    }
}
