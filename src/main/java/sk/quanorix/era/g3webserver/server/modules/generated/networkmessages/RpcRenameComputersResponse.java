/*
 * Represents the reply to renaming computers as a JSON and GraphQL data object that holds only an
 * optional descriptor and its presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRenameComputersResponse {
  @JsonIgnore
    private boolean hasDescriptor;


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    // Any call sets the flag, null included, and nothing resets it.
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
    // Deprecated path for the descriptor_ key, with the same effect as setDescriptor.
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
    private iDescriptor descriptor_;


    public static RpcRenameComputersResponse fromProtobuf(Renamecomputersresponse.RpcRenameComputersResponse input, TransformContext context) { 
       // No input fields are copied, so the returned object has a null descriptor and the flag
       // false.
       RpcRenameComputersResponse result = new RpcRenameComputersResponse();
       return result;
    }
}
