/*
 * Holds the result of exporting FDE recovery data as a mutable bean that Jackson can fill from
 * JSON and that fromProtobuf can fill from the matching protobuf response. Each value field is
 * paired with an @JsonIgnore presence flag that only the setters and fromProtobuf change, so
 * callers can tell a field that was never supplied from one supplied as null or empty. Each field
 * accepts two JSON names, with and without a trailing underscore, and both write the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydataresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcExportFDERecoveryDataResponse {
  /**
   * Starts false and becomes true when either exportData setter runs, even if the argument is
   * null, so it records that a value was supplied rather than that it is non-null.
   */
  @JsonIgnore
  private boolean hasExportData;

  private ByteString exportData_;

  @JsonIgnore
  private boolean hasFilename;

  private String filename_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("exportData")
  public void setExportData(ByteString exportData) {
    this.exportData_ = exportData;
    this.hasExportData = true;
  }

  public ByteString getExportData() {
    return this.exportData_;
  }

  public boolean getHasExportData() {
    return this.hasExportData;
  }

  /**
   * Accepts the underscored JSON key and writes the same field and flag as setExportData, so if a
   * document carries both keys, whichever setter runs last decides the value.
   */
  @Deprecated
  @JsonProperty("exportData_")
  public void setExportData_(ByteString exportData) {
    this.exportData_ = exportData;
    this.hasExportData = true;
  }

  @Deprecated
  public ByteString getExportData_() {
    return this.exportData_;
  }

  @JsonProperty("filename")
  public void setFilename(String filename) {
    this.filename_ = filename;
    this.hasFilename = true;
  }

  public String getFilename() {
    return this.filename_;
  }

  public boolean getHasFilename() {
    return this.hasFilename;
  }

  @Deprecated
  @JsonProperty("filename_")
  public void setFilename_(String filename) {
    this.filename_ = filename;
    this.hasFilename = true;
  }

  @Deprecated
  public String getFilename_() {
    return this.filename_;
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
   * Copies the export data and filename along with their presence flags; the descriptor is not
   * touched, so a result built here reports getHasDescriptor as false.
   */
  public static RpcExportFDERecoveryDataResponse fromProtobuf(
      Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse input) {
    RpcExportFDERecoveryDataResponse result = new RpcExportFDERecoveryDataResponse();
    // The value is copied even when the message marks it absent, in which case the protobuf getter
    // supplies the field's default, so check getHasExportData before relying on it.
    result.exportData_ = input.getExportData();
    result.hasExportData = input.hasExportData();
    result.filename_ = input.getFilename();
    result.hasFilename = input.hasFilename();
    return result;
  }
}
