/*
 * Holds one report container of a dashboard: its identity, attached static object data, placement
 * as a row and cell index with row and column spans, the report template it shows, a states value
 * and an optional chart type override. Values arrive either from JSON through Jackson-bound
 * setters or from a protobuf message through fromProtobuf. Each field pairs a value with a has
 * flag that records whether it was supplied. The deprecated underscore-named accessors read and
 * write the same fields as their plain counterparts.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class DashboardReportContainer {

    @JsonIgnore
    private boolean hasUuid = false;
    private Uuid uuid_;

    @JsonIgnore
    private boolean hasStaticObjectData = false;
    private StaticObjectData staticObjectData_;

    @JsonIgnore
    private boolean hasRowIndex = false;
    /**
     * Placement values are boxed Integers, so a setter called with null leaves the field null
     * while its has flag reads true.
     */
    private Integer rowIndex_;

    @JsonIgnore
    private boolean hasCellIndex = false;
    private Integer cellIndex_;

    @JsonIgnore
    private boolean hasRowSpan = false;
    private Integer rowSpan_;

    @JsonIgnore
    private boolean hasColSpan = false;
    private Integer colSpan_;

    @JsonIgnore
    private boolean hasReportTemplateUuid = false;
    private Uuid reportTemplateUuid_;

    @JsonIgnore
    private boolean hasStates = false;
    private Integer states_;

    @JsonIgnore
    private boolean hasChartTypeOverride = false;
    /**
     * Stored as the protobuf enum type itself, with no conversion into a local type.
     */
    private ReportdataProto.Report.Rendering.ChartType chartTypeOverride_;

    @JsonIgnore
    private boolean hasDescriptor = false;
    private iDescriptor descriptor_;

    @JsonProperty("uuid")
    public void setUuid(Uuid uuid) {

        this.uuid_ = uuid;
        this.hasUuid = true;
    }

    public Uuid getUuid() {

        return this.uuid_;
    }

    public boolean getHasUuid() {

        return this.hasUuid;
    }

    @Deprecated
    @JsonProperty("uuid_")
    public void setUuid_(Uuid uuid) {

        this.uuid_ = uuid;
        this.hasUuid = true;
    }

    @Deprecated
    public Uuid getUuid_() {

        return this.uuid_;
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

        return this.hasStaticObjectData;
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

    @JsonProperty("rowIndex")
    public void setRowIndex(Integer rowIndex) {

        this.rowIndex_ = rowIndex;
        this.hasRowIndex = true;
    }

    public Integer getRowIndex() {

        return this.rowIndex_;
    }

    public boolean getHasRowIndex() {

        return this.hasRowIndex;
    }

    @Deprecated
    @JsonProperty("rowIndex_")
    public void setRowIndex_(Integer rowIndex) {

        this.rowIndex_ = rowIndex;
        this.hasRowIndex = true;
    }

    @Deprecated
    public Integer getRowIndex_() {

        return this.rowIndex_;
    }

    @JsonProperty("cellIndex")
    public void setCellIndex(Integer cellIndex) {

        this.cellIndex_ = cellIndex;
        this.hasCellIndex = true;
    }

    public Integer getCellIndex() {

        return this.cellIndex_;
    }

    public boolean getHasCellIndex() {

        return this.hasCellIndex;
    }

    @Deprecated
    @JsonProperty("cellIndex_")
    public void setCellIndex_(Integer cellIndex) {

        this.cellIndex_ = cellIndex;
        this.hasCellIndex = true;
    }

    @Deprecated
    public Integer getCellIndex_() {

        return this.cellIndex_;
    }

    @JsonProperty("rowSpan")
    public void setRowSpan(Integer rowSpan) {

        this.rowSpan_ = rowSpan;
        this.hasRowSpan = true;
    }

    public Integer getRowSpan() {

        return this.rowSpan_;
    }

    public boolean getHasRowSpan() {

        return this.hasRowSpan;
    }

    @Deprecated
    @JsonProperty("rowSpan_")
    public void setRowSpan_(Integer rowSpan) {

        this.rowSpan_ = rowSpan;
        this.hasRowSpan = true;
    }

    @Deprecated
    public Integer getRowSpan_() {

        return this.rowSpan_;
    }

    @JsonProperty("colSpan")
    public void setColSpan(Integer colSpan) {

        this.colSpan_ = colSpan;
        this.hasColSpan = true;
    }

    public Integer getColSpan() {

        return this.colSpan_;
    }

    public boolean getHasColSpan() {

        return this.hasColSpan;
    }

    @Deprecated
    @JsonProperty("colSpan_")
    public void setColSpan_(Integer colSpan) {

        this.colSpan_ = colSpan;
        this.hasColSpan = true;
    }

    @Deprecated
    public Integer getColSpan_() {

        return this.colSpan_;
    }

    @JsonProperty("reportTemplateUuid")
    public void setReportTemplateUuid(Uuid reportTemplateUuid) {

        this.reportTemplateUuid_ = reportTemplateUuid;
        this.hasReportTemplateUuid = true;
    }

    public Uuid getReportTemplateUuid() {

        return this.reportTemplateUuid_;
    }

    public boolean getHasReportTemplateUuid() {

        return this.hasReportTemplateUuid;
    }

    @Deprecated
    @JsonProperty("reportTemplateUuid_")
    public void setReportTemplateUuid_(Uuid reportTemplateUuid) {

        this.reportTemplateUuid_ = reportTemplateUuid;
        this.hasReportTemplateUuid = true;
    }

    @Deprecated
    public Uuid getReportTemplateUuid_() {

        return this.reportTemplateUuid_;
    }

    @JsonProperty("states")
    public void setStates(Integer states) {

        this.states_ = states;
        this.hasStates = true;
    }

    public Integer getStates() {

        return this.states_;
    }

    public boolean getHasStates() {

        return this.hasStates;
    }

    @Deprecated
    @JsonProperty("states_")
    public void setStates_(Integer states) {

        this.states_ = states;
        this.hasStates = true;
    }

    @Deprecated
    public Integer getStates_() {

        return this.states_;
    }

    @JsonProperty("chartTypeOverride")
    public void setChartTypeOverride(ReportdataProto.Report.Rendering.ChartType chartTypeOverride) {

        this.chartTypeOverride_ = chartTypeOverride;
        this.hasChartTypeOverride = true;
    }

    public ReportdataProto.Report.Rendering.ChartType getChartTypeOverride() {

        return this.chartTypeOverride_;
    }

    public boolean getHasChartTypeOverride() {

        return this.hasChartTypeOverride;
    }

    @Deprecated
    @JsonProperty("chartTypeOverride_")
    public void setChartTypeOverride_(ReportdataProto.Report.Rendering.ChartType chartTypeOverride) {

        this.chartTypeOverride_ = chartTypeOverride;
        this.hasChartTypeOverride = true;
    }

    @Deprecated
    public ReportdataProto.Report.Rendering.ChartType getChartTypeOverride_() {

        return this.chartTypeOverride_;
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
     * Copies each field and its presence bit from the message into a new container; the descriptor
     * field is not taken from the message.
     */
    public static DashboardReportContainer fromProtobuf(DashboardReportContainerProto.DashboardReportContainer input) {

        DashboardReportContainer result = new DashboardReportContainer();

        // Converted even when the message lacks a uuid, so callers must consult hasUuid rather
        // than test the value.
        result.uuid_ = Uuid.fromProtobuf(input.getUuid());
        result.hasUuid = input.hasUuid();

        // Nested message is converted by StaticObjectData.fromProtobuf whether or not it is
        // present; hasStaticObjectData alone records presence.
        result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData());
        result.hasStaticObjectData = input.hasStaticObjectData();

        // Unset protobuf integers read as 0, so a message without rowIndex gives rowIndex_ equal
        // to 0 and hasRowIndex false, while one with rowIndex set to 0 gives 0 and true.
        result.rowIndex_ = input.getRowIndex();
        result.hasRowIndex = input.hasRowIndex();

        result.cellIndex_ = input.getCellIndex();
        result.hasCellIndex = input.hasCellIndex();

        result.rowSpan_ = input.getRowSpan();
        result.hasRowSpan = input.hasRowSpan();

        result.colSpan_ = input.getColSpan();
        result.hasColSpan = input.hasColSpan();

        // Same rule as uuid: the template uuid is converted unconditionally and presence lives in
        // hasReportTemplateUuid.
        result.reportTemplateUuid_ = Uuid.fromProtobuf(input.getReportTemplateUuid());
        result.hasReportTemplateUuid = input.hasReportTemplateUuid();

        result.states_ = input.getStates();
        result.hasStates = input.hasStates();

        // An unset enum field reads as the enum's default value, so the has flag must be checked
        // before treating this as a real override.
        result.chartTypeOverride_ = input.getChartTypeOverride();
        result.hasChartTypeOverride = input.hasChartTypeOverride();

        return result;
    }
}
