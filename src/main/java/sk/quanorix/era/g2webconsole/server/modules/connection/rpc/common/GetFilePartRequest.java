/*
 * Requests one part of a file identified by a numeric ID, with the caller capping the part size.
 * The constructor builds the protobuf request into a BusMessage tagged GetFilePartRequest and
 * pairs it with the GetFilePartResponse type. sendTo returns the reply cast to
 * RpcGetFilePartResponse and also declares SynchronousCallTimeout.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartrequest.RpcGetFilePartRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse.RpcGetFilePartResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class GetFilePartRequest extends RpcCallRequest {

  public GetFilePartRequest(long ID, long maxPartSize) {
    // Both longs are copied into the message unchecked, so zero or negative values reach the
    // receiver as given.
    super(new BusMessage(
        RpcGetFilePartRequest.newBuilder()
            .setID(ID)
            .setMaxPartSize(maxPartSize)
            .build(), BusMessageType.GetFilePartRequest),
        BusMessageType.GetFilePartResponse);
  }

  @Override
  public RpcGetFilePartResponse sendTo() throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    return (RpcGetFilePartResponse) super.untypedSendTo(false).getMessage();
  }
}
