/*
 * Sends the list of policy UUIDs to apply to one staff user, with a version value in the version
 * guard field, as a bus message, and returns the typed response. The constructor builds the
 * message and names the expected response type, and sendTo performs the call and casts the result.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

/**
 * Sends applied policies to given user.
 */
public class SetStaffUserPoliciesRequest extends RpcCallRequest {

  /**
   * userUuid fills the staff user field and relationVersion fills the version guard field, both
   * unchanged. The policies keep their iteration order, and a null iterable or element is rejected
   * by the protobuf builder.
   */
  public SetStaffUserPoliciesRequest(UuidProtobuf.Uuid userUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policies) {
    super(new BusMessage(Rpcsetstaffuserpoliciesrequest.RpcSetStaffUserPoliciesRequest
        .newBuilder()
        .setStaffUserUuid(userUuid)
        .setVersionGuard(relationVersion)
        .addAllPoliciesUuids(policies)
        .build(), BusMessageType.SetStaffUserPoliciesRequest),
        BusMessageType.SetStaffUserPoliciesResponse);
  }

  @Override
  public Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse sendTo() throws IOException, RpcException,
        SynchronousCallTimeout, MessageParsingErrorException {
    // A response that is not an RpcSetStaffUserPoliciesResponse fails this cast with
    // ClassCastException.
    return (Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse) untypedSendTo(false).getMessage();
  }
}
