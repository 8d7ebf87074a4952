/*
 * Wraps the gRPC logout response in a GraphQL data class whose only field is a descriptor with its
 * flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcAuthGrpcLogoutResponse {
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * The conversion reads neither the message nor the context and returns a new instance, so its
   * descriptor is null and hasDescriptor false.
   */
  public static RpcAuthGrpcLogoutResponse fromProtobuf(
      Authgrpclogoutresponse.RpcAuthGrpcLogoutResponse input, TransformContext context) {
    RpcAuthGrpcLogoutResponse result = new RpcAuthGrpcLogoutResponse();
    return result;
  }
}
