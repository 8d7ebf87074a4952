/*
 * Converts a protobuf DashboardsData message into a GraphQL data object holding every dashboard,
 * the active dashboard index, the uuids of dashboards shown as tabs and the refresh intervals.
 * Each repeated field becomes a list by streaming its elements through the element type's
 * fromProtobuf with the same context, which cascades down through Dashboard and
 * DashboardReportContainer. Only the active index carries a presence flag. The lists have none,
 * because an unset repeated field simply becomes an empty list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class DashboardsData {

  /**
   * List of dashboards.
   **/
  private java.util.List<Dashboard> dashboards_;

  /**
   * Active dashboard index.
   **/
  @JsonIgnore
  private boolean hasActiveDashboard;

  /**
   * Copied as given; nothing here checks it against the size of the dashboards list, so a reader
   * indexing with it has to bound it first.
   */
  private Integer activeDashboard_;

  /**
   * Uuids of dashboards shown as tabs.
   **/
  private java.util.List<Uuid> dashboardTabs_;

  /**
   * List of refresh intervals.
   **/
  private java.util.List<RefreshInterval> refreshIntervals_;

  /**
   * Object descriptor.
   **/
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public java.util.List<Dashboard> getDashboards() {
    return dashboards_;
  }

  /**
   * Returns the same list as getDashboards.
   */
  @Deprecated
  public java.util.List<Dashboard> getDashboardsList() {
    return dashboards_;
  }

  @Deprecated
  public java.util.List<Dashboard> getDashboards_() {
    return dashboards_;
  }

  public Integer getActiveDashboard() {
    return activeDashboard_;
  }

  @Deprecated
  public boolean getHasActiveDashboard() {
    return hasActiveDashboard;
  }

  @Deprecated
  public Integer getActiveDashboard_() {
    return activeDashboard_;
  }

  public java.util.List<Uuid> getDashboardTabs() {
    return dashboardTabs_;
  }

  @Deprecated
  public java.util.List<Uuid> getDashboardTabsList() {
    return dashboardTabs_;
  }

  @Deprecated
  public java.util.List<Uuid> getDashboardTabs_() {
    return dashboardTabs_;
  }

  public java.util.List<RefreshInterval> getRefreshIntervals() {
    return refreshIntervals_;
  }

  @Deprecated
  public java.util.List<RefreshInterval> getRefreshIntervalsList() {
    return refreshIntervals_;
  }

  @Deprecated
  public java.util.List<RefreshInterval> getRefreshIntervals_() {
    return refreshIntervals_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static DashboardsData fromProtobuf(
      sk.quanorix.era.commons.server.model.objects.DashboardsdataProto.DashboardsData input,
      sk.quanorix.era.messages.types.TransformContext context) {
    var result = new DashboardsData();


    result.dashboards_ = input.getDashboardsList()
        .stream()
        .map(item -> Dashboard.fromProtobuf(
            item,
            context))
        .collect(Collectors.toList());

    result.activeDashboard_ = input.getActiveDashboard();
    result.hasActiveDashboard = input.hasActiveDashboard();
    // Tabs are held as Uuid values rather than Dashboard references, so finding the dashboard for
    // a tab means matching against each dashboard's getUuid.
    result.dashboardTabs_ = input.getDashboardTabsList()
        .stream()
        .map(item -> Uuid.fromProtobuf(
            item,
            context))
        .collect(Collectors.toList());

    // Interval order follows the message's repeated field.
    result.refreshIntervals_ = input.getRefreshIntervalsList()
        .stream()
        .map(item -> RefreshInterval.fromProtobuf(
            item,
            context))
        .collect(Collectors.toList());

    return result;
  }
}
