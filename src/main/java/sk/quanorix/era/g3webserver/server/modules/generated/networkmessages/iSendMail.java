/*
 * Pairs an iMailMessage with an iMailServer and converts both into a SendMail protobuf builder.
 * Each part is its own data class, so toBuilder delegates to their toBuilder methods and passes
 * the same container down. The nested builders that come back are then set on the outer one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * SendMail_DataClass
 */
@GraphQLDataClass
public class iSendMail implements NmgDataClass {
  /**
   * True once either mailMessage setter has run, whatever value was passed; excluded from JSON.
   */
  @JsonIgnore
  private boolean hasMailMessage;
  private iMailMessage mailMessage_;
  @JsonIgnore
  private boolean hasMailServer;
  private iMailServer mailServer_;

  /**
   * Constructor
   */
  public iSendMail() {
  }

  @JsonProperty("mailMessage")
  public void setMailMessage(iMailMessage mailMessage) {
    this.mailMessage_ = mailMessage;
    this.hasMailMessage = true;
  }

  public iMailMessage getMailMessage() {
    return mailMessage_;
  }

  /**
   * Alias for the "mailMessage_" key that shares the field with setMailMessage, so the last setter
   * called decides the value.
   */
  @Deprecated
  @JsonProperty("mailMessage_")
  public void setMailMessage_(iMailMessage mailMessage) {
    this.mailMessage_ = mailMessage;
    this.hasMailMessage = true;
  }

  @Deprecated
  public iMailMessage getMailMessage_() {
    return mailMessage_;
  }

  @JsonProperty("mailServer")
  public void setMailServer(iMailServer mailServer) {
    this.mailServer_ = mailServer;
    this.hasMailServer = true;
  }

  public iMailServer getMailServer() {
    return mailServer_;
  }

  @Deprecated
  @JsonProperty("mailServer_")
  public void setMailServer_(iMailServer mailServer) {
    this.mailServer_ = mailServer;
    this.hasMailServer = true;
  }

  @Deprecated
  public iMailServer getMailServer_() {
    return mailServer_;
  }

  /**
   * Converts Networkmessages data class to Protobuf message
   */
  @Override
  @JsonIgnore
  public SendmailProto.SendMail.Builder toBuilder(ObjectContainer container) {
    SendmailProto.SendMail.Builder ret = SendmailProto.SendMail.newBuilder();
    // A null part is left out, because its toBuilder cannot be called and protobuf would reject a
    // null message; the result then has no mailMessage set.
    if (this.mailMessage_ != null) {
      ret.setMailMessage(this.mailMessage_.toBuilder(container));
    }
    if (this.mailServer_ != null) {
      ret.setMailServer(this.mailServer_.toBuilder(container));
    }
    return ret;
  }
}
