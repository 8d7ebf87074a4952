/*
 * Holds the parts of an outgoing mail header bound from JSON and turns them into a
 * SendmailProto.MailHeader builder. There are three recipient lists of plain strings, a list of
 * iKeyValue header entries, and single sender and subject strings. Every value has a plain setter
 * and a deprecated setter for the underscored JSON key, and both write the same field. Only the
 * two single strings get presence flags. toBuilder copies each non-null value in a fixed order:
 * recipients, cc, bcc, headers, sender, subject. Header entries are converted one by one through
 * their own toBuilder with the shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * DataClass GraphQL wrapper for MailHeader.<br>
 * <br>
 * Contains following fields: mailRecipients_, mailCcRecipients_, mailBccRecipients_, mailHeaders_, mailSender_, mailSubject_.
 */
@GraphQLDataClass
public class iMailHeader implements NmgDataClass {

  /**
   * Stores the caller's list reference as it is, so later changes to that list are seen by
   * toBuilder; the list fields have no presence flag.
   */
  @JsonProperty("mailRecipients")
  public void setMailRecipients(List<java.lang.String> mailRecipients) {
    this.mailRecipients_ = mailRecipients;
  }

  public List<java.lang.String> getMailRecipients() {
    return this.mailRecipients_;
  }

  @Deprecated
  @JsonProperty("mailRecipients_")
  public void setMailRecipients_(List<java.lang.String> mailRecipients) {
    this.mailRecipients_ = mailRecipients;
  }

  @Deprecated
  public List<java.lang.String> getMailRecipients_() {
    return this.mailRecipients_;
  }

  @JsonProperty("mailCcRecipients")
  public void setMailCcRecipients(List<java.lang.String> mailCcRecipients) {
    this.mailCcRecipients_ = mailCcRecipients;
  }

  public List<java.lang.String> getMailCcRecipients() {
    return this.mailCcRecipients_;
  }

  @Deprecated
  @JsonProperty("mailCcRecipients_")
  public void setMailCcRecipients_(List<java.lang.String> mailCcRecipients) {
    this.mailCcRecipients_ = mailCcRecipients;
  }

  @Deprecated
  public List<java.lang.String> getMailCcRecipients_() {
    return this.mailCcRecipients_;
  }

  @JsonProperty("mailBccRecipients")
  public void setMailBccRecipients(List<java.lang.String> mailBccRecipients) {
    this.mailBccRecipients_ = mailBccRecipients;
  }

  public List<java.lang.String> getMailBccRecipients() {
    return this.mailBccRecipients_;
  }

  @Deprecated
  @JsonProperty("mailBccRecipients_")
  public void setMailBccRecipients_(List<java.lang.String> mailBccRecipients) {
    this.mailBccRecipients_ = mailBccRecipients;
  }

  @Deprecated
  public List<java.lang.String> getMailBccRecipients_() {
    return this.mailBccRecipients_;
  }

  /**
   * Header entries are iKeyValue objects, not strings, so toBuilder has to convert each one rather
   * than add them all in one call.
   */
  @JsonProperty("mailHeaders")
  public void setMailHeaders(List<iKeyValue> mailHeaders) {
    this.mailHeaders_ = mailHeaders;
  }

  public List<iKeyValue> getMailHeaders() {
    return this.mailHeaders_;
  }

  @Deprecated
  @JsonProperty("mailHeaders_")
  public void setMailHeaders_(List<iKeyValue> mailHeaders) {
    this.mailHeaders_ = mailHeaders;
  }

  @Deprecated
  public List<iKeyValue> getMailHeaders_() {
    return this.mailHeaders_;
  }

  /**
   * Sender and subject each raise a presence flag when set, and either of their two setters sets
   * it, even for a null value.
   */
  @JsonProperty("mailSender")
  public void setMailSender(String mailSender) {
    this.mailSender_ = mailSender;
    this.hasMailSender = true;
  }

  public String getMailSender() {
    return this.mailSender_;
  }

  @Deprecated
  @JsonProperty("mailSender_")
  public void setMailSender_(String mailSender) {
    this.mailSender_ = mailSender;
    this.hasMailSender = true;
  }

  @Deprecated
  public String getMailSender_() {
    return this.mailSender_;
  }

  @JsonProperty("mailSubject")
  public void setMailSubject(String mailSubject) {
    this.mailSubject_ = mailSubject;
    this.hasMailSubject = true;
  }

  public String getMailSubject() {
    return this.mailSubject_;
  }

  @Deprecated
  @JsonProperty("mailSubject_")
  public void setMailSubject_(String mailSubject) {
    this.mailSubject_ = mailSubject;
    this.hasMailSubject = true;
  }

  @Deprecated
  public String getMailSubject_() {
    return this.mailSubject_;
  }

  private List<java.lang.String> mailRecipients_;

  private List<java.lang.String> mailCcRecipients_;

  private List<java.lang.String> mailBccRecipients_;

  private List<iKeyValue> mailHeaders_;

  @JsonIgnore private boolean hasMailSender;

  private java.lang.String mailSender_;

  @JsonIgnore private boolean hasMailSubject;

  private java.lang.String mailSubject_;

  @JsonIgnore
  @Override
  public SendmailProto.MailHeader.Builder toBuilder(
      ObjectContainer objectContainer) {
    SendmailProto.MailHeader.Builder __nmwBuilder__ = SendmailProto.MailHeader.newBuilder();

    // A null list adds nothing, and so does an empty one; for example, a list of two addresses
    // appends both to the repeated field in list order.
    if (mailRecipients_ != null) {
      __nmwBuilder__.addAllMailRecipients(mailRecipients_);
    }
    if (mailCcRecipients_ != null) {
      __nmwBuilder__.addAllMailCcRecipients(mailCcRecipients_);
    }
    if (mailBccRecipients_ != null) {
      __nmwBuilder__.addAllMailBccRecipients(mailBccRecipients_);
    }
    // Each header's builder is added in list order with the same container; a null element in the
    // list throws NullPointerException at the toBuilder call.
    if (mailHeaders_ != null) {
      for (int i = 0; i < mailHeaders_.size(); i++) {
        __nmwBuilder__.addMailHeaders(mailHeaders_.get(i).toBuilder(objectContainer));
      }
    }
    // A null sender or subject leaves the proto field unset instead of setting it.
    if (mailSender_ != null) {
      __nmwBuilder__.setMailSender(mailSender_);
    }
    if (mailSubject_ != null) {
      __nmwBuilder__.setMailSubject(mailSubject_);
    }

    return __nmwBuilder__;
  }
}
