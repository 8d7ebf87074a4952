/*
 * Wraps an RpcCloseConnectionResponse protobuf message in a GraphQL data class that holds only a
 * descriptor and its JSON-ignored presence flag, read through getters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCloseConnectionResponse {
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
   * Reads neither input nor context, so at return the object has hasDescriptor false and a null
   * descriptor.
   */
  public static RpcCloseConnectionResponse fromProtobuf(
      Closeconnectionresponse.RpcCloseConnectionResponse input, TransformContext context) {
    RpcCloseConnectionResponse result = new RpcCloseConnectionResponse();
    return result;
  }
}
