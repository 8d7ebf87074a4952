/*
 * Describes a generated MDR report by its id, file size and file name in a bean that Jackson fills
 * through setters or fromProtobuf fills from the protobuf response. Each value field sits next to
 * an @JsonIgnore presence flag that any of its setters sets to true, even for null. The two setter
 * names per field let JSON using either the plain or the underscored key reach the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass()
public class RpcGenerateMdrReportResponse {
  @JsonIgnore
  private boolean hasId;

  /**
   * Boxed Long, so it reads null until assigned; a value copied by fromProtobuf is autoboxed from
   * the message getter.
   */
  private Long id_;

  @JsonIgnore
  private boolean hasFileSize;

  private Long fileSize_;

  @JsonIgnore
  private boolean hasFileName;

  private String fileName_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Marks the id present even when given null, so getHasId reports that a value was supplied
   * rather than that it is non-null.
   */
  @JsonProperty("id")
  public void setId(Long id) {
    this.id_ = id;
    this.hasId = true;
  }

  public Long getId() {
    return this.id_;
  }

  public boolean getHasId() {
    return this.hasId;
  }

  /**
   * Shares state with setId; a document containing both id and id_ keeps whichever setter Jackson
   * calls last.
   */
  @Deprecated
  @JsonProperty("id_")
  public void setId_(Long id) {
    this.id_ = id;
    this.hasId = true;
  }

  @Deprecated
  public Long getId_() {
    return this.id_;
  }

  @JsonProperty("fileSize")
  public void setFileSize(Long fileSize) {
    this.fileSize_ = fileSize;
    this.hasFileSize = true;
  }

  public Long getFileSize() {
    return this.fileSize_;
  }

  public boolean getHasFileSize() {
    return this.hasFileSize;
  }

  @Deprecated
  @JsonProperty("fileSize_")
  public void setFileSize_(Long fileSize) {
    this.fileSize_ = fileSize;
    this.hasFileSize = true;
  }

  @Deprecated
  public Long getFileSize_() {
    return this.fileSize_;
  }

  @JsonProperty("fileName")
  public void setFileName(String fileName) {
    this.fileName_ = fileName;
    this.hasFileName = true;
  }

  public String getFileName() {
    return this.fileName_;
  }

  public boolean getHasFileName() {
    return this.hasFileName;
  }

  @Deprecated
  @JsonProperty("fileName_")
  public void setFileName_(String fileName) {
    this.fileName_ = fileName;
    this.hasFileName = true;
  }

  @Deprecated
  public String getFileName_() {
    return this.fileName_;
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
   * Copies id, file size and file name, each paired with the message's own presence flag; the
   * descriptor is left unset, so getHasDescriptor is false.
   */
  public static RpcGenerateMdrReportResponse fromProtobuf(
      Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse input, TransformContext context) {
    RpcGenerateMdrReportResponse result = new RpcGenerateMdrReportResponse();
    // Each value is copied before its flag and regardless of it, so an absent field still gets the
    // protobuf default here and only the flag shows it was missing.
    result.id_ = input.getId();
    result.hasId = input.hasId();
    result.fileSize_ = input.getFileSize();
    result.hasFileSize = input.hasFileSize();
    result.fileName_ = input.getFileName();
    result.hasFileName = input.hasFileName();
    return result;
  }
}
