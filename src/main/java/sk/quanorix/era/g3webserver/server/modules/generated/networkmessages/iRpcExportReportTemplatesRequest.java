/*
 * Holds two independent UUID lists, one for categories and one for report templates, read from
 * JSON, and turns them into a protobuf RpcExportReportTemplatesRequest builder. Each list accepts
 * its plain JSON name and a deprecated name with a trailing underscore, and both names write the
 * same field. toBuilder fills the two repeated fields one after the other, converting each iUuid
 * with the shared objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcExportReportTemplatesRequest implements NmgDataClass {

  /**
   * Null until set. Each setter stores the given list, not a copy of it.
   */
  private List<iUuid> categoryUuids_;

  /**
   * @param categoryUuids          - list of categories
   */
  @JsonProperty("categoryUuids")
  public void setCategoryUuids(List<iUuid> categoryUuids) {
    this.categoryUuids_ = categoryUuids;
  } 
 
  public List<iUuid> getCategoryUuids() {
      return categoryUuids_;
  } 
    
  /**
   * @param categoryUuids          - list of categories
   */
  @Deprecated
  @JsonProperty("categoryUuids_")
  public void setCategoryUuids_(List<iUuid> categoryUuids) {
    // Shares the field with setCategoryUuids, so the last of the two JSON names to be applied
    // wins.
    this.categoryUuids_ = categoryUuids;
  } 
 
  @Deprecated
  public List<iUuid> getCategoryUuids_() {
      return categoryUuids_;
  } 
    
  /**
   * Independent of categoryUuids_. Either list, both, or neither may be present.
   */
  private List<iUuid> reportTemplateUuids_;

  /**
   * @param reportTemplateUuids          - list of reportTemplates
   */
  @JsonProperty("reportTemplateUuids")
  public void setReportTemplateUuids(List<iUuid> reportTemplateUuids) {
    this.reportTemplateUuids_ = reportTemplateUuids;
  } 
 
  public List<iUuid> getReportTemplateUuids() {
      return reportTemplateUuids_;
  } 
    
  /**
   * @param reportTemplateUuids          - list of reportTemplates
   */
  @Deprecated
  @JsonProperty("reportTemplateUuids_")
  public void setReportTemplateUuids_(List<iUuid> reportTemplateUuids) {
    // Shares the field with setReportTemplateUuids. The value applied last is kept.
    this.reportTemplateUuids_ = reportTemplateUuids;
  } 
 
  @Deprecated
  public List<iUuid> getReportTemplateUuids_() {
      return reportTemplateUuids_;
  } 
    
  @JsonIgnore
  @Override
  public Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest.Builder toBuilder(ObjectContainer objectContainer) {
    Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest.Builder builder = Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest.newBuilder();
      // A null list adds nothing, so the message field stays empty, the same as for an empty list.
      if (this.categoryUuids_ != null) {
    for (int i = 0; i < this.categoryUuids_.size(); i++) {
      builder.addCategoryUuids(this.categoryUuids_.get(i).toBuilder(objectContainer));
    }
  } if (this.reportTemplateUuids_ != null) {
    for (int i = 0; i < this.reportTemplateUuids_.size(); i++) {
      builder.addReportTemplateUuids(this.reportTemplateUuids_.get(i).toBuilder(objectContainer));
    }
  } 
    // The builder is returned unbuilt so the caller decides when to build.
    return builder;
  }
}
