/*
 * Holds an outgoing mail message: header, body parts, attachments, nested multipart sections, a
 * computer-details-link option and a descriptor, readable from JSON or built from the protobuf
 * SendmailProto.MailMessage. Each singular field is paired with a presence flag, so callers can
 * tell a field that was never supplied from one that holds a default. List fields carry no flag.
 * fromProtobuf converts the proto tree top-down by handing each element to MailPart.fromProtobuf
 * or MailMultiPart.fromProtobuf, then copies each proto presence bit into the matching flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class MailMessage {
  @JsonIgnore
  private boolean hasMailHeader;

  private MailHeader mailHeader_;

  /**
   * List fields have no presence flag: after JSON input a missing key leaves null, while
   * fromProtobuf always installs a list, possibly empty.
   */
  private List<MailPart> mailContents_;

  private List<MailPart> mailAttachments_;

  private List<MailMultiPart> mailMultipartContents_;

  @JsonIgnore
  private boolean hasAddComputerDetailsLink;

  /**
   * Boxed so JSON can carry null; even a null passed to a setter marks the flag true.
   */
  private Boolean addComputerDetailsLink_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * This setter and setMailHeader_ both bind a JSON key, so a payload using either "mailHeader" or
   * "mailHeader_" fills the same field and flag; if both keys appear, whichever Jackson reads last
   * wins.
   */
  @JsonProperty("mailHeader")
  public void setMailHeader(MailHeader mailHeader) {
    this.mailHeader_ = mailHeader;
    hasMailHeader = true;
  }

  public MailHeader getMailHeader() {
    return mailHeader_;
  }

  public boolean getHasMailHeader() {
    return hasMailHeader;
  }

  @Deprecated
  @JsonProperty("mailHeader_")
  public void setMailHeader_(MailHeader mailHeader) {
    this.mailHeader_ = mailHeader;
    hasMailHeader = true;
  }

  @Deprecated
  public MailHeader getMailHeader_() {
    return mailHeader_;
  }

  @JsonProperty("mailContents")
  public void setMailContents(List<MailPart> mailContents) {
    this.mailContents_ = mailContents;
  }

  public List<MailPart> getMailContentsList() {
    return mailContents_;
  }

  @Deprecated
  @JsonProperty("mailContents_")
  public void setMailContents_(List<MailPart> mailContents) {
    this.mailContents_ = mailContents;
  }

  @Deprecated
  public List<MailPart> getMailContents_() {
    return mailContents_;
  }

  @JsonProperty("mailAttachments")
  public void setMailAttachments(List<MailPart> mailAttachments) {
    this.mailAttachments_ = mailAttachments;
  }

  public List<MailPart> getMailAttachmentsList() {
    return mailAttachments_;
  }

  @Deprecated
  @JsonProperty("mailAttachments_")
  public void setMailAttachments_(List<MailPart> mailAttachments) {
    this.mailAttachments_ = mailAttachments;
  }

  @Deprecated
  public List<MailPart> getMailAttachments_() {
    return mailAttachments_;
  }

  @JsonProperty("mailMultipartContents")
  public void setMailMultipartContents(List<MailMultiPart> mailMultipartContents) {
    this.mailMultipartContents_ = mailMultipartContents;
  }

  public List<MailMultiPart> getMailMultipartContentsList() {
    return mailMultipartContents_;
  }

  @Deprecated
  @JsonProperty("mailMultipartContents_")
  public void setMailMultipartContents_(List<MailMultiPart> mailMultipartContents) {
    this.mailMultipartContents_ = mailMultipartContents;
  }

  @Deprecated
  public List<MailMultiPart> getMailMultipartContents_() {
    return mailMultipartContents_;
  }

  @JsonProperty("addComputerDetailsLink")
  public void setAddComputerDetailsLink(Boolean addComputerDetailsLink) {
    this.addComputerDetailsLink_ = addComputerDetailsLink;
    hasAddComputerDetailsLink = true;
  }

  public Boolean getAddComputerDetailsLink() {
    return addComputerDetailsLink_;
  }

  public boolean getHasAddComputerDetailsLink() {
    return hasAddComputerDetailsLink;
  }

  @Deprecated
  @JsonProperty("addComputerDetailsLink_")
  public void setAddComputerDetailsLink_(Boolean addComputerDetailsLink) {
    this.addComputerDetailsLink_ = addComputerDetailsLink;
    hasAddComputerDetailsLink = true;
  }

  @Deprecated
  public Boolean getAddComputerDetailsLink_() {
    return addComputerDetailsLink_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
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
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Builds a new instance from the proto; the descriptor is never set here, so hasDescriptor stays
   * false on the result.
   */
  public static MailMessage fromProtobuf(SendmailProto.MailMessage input, TransformContext context) {
    MailMessage result = new MailMessage();
    // The header is converted even when the proto lacks one, so getMailHeader is never null here
    // and callers must check getHasMailHeader to know whether it is real.
    result.mailHeader_ = MailHeader.fromProtobuf(input.getMailHeader(), context);
    result.hasMailHeader = input.hasMailHeader();
    // Lists go through the plain setters because they have no flag to manage; element order is
    // kept, and a proto with two contents yields a list of two converted MailPart objects.
    result.setMailContents(input.getMailContentsList().stream().map(x -> MailPart.fromProtobuf(x, context)).collect(Collectors.toList()));
    result.setMailAttachments(input.getMailAttachmentsList().stream().map(x -> MailPart.fromProtobuf(x, context)).collect(Collectors.toList()));
    result.setMailMultipartContents(input.getMailMultipartContentsList().stream().map(x -> MailMultiPart.fromProtobuf(x, context)).collect(Collectors.toList()));
    // Assigned directly rather than through the setter, which would force the flag true; this way
    // an unset proto field gives the proto default with hasAddComputerDetailsLink false.
    result.addComputerDetailsLink_ = input.getAddComputerDetailsLink();
    result.hasAddComputerDetailsLink = input.hasAddComputerDetailsLink();
    return result;
  }
}
