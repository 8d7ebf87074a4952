/*
 * Wraps one descriptor with a presence flag for JSON binding and GraphQL. Two setters, bound to
 * the JSON names "descriptor" and "descriptor_", write the same field, and both getter pairs read
 * it back.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Descriptor-only response whose fromProtobuf ignores its argument, so getHasDescriptor is false
 * after conversion.
 */
@GraphQLDataClass
public class RpcRemoveStoredInstallerResponse {
  /**
   * Default false, and not bound from JSON itself. It becomes true only when a descriptor setter
   * runs.
   */
  @JsonIgnore
    private boolean hasDescriptor;


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    // Never cleared by a later null. Once any descriptor setter runs, the flag stays true.
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * Writes the same field as setDescriptor. When a payload carries both names, whichever one
   * Jackson reads last wins.
   */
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


    /**
     * Builds a new instance on every call, so results never share state.
     */
    public static RpcRemoveStoredInstallerResponse fromProtobuf(Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse input, TransformContext context) { 
       RpcRemoveStoredInstallerResponse result = new RpcRemoveStoredInstallerResponse();
       return result;
    }
}
