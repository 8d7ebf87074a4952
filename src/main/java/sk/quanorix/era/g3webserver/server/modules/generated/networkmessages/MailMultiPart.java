/*
 * Represents one multipart section of a mail: a media type and subtype, the leaf parts it contains
 * and further multipart sections nested inside it, plus a descriptor. Singular string fields carry
 * presence flags, and the lists do not. fromProtobuf converts leaf parts through
 * MailPart.fromProtobuf and calls itself for each nested section, so the object tree mirrors the
 * proto tree to any depth.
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
public class MailMultiPart {
  /**
   * Leaf parts directly inside this section; null only when built from JSON without the key.
   */
  private List<MailPart> mailContents_;

  @JsonIgnore
  private boolean hasPartMediaType;

  /**
   * Type and subtype are held as two separate strings, each with its own flag, so one can be
   * present without the other.
   */
  private String partMediaType_;

  @JsonIgnore
  private boolean hasPartMediaSubtype;

  private String partMediaSubtype_;

  /**
   * Self-referencing list that forms the nesting; each element may hold further sections of its
   * own.
   */
  private List<MailMultiPart> mailMultipartContents_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Either "mailContents" or "mailContents_" in JSON reaches this field, since both setters are
   * bound as JSON properties.
   */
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

  @JsonProperty("partMediaType")
  public void setPartMediaType(String partMediaType) {
    this.partMediaType_ = partMediaType;
    hasPartMediaType = true;
  }

  public String getPartMediaType() {
    return partMediaType_;
  }

  public boolean getHasPartMediaType() {
    return hasPartMediaType;
  }

  @Deprecated
  @JsonProperty("partMediaType_")
  public void setPartMediaType_(String partMediaType) {
    this.partMediaType_ = partMediaType;
    hasPartMediaType = true;
  }

  @Deprecated
  public String getPartMediaType_() {
    return partMediaType_;
  }

  @JsonProperty("partMediaSubtype")
  public void setPartMediaSubtype(String partMediaSubtype) {
    this.partMediaSubtype_ = partMediaSubtype;
    hasPartMediaSubtype = true;
  }

  public String getPartMediaSubtype() {
    return partMediaSubtype_;
  }

  public boolean getHasPartMediaSubtype() {
    return hasPartMediaSubtype;
  }

  @Deprecated
  @JsonProperty("partMediaSubtype_")
  public void setPartMediaSubtype_(String partMediaSubtype) {
    this.partMediaSubtype_ = partMediaSubtype;
    hasPartMediaSubtype = true;
  }

  @Deprecated
  public String getPartMediaSubtype_() {
    return partMediaSubtype_;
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
   * Recurses once per nested section: a section holding one inner section, which holds two parts,
   * yields two calls here and two MailPart conversions.
   */
  public static MailMultiPart fromProtobuf(SendmailProto.MailMultiPart input, TransformContext context) {
    MailMultiPart result = new MailMultiPart();
    result.setMailContents(input.getMailContentsList().stream().map(x -> MailPart.fromProtobuf(x, context)).collect(Collectors.toList()));
    // Direct field writes keep each flag equal to the proto presence bit; an unset proto string
    // gives the proto default with the flag false.
    result.partMediaType_ = input.getPartMediaType();
    result.hasPartMediaType = input.hasPartMediaType();
    result.partMediaSubtype_ = input.getPartMediaSubtype();
    result.hasPartMediaSubtype = input.hasPartMediaSubtype();
    // Runs after the leaf parts, and each recursive call returns a fully built subtree before it
    // is added; the descriptor is left unset.
    result.setMailMultipartContents(input.getMailMultipartContentsList().stream().map(x -> MailMultiPart.fromProtobuf(x, context)).collect(Collectors.toList()));
    return result;
  }
}
