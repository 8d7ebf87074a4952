/*
 * Maps a protobuf client-task diff response into a GraphQL data object holding the actual and
 * previous ClientTaskChangeEvent. The static fromProtobuf factory fills each event by passing the
 * nested message and the shared TransformContext to ClientTaskChangeEvent.fromProtobuf, and
 * records whether the protobuf carried it; the getters read those fields back.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetclienttaskdiffresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetClientTaskDiffResponse {
    
  /**
   * Returns the same reference as the deprecated getActual_, so both accessors always agree.
   */
  public ClientTaskChangeEvent getActual() {
    return this.actual_;
  }
  
  @Deprecated()
  public boolean getHasActual() {
    return this.hasActual;
  }
  
  @Deprecated()
  public ClientTaskChangeEvent getActual_() {
    return this.actual_;
  }
  
  /**
   * Copied from the protobuf presence bit, so it can be false while actual_ is non-null;
   * JsonIgnore keeps it out of Jackson output.
   */
  @JsonIgnore()
  private boolean hasActual;
  
  private ClientTaskChangeEvent actual_;
  
  public ClientTaskChangeEvent getPrevious() {
    return this.previous_;
  }
  
  @Deprecated()
  public boolean getHasPrevious() {
    return this.hasPrevious;
  }
  
  @Deprecated()
  public ClientTaskChangeEvent getPrevious_() {
    return this.previous_;
  }
  
  @JsonIgnore()
  private boolean hasPrevious;
  
  private ClientTaskChangeEvent previous_;
  
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  
  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  
  @Deprecated()
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
  @JsonIgnore()
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  public static RpcGetClientTaskDiffResponse fromProtobuf(
      final Rpcgetclienttaskdiffresponse.RpcGetClientTaskDiffResponse input, final TransformContext context) {
    RpcGetClientTaskDiffResponse result = new RpcGetClientTaskDiffResponse();
    // Data structure items (+ not UUID based ref)
    result.actual_ = input.hasActual() || !context.strictNull() ? ClientTaskChangeEvent.fromProtobuf(input.getActual(), context) : null;
    result.hasActual = input.hasActual();
    result.previous_ = input.hasPrevious() || !context.strictNull() ? ClientTaskChangeEvent.fromProtobuf(input.getPrevious(), context) : null;
    result.hasPrevious = input.hasPrevious();
    return result;
  }
}
