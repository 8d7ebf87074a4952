package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTypesProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * SendEmail RPC request carrying SMTP server settings.
 */
public class SendEmailRequest extends RpcCallRequest {

  /**
   *  Introducing SendEmail request.
   * @param smtpHost SMTP host
   * @param smtpPort SMTP port
   * @param smtpUsername SMTP username
   * @param smtpPassword SMTP password
   * @param securityType SMTP security type
   * @param authenticationType SMTP authentication type
   * @param senderAddress Senders address to use
   */
  public SendEmailRequest(String smtpHost, int smtpPort, String smtpUsername, String smtpPassword, int securityType, int authenticationType, String senderAddress) {
    // All seven values go into one message when the request is built, and none is checked here.
    // Any int port is sent unchanged; a security or authentication type number that names no
    // enum value makes the protobuf setter throw NullPointerException. SendEmailResponse is
    // registered as the reply type and must match the cast in sendTo.
    super(new BusMessage(Rpcsendemailrequest.RpcSendEmailRequest.newBuilder()
        .setSmtpHost(smtpHost).setSmtpPort(smtpPort)
        .setSmtpUsername(smtpUsername).setSmtpPassword(smtpPassword)
        .setSecurityType(EmailSenderTypesProto.ConnectionSecurityType.forNumber(securityType))
        .setAuthenticationType(EmailSenderTypesProto.AuthenticationType.forNumber(authenticationType)).setSenderAddress(senderAddress).build(),
        BusMessageType.SendEmailRequest), BusMessageType.SendEmailResponse);
  }

  /**
   * As above, with the address the test mail is sent to.
   */
  public SendEmailRequest(String smtpHost, int smtpPort, String smtpUsername, String smtpPassword, int securityType, int authenticationType, String senderAddress,
      String recipientAddress) {
    super(new BusMessage(Rpcsendemailrequest.RpcSendEmailRequest.newBuilder()
        .setSmtpHost(smtpHost).setSmtpPort(smtpPort)
        .setSmtpUsername(smtpUsername).setSmtpPassword(smtpPassword)
        .setSecurityType(EmailSenderTypesProto.ConnectionSecurityType.forNumber(securityType))
        .setAuthenticationType(EmailSenderTypesProto.AuthenticationType.forNumber(authenticationType)).setSenderAddress(senderAddress)
        .setRecipientAddress(recipientAddress).build(),
        BusMessageType.SendEmailRequest), BusMessageType.SendEmailResponse);
  }

  /**
   * This RPC call implementation.
   * @param connection Remote Administration server connection
   * @param lm LocalizationModule used for translating stuff
   * @return RPC response
   * @throws IOException while sending BusMessage over connection
   * @throws RpcException when RPC request fails
   * @throws SynchronousCallTimeout when RPC call times out
   * @throws MessageParsingErrorException when RPC call parsing fails
   */
  @Override
  public Rpcsendemailresponse.RpcSendEmailResponse sendTo(EraServerConnection connection, LocalizationModule lm)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

    // The cast depends on the SendEmailResponse type given to the constructor. If the two drift
    // apart, the call throws ClassCastException instead of returning. As with every request in
    // this package, the third argument is false.
    return (Rpcsendemailresponse.RpcSendEmailResponse) super.untypedSendTo(connection, lm, false).getMessage();
  }
}
