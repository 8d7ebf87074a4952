/*
 * Mirrors a mail header: three recipient lists, a list of key-value headers, and an optional
 * sender, subject and descriptor. The lists have no presence flags, so an unset list and an empty
 * one differ only as null versus empty, while the three single values each carry a flag that their
 * setters raise. fromProtobuf builds fresh lists from the message, converts each header through
 * KeyValue.fromProtobuf with the shared TransformContext, and copies sender and subject with their
 * presence bits, leaving the descriptor unset. As with the other fields, each JSON key also has a
 * deprecated underscore-suffixed alias.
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
public class MailHeader {

  /**
   * The lists start null and stay null until set. The setters store the given list itself, so any
   * later change the caller makes to that list shows through the getters.
   */
  private List<String> mailRecipients_;
  private List<String> mailCcRecipients_;
  private List<String> mailBccRecipients_;
  private List<KeyValue> mailHeaders_;
  @JsonIgnore
  private boolean hasMailSender;
  private String mailSender_;
  @JsonIgnore
  private boolean hasMailSubject;
  private String mailSubject_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Unlike the single-value setters, this one has no flag to raise. A JSON null here leaves the
   * field null with nothing to mark that it was sent.
   */
  @JsonProperty("mailRecipients")
  public void setMailRecipients(List<String> value) {
    this.mailRecipients_ = value;
  }

  public List<String> getMailRecipientsList() {
    return mailRecipients_;
  }

  @Deprecated
  @JsonProperty("mailRecipients_")
  public void setMailRecipients_(List<String> value) {
    this.mailRecipients_ = value;
  }

  @Deprecated
  public List<String> getMailRecipients_() {
    return mailRecipients_;
  }

  @JsonProperty("mailCcRecipients")
  public void setMailCcRecipients(List<String> value) {
    this.mailCcRecipients_ = value;
  }

  public List<String> getMailCcRecipientsList() {
    return mailCcRecipients_;
  }

  @Deprecated
  @JsonProperty("mailCcRecipients_")
  public void setMailCcRecipients_(List<String> value) {
    this.mailCcRecipients_ = value;
  }

  @Deprecated
  public List<String> getMailCcRecipients_() {
    return mailCcRecipients_;
  }

  @JsonProperty("mailBccRecipients")
  public void setMailBccRecipients(List<String> value) {
    this.mailBccRecipients_ = value;
  }

  public List<String> getMailBccRecipientsList() {
    return mailBccRecipients_;
  }

  @Deprecated
  @JsonProperty("mailBccRecipients_")
  public void setMailBccRecipients_(List<String> value) {
    this.mailBccRecipients_ = value;
  }

  @Deprecated
  public List<String> getMailBccRecipients_() {
    return mailBccRecipients_;
  }

  @JsonProperty("mailHeaders")
  public void setMailHeaders(List<KeyValue> value) {
    this.mailHeaders_ = value;
  }

  public List<KeyValue> getMailHeadersList() {
    return mailHeaders_;
  }

  @Deprecated
  @JsonProperty("mailHeaders_")
  public void setMailHeaders_(List<KeyValue> value) {
    this.mailHeaders_ = value;
  }

  @Deprecated
  public List<KeyValue> getMailHeaders_() {
    return mailHeaders_;
  }

  /**
   * Unlike the lists, the sender has a presence flag, and a null input still raises it.
   */
  @JsonProperty("mailSender")
  public void setMailSender(String value) {
    this.mailSender_ = value;
    hasMailSender = true;
  }

  public String getMailSender() {
    return mailSender_;
  }

  public boolean getHasMailSender() {
    return hasMailSender;
  }

  @Deprecated
  @JsonProperty("mailSender_")
  public void setMailSender_(String value) {
    this.mailSender_ = value;
    hasMailSender = true;
  }

  @Deprecated
  public String getMailSender_() {
    return mailSender_;
  }

  @JsonProperty("mailSubject")
  public void setMailSubject(String value) {
    this.mailSubject_ = value;
    hasMailSubject = true;
  }

  public String getMailSubject() {
    return mailSubject_;
  }

  public boolean getHasMailSubject() {
    return hasMailSubject;
  }

  @Deprecated
  @JsonProperty("mailSubject_")
  public void setMailSubject_(String value) {
    this.mailSubject_ = value;
    hasMailSubject = true;
  }

  @Deprecated
  public String getMailSubject_() {
    return mailSubject_;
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

  /**
   * Returns a header whose lists are always new and non-null. Protobuf repeated getters return
   * empty lists rather than null, so a message with two recipients and no Cc yields a two-element
   * recipient list and an empty Cc list.
   */
  public static MailHeader fromProtobuf(
      sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto.MailHeader input, TransformContext context) {
    MailHeader result = new MailHeader();
    // The identity map only copies the strings into a new list, so the result does not share the
    // message's list.
    result.setMailRecipients(input.getMailRecipientsList().stream()
      .map(x -> x)
      .collect(Collectors.toList()));
    result.setMailCcRecipients(input.getMailCcRecipientsList().stream()
      .map(x -> x)
      .collect(Collectors.toList()));
    result.setMailBccRecipients(input.getMailBccRecipientsList().stream()
      .map(x -> x)
      .collect(Collectors.toList()));
    // Each header entry is converted through KeyValue.fromProtobuf with the same context, and the
    // message's order is kept.
    result.setMailHeaders(input.getMailHeadersList().stream()
      .map(x -> KeyValue.fromProtobuf(x, context))
      .collect(Collectors.toList()));
    // Assigned directly so the flag mirrors the message instead of being forced to true by the
    // setter. An absent sender still yields the getter's default string paired with hasMailSender
    // false.
    result.mailSender_ = input.getMailSender();
    result.hasMailSender = input.hasMailSender();
    result.mailSubject_ = input.getMailSubject();
    result.hasMailSubject = input.hasMailSubject();
    return result;
  }
}
