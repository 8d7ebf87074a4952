/*
 * Holds a descriptor that JSON can set through the descriptor or the deprecated descriptor_ key,
 * and produces an RpcKeepaliveRequest builder for the session keepalive call.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Keepaliverequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcKeepaliveRequest implements NmgDataClass {

  @com.fasterxml.jackson.annotation.JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  @Deprecated
  @com.fasterxml.jackson.annotation.JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Returns a new builder on each call with no fields set. The descriptor and its flag are not
   * read, and the container is unused.
   */
  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public Keepaliverequest.RpcKeepaliveRequest.Builder toBuilder(ObjectContainer container) {
    Keepaliverequest.RpcKeepaliveRequest.Builder builder = Keepaliverequest.RpcKeepaliveRequest.newBuilder();
    return builder;
  }

  /**
   * True once either descriptor setter runs, even with null. JsonIgnore hides it.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;
}
