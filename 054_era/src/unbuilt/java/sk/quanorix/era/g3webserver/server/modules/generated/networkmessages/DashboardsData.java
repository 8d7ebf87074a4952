/*
 * Bundles a set of dashboards with an active dashboard number, a list of dashboard tab uuids and a
 * list of refresh intervals. It is filled either from JSON through Jackson-bound setters or from a
 * protobuf message through fromProtobuf, which converts each nested element with its own type's
 * fromProtobuf. Only activeDashboard and descriptor carry has flags; the three lists rely on being
 * null or assigned. The deprecated underscore-named accessors share fields with their plain
 * counterparts.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.DashboardsdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class DashboardsData {

    /**
     * Lists have no presence flags; each stays null until a setter or fromProtobuf assigns it.
     */
    private List<Dashboard> dashboards_;

    @JsonIgnore
    private boolean hasActiveDashboard = false;
    private Integer activeDashboard_;

    private List<Uuid> dashboardTabs_;

    private List<RefreshInterval> refreshIntervals_;

    @JsonIgnore
    private boolean hasDescriptor = false;
    private iDescriptor descriptor_;

    @JsonProperty("dashboards")
    public void setDashboards(List<Dashboard> dashboards) {

        this.dashboards_ = dashboards;
    }

    public List<Dashboard> getDashboardsList() {

        return this.dashboards_;
    }

    @Deprecated
    @JsonProperty("dashboards_")
    public void setDashboards_(List<Dashboard> dashboards) {

        this.dashboards_ = dashboards;
    }

    @Deprecated
    public List<Dashboard> getDashboards_() {

        return this.dashboards_;
    }

    @JsonProperty("activeDashboard")
    public void setActiveDashboard(Integer activeDashboard) {

        // Marks activeDashboard present whatever the argument is, null included.
        this.activeDashboard_ = activeDashboard;
        this.hasActiveDashboard = true;
    }

    public Integer getActiveDashboard() {

        return this.activeDashboard_;
    }

    public boolean getHasActiveDashboard() {

        return this.hasActiveDashboard;
    }

    @Deprecated
    @JsonProperty("activeDashboard_")
    public void setActiveDashboard_(Integer activeDashboard) {

        this.activeDashboard_ = activeDashboard;
        this.hasActiveDashboard = true;
    }

    @Deprecated
    public Integer getActiveDashboard_() {

        return this.activeDashboard_;
    }

    @JsonProperty("dashboardTabs")
    public void setDashboardTabs(List<Uuid> dashboardTabs) {

        this.dashboardTabs_ = dashboardTabs;
    }

    public List<Uuid> getDashboardTabsList() {

        return this.dashboardTabs_;
    }

    @Deprecated
    @JsonProperty("dashboardTabs_")
    public void setDashboardTabs_(List<Uuid> dashboardTabs) {

        this.dashboardTabs_ = dashboardTabs;
    }

    @Deprecated
    public List<Uuid> getDashboardTabs_() {

        return this.dashboardTabs_;
    }

    @JsonProperty("refreshIntervals")
    public void setRefreshIntervals(List<RefreshInterval> refreshIntervals) {

        this.refreshIntervals_ = refreshIntervals;
    }

    public List<RefreshInterval> getRefreshIntervalsList() {

        return this.refreshIntervals_;
    }

    @Deprecated
    @JsonProperty("refreshIntervals_")
    public void setRefreshIntervals_(List<RefreshInterval> refreshIntervals) {

        this.refreshIntervals_ = refreshIntervals;
    }

    @Deprecated
    public List<RefreshInterval> getRefreshIntervals_() {

        return this.refreshIntervals_;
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
     * Builds the whole tree in one pass, where each Dashboard in turn converts its own report
     * containers; descriptor is not read from the message.
     */
    public static DashboardsData fromProtobuf(DashboardsdataProto.DashboardsData input) {

        DashboardsData result = new DashboardsData();

        // The order of the repeated field is kept, since the stream is sequential and
        // Collectors.toList preserves encounter order.
        result.setDashboards(input.getDashboardsList().stream().map(x -> Dashboard.fromProtobuf(x)).collect(Collectors.toList()));

        // An unset value reads as 0, so hasActiveDashboard is what separates "absent" from an
        // explicit 0.
        result.activeDashboard_ = input.getActiveDashboard();
        result.hasActiveDashboard = input.hasActiveDashboard();

        // Each tab entry is converted on its own; an empty repeated field gives an empty list, not
        // null.
        result.setDashboardTabs(input.getDashboardTabsList().stream().map(x -> Uuid.fromProtobuf(x)).collect(Collectors.toList()));

        result.setRefreshIntervals(input.getRefreshIntervalsList().stream().map(x -> RefreshInterval.fromProtobuf(x)).collect(Collectors.toList()));

        return result;
    }
}
