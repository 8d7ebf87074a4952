/*
 * Groups a list of dashboards, an activeDashboard number, a list of dashboard tab uuids and a list
 * of refresh intervals, and converts them into a DashboardsdataProto.DashboardsData builder. Only
 * activeDashboard has a has flag; the three lists are stored exactly as given. toBuilder walks
 * each list in order and converts every element through its own toBuilder with the same
 * objectContainer, so each iDashboard in turn converts its report containers.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.DashboardsdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDashboardsData implements NmgDataClass {
	private List<iDashboard> dashboards_;
	@JsonIgnore
	private boolean hasActiveDashboard;
	/**
	 * activeDashboard_ is a plain Integer that is never checked against dashboards_. For example,
	 * a value of 5 with two dashboards is copied unchanged.
	 */
	private Integer activeDashboard_;
	private List<iUuid> dashboardTabs_;
	private List<iRefreshInterval> refreshIntervals_;

	@JsonProperty("dashboards")
	public void setDashboards(List<iDashboard> dashboards) { dashboards_ = dashboards; }
	public List<iDashboard> getDashboards() { return dashboards_; }
	@Deprecated @JsonProperty("dashboards_")
	public void setDashboards_(List<iDashboard> dashboards) { dashboards_ = dashboards; }
	@Deprecated
	public List<iDashboard> getDashboards_() { return dashboards_; }
	@JsonProperty("activeDashboard")
	public void setActiveDashboard(Integer activeDashboard) { activeDashboard_ = activeDashboard; hasActiveDashboard = true; }
	public Integer getActiveDashboard() { return activeDashboard_; }
	@Deprecated @JsonProperty("activeDashboard_")
	public void setActiveDashboard_(Integer activeDashboard) { activeDashboard_ = activeDashboard; hasActiveDashboard = true; }
	@Deprecated
	public Integer getActiveDashboard_() { return activeDashboard_; }
	@JsonProperty("dashboardTabs")
	public void setDashboardTabs(List<iUuid> dashboardTabs) { dashboardTabs_ = dashboardTabs; }
	public List<iUuid> getDashboardTabs() { return dashboardTabs_; }
	@Deprecated @JsonProperty("dashboardTabs_")
	public void setDashboardTabs_(List<iUuid> dashboardTabs) { dashboardTabs_ = dashboardTabs; }
	@Deprecated
	public List<iUuid> getDashboardTabs_() { return dashboardTabs_; }
	@JsonProperty("refreshIntervals")
	public void setRefreshIntervals(List<iRefreshInterval> refreshIntervals) { refreshIntervals_ = refreshIntervals; }
	public List<iRefreshInterval> getRefreshIntervals() { return refreshIntervals_; }
	@Deprecated @JsonProperty("refreshIntervals_")
	public void setRefreshIntervals_(List<iRefreshInterval> refreshIntervals) { refreshIntervals_ = refreshIntervals; }
	@Deprecated
	public List<iRefreshInterval> getRefreshIntervals_() { return refreshIntervals_; }
	@Override @JsonIgnore
	public DashboardsdataProto.DashboardsData.Builder toBuilder(ObjectContainer objectContainer)
	{
		DashboardsdataProto.DashboardsData.Builder result = DashboardsdataProto.DashboardsData.newBuilder();
		// With two dashboards, an empty tab list and null refresh intervals, the builder gets two
		// addDashboards calls and no tab or interval entries. Empty and null lists therefore
		// produce the same result.
		if (dashboards_ != null) {
			for (int i = 0; i < dashboards_.size(); i++) {
				result.addDashboards(dashboards_.get(i).toBuilder(objectContainer));
			}
		}
		if (activeDashboard_ != null) {
			result.setActiveDashboard(activeDashboard_);
		}
		if (dashboardTabs_ != null) {
			for (int i = 0; i < dashboardTabs_.size(); i++) {
				result.addDashboardTabs(dashboardTabs_.get(i).toBuilder(objectContainer));
			}
		}
		// Each iRefreshInterval is converted by its own toBuilder and appended in index order, so
		// the message keeps the list's order.
		if (refreshIntervals_ != null) {
			for (int i = 0; i < refreshIntervals_.size(); i++) {
				result.addRefreshIntervals(refreshIntervals_.get(i).toBuilder(objectContainer));
			}
		}
		return result;
	}
}
