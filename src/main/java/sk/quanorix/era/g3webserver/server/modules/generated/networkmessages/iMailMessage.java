/*
 * Assembles a full mail message bound from JSON, namely a header, lists of content parts,
 * attachments and multipart sections, and a flag for adding a computer details link, and turns it
 * into a SendmailProto.MailMessage builder. Each value has a plain setter and a deprecated setter
 * for the underscored JSON key, and both write the same field. toBuilder builds the tree from the
 * top: it converts the header, then each iMailPart and iMailMultiPart element, through their own
 * toBuilder methods. The one ObjectContainer goes all the way down, so that parts whose bytes live
 * in the container can resolve them. Null values are skipped and their proto fields stay unset.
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
 * DataClass GraphQL wrapper for MailMessage.<br>
 * <br>
 * Contains following fields: mailHeader_, mailContents_, mailAttachments_, mailMultipartContents_, addComputerDetailsLink_.
 */
@GraphQLDataClass
public class iMailMessage implements NmgDataClass {

  /**
   * Either header setter raises hasMailHeader, even when given null.
   */
  @JsonProperty("mailHeader")
  public void setMailHeader(iMailHeader mailHeader) {
    this.mailHeader_ = mailHeader;
    this.hasMailHeader = true;
  }

  public iMailHeader getMailHeader() {
    return this.mailHeader_;
  }

  @Deprecated
  @JsonProperty("mailHeader_")
  public void setMailHeader_(iMailHeader mailHeader) {
    this.mailHeader_ = mailHeader;
    this.hasMailHeader = true;
  }

  @Deprecated
  public iMailHeader getMailHeader_() {
    return this.mailHeader_;
  }

  /**
   * Contents and attachments are both lists of iMailPart, and they differ only in which repeated
   * proto field toBuilder adds them to.
   */
  @JsonProperty("mailContents")
  public void setMailContents(List<iMailPart> mailContents) {
    this.mailContents_ = mailContents;
  }

  public List<iMailPart> getMailContents() {
    return this.mailContents_;
  }

  @Deprecated
  @JsonProperty("mailContents_")
  public void setMailContents_(List<iMailPart> mailContents) {
    this.mailContents_ = mailContents;
  }

  @Deprecated
  public List<iMailPart> getMailContents_() {
    return this.mailContents_;
  }

  @JsonProperty("mailAttachments")
  public void setMailAttachments(List<iMailPart> mailAttachments) {
    this.mailAttachments_ = mailAttachments;
  }

  public List<iMailPart> getMailAttachments() {
    return this.mailAttachments_;
  }

  @Deprecated
  @JsonProperty("mailAttachments_")
  public void setMailAttachments_(List<iMailPart> mailAttachments) {
    this.mailAttachments_ = mailAttachments;
  }

  @Deprecated
  public List<iMailPart> getMailAttachments_() {
    return this.mailAttachments_;
  }

  @JsonProperty("mailMultipartContents")
  public void setMailMultipartContents(List<iMailMultiPart> mailMultipartContents) {
    this.mailMultipartContents_ = mailMultipartContents;
  }

  public List<iMailMultiPart> getMailMultipartContents() {
    return this.mailMultipartContents_;
  }

  @Deprecated
  @JsonProperty("mailMultipartContents_")
  public void setMailMultipartContents_(List<iMailMultiPart> mailMultipartContents) {
    this.mailMultipartContents_ = mailMultipartContents;
  }

  @Deprecated
  public List<iMailMultiPart> getMailMultipartContents_() {
    return this.mailMultipartContents_;
  }

  /**
   * Uses the boxed Boolean so that null can mean the value was never given; toBuilder then leaves
   * the proto field unset instead of sending false.
   */
  @JsonProperty("addComputerDetailsLink")
  public void setAddComputerDetailsLink(Boolean addComputerDetailsLink) {
    this.addComputerDetailsLink_ = addComputerDetailsLink;
    this.hasAddComputerDetailsLink = true;
  }

  public Boolean getAddComputerDetailsLink() {
    return this.addComputerDetailsLink_;
  }

  @Deprecated
  @JsonProperty("addComputerDetailsLink_")
  public void setAddComputerDetailsLink_(Boolean addComputerDetailsLink) {
    this.addComputerDetailsLink_ = addComputerDetailsLink;
    this.hasAddComputerDetailsLink = true;
  }

  @Deprecated
  public Boolean getAddComputerDetailsLink_() {
    return this.addComputerDetailsLink_;
  }

  /**
   * Set by the header setters and ignored by JSON binding.
   */
  @JsonIgnore private boolean hasMailHeader;

  private iMailHeader mailHeader_;

  private List<iMailPart> mailContents_;

  private List<iMailPart> mailAttachments_;

  private List<iMailMultiPart> mailMultipartContents_;

  /**
   * Set by either addComputerDetailsLink setter, whatever value is passed.
   */
  @JsonIgnore private boolean hasAddComputerDetailsLink;

  private Boolean addComputerDetailsLink_;

  @JsonIgnore
  @Override
  public SendmailProto.MailMessage.Builder toBuilder(
      ObjectContainer objectContainer) {
    SendmailProto.MailMessage.Builder __nmwBuilder__ = SendmailProto.MailMessage.newBuilder();

    // The header converts itself with the shared container, and its recipient lists and header
    // entries come along inside its builder.
    if (mailHeader_ != null) {
      __nmwBuilder__.setMailHeader(mailHeader_.toBuilder(objectContainer));
    }
    // Parts are added in list order, and a null list adds none; a null element throws
    // NullPointerException.
    if (mailContents_ != null) {
      for (int i = 0; i < mailContents_.size(); i++) {
        __nmwBuilder__.addMailContents(mailContents_.get(i).toBuilder(objectContainer));
      }
    }
    // Attachments go through the same iMailPart conversion as contents, so attachment bytes are
    // also looked up in the container.
    if (mailAttachments_ != null) {
      for (int i = 0; i < mailAttachments_.size(); i++) {
        __nmwBuilder__.addMailAttachments(mailAttachments_.get(i).toBuilder(objectContainer));
      }
    }
    // Each multipart section builds its whole nested tree before it is added here.
    if (mailMultipartContents_ != null) {
      for (int i = 0; i < mailMultipartContents_.size(); i++) {
        __nmwBuilder__.addMailMultipartContents(
            mailMultipartContents_.get(i).toBuilder(objectContainer));
      }
    }
    // Only a non-null Boolean is copied, so the two cases true and false are sent and the null
    // case is left as the proto default.
    if (addComputerDetailsLink_ != null) {
      __nmwBuilder__.setAddComputerDetailsLink(addComputerDetailsLink_);
    }

    return __nmwBuilder__;
  }
}
