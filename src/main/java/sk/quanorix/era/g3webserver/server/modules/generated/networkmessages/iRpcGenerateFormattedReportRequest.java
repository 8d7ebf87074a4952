/*
 * Holds the parts of a request to generate a formatted report as a JSON-mappable data object, and
 * converts them into the protobuf RpcGenerateFormattedReportRequest builder. Each setter stores
 * its value and marks it as set. toBuilder then reads the stored fields, turns each nested object
 * into its own protobuf builder through the same ObjectContainer, and copies the name string
 * directly.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGenerateFormattedReportRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasReportTemplate;

  private iReporttemplateProto_ReportTemplate reportTemplate_;

  public void setReportTemplate_(iReporttemplateProto_ReportTemplate reportTemplate_) {
    this.reportTemplate_ = reportTemplate_;
    hasReportTemplate = true;
  }

  public iReporttemplateProto_ReportTemplate getReportTemplate_() {
    return this.reportTemplate_;
  }

  @JsonIgnore
  private boolean hasReportTemplateUuid;

  private iUuid reportTemplateUuid_;

  public void setReportTemplateUuid_(iUuid reportTemplateUuid_) {
    this.reportTemplateUuid_ = reportTemplateUuid_;
    hasReportTemplateUuid = true;
  }

  public iUuid getReportTemplateUuid_() {
    return this.reportTemplateUuid_;
  }

  @JsonIgnore
  private boolean hasReportFormat;

  private iPrintReportParameters reportFormat_;

  public void setReportFormat_(iPrintReportParameters reportFormat_) {
    this.reportFormat_ = reportFormat_;
    hasReportFormat = true;
  }

  public iPrintReportParameters getReportFormat_() {
    return this.reportFormat_;
  }

  @JsonIgnore
  private boolean hasReportName;

  private String reportName_;

  public void setReportName_(String reportName_) {
    this.reportName_ = reportName_;
    hasReportName = true;
  }

  public String getReportName_() {
    return this.reportName_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public void setDescriptor_(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @Override
  @JsonIgnore
  public Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.Builder toBuilder(ObjectContainer objectContainer) {
    // A new builder is made on each call, so later changes to this object do not affect builders
    // already returned.
    Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.Builder builder = Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest.newBuilder();
    // Null fields are skipped and their protobuf fields stay unset, because protobuf builder
    // setters throw NullPointerException on null.
    if (reportTemplate_ != null) {
      builder.setReportTemplate(reportTemplate_.toBuilder(objectContainer));  // object
    }
    if (reportTemplateUuid_ != null) {
      builder.setReportTemplateUuid(reportTemplateUuid_.toBuilder(objectContainer));  // object
    }
    if (reportFormat_ != null) {
      builder.setReportFormat(reportFormat_.toBuilder(objectContainer));  // object
    }
    // The name is a plain string, so it is copied as is with no nested conversion.
    if (reportName_ != null) {
      builder.setReportName(reportName_);  // scalar
    }
    return builder;
  }
}
