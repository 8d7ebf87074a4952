/*
 * Holds one exported report template as three optional parts: the template's own static object
 * data, its category's static object data and the template body. The setters fill it from JSON,
 * and toBuilder turns it into a protobuf ReportTemplatesExport.ReportTemplate builder. Each part
 * has a has-flag that either of its two setters sets, but toBuilder never reads these flags and
 * copies a part only when its reference is non-null. The same ObjectContainer is passed down to
 * every nested toBuilder call, so the whole tree is converted in one pass.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReporttemplatesexportProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReportTemplatesExport_ReportTemplate implements NmgDataClass {

    /**
     * Set to true by both setStaticObjectData and setStaticObjectData_, even when they are passed
     * null. It is excluded from JSON.
     */
    @JsonIgnore
    private boolean hasStaticObjectData;

    private iStaticObjectData staticObjectData_;

    /**
     * Marked by either category setter. A null argument still sets it, yet toBuilder then leaves
     * the category part out of the proto.
     */
    @JsonIgnore
    private boolean hasCategoryStaticObjectData;

    private iStaticObjectData categoryStaticObjectData_;

    @JsonIgnore
    private boolean hasReportTemplate;

    private iReporttemplateProto_ReportTemplate reportTemplate_;

    @JsonProperty("staticObjectData")
    public void setStaticObjectData(final iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return this.staticObjectData_;
    }

    /**
     * Bound to the JSON key with a trailing underscore. It writes the same field and flag as
     * setStaticObjectData, so if both keys appear, the one read last wins.
     */
    @Deprecated
    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(final iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    @Deprecated
    public iStaticObjectData getStaticObjectData_() {
        return this.staticObjectData_;
    }

    @JsonProperty("categoryStaticObjectData")
    public void setCategoryStaticObjectData(final iStaticObjectData categoryStaticObjectData) {
        this.categoryStaticObjectData_ = categoryStaticObjectData;
        this.hasCategoryStaticObjectData = true;
    }

    public iStaticObjectData getCategoryStaticObjectData() {
        return this.categoryStaticObjectData_;
    }

    @Deprecated
    @JsonProperty("categoryStaticObjectData_")
    public void setCategoryStaticObjectData_(final iStaticObjectData categoryStaticObjectData) {
        this.categoryStaticObjectData_ = categoryStaticObjectData;
        this.hasCategoryStaticObjectData = true;
    }

    @Deprecated
    public iStaticObjectData getCategoryStaticObjectData_() {
        return this.categoryStaticObjectData_;
    }

    @JsonProperty("reportTemplate")
    public void setReportTemplate(final iReporttemplateProto_ReportTemplate reportTemplate) {
        this.reportTemplate_ = reportTemplate;
        this.hasReportTemplate = true;
    }

    public iReporttemplateProto_ReportTemplate getReportTemplate() {
        return this.reportTemplate_;
    }

    @Deprecated
    @JsonProperty("reportTemplate_")
    public void setReportTemplate_(final iReporttemplateProto_ReportTemplate reportTemplate) {
        this.reportTemplate_ = reportTemplate;
        this.hasReportTemplate = true;
    }

    @Deprecated
    public iReporttemplateProto_ReportTemplate getReportTemplate_() {
        return this.reportTemplate_;
    }

    /**
     * Creates a fresh builder on each call. Nested parts are converted by their own toBuilder with
     * the same container, and a null part leaves the matching proto field unset rather than filled
     * with a default message.
     */
    @Override
    @JsonIgnore
    public ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder toBuilder(final ObjectContainer container) {
        ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.Builder builder = ReporttemplatesexportProto.ReportTemplatesExport.ReportTemplate.newBuilder();
        // Protobuf builder setters reject null, so each part is checked before it is converted.
        if (this.staticObjectData_ != null) {
            builder.setStaticObjectData(this.staticObjectData_.toBuilder(container));
        }

        if (this.categoryStaticObjectData_ != null) {
            builder.setCategoryStaticObjectData(this.categoryStaticObjectData_.toBuilder(container));
        }

        if (this.reportTemplate_ != null) {
            builder.setReportTemplate(this.reportTemplate_.toBuilder(container));
        }

        return builder;
    }
}
