/*
 * Wraps a list of mail entries plus an optional descriptor, with Jackson reading the list under
 * the key mail or the deprecated key mail_. fromProtobuf converts each entry of the message
 * through UserData_Mail.fromProtobuf, passing one TransformContext to all of them, and leaves the
 * descriptor null with its flag false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class MailList {

  /**
   * Has no presence flag: null means the list was never set, while fromProtobuf always produces a
   * list, which is empty when the message has no entries.
   */
  private List<UserData_Mail> mail_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("mail")
  public void setMail(List<UserData_Mail> value) {
    this.mail_ = value;
  }

  public List<UserData_Mail> getMailList() {
    return mail_;
  }

  @Deprecated
  @JsonProperty("mail_")
  public void setMail_(List<UserData_Mail> value) {
    this.mail_ = value;
  }

  @Deprecated
  public List<UserData_Mail> getMail_() {
    return mail_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static MailList fromProtobuf(
      sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.MailList input, TransformContext context) {
    MailList result = new MailList();
    // Entries keep the message's order, and the collected list is new rather than the message's
    // own list.
    result.setMail(input.getMailList().stream()
      .map(x -> UserData_Mail.fromProtobuf(x, context))
      .collect(Collectors.toList()));
    return result;
  }
}
