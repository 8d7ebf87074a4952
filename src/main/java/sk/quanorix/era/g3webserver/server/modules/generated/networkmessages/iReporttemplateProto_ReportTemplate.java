/*
 * Holds a report template as its data definition, its rendering settings and a drilldown switch,
 * and converts them into a protobuf ReportTemplate builder. The export wrapper's reportTemplate
 * part calls toBuilder here with its own container. This class then passes that container on to
 * the data and rendering objects. The setters record has-flags, but conversion depends only on
 * which fields are non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReporttemplateProto_ReportTemplate implements NmgDataClass {

    @JsonIgnore
    private boolean hasData;

    private iReportTemplate_Data data_;

    @JsonIgnore
    private boolean hasRendering;

    private iRendering rendering_;

    @JsonIgnore
    private boolean hasGenerateDrilldown;

    /**
     * Three states: null means not given, while true and false are both sent to the proto.
     */
    private Boolean generateDrilldown_;

    @JsonProperty("data")
    public void setData(final iReportTemplate_Data data) {
        this.data_ = data;
        this.hasData = true;
    }

    public iReportTemplate_Data getData() {
        return this.data_;
    }

    /**
     * Alternate JSON key "data_" for the same field. Both setters mark hasData.
     */
    @Deprecated
    @JsonProperty("data_")
    public void setData_(final iReportTemplate_Data data) {
        this.data_ = data;
        this.hasData = true;
    }

    @Deprecated
    public iReportTemplate_Data getData_() {
        return this.data_;
    }

    @JsonProperty("rendering")
    public void setRendering(final iRendering rendering) {
        this.rendering_ = rendering;
        this.hasRendering = true;
    }

    public iRendering getRendering() {
        return this.rendering_;
    }

    @Deprecated
    @JsonProperty("rendering_")
    public void setRendering_(final iRendering rendering) {
        this.rendering_ = rendering;
        this.hasRendering = true;
    }

    @Deprecated
    public iRendering getRendering_() {
        return this.rendering_;
    }

    @JsonProperty("generateDrilldown")
    public void setGenerateDrilldown(final Boolean generateDrilldown) {
        this.generateDrilldown_ = generateDrilldown;
        this.hasGenerateDrilldown = true;
    }

    public Boolean getGenerateDrilldown() {
        return this.generateDrilldown_;
    }

    @Deprecated
    @JsonProperty("generateDrilldown_")
    public void setGenerateDrilldown_(final Boolean generateDrilldown) {
        this.generateDrilldown_ = generateDrilldown;
        this.hasGenerateDrilldown = true;
    }

    @Deprecated
    public Boolean getGenerateDrilldown_() {
        return this.generateDrilldown_;
    }

    /**
     * The data and rendering parts are converted recursively, and the boolean is copied as it is.
     * Each absent part leaves its proto field unset.
     */
    @Override
    @JsonIgnore
    public ReporttemplateProto.ReportTemplate.Builder toBuilder(final ObjectContainer container) {
        ReporttemplateProto.ReportTemplate.Builder builder = ReporttemplateProto.ReportTemplate.newBuilder();
        if (this.data_ != null) {
            builder.setData(this.data_.toBuilder(container));
        }

        if (this.rendering_ != null) {
            builder.setRendering(this.rendering_.toBuilder(container));
        }

        if (this.generateDrilldown_ != null) {
            builder.setGenerateDrilldown(this.generateDrilldown_);
        }

        return builder;
    }
}
