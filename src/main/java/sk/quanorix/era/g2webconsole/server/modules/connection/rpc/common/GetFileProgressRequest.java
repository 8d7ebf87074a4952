/*
 * Queries the progress of a file identified by a numeric ID. The constructor wraps a request that
 * holds only that ID in a BusMessage tagged GetFileProgressRequest. It registers
 * GetFileProgressResponse as the expected reply, and sendTo casts the reply to
 * RpcGetFileProgressResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressrequest.RpcGetFileProgressRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressresponse.RpcGetFileProgressResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class GetFileProgressRequest extends RpcCallRequest {

  public GetFileProgressRequest(long ID) {
    super(new BusMessage(
        RpcGetFileProgressRequest.newBuilder()
            .setID(ID)
            .build(), BusMessageType.GetFileProgressRequest),
        BusMessageType.GetFileProgressResponse);
  }

  @Override
  public RpcGetFileProgressResponse sendTo() throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The caller must handle SynchronousCallTimeout alongside the IO, RPC and parsing failures. A
    // reply of another class raises ClassCastException.
    return (RpcGetFileProgressResponse) super.untypedSendTo(false).getMessage();
  }
}
