/*
 * Describes one report container through its uuid, static object data, row and cell index, row and
 * column span, report template uuid, states value and chart type override. Jackson fills the
 * fields through setters registered under a plain and an underscore-suffixed JSON key, and each
 * setter also sets a matching has flag. toBuilder copies the non-null fields into a
 * DashboardReportContainerProto.DashboardReportContainer builder. It converts the iUuid and
 * iStaticObjectData members through their own toBuilder, passing the same objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDashboardReportContainer implements NmgDataClass {
	/**
	 * Like the other has flags, this is set by either uuid setter whatever the value, and it is
	 * excluded from JSON. toBuilder tests uuid_ itself rather than this flag.
	 */
	@JsonIgnore
	private boolean hasUuid;
	private iUuid uuid_;
	@JsonIgnore
	private boolean hasStaticObjectData;
	private iStaticObjectData staticObjectData_;
	@JsonIgnore
	private boolean hasRowIndex;
	/**
	 * The position and span fields are boxed Integers, so an absent value can be told apart from
	 * 0. No range is checked here, so zero or negative values pass through unchanged.
	 */
	private Integer rowIndex_;
	@JsonIgnore
	private boolean hasCellIndex;
	private Integer cellIndex_;
	@JsonIgnore
	private boolean hasRowSpan;
	private Integer rowSpan_;
	@JsonIgnore
	private boolean hasColSpan;
	private Integer colSpan_;
	@JsonIgnore
	private boolean hasReportTemplateUuid;
	private iUuid reportTemplateUuid_;
	@JsonIgnore
	private boolean hasStates;
	/**
	 * The states value is copied as is; no part of it is decoded or checked in this class.
	 */
	private Integer states_;
	@JsonIgnore
	private boolean hasChartTypeOverride;
	/**
	 * The field holds the protobuf enum type directly, so no conversion is needed when it is
	 * copied into the builder.
	 */
	private ReportdataProto.Report.Rendering.ChartType chartTypeOverride_;

	@JsonProperty("uuid")
	public void setUuid(iUuid uuid) { uuid_ = uuid; hasUuid = true; }
	public iUuid getUuid() { return uuid_; }
	@Deprecated @JsonProperty("uuid_")
	public void setUuid_(iUuid uuid) { uuid_ = uuid; hasUuid = true; }
	@Deprecated
	public iUuid getUuid_() { return uuid_; }
	@JsonProperty("staticObjectData")
	public void setStaticObjectData(iStaticObjectData staticObjectData) { staticObjectData_ = staticObjectData; hasStaticObjectData = true; }
	public iStaticObjectData getStaticObjectData() { return staticObjectData_; }
	@Deprecated @JsonProperty("staticObjectData_")
	public void setStaticObjectData_(iStaticObjectData staticObjectData) { staticObjectData_ = staticObjectData; hasStaticObjectData = true; }
	@Deprecated
	public iStaticObjectData getStaticObjectData_() { return staticObjectData_; }
	@JsonProperty("rowIndex")
	public void setRowIndex(Integer rowIndex) { rowIndex_ = rowIndex; hasRowIndex = true; }
	public Integer getRowIndex() { return rowIndex_; }
	@Deprecated @JsonProperty("rowIndex_")
	public void setRowIndex_(Integer rowIndex) { rowIndex_ = rowIndex; hasRowIndex = true; }
	@Deprecated
	public Integer getRowIndex_() { return rowIndex_; }
	@JsonProperty("cellIndex")
	public void setCellIndex(Integer cellIndex) { cellIndex_ = cellIndex; hasCellIndex = true; }
	public Integer getCellIndex() { return cellIndex_; }
	@Deprecated @JsonProperty("cellIndex_")
	public void setCellIndex_(Integer cellIndex) { cellIndex_ = cellIndex; hasCellIndex = true; }
	@Deprecated
	public Integer getCellIndex_() { return cellIndex_; }
	@JsonProperty("rowSpan")
	public void setRowSpan(Integer rowSpan) { rowSpan_ = rowSpan; hasRowSpan = true; }
	public Integer getRowSpan() { return rowSpan_; }
	@Deprecated @JsonProperty("rowSpan_")
	public void setRowSpan_(Integer rowSpan) { rowSpan_ = rowSpan; hasRowSpan = true; }
	@Deprecated
	public Integer getRowSpan_() { return rowSpan_; }
	@JsonProperty("colSpan")
	public void setColSpan(Integer colSpan) { colSpan_ = colSpan; hasColSpan = true; }
	public Integer getColSpan() { return colSpan_; }
	@Deprecated @JsonProperty("colSpan_")
	public void setColSpan_(Integer colSpan) { colSpan_ = colSpan; hasColSpan = true; }
	@Deprecated
	public Integer getColSpan_() { return colSpan_; }
	@JsonProperty("reportTemplateUuid")
	public void setReportTemplateUuid(iUuid reportTemplateUuid) { reportTemplateUuid_ = reportTemplateUuid; hasReportTemplateUuid = true; }
	public iUuid getReportTemplateUuid() { return reportTemplateUuid_; }
	@Deprecated @JsonProperty("reportTemplateUuid_")
	public void setReportTemplateUuid_(iUuid reportTemplateUuid) { reportTemplateUuid_ = reportTemplateUuid; hasReportTemplateUuid = true; }
	@Deprecated
	public iUuid getReportTemplateUuid_() { return reportTemplateUuid_; }
	@JsonProperty("states")
	public void setStates(Integer states) { states_ = states; hasStates = true; }
	public Integer getStates() { return states_; }
	@Deprecated @JsonProperty("states_")
	public void setStates_(Integer states) { states_ = states; hasStates = true; }
	@Deprecated
	public Integer getStates_() { return states_; }
	@JsonProperty("chartTypeOverride")
	public void setChartTypeOverride(ReportdataProto.Report.Rendering.ChartType chartTypeOverride) { chartTypeOverride_ = chartTypeOverride; hasChartTypeOverride = true; }
	public ReportdataProto.Report.Rendering.ChartType getChartTypeOverride() { return chartTypeOverride_; }
	@Deprecated @JsonProperty("chartTypeOverride_")
	public void setChartTypeOverride_(ReportdataProto.Report.Rendering.ChartType chartTypeOverride) { chartTypeOverride_ = chartTypeOverride; hasChartTypeOverride = true; }
	@Deprecated
	public ReportdataProto.Report.Rendering.ChartType getChartTypeOverride_() { return chartTypeOverride_; }
	@Override @JsonIgnore
	public DashboardReportContainerProto.DashboardReportContainer.Builder toBuilder(ObjectContainer objectContainer)
	{
		DashboardReportContainerProto.DashboardReportContainer.Builder result = DashboardReportContainerProto.DashboardReportContainer.newBuilder();
		// Both uuid_ and reportTemplateUuid_ are iUuid objects that become nested builders, and
		// nothing here links or compares the two values.
		if (uuid_ != null) {
			result.setUuid(uuid_.toBuilder(objectContainer));
		}
		if (staticObjectData_ != null) {
			result.setStaticObjectData(staticObjectData_.toBuilder(objectContainer));
		}
		// Only null is skipped. A container with rowIndex 0 and cellIndex 0 still gets both set
		// explicitly, while one whose spans were never set leaves rowSpan and colSpan at the
		// builder defaults.
		if (rowIndex_ != null) {
			result.setRowIndex(rowIndex_);
		}
		if (cellIndex_ != null) {
			result.setCellIndex(cellIndex_);
		}
		if (rowSpan_ != null) {
			result.setRowSpan(rowSpan_);
		}
		if (colSpan_ != null) {
			result.setColSpan(colSpan_);
		}
		if (reportTemplateUuid_ != null) {
			result.setReportTemplateUuid(reportTemplateUuid_.toBuilder(objectContainer));
		}
		if (states_ != null) {
			result.setStates(states_);
		}
		if (chartTypeOverride_ != null) {
			// The enum value is handed to the builder exactly as it was set, with no mapping step.
			result.setChartTypeOverride(chartTypeOverride_);
		}
		// The builder is returned unbuilt, so the caller can pass it straight to an add or set
		// method, as iDashboard.toBuilder does with addReportContainers.
		return result;
	}
}
