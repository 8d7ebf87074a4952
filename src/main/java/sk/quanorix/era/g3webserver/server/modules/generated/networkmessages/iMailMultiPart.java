/*
 * Describes one multipart section of a mail bound from JSON: a list of leaf iMailPart contents, a
 * media type and subtype string, and a list of nested iMailMultiPart sections. It turns this into
 * a SendmailProto.MailMultiPart builder. Because a section can hold further sections, toBuilder
 * recurses through the tree depth first, handing the same ObjectContainer to every part and
 * subsection. Each value has a plain setter and a deprecated underscored-key setter that write the
 * same field. Only the two strings get presence flags.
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
 * DataClass GraphQL wrapper for MailMultiPart.<br>
 * <br>
 * Contains following fields: mailContents_, partMediaType_, partMediaSubtype_, mailMultipartContents_.
 */
@GraphQLDataClass
public class iMailMultiPart implements NmgDataClass {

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

  /**
   * Either media type setter raises hasPartMediaType, even when given null.
   */
  @JsonProperty("partMediaType")
  public void setPartMediaType(String partMediaType) {
    this.partMediaType_ = partMediaType;
    this.hasPartMediaType = true;
  }

  public String getPartMediaType() {
    return this.partMediaType_;
  }

  @Deprecated
  @JsonProperty("partMediaType_")
  public void setPartMediaType_(String partMediaType) {
    this.partMediaType_ = partMediaType;
    this.hasPartMediaType = true;
  }

  @Deprecated
  public String getPartMediaType_() {
    return this.partMediaType_;
  }

  @JsonProperty("partMediaSubtype")
  public void setPartMediaSubtype(String partMediaSubtype) {
    this.partMediaSubtype_ = partMediaSubtype;
    this.hasPartMediaSubtype = true;
  }

  public String getPartMediaSubtype() {
    return this.partMediaSubtype_;
  }

  @Deprecated
  @JsonProperty("partMediaSubtype_")
  public void setPartMediaSubtype_(String partMediaSubtype) {
    this.partMediaSubtype_ = partMediaSubtype;
    this.hasPartMediaSubtype = true;
  }

  @Deprecated
  public String getPartMediaSubtype_() {
    return this.partMediaSubtype_;
  }

  /**
   * The list holds this same class, which is how sections nest; the nesting has to end somewhere,
   * because a section that contains itself would make toBuilder recurse without end.
   */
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

  private List<iMailPart> mailContents_;

  /**
   * Set only by the media type setters and ignored by JSON; the subtype has its own flag below.
   */
  @JsonIgnore private boolean hasPartMediaType;

  private java.lang.String partMediaType_;

  @JsonIgnore private boolean hasPartMediaSubtype;

  private java.lang.String partMediaSubtype_;

  private List<iMailMultiPart> mailMultipartContents_;

  @JsonIgnore
  @Override
  public SendmailProto.MailMultiPart.Builder toBuilder(
      ObjectContainer objectContainer) {
    SendmailProto.MailMultiPart.Builder __nmwBuilder__ = SendmailProto.MailMultiPart.newBuilder();

    // Leaf parts are added first in list order; a null list adds none and a null element throws
    // NullPointerException.
    if (mailContents_ != null) {
      for (int i = 0; i < mailContents_.size(); i++) {
        __nmwBuilder__.addMailContents(mailContents_.get(i).toBuilder(objectContainer));
      }
    }
    // Null type or subtype strings leave those proto fields unset.
    if (partMediaType_ != null) {
      __nmwBuilder__.setPartMediaType(partMediaType_);
    }
    if (partMediaSubtype_ != null) {
      __nmwBuilder__.setPartMediaSubtype(partMediaSubtype_);
    }
    // Recursive step: for example, a section with two subsections converts both, and each of them
    // converts its own subsections, before this builder is returned.
    if (mailMultipartContents_ != null) {
      for (int i = 0; i < mailMultipartContents_.size(); i++) {
        __nmwBuilder__.addMailMultipartContents(
            mailMultipartContents_.get(i).toBuilder(objectContainer));
      }
    }

    return __nmwBuilder__;
  }
}
