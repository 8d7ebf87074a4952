/*
 * Holds three optional inputs for a report request: a full report template, a template UUID, and a
 * static group UUID, each filled from JSON. Each field accepts a plain JSON name and a deprecated
 * name with a trailing underscore, and each setter also raises its own has-flag. toBuilder copies
 * each non-null field into a protobuf RpcGenerateReportRequest builder by calling that value's own
 * toBuilder. The three checks are independent, so any mix of the three may reach the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
    * Request to generate a report from a report template.
    */
@GraphQLDataClass
public class iRpcGenerateReportRequest implements NmgDataClass {

  /**
   * Raised by either reportTemplate setter, even for null, and excluded from JSON. toBuilder tests
   * the field for null, not this flag.
   */
  @JsonIgnore
  private boolean hasReportTemplate;
  /**
   * Null until set. The object passed in is stored as it is, not copied.
   */
  private iReporttemplateProto_ReportTemplate reportTemplate_;

  /**
   * @param reportTemplate          - report template
   */
  @JsonProperty("reportTemplate")
  public void setReportTemplate(iReporttemplateProto_ReportTemplate reportTemplate) {
    this.reportTemplate_ = reportTemplate;
    this.hasReportTemplate = true;
  } 
 
  public iReporttemplateProto_ReportTemplate getReportTemplate() {
      return reportTemplate_;
  } 
    
  /**
   * @param reportTemplate          - report template
   */
  @Deprecated
  @JsonProperty("reportTemplate_")
  public void setReportTemplate_(iReporttemplateProto_ReportTemplate reportTemplate) {
    // Same effect as setReportTemplate, so the JSON name applied last wins.
    this.reportTemplate_ = reportTemplate;
    this.hasReportTemplate = true;
  } 
 
  @Deprecated
  public iReporttemplateProto_ReportTemplate getReportTemplate_() {
      return reportTemplate_;
  } 
    
  /**
   * Like hasReportTemplate, this is raised by either setter regardless of the value.
   */
  @JsonIgnore
  private boolean hasReportTemplateUuid;
  private iUuid reportTemplateUuid_;

  /**
   * @param reportTemplateUuid          - Uuid of report template
   */
  @JsonProperty("reportTemplateUuid")
  public void setReportTemplateUuid(iUuid reportTemplateUuid) {
    this.reportTemplateUuid_ = reportTemplateUuid;
    this.hasReportTemplateUuid = true;
  } 
 
  public iUuid getReportTemplateUuid() {
      return reportTemplateUuid_;
  } 
    
  /**
   * @param reportTemplateUuid          - Uuid of report template
   */
  @Deprecated
  @JsonProperty("reportTemplateUuid_")
  public void setReportTemplateUuid_(iUuid reportTemplateUuid) {
    // Shares the field and flag with setReportTemplateUuid.
    this.reportTemplateUuid_ = reportTemplateUuid;
    this.hasReportTemplateUuid = true;
  } 
 
  @Deprecated
  public iUuid getReportTemplateUuid_() {
      return reportTemplateUuid_;
  } 
    
  /**
   * Raised by either staticGroupUuid setter, even when the value is null.
   */
  @JsonIgnore
  private boolean hasStaticGroupUuid;
  private iUuid staticGroupUuid_;

  /**
   * @param staticGroupUuid          - report group
   */
  @JsonProperty("staticGroupUuid")
  public void setStaticGroupUuid(iUuid staticGroupUuid) {
    this.staticGroupUuid_ = staticGroupUuid;
    this.hasStaticGroupUuid = true;
  } 
 
  public iUuid getStaticGroupUuid() {
      return staticGroupUuid_;
  } 
    
  /**
   * @param staticGroupUuid          - report group
   */
  @Deprecated
  @JsonProperty("staticGroupUuid_")
  public void setStaticGroupUuid_(iUuid staticGroupUuid) {
    // Shares the field and flag with setStaticGroupUuid.
    this.staticGroupUuid_ = staticGroupUuid;
    this.hasStaticGroupUuid = true;
  } 
 
  @Deprecated
  public iUuid getStaticGroupUuid_() {
      return staticGroupUuid_;
  } 
    
  @JsonIgnore
  @Override
  public Rpcgeneratereportrequest.RpcGenerateReportRequest.Builder toBuilder(ObjectContainer objectContainer) {
    Rpcgeneratereportrequest.RpcGenerateReportRequest.Builder builder = Rpcgeneratereportrequest.RpcGenerateReportRequest.newBuilder();
      // Each field is checked on its own. For example, when only reportTemplateUuid and
      // staticGroupUuid are non-null, the builder gets those two and the report template stays
      // unset.
      if (this.reportTemplate_ != null) {
    builder.setReportTemplate(this.reportTemplate_.toBuilder(objectContainer));
  } if (this.reportTemplateUuid_ != null) {
    // The code does not check whether a template and a template UUID are both present. When both
    // are, both are set.
    builder.setReportTemplateUuid(this.reportTemplateUuid_.toBuilder(objectContainer));
  } if (this.staticGroupUuid_ != null) {
    // The same objectContainer is handed to every nested conversion.
    builder.setStaticGroupUuid(this.staticGroupUuid_.toBuilder(objectContainer));
  } 
    // The builder is returned unbuilt.
    return builder;
  }
}
