/*
 * Requests the migration policy in one bus exchange and returns the typed reply. The request
 * message has no fields, so the constructor just builds an empty protobuf message and tags it with
 * the request type. It also passes the expected response type to the base class. sendTo hands the
 * call to the base class and casts its payload to the response message.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class GetMigrationPolicyRequest
    extends RpcCallRequest {

  public GetMigrationPolicyRequest() {
    super(
        new BusMessage(Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest.newBuilder().build(),
            BusMessageType.GetMigrationPolicyRequest),
        BusMessageType.GetMigrationPolicyResponse);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse sendTo()
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Declared exceptions from the base call reach the caller unchanged, because this method
    // catches nothing.
    return (Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse) super.untypedSendTo(false).getMessage();
  }
}
