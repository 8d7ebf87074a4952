/*
 * Holds a single mail part: its name, raw bytes, media type, content encoding, content id and a
 * descriptor, each with a presence flag. Values arrive from JSON through paired setters or from
 * the protobuf SendmailProto.MailPart through fromProtobuf. The encoding field reuses the proto
 * enum type directly instead of defining its own.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class MailPart {
  @JsonIgnore
  private boolean hasPartName;

  private String partName_;

  @JsonIgnore
  private boolean hasPartBytes;

  /**
   * Raw content held as a protobuf ByteString, the same type the proto getter returns, so
   * fromProtobuf stores it without conversion.
   */
  private ByteString partBytes_;

  @JsonIgnore
  private boolean hasPartMediatype;

  private String partMediatype_;

  @JsonIgnore
  private boolean hasPartEncoding;

  /**
   * The proto's own nested enum type, so JSON input must name one of that enum's constants.
   */
  private SendmailProto.MailPart.ContentEncoding partEncoding_;

  @JsonIgnore
  private boolean hasPartContentId;

  private String partContentId_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("partName")
  public void setPartName(String partName) {
    this.partName_ = partName;
    hasPartName = true;
  }

  public String getPartName() {
    return partName_;
  }

  public boolean getHasPartName() {
    return hasPartName;
  }

  @Deprecated
  @JsonProperty("partName_")
  public void setPartName_(String partName) {
    this.partName_ = partName;
    hasPartName = true;
  }

  @Deprecated
  public String getPartName_() {
    return partName_;
  }

  @JsonProperty("partBytes")
  public void setPartBytes(ByteString partBytes) {
    this.partBytes_ = partBytes;
    hasPartBytes = true;
  }

  public ByteString getPartBytes() {
    return partBytes_;
  }

  public boolean getHasPartBytes() {
    return hasPartBytes;
  }

  @Deprecated
  @JsonProperty("partBytes_")
  public void setPartBytes_(ByteString partBytes) {
    this.partBytes_ = partBytes;
    hasPartBytes = true;
  }

  @Deprecated
  public ByteString getPartBytes_() {
    return partBytes_;
  }

  @JsonProperty("partMediatype")
  public void setPartMediatype(String partMediatype) {
    this.partMediatype_ = partMediatype;
    hasPartMediatype = true;
  }

  public String getPartMediatype() {
    return partMediatype_;
  }

  public boolean getHasPartMediatype() {
    return hasPartMediatype;
  }

  @Deprecated
  @JsonProperty("partMediatype_")
  public void setPartMediatype_(String partMediatype) {
    this.partMediatype_ = partMediatype;
    hasPartMediatype = true;
  }

  @Deprecated
  public String getPartMediatype_() {
    return partMediatype_;
  }

  @JsonProperty("partEncoding")
  public void setPartEncoding(SendmailProto.MailPart.ContentEncoding partEncoding) {
    this.partEncoding_ = partEncoding;
    hasPartEncoding = true;
  }

  public SendmailProto.MailPart.ContentEncoding getPartEncoding() {
    return partEncoding_;
  }

  public boolean getHasPartEncoding() {
    return hasPartEncoding;
  }

  @Deprecated
  @JsonProperty("partEncoding_")
  public void setPartEncoding_(SendmailProto.MailPart.ContentEncoding partEncoding) {
    this.partEncoding_ = partEncoding;
    hasPartEncoding = true;
  }

  @Deprecated
  public SendmailProto.MailPart.ContentEncoding getPartEncoding_() {
    return partEncoding_;
  }

  @JsonProperty("partContentId")
  public void setPartContentId(String partContentId) {
    this.partContentId_ = partContentId;
    hasPartContentId = true;
  }

  public String getPartContentId() {
    return partContentId_;
  }

  public boolean getHasPartContentId() {
    return hasPartContentId;
  }

  @Deprecated
  @JsonProperty("partContentId_")
  public void setPartContentId_(String partContentId) {
    this.partContentId_ = partContentId;
    hasPartContentId = true;
  }

  @Deprecated
  public String getPartContentId_() {
    return partContentId_;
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
   * Copies all five singular fields as value-and-flag pairs; there are no lists to convert and the
   * descriptor is never set, so hasDescriptor is false on the result.
   */
  public static MailPart fromProtobuf(SendmailProto.MailPart input, TransformContext context) {
    MailPart result = new MailPart();
    // An unset proto field still returns the proto default, so the has flag copied next is the
    // only way to tell absent from explicitly set to that default.
    result.partName_ = input.getPartName();
    result.hasPartName = input.hasPartName();
    result.partBytes_ = input.getPartBytes();
    result.hasPartBytes = input.hasPartBytes();
    result.partMediatype_ = input.getPartMediatype();
    result.hasPartMediatype = input.hasPartMediatype();
    // Stored as the same enum constant the proto returns, with no mapping step in between.
    result.partEncoding_ = input.getPartEncoding();
    result.hasPartEncoding = input.hasPartEncoding();
    result.partContentId_ = input.getPartContentId();
    result.hasPartContentId = input.hasPartContentId();
    return result;
  }
}
