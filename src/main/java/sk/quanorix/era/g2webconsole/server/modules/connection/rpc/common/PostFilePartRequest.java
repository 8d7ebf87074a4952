/*
 * Uploads one chunk of a file identified by a numeric ID. The constructor copies the chunk bytes
 * into a protobuf request along with an end-of-file flag. It wraps the request in a BusMessage
 * tagged PostFilePartRequest and expects PostFilePartResponse. sendTo returns the reply cast to
 * RpcPostFilePartResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common;

import com.google.protobuf.ByteString;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartrequest.RpcPostFilePartRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartresponse.RpcPostFilePartResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class PostFilePartRequest  extends RpcCallRequest {

  public PostFilePartRequest(long ID, byte[] filePart, boolean isEof) {
    super(new BusMessage(
            RpcPostFilePartRequest.newBuilder()
                    .setID(ID)
                    .setPartData(ByteString.copyFrom(filePart))
                    .setIsEof(isEof)
                    .build(), BusMessageType.PostFilePartRequest),
            BusMessageType.PostFilePartResponse);
  }

  @Override
  public RpcPostFilePartResponse sendTo() throws IOException, RpcException, MessageParsingErrorException {
    return (RpcPostFilePartResponse) super.untypedSendTo(false).getMessage();
  }
}
