/*
 * Describes one mail part bound from JSON, with a name, content bytes, media type, content
 * encoding and content id, and turns it into a SendmailProto.MailPart builder. The bytes are not
 * held inline. partBytes_ is an iBytes handle whose storage id is looked up in the ObjectContainer
 * passed to toBuilder, so the container must already hold the data under that id. Each value has a
 * plain setter and a deprecated underscored-key setter that write the same field and raise the
 * same presence flag. toBuilder copies each non-null value and skips the rest.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

/**
 * DataClass GraphQL wrapper for MailPart.<br>
 * <br>
 * Contains following fields: partName_, partBytes_, partMediatype_, partEncoding_, partContentId_.
 */
@GraphQLDataClass
public class iMailPart implements NmgDataClass {

  @JsonProperty("partName")
  public void setPartName(String partName) {
    this.partName_ = partName;
    this.hasPartName = true;
  }

  public String getPartName() {
    return this.partName_;
  }

  @Deprecated
  @JsonProperty("partName_")
  public void setPartName_(String partName) {
    this.partName_ = partName;
    this.hasPartName = true;
  }

  @Deprecated
  public String getPartName_() {
    return this.partName_;
  }

  /**
   * Stores only the handle; the byte content is fetched later, during toBuilder.
   */
  @JsonProperty("partBytes")
  public void setPartBytes(iBytes partBytes) {
    this.partBytes_ = partBytes;
    this.hasPartBytes = true;
  }

  public iBytes getPartBytes() {
    return this.partBytes_;
  }

  @Deprecated
  @JsonProperty("partBytes_")
  public void setPartBytes_(iBytes partBytes) {
    this.partBytes_ = partBytes;
    this.hasPartBytes = true;
  }

  @Deprecated
  public iBytes getPartBytes_() {
    return this.partBytes_;
  }

  @JsonProperty("partMediatype")
  public void setPartMediatype(String partMediatype) {
    this.partMediatype_ = partMediatype;
    this.hasPartMediatype = true;
  }

  public String getPartMediatype() {
    return this.partMediatype_;
  }

  @Deprecated
  @JsonProperty("partMediatype_")
  public void setPartMediatype_(String partMediatype) {
    this.partMediatype_ = partMediatype;
    this.hasPartMediatype = true;
  }

  @Deprecated
  public String getPartMediatype_() {
    return this.partMediatype_;
  }

  /**
   * The encoding is the proto's own enum type, so JSON binds straight to
   * SendmailProto.MailPart.ContentEncoding values and toBuilder passes it through unchanged.
   */
  @JsonProperty("partEncoding")
  public void setPartEncoding(SendmailProto.MailPart.ContentEncoding partEncoding) {
    this.partEncoding_ = partEncoding;
    this.hasPartEncoding = true;
  }

  public SendmailProto.MailPart.ContentEncoding getPartEncoding() {
    return this.partEncoding_;
  }

  @Deprecated
  @JsonProperty("partEncoding_")
  public void setPartEncoding_(SendmailProto.MailPart.ContentEncoding partEncoding) {
    this.partEncoding_ = partEncoding;
    this.hasPartEncoding = true;
  }

  @Deprecated
  public SendmailProto.MailPart.ContentEncoding getPartEncoding_() {
    return this.partEncoding_;
  }

  @JsonProperty("partContentId")
  public void setPartContentId(String partContentId) {
    this.partContentId_ = partContentId;
    this.hasPartContentId = true;
  }

  public String getPartContentId() {
    return this.partContentId_;
  }

  @Deprecated
  @JsonProperty("partContentId_")
  public void setPartContentId_(String partContentId) {
    this.partContentId_ = partContentId;
    this.hasPartContentId = true;
  }

  @Deprecated
  public String getPartContentId_() {
    return this.partContentId_;
  }

  @JsonIgnore private boolean hasPartName;

  private java.lang.String partName_;

  /**
   * Set by either bytes setter, even when given null, and ignored by JSON binding.
   */
  @JsonIgnore private boolean hasPartBytes;

  private iBytes partBytes_;

  @JsonIgnore private boolean hasPartMediatype;

  private java.lang.String partMediatype_;

  @JsonIgnore private boolean hasPartEncoding;

  private SendmailProto.MailPart.ContentEncoding partEncoding_;

  @JsonIgnore private boolean hasPartContentId;

  private java.lang.String partContentId_;

  @JsonIgnore
  @Override
  public SendmailProto.MailPart.Builder toBuilder(
      ObjectContainer objectContainer) {
    SendmailProto.MailPart.Builder __nmwBuilder__ = SendmailProto.MailPart.newBuilder();

    if (partName_ != null) {
      __nmwBuilder__.setPartName(partName_);
    }
    if (partBytes_ != null) {
      // Resolves the handle's numeric storage id through the container; the lookup happens on
      // every toBuilder call.
      Object __bytes__ = objectContainer.retrieveObject(partBytes_.getStorageIdLong());

      // Only a byte array is used. If the lookup gives null or any other type, partBytes is
      // silently left unset and the other fields are still built.
      if (__bytes__ != null && (__bytes__ instanceof byte[])) {
        // ByteString.copyFrom takes a copy of the array, so later changes to the stored array do
        // not reach the built message.
        __nmwBuilder__.setPartBytes(ByteString.copyFrom((byte[]) __bytes__));
      }
    }
    if (partMediatype_ != null) {
      __nmwBuilder__.setPartMediatype(partMediatype_);
    }
    // A null encoding leaves the proto field at its default.
    if (partEncoding_ != null) {
      __nmwBuilder__.setPartEncoding(partEncoding_);
    }
    if (partContentId_ != null) {
      __nmwBuilder__.setPartContentId(partContentId_);
    }

    return __nmwBuilder__;
  }
}
