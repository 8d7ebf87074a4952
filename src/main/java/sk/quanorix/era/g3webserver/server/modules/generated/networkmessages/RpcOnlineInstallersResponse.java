/*
 * Represents the reply to the online installers request. The message carries no fields, so the
 * object only holds the descriptor pair, which nothing here fills.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only view of the reply to the online installers request, which carries no data. fromProtobuf never sets
 * descriptor.
 */
@GraphQLDataClass
public class RpcOnlineInstallersResponse {
  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * Read through getDescriptor and the deprecated getDescriptor_, which return the same field.
   */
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

  public static RpcOnlineInstallersResponse fromProtobuf(Rpconlineinstallersresponse.RpcOnlineInstallersResponse input, TransformContext context) {
    // Returned as constructed, with a null descriptor_ and a false hasDescriptor.
    RpcOnlineInstallersResponse result = new RpcOnlineInstallersResponse();
    return result;
  }
}
