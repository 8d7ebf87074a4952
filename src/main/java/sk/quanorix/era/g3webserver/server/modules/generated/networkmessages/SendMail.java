/*
 * Converts a send-mail action from its protobuf message. fromProtobuf converts the mail message
 * and the mail server through MailMessage.fromProtobuf and MailServer.fromProtobuf with the same
 * context, and records for each whether the source had it set. SendNotification.fromProtobuf uses
 * this to fill its sendMail_ field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SendMail {

  @JsonIgnore
  private boolean hasMailMessage;

  private MailMessage mailMessage_;

  @JsonIgnore
  private boolean hasMailServer;

  private MailServer mailServer_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public MailMessage getMailMessage() {
    return this.mailMessage_;
  }

  @Deprecated
  public boolean getHasMailMessage() {
    return this.hasMailMessage;
  }

  @Deprecated
  public MailMessage getMailMessage_() {
    return this.mailMessage_;
  }

  public MailServer getMailServer() {
    return this.mailServer_;
  }

  public boolean getHasMailServer() {
    return this.hasMailServer;
  }

  @Deprecated
  public MailServer getMailServer_() {
    return this.mailServer_;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static SendMail fromProtobuf(
      sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.SendMail input,
      TransformContext context) {
    SendMail result = new SendMail();

    // Both nested values are converted even when unset, from protobuf default instances, so only
    // hasMailMessage and hasMailServer show what was actually sent.
    result.mailMessage_ = MailMessage.fromProtobuf(input.getMailMessage(), context);
    result.hasMailMessage = input.hasMailMessage();

    result.mailServer_ = MailServer.fromProtobuf(input.getMailServer(), context);
    result.hasMailServer = input.hasMailServer();

    return result;
  }
}
