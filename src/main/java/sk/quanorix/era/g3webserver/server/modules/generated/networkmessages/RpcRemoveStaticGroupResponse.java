/*
 * Converts the response of a remove-static-group RPC from protobuf into a holder of its
 * asynchronous call status and a JSON-ignored presence flag. Only fromProtobuf fills the status
 * and its flag. Getters then expose them, with deprecated aliases for the flag and the
 * underscore-suffixed status.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.AsynchronousCallStatusProto;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgroupresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemoveStaticGroupResponse {
  /**
   * Copied from the protobuf's presence bit. Since status_ is filled in both modes, this flag is
   * what tells an unset status from a sent one.
   */
  @JsonIgnore
  private boolean hasStatus;

  private AsynchronousCallStatusProto.AsynchronousCallStatus status_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public AsynchronousCallStatusProto.AsynchronousCallStatus getStatus() {
    return status_;
  }

  @Deprecated
  public boolean getHasStatus() {
    return hasStatus;
  }

  @Deprecated
  public AsynchronousCallStatusProto.AsynchronousCallStatus getStatus_() {
    return status_;
  }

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

  public static RpcRemoveStaticGroupResponse fromProtobuf(
      Removestaticgroupresponse.RpcRemoveStaticGroupResponse input, TransformContext context) {
    RpcRemoveStaticGroupResponse result = new RpcRemoveStaticGroupResponse();
    // No strictNull check applies here. An unset status is stored as the enum value the protobuf
    // getter returns, never as null.
    result.status_ = input.getStatus();
    result.hasStatus = input.hasStatus();
    return result;
  }
}
