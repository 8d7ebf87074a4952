/*
 * Pairs a mail message with the mail server to send it through, plus a descriptor, each with a
 * presence flag that its setters raise. fromProtobuf converts both nested messages with their own
 * fromProtobuf methods and copies their presence bits. Code reading the result should check
 * getHasMailMessage and getHasMailServer rather than testing for null, since converted defaults
 * are stored even when the protobuf fields are unset. The descriptor is filled only by its
 * setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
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

  /**
   * Both JSON names, mailMessage and mailMessage_, land in the same field; when one object has
   * both, the one Jackson reads later wins.
   */
  @JsonProperty("mailMessage")
  public void setMailMessage(MailMessage mailMessage) {
    mailMessage_ = mailMessage;
    hasMailMessage = true;
  }

  public MailMessage getMailMessage() {
    return mailMessage_;
  }

  public boolean getHasMailMessage() {
    return hasMailMessage;
  }

  @JsonProperty("mailMessage_")
  @Deprecated
  public void setMailMessage_(MailMessage mailMessage) {
    mailMessage_ = mailMessage;
    hasMailMessage = true;
  }

  @Deprecated
  public MailMessage getMailMessage_() {
    return mailMessage_;
  }

  @JsonProperty("mailServer")
  public void setMailServer(MailServer mailServer) {
    mailServer_ = mailServer;
    hasMailServer = true;
  }

  public MailServer getMailServer() {
    return mailServer_;
  }

  public boolean getHasMailServer() {
    return hasMailServer;
  }

  @JsonProperty("mailServer_")
  @Deprecated
  public void setMailServer_(MailServer mailServer) {
    mailServer_ = mailServer;
    hasMailServer = true;
  }

  @Deprecated
  public MailServer getMailServer_() {
    return mailServer_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  @Deprecated
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static SendMail fromProtobuf(
      SendmailProto.SendMail input) {
    // The result starts with every flag false; only the two mail flags are then overwritten from
    // the input.
    SendMail result = new SendMail();
    result.mailMessage_ = MailMessage.fromProtobuf(input.getMailMessage());
    result.hasMailMessage = input.hasMailMessage();
    result.mailServer_ = MailServer.fromProtobuf(input.getMailServer());
    result.hasMailServer = input.hasMailServer();
    return result;
  }
}
