/*
 * Sends the full list of policy UUIDs to apply to one staff user group, together with a version
 * value in the message's version guard field, and returns the typed response. The message is built
 * once in the constructor and handed to RpcCallRequest with the expected response type, so sendTo
 * takes no arguments.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

/**
 * Sends applied policies to given user group.
 */
public class SetStaffUserGroupPoliciesRequest extends RpcCallRequest {

  /**
   * relationVersion is copied unchanged into the version guard field. The policies go into the
   * repeated UUID field in iteration order, and an empty iterable sends an empty list.
   */
  public SetStaffUserGroupPoliciesRequest(UuidProtobuf.Uuid groupUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policies) {
    super(new BusMessage(Rpcsetstaffusergrouppoliciesrequest.RpcSetStaffUserGroupPoliciesRequest
          .newBuilder()
          .setGroupUuid(groupUuid)
          .setVersionGuard(relationVersion)
          .addAllPoliciesUuids(policies)
          .build(), BusMessageType.SetStaffUserGroupPoliciesRequest),
        BusMessageType.SetStaffUserGroupPoliciesResponse);
  }

  @Override
  public Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse sendTo()
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // untypedSendTo is called with false, and its message is cast to the group-policies response
    // type. Any other type fails with ClassCastException.
    return (Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse) untypedSendTo(false).getMessage();
  }
}
