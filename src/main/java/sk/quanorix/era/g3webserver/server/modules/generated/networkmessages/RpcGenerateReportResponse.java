/*
 * Wraps a generated report in a bean that Jackson fills through setters or fromProtobuf builds
 * from the protobuf response. The report and descriptor each have an @JsonIgnore presence flag
 * that a setter sets to true even for a null argument. The underscored accessors share state with
 * the plain ones.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass()
public class RpcGenerateReportResponse {
  @JsonIgnore
  private boolean hasReport;

  /**
   * Holds a Report object already converted from its protobuf form, not the raw message.
   */
  private Report report_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("report")
  public void setReport(Report report) {
    this.report_ = report;
    this.hasReport = true;
  }

  public Report getReport() {
    return this.report_;
  }

  public boolean getHasReport() {
    return this.hasReport;
  }

  @Deprecated
  @JsonProperty("report_")
  public void setReport_(Report report) {
    this.report_ = report;
    this.hasReport = true;
  }

  @Deprecated
  public Report getReport_() {
    return this.report_;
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
   * Converts the nested report and copies its presence flag, passing the context down to the
   * conversion; the descriptor stays null and unflagged.
   */
  public static RpcGenerateReportResponse fromProtobuf(
      Rpcgeneratereportresponse.RpcGenerateReportResponse input, TransformContext context) {
    RpcGenerateReportResponse result = new RpcGenerateReportResponse();
    // Report.fromProtobuf runs even when the message has no report, and the next line sets the
    // flag independently, so getHasReport is the check to make before using the value.
    result.report_ = Report.fromProtobuf(input.getReport(), context);
    result.hasReport = input.hasReport();
    return result;
  }
}
