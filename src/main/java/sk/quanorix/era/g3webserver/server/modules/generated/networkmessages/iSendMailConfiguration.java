/*
 * Wraps an iEmailRecipients value and converts it into the SendMailConfiguration protobuf builder
 * nested in SendNotification. The recipients object is handed to its own toBuilder together with
 * the shared container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * SendNotification_SendMailConfiguration_DataClass
 */
@GraphQLDataClass
public class iSendMailConfiguration implements NmgDataClass {
  /**
   * Set by either recipients setter, including when the argument is null; never written to JSON.
   */
  @JsonIgnore
  private boolean hasRecipients;
  private iEmailRecipients recipients_;

  /**
   * Constructor
   */
  public iSendMailConfiguration() {
  }

  @JsonProperty("recipients")
  public void setRecipients(iEmailRecipients recipients) {
    this.recipients_ = recipients;
    this.hasRecipients = true;
  }

  public iEmailRecipients getRecipients() {
    return recipients_;
  }

  /**
   * Alternate "recipients_" JSON key that writes the same field as setRecipients.
   */
  @Deprecated
  @JsonProperty("recipients_")
  public void setRecipients_(iEmailRecipients recipients) {
    this.recipients_ = recipients;
    this.hasRecipients = true;
  }

  @Deprecated
  public iEmailRecipients getRecipients_() {
    return recipients_;
  }

  /**
   * Converts Networkmessages data class to Protobuf message
   */
  @Override
  @JsonIgnore
  public SendnotificationsProto.SendNotification.SendMailConfiguration.Builder toBuilder(ObjectContainer container) {
    SendnotificationsProto.SendNotification.SendMailConfiguration.Builder ret = SendnotificationsProto.SendNotification.SendMailConfiguration.newBuilder();
    // With no recipients the builder comes back empty rather than holding a null, which protobuf
    // setters refuse.
    if (this.recipients_ != null) {
      ret.setRecipients(this.recipients_.toBuilder(container));
    }
    return ret;
  }
}
