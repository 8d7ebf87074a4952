/*
 * Wraps a request to abort formatted report generation as a bus RPC call. The constructor builds a
 * protobuf message carrying the given ID and pairs it with the response type the call expects.
 * sendTo sends the message and casts the reply to the abort response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

/**
 * Aborts the generation of formatted report.
 */
public class AbortFormattedReportRequest extends RpcCallRequest {
  /**
   * The requestId goes into the message's ID field. The second BusMessageType passed to the parent
   * names the response this call waits for.
   */
  public AbortFormattedReportRequest(int requestId) {
    super(new BusMessage(
            Rpcabortformattedreportrequest.RpcAbortFormattedReportRequest.newBuilder()
                    .setID(requestId)
                    .build(),
            BusMessageType.AbortFormattedReportRequest),
            BusMessageType.AbortFormattedReportResponse);
  }

  @Override
  public Rpcabortformattedreportresponse.RpcAbortFormattedReportResponse sendTo() throws IOException, RpcException,
          MessageParsingErrorException {
    // If getMessage returns any other message type, this cast throws ClassCastException.
    return (Rpcabortformattedreportresponse.RpcAbortFormattedReportResponse) super.untypedSendTo(false).getMessage();
  }
}
