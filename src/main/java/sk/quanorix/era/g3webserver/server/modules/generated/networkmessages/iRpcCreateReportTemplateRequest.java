/*
 * Collects three optional nested values from JSON, each reachable under a plain key and an
 * underscore-suffixed key, and converts them into a builder for the RpcCreateReportTemplateRequest
 * message. Every setter stores the reference as given and sets the matching presence flag, even
 * when the argument is null; no setter validates or copies. toBuilder then walks the three fields
 * in a fixed order and converts each non-null one with its own toBuilder and the same
 * ObjectContainer. It returns the builder unbuilt, so the caller can still change it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateReportTemplateRequest implements NmgDataClass {

    /* Hidden fields */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasStaticObjectData;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasReportTemplate;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasCategoryUuid;


    private iStaticObjectData staticObjectData_;
    private iReporttemplateProto_ReportTemplate reportTemplate_;
    private iUuid categoryUuid_;


    public iRpcCreateReportTemplateRequest() {}

    @com.fasterxml.jackson.annotation.JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        // The flag is raised even when staticObjectData is null and is never cleared here, so it
        // marks that the key was supplied rather than that a value exists.
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    @Deprecated
    public iStaticObjectData getStaticObjectData_() {
        return this.staticObjectData_;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("reportTemplate")
    public void setReportTemplate(iReporttemplateProto_ReportTemplate reportTemplate) {
        this.reportTemplate_ = reportTemplate;
        this.hasReportTemplate = true;
    }

    public iReporttemplateProto_ReportTemplate getReportTemplate() {
        return reportTemplate_;
    }

    /**
     * Alias for the underscore JSON key; it writes the same field and flag as setReportTemplate.
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("reportTemplate_")
    public void setReportTemplate_(iReporttemplateProto_ReportTemplate reportTemplate) {
        this.reportTemplate_ = reportTemplate;
        this.hasReportTemplate = true;
    }

    @Deprecated
    public iReporttemplateProto_ReportTemplate getReportTemplate_() {
        return this.reportTemplate_;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("categoryUuid")
    public void setCategoryUuid(iUuid categoryUuid) {
        this.categoryUuid_ = categoryUuid;
        this.hasCategoryUuid = true;
    }

    public iUuid getCategoryUuid() {
        return categoryUuid_;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("categoryUuid_")
    public void setCategoryUuid_(iUuid categoryUuid) {
        this.categoryUuid_ = categoryUuid;
        this.hasCategoryUuid = true;
    }

    @Deprecated
    public iUuid getCategoryUuid_() {
        return this.categoryUuid_;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.Builder toBuilder(ObjectContainer objectContainer)   {
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.Builder pb = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.newBuilder();
        // Nested values are converted with the same objectContainer that was passed in, so the
        // whole tree shares one container.
        if (this.staticObjectData_ != null) {
            pb.setStaticObjectData(this.staticObjectData_.toBuilder(objectContainer));
        }
        // Each field is converted only when non-null, so a field never set, or set to null, is
        // simply absent from the builder.
        if (this.reportTemplate_ != null) {
            pb.setReportTemplate(this.reportTemplate_.toBuilder(objectContainer));
        }
        if (this.categoryUuid_ != null) {
            pb.setCategoryUuid(this.categoryUuid_.toBuilder(objectContainer));
        }
        return pb;
    }
}
