/*
 * Builds an empty protocol buffer request for unapproved EULA documents, wraps it in a bus message
 * tagged with the matching request type, and sends it through the inherited RPC call, handing back
 * the typed response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class GetUnapprovedEULADocumentsRequest extends RpcCallRequest {

  /**
   * The request has no fields, so every instance carries the same payload; the constructor only
   * pairs that bus message with the response type for the base class.
   */
  public GetUnapprovedEULADocumentsRequest() {
    super(new BusMessage(
        Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest.newBuilder().build(),
        BusMessageType.GetUnapprovedEULADocumentsRequest),
        BusMessageType.GetUnapprovedEULADocumentsResponse);
  }

  /**
   * @return RpcGetUnapprovedEULADocumentsResponse protocol buffer
   * @throws java.io.IOException
   * @throws sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException
   * @throws sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException
   */
  @Override
  public Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse sendTo() throws IOException,
      RpcException, MessageParsingErrorException {
    // The inherited call yields an untyped bus message whose payload is cast here; a reply of
    // another class would fail with ClassCastException.
    return (Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse) super.untypedSendTo(false).getMessage();
  }

}
