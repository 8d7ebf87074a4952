/*
 * Gathers an existing report template's identification, its object data and the new template
 * content, and builds a Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest builder from
 * them. Each of the three values has a plain and an underscore-suffixed JSON setter, which share
 * one field and one presence flag. toBuilder checks the fields in a fixed order and converts each
 * non-null one through its own toBuilder, passing down the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest
 * Rpc for updating existing report template.
 */
@GraphQLDataClass
public class iRpcModifyReportTemplateRequest implements NmgDataClass {
  /**
   * Set to true by either identification setter, even for a null argument; it is not read here,
   * and which fields are copied depends only on null checks.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonIgnore
  private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }

  public iStaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(iStaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  public iStaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }

  @JsonIgnore
  private boolean hasReportTemplate;
  /**
   * The full template content as one object, converted as a whole in toBuilder and not merged with
   * the identification or data fields.
   */
  private iReporttemplateProto_ReportTemplate reportTemplate_;

  @JsonProperty("reportTemplate")
  public void setReportTemplate(iReporttemplateProto_ReportTemplate reportTemplate) {
    this.reportTemplate_ = reportTemplate;
    this.hasReportTemplate = true;
  }

  public iReporttemplateProto_ReportTemplate getReportTemplate() {
    return reportTemplate_;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  @JsonProperty("reportTemplate_")
  public void setReportTemplate_(iReporttemplateProto_ReportTemplate reportTemplate) {
    // Same effect as setReportTemplate, reached through the key reportTemplate_, so a JSON body
    // may use either spelling.
    this.reportTemplate_ = reportTemplate;
    this.hasReportTemplate = true;
  }

  /**
   * @deprecated (keeping the old method name)
   */
  @Deprecated
  public iReporttemplateProto_ReportTemplate getReportTemplate_() {
    return reportTemplate_;
  }

  /**
   * Example: with identification and reportTemplate set but data null, the builder receives the
   * identification's builder and the template's builder, and the data field stays unset. Nothing
   * is validated, so a builder missing the identification is returned as readily as a complete
   * one.
   */
  @Override
  @JsonIgnore
  public Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest.Builder builder = Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest.newBuilder();

    // Set fields if they are non null
    if ((staticObjectIdentification_ != null)) {
      builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
    }
    if ((staticObjectData_ != null)) {
      builder.setStaticObjectData(staticObjectData_.toBuilder(container));
    }
    if ((reportTemplate_ != null)) {
      builder.setReportTemplate(reportTemplate_.toBuilder(container));
    }

    return builder;
  }
}
