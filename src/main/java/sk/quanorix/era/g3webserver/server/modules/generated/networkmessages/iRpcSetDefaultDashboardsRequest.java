/*
 * Carries one nested dashboards value from JSON into a RpcSetDefaultDashboardsRequest builder.
 * Jackson fills the field under the key "dashboardsData" or "dashboardsData_", and both setters
 * overwrite the same field. toBuilder converts the nested value by calling its own toBuilder with
 * the same pObj.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSetDefaultDashboardsRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasDashboardsData;
  private iDashboardsData dashboardsData_;

  @JsonProperty("dashboardsData")
  public void setDashboardsData(iDashboardsData value) {
    dashboardsData_ = value;
    hasDashboardsData = true;
  }

  public iDashboardsData getDashboardsData() {
    return dashboardsData_;
  }

  @Deprecated
  @JsonProperty("dashboardsData_")
  public void setDashboardsData_(iDashboardsData value) {
    dashboardsData_ = value;
    hasDashboardsData = true;
  }

  /**
   * @deprecated Use {@link #getDashboardsData()} instead.
   */
  @Deprecated
  public iDashboardsData getDashboardsData_() {
    return dashboardsData_;
  }

  @Override
  @JsonIgnore
  public Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest.Builder toBuilder(
      ObjectContainer pObj) {
    Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest.Builder obj = Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest.newBuilder();
    // The nested value is converted only when it is present; when it is null, the returned builder
    // keeps dashboardsData unset.
    if (dashboardsData_ != null) {
      obj.setDashboardsData(dashboardsData_.toBuilder(pObj));
    }
    return obj;
  }
}
