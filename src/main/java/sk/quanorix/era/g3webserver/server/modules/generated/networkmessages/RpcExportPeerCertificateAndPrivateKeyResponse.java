/*
 * Wraps the response that returns a peer certificate with its private key as a single PFX byte
 * blob, in a bean that Jackson fills through setters or fromProtobuf fills from the protobuf
 * response. Beside each value is an @JsonIgnore presence flag that the setters set to true even
 * for a null argument. The underscored accessor pair is an alias for the plain one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass()
public class RpcExportPeerCertificateAndPrivateKeyResponse {
  /**
   * False on a new instance and true once either blob setter has run or fromProtobuf has copied a
   * true flag from the message.
   */
  @JsonIgnore
  private boolean hasPeerCertificatePfxBlob;

  private ByteString peerCertificatePfxBlob_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("peerCertificatePfxBlob")
  public void setPeerCertificatePfxBlob(ByteString peerCertificatePfxBlob) {
    this.peerCertificatePfxBlob_ = peerCertificatePfxBlob;
    this.hasPeerCertificatePfxBlob = true;
  }

  public ByteString getPeerCertificatePfxBlob() {
    return this.peerCertificatePfxBlob_;
  }

  public boolean getHasPeerCertificatePfxBlob() {
    return this.hasPeerCertificatePfxBlob;
  }

  /**
   * Handles the JSON key peerCertificatePfxBlob_ by writing the same field and flag as the plain
   * setter.
   */
  @Deprecated
  @JsonProperty("peerCertificatePfxBlob_")
  public void setPeerCertificatePfxBlob_(ByteString peerCertificatePfxBlob) {
    this.peerCertificatePfxBlob_ = peerCertificatePfxBlob;
    this.hasPeerCertificatePfxBlob = true;
  }

  @Deprecated
  public ByteString getPeerCertificatePfxBlob_() {
    return this.peerCertificatePfxBlob_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Copies only the blob and its presence flag, so the descriptor stays null and getHasDescriptor
   * returns false.
   */
  public static RpcExportPeerCertificateAndPrivateKeyResponse fromProtobuf(
      Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse input, TransformContext context) {
    RpcExportPeerCertificateAndPrivateKeyResponse result = new RpcExportPeerCertificateAndPrivateKeyResponse();
    // The ByteString is taken as the message returns it, so when the message lacks the field this
    // is the protobuf default and only the flag on the next line shows it was absent.
    result.peerCertificatePfxBlob_ = input.getPeerCertificatePfxBlob();
    result.hasPeerCertificatePfxBlob = input.hasPeerCertificatePfxBlob();
    return result;
  }
}
