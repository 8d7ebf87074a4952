/*
 * Converts the mail configuration nested inside a send-notification protobuf message; it holds
 * only the email recipients, converted through EmailRecipients.fromProtobuf.
 * SendNotification.fromProtobuf calls this to fill its sendEmail_ field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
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

  public EmailRecipients getRecipients() {
    return this.recipients_;
  }

  public boolean getHasRecipients() {
    return this.hasRecipients;
  }

  @Deprecated
  public EmailRecipients getRecipients_() {
    return this.recipients_;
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

  public static SendMailConfiguration fromProtobuf(
      sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto.SendNotification
              .SendMailConfiguration
          input,
      TransformContext context) {
    SendMailConfiguration result = new SendMailConfiguration();

    // Runs even when recipients are unset, using the protobuf default instance, so hasRecipients
    // is what separates configured recipients from an empty default.
    result.recipients_ = EmailRecipients.fromProtobuf(input.getRecipients(), context);
    result.hasRecipients = input.hasRecipients();

    return result;
  }
}
