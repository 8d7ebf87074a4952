/*
 * Carries a report template's data part, rendering part and drilldown switch between JSON and
 * protobuf. Jackson fills it through the setters, and fromProtobuf builds it from a
 * ReporttemplateProto.ReportTemplate message, converting the two nested parts through their own
 * fromProtobuf methods. Each field has a has-flag that the setters turn on and that fromProtobuf
 * copies from the message's presence check. Plain and underscore-suffixed JSON names both write
 * the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Report template contains information needed to generate
 * the report
 */
@GraphQLDataClass
public class ReporttemplateProto_ReportTemplate {
    /**
     * Tells a data part never supplied from one supplied. JSON binding ignores it; only the
     * setters or fromProtobuf change it.
     */
    @JsonIgnore
    private boolean hasData;
    /**
     * Report template data information
     */
    private ReportTemplate_Data data_;

    @JsonIgnore
    private boolean hasRendering;
    /**
     * Report template rendering information
     */
    private Rendering rendering_;

    @JsonIgnore
    private boolean hasGenerateDrilldown;
    /**
     * Specifies whether drilldown should be generated.
     */
    private Boolean generateDrilldown_;

    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * Filled only by its setters; fromProtobuf leaves it null and hasDescriptor false.
     */
    private iDescriptor descriptor_;

    @JsonProperty("data")
    public void setData(ReportTemplate_Data data) {
        this.data_ = data;
        this.hasData = true;
    }

    public ReportTemplate_Data getData() {
        return data_;
    }

    public boolean getHasData() {
        return hasData;
    }

    /**
     * Deprecated alias for the JSON key data_, with the same effect as setData, including turning
     * the flag on.
     */
    @Deprecated
    @JsonProperty("data_")
    public void setData_(ReportTemplate_Data data) {
        this.data_ = data;
        this.hasData = true;
    }

    @Deprecated
    public ReportTemplate_Data getData_() {
        return data_;
    }

    @JsonProperty("rendering")
    public void setRendering(Rendering rendering) {
        this.rendering_ = rendering;
        this.hasRendering = true;
    }

    public Rendering getRendering() {
        return rendering_;
    }

    public boolean getHasRendering() {
        return hasRendering;
    }

    @Deprecated
    @JsonProperty("rendering_")
    public void setRendering_(Rendering rendering) {
        this.rendering_ = rendering;
        this.hasRendering = true;
    }

    @Deprecated
    public Rendering getRendering_() {
        return rendering_;
    }

    @JsonProperty("generateDrilldown")
    public void setGenerateDrilldown(Boolean generateDrilldown) {
        this.generateDrilldown_ = generateDrilldown;
        this.hasGenerateDrilldown = true;
    }

    public Boolean getGenerateDrilldown() {
        return generateDrilldown_;
    }

    public boolean getHasGenerateDrilldown() {
        return hasGenerateDrilldown;
    }

    @Deprecated
    @JsonProperty("generateDrilldown_")
    public void setGenerateDrilldown_(Boolean generateDrilldown) {
        this.generateDrilldown_ = generateDrilldown;
        this.hasGenerateDrilldown = true;
    }

    @Deprecated
    public Boolean getGenerateDrilldown_() {
        return generateDrilldown_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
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
        return descriptor_;
    }

    public static ReporttemplateProto_ReportTemplate fromProtobuf(ReporttemplateProto.ReportTemplate input) {
        ReporttemplateProto_ReportTemplate result = new ReporttemplateProto_ReportTemplate();
        // The nested parts are converted even when absent. The message getter then returns its
        // default instance, so data_ becomes a non-null object built from defaults, and hasData,
        // copied next, is the only sign the part was missing.
        result.data_ = ReportTemplate_Data.fromProtobuf(input.getData());
        result.hasData = input.hasData();
        result.rendering_ = Rendering.fromProtobuf(input.getRendering());
        result.hasRendering = input.hasRendering();
        // Assigned directly so hasGenerateDrilldown mirrors the message. An absent switch leaves
        // generateDrilldown_ at the field default (false unless another is declared) with the flag
        // false.
        result.generateDrilldown_ = input.getGenerateDrilldown();
        result.hasGenerateDrilldown = input.hasGenerateDrilldown();
        return result;
    }
}
