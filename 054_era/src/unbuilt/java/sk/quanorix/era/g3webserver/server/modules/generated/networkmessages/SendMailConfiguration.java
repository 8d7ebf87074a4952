/*
 * Wraps the e-mail recipients of a send-notification setting, taken from the SendMailConfiguration
 * nested in the protobuf SendNotification message, together with a descriptor. The recipients
 * flag, raised by either setter or copied from the protobuf presence bit, tells an absent
 * recipients block apart from one that was given.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SendMailConfiguration {
  @JsonIgnore
  private boolean hasRecipients;

  private EmailRecipients recipients_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Either JSON name, recipients or recipients_, reaches this field; a null argument still sets
   * hasRecipients.
   */
  @JsonProperty("recipients")
  public void setRecipients(EmailRecipients recipients) {
    recipients_ = recipients;
    hasRecipients = true;
  }

  public EmailRecipients getRecipients() {
    return recipients_;
  }

  public boolean getHasRecipients() {
    return hasRecipients;
  }

  @JsonProperty("recipients_")
  @Deprecated
  public void setRecipients_(EmailRecipients recipients) {
    recipients_ = recipients;
    hasRecipients = true;
  }

  @Deprecated
  public EmailRecipients getRecipients_() {
    return recipients_;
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

  public static SendMailConfiguration fromProtobuf(
      SendnotificationsProto.SendNotification.SendMailConfiguration input) {
    SendMailConfiguration result = new SendMailConfiguration();
    // EmailRecipients is converted from the getter's default instance when the field is unset, so
    // hasRecipients is the only reliable sign that it was sent; descriptor_ is not filled here.
    result.recipients_ = EmailRecipients.fromProtobuf(input.getRecipients());
    result.hasRecipients = input.hasRecipients();
    return result;
  }
}
