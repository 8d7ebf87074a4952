/*
 * Turns a protobuf report-template reply into a Jackson-mapped bean marked for GraphQL, with a
 * presence flag beside each value. fromProtobuf builds a fresh instance, hands each nested message
 * and the shared TransformContext to that type's own fromProtobuf, and copies the protobuf has-bit
 * into the matching flag. JSON input takes the other path: Jackson calls the setters, and each
 * setter stores its value and sets its flag to true. Each value has two JSON names, plain and with
 * a trailing underscore, and both reach the same field and flag, so no call order is required.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Report template reply. Four values come from protobuf in fromProtobuf. The descriptor is filled
 * only through its setters.
 */
@GraphQLDataClass
public class RpcGetReportTemplateResponse {
  
  /**
   * Starts false, and only a setter or fromProtobuf changes it. No method sets it back to false on
   * an existing instance.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private StaticObjectIdentification staticObjectIdentification_;
  
  @JsonIgnore
  private boolean hasStaticObjectData;
  private StaticObjectData staticObjectData_;
  
  @JsonIgnore
  private boolean hasCategoryUuid;
  /**
   * fromProtobuf fills this from Uuid.fromProtobuf. When the reply had no category, it holds
   * whatever that call returns for protobuf's default message, so read it together with
   * hasCategoryUuid.
   */
  private Uuid categoryUuid_;
  
  /**
   * Presence flag for reportTemplate_. After fromProtobuf the template field holds a converted
   * default even when this flag is false.
   */
  @JsonIgnore
  private boolean hasReportTemplate;
  private ReporttemplateProto_ReportTemplate reportTemplate_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * fromProtobuf never touches this pair, so a converted instance has a null descriptor and a
   * false flag until a setter runs.
   */
  private iDescriptor descriptor_;

  
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }
  
  public StaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }
  
  public boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }
    
  /**
   * Has the same effect as setStaticObjectIdentification. A JSON object carrying both names ends
   * with whichever value Jackson applies last.
   */
  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }
  
  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }
  
  @JsonProperty("staticObjectData")
  public void setStaticObjectData(StaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }
  
  public StaticObjectData getStaticObjectData() {
    return this.staticObjectData_;
  }
  
  public boolean getHasStaticObjectData() {
    return hasStaticObjectData;
  }
    
  @Deprecated
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(StaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }
  
  @Deprecated
  public StaticObjectData getStaticObjectData_() {
    return this.staticObjectData_;
  }
  
  /**
   * Setting null still marks categoryUuid present. Callers that need a real id must check both the
   * flag and the value.
   */
  @JsonProperty("categoryUuid")
  public void setCategoryUuid(Uuid categoryUuid) {
    this.categoryUuid_ = categoryUuid;
    this.hasCategoryUuid = true;
  }
  
  public Uuid getCategoryUuid() {
    return this.categoryUuid_;
  }
  
  public boolean getHasCategoryUuid() {
    return hasCategoryUuid;
  }
    
  @Deprecated
  @JsonProperty("categoryUuid_")
  public void setCategoryUuid_(Uuid categoryUuid) {
    this.categoryUuid_ = categoryUuid;
    this.hasCategoryUuid = true;
  }
  
  @Deprecated
  public Uuid getCategoryUuid_() {
    return this.categoryUuid_;
  }
  
  @JsonProperty("reportTemplate")
  public void setReportTemplate(ReporttemplateProto_ReportTemplate reportTemplate) {
    this.reportTemplate_ = reportTemplate;
    this.hasReportTemplate = true;
  }
  
  public ReporttemplateProto_ReportTemplate getReportTemplate() {
    return this.reportTemplate_;
  }
  
  public boolean getHasReportTemplate() {
    return hasReportTemplate;
  }
    
  /**
   * Shares reportTemplate_ and hasReportTemplate with setReportTemplate, so the two JSON names can
   * never hold different templates.
   */
  @Deprecated
  @JsonProperty("reportTemplate_")
  public void setReportTemplate_(ReporttemplateProto_ReportTemplate reportTemplate) {
    this.reportTemplate_ = reportTemplate;
    this.hasReportTemplate = true;
  }
  
  @Deprecated
  public ReporttemplateProto_ReportTemplate getReportTemplate_() {
    return this.reportTemplate_;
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
    return this.descriptor_;
  }
  
  /**
   * Each value is copied before its flag. The four pairs do not depend on each other, so their
   * order has no effect. A null input throws NullPointerException on the first getter.
   */
  public static RpcGetReportTemplateResponse fromProtobuf(Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse input, TransformContext context) {
    // The instance is built fresh on each call, so no state carries over from an earlier
    // conversion.
    RpcGetReportTemplateResponse result = new RpcGetReportTemplateResponse();
    
    // The same context object is passed to each of the four nested fromProtobuf calls.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData(), context);
    result.hasStaticObjectData = input.hasStaticObjectData();
    // Like the template below, the category is converted even when unset, so getCategoryUuid()
    // alone cannot show whether the reply named a category.
    result.categoryUuid_ = Uuid.fromProtobuf(input.getCategoryUuid(), context);
    result.hasCategoryUuid = input.hasCategoryUuid();
    // Converted even when unset, because protobuf supplies a default instance. hasReportTemplate
    // is what separates a real template from that default.
    result.reportTemplate_ = ReporttemplateProto_ReportTemplate.fromProtobuf(input.getReportTemplate(), context);
    result.hasReportTemplate = input.hasReportTemplate();
    
    return result;
  }
}
