/*
 * Carries one dashboard, with its uuid, name, gridRasterX and gridRasterY values and its report
 * containers, from JSON into a DashboardProto.Dashboard builder. The scalar fields and the iUuid
 * have paired setters that also set a has flag, while the list has none. toBuilder converts the
 * nested iUuid and each iDashboardReportContainer by calling their own toBuilder with the same
 * objectContainer, so one call builds the whole nested tree.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.DashboardProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDashboard implements NmgDataClass {
	@JsonIgnore
	private boolean hasUuid;
	private iUuid uuid_;
	@JsonIgnore
	private boolean hasName;
	private String name_;
	@JsonIgnore
	private boolean hasGridRasterX;
	private Integer gridRasterX_;
	@JsonIgnore
	private boolean hasGridRasterY;
	private Integer gridRasterY_;
	/**
	 * No has flag is kept for this list. The setter stores the caller's list itself, so later
	 * changes to that list show up in the next toBuilder call.
	 */
	private List<iDashboardReportContainer> reportContainers_;

	@JsonProperty("uuid")
	public void setUuid(iUuid uuid) { uuid_ = uuid; hasUuid = true; }
	public iUuid getUuid() { return uuid_; }
	/**
	 * The JSON key uuid_ writes the same field as uuid, so either key fills uuid_.
	 */
	@Deprecated @JsonProperty("uuid_")
	public void setUuid_(iUuid uuid) { uuid_ = uuid; hasUuid = true; }
	@Deprecated
	public iUuid getUuid_() { return uuid_; }
	@JsonProperty("name")
	public void setName(String name) { name_ = name; hasName = true; }
	public String getName() { return name_; }
	@Deprecated @JsonProperty("name_")
	public void setName_(String name) { name_ = name; hasName = true; }
	@Deprecated
	public String getName_() { return name_; }
	@JsonProperty("gridRasterX")
	public void setGridRasterX(Integer gridRasterX) { gridRasterX_ = gridRasterX; hasGridRasterX = true; }
	public Integer getGridRasterX() { return gridRasterX_; }
	@Deprecated @JsonProperty("gridRasterX_")
	public void setGridRasterX_(Integer gridRasterX) { gridRasterX_ = gridRasterX; hasGridRasterX = true; }
	@Deprecated
	public Integer getGridRasterX_() { return gridRasterX_; }
	@JsonProperty("gridRasterY")
	public void setGridRasterY(Integer gridRasterY) { gridRasterY_ = gridRasterY; hasGridRasterY = true; }
	public Integer getGridRasterY() { return gridRasterY_; }
	@Deprecated @JsonProperty("gridRasterY_")
	public void setGridRasterY_(Integer gridRasterY) { gridRasterY_ = gridRasterY; hasGridRasterY = true; }
	@Deprecated
	public Integer getGridRasterY_() { return gridRasterY_; }
	@JsonProperty("reportContainers")
	public void setReportContainers(List<iDashboardReportContainer> reportContainers) { reportContainers_ = reportContainers; }
	public List<iDashboardReportContainer> getReportContainers() { return reportContainers_; }
	@Deprecated @JsonProperty("reportContainers_")
	public void setReportContainers_(List<iDashboardReportContainer> reportContainers) { reportContainers_ = reportContainers; }
	@Deprecated
	public List<iDashboardReportContainer> getReportContainers_() { return reportContainers_; }
	@Override @JsonIgnore
	public DashboardProto.Dashboard.Builder toBuilder(ObjectContainer objectContainer)
	{
		DashboardProto.Dashboard.Builder result = DashboardProto.Dashboard.newBuilder();
		// The nested uuid is turned into its own builder before being passed to setUuid. When it
		// is null, the message's uuid stays unset.
		if (uuid_ != null) {
			result.setUuid(uuid_.toBuilder(objectContainer));
		}
		if (name_ != null) {
			result.setName(name_);
		}
		if (gridRasterX_ != null) {
			result.setGridRasterX(gridRasterX_);
		}
		if (gridRasterY_ != null) {
			result.setGridRasterY(gridRasterY_);
		}
		// Elements are added in list order: a list of three containers gives three
		// addReportContainers calls for indices 0, 1 and 2. An empty list adds nothing, and a null
		// element would throw NullPointerException at its toBuilder call.
		if (reportContainers_ != null) {
			for (int i = 0; i < reportContainers_.size(); i++) {
				result.addReportContainers(reportContainers_.get(i).toBuilder(objectContainer));
			}
		}
		return result;
	}
}
