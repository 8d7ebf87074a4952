/*
 * Submits a feedback form message with an optional follow-up e-mail address. The constructor
 * builds the protobuf request through a static helper, wraps it in a BusMessage tagged
 * SendFeedbackFormRequest and expects SendFeedbackFormResponse. sendTo returns the reply cast to
 * RpcSendFeedbackFormResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformrequest.RpcSendFeedbackFormRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformresponse.RpcSendFeedbackFormResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class SendFeedbackFormRequest extends RpcCallRequest {

  public SendFeedbackFormRequest(String feedbackMessage, String followUpDiscussionEmail) {
    super(new BusMessage(createFeedback(feedbackMessage, followUpDiscussionEmail), BusMessageType.SendFeedbackFormRequest),
        BusMessageType.SendFeedbackFormResponse);
  }

  /**
   * The helper is static because it runs inside the super call, where no instance method may be
   * used and no if-statement may stand.
   */
  private static RpcSendFeedbackFormRequest createFeedback(String feedbackMessage, String followUpDiscussionEmail) {
    final RpcSendFeedbackFormRequest.Builder builder = RpcSendFeedbackFormRequest.newBuilder();
    // The message is required: a null value throws NullPointerException from the builder.
    builder.setFeedbackmessage(feedbackMessage);
    // Skipping the setter for null keeps the builder from throwing and leaves the e-mail field
    // unset.
    if (followUpDiscussionEmail != null)
      builder.setFollowupdiscussionemail(followUpDiscussionEmail);

    return builder.build();
  }

  @Override
  public RpcSendFeedbackFormResponse sendTo() throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    return (RpcSendFeedbackFormResponse) super.untypedSendTo(false).getMessage();
  }
}
