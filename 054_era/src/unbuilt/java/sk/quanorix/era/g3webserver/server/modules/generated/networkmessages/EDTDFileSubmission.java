/*
 * Carries a file submission as a GraphQL data class bound by Jackson: every value sits beside a
 * presence flag that both of its setters raise, so callers use getHasFileHash and getHasDescriptor
 * to tell an assigned value from an unset one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class EDTDFileSubmission {

  @JsonProperty("fileHash")
  public void setFileHash(String fileHash) {
    this.fileHash_ = fileHash;
    this.hasFileHash = true;
  }

  public String getFileHash() {
    return fileHash_;
  }

  public boolean getHasFileHash() {
    return hasFileHash;
  }

  /**
   * Binds the underscored JSON key to the same field and flag as setFileHash; if a document
   * carries both keys, the one Jackson reads last wins.
   */
  @Deprecated
  @JsonProperty("fileHash_")
  public void setFileHash_(String fileHash) {
    this.fileHash_ = fileHash;
    this.hasFileHash = true;
  }

  @Deprecated
  public String getFileHash_() {
    return fileHash_;
  }


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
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
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }


  @JsonIgnore
  private boolean hasFileHash;
  private String fileHash_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Takes no context, unlike the trigger converters. The flag comes from input.hasFileHash()
   * rather than from the value, because the protobuf getter returns a default string when the
   * field is unset; descriptor is left null with hasDescriptor false.
   */
  public static EDTDFileSubmission fromProtobuf(EdtdfilesubmissionProto.EDTDFileSubmission input) {
    EDTDFileSubmission result = new EDTDFileSubmission();
    result.fileHash_=input.getFileHash(); result.hasFileHash=input.hasFileHash();
    return result;
  }
}
