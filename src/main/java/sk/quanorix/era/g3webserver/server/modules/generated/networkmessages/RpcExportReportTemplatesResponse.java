/*
 * Carries exported report templates as one serialized ByteString, filled either by Jackson through
 * setters or from the protobuf response by fromProtobuf. Each value field has a companion
 * @JsonIgnore presence flag that changes only through the setters or fromProtobuf, so the flag,
 * not a null check, tells whether a field was supplied. The plain and underscored JSON names lead
 * to the same field and flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass()
public class RpcExportReportTemplatesResponse {
  /**
   * Becomes true as soon as either serializedReportTemplates setter runs, whatever argument it is
   * given.
   */
  @JsonIgnore
  private boolean hasSerializedReportTemplates;

  private ByteString serializedReportTemplates_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("serializedReportTemplates")
  public void setSerializedReportTemplates(ByteString serializedReportTemplates) {
    this.serializedReportTemplates_ = serializedReportTemplates;
    this.hasSerializedReportTemplates = true;
  }

  public ByteString getSerializedReportTemplates() {
    return this.serializedReportTemplates_;
  }

  public boolean getHasSerializedReportTemplates() {
    return this.hasSerializedReportTemplates;
  }

  /**
   * Alias for the underscored JSON key; if both keys arrive, the value from the setter Jackson
   * calls last is kept.
   */
  @Deprecated
  @JsonProperty("serializedReportTemplates_")
  public void setSerializedReportTemplates_(ByteString serializedReportTemplates) {
    this.serializedReportTemplates_ = serializedReportTemplates;
    this.hasSerializedReportTemplates = true;
  }

  @Deprecated
  public ByteString getSerializedReportTemplates_() {
    return this.serializedReportTemplates_;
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
   * Copies only the template bytes and their presence flag, leaving the descriptor null and its
   * flag false.
   */
  public static RpcExportReportTemplatesResponse fromProtobuf(
      Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse input, TransformContext context) {
    RpcExportReportTemplatesResponse result = new RpcExportReportTemplatesResponse();
    // Copied even when the message marks the field absent, so callers check
    // getHasSerializedReportTemplates before relying on the bytes.
    result.serializedReportTemplates_ = input.getSerializedReportTemplates();
    result.hasSerializedReportTemplates = input.hasSerializedReportTemplates();
    return result;
  }
}
