/*
 * Builds an approval request that carries a list of EULA documents and pairs it with the matching
 * response bus type through the RpcCallRequest base. On sendTo it returns the base call's reply
 * cast to the approval response type. The document list is fixed when the object is constructed.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import java.io.IOException;
import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class ApproveEULADocumentsRequest extends RpcCallRequest {
  /**
   * addAllEulaDocuments appends the documents in iteration order. An empty list yields a request
   * with no documents, and protobuf rejects a null element.
   */
  public ApproveEULADocumentsRequest(List<EuladocumentProto.EULADocument> eulaDocuments) {
    super(
        new BusMessage(
            Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest.newBuilder().addAllEulaDocuments(eulaDocuments).build(),
            BusMessageType.ApproveEULADocumentsRequest),
        BusMessageType.ApproveEULADocumentsResponse);
  }

  @Override
  public Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse sendTo()
      throws IOException, RpcException, MessageParsingErrorException {
    // The reply is taken from the result of untypedSendTo and narrowed to the approval response
    // type registered above.
    return (Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse) super.untypedSendTo(false).getMessage();
  }
}
