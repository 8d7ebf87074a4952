/*
 * Converts a protobuf default-dashboards response into a data object that carries the dashboards
 * data and a descriptor. Each has a presence flag that both its current and its deprecated setter
 * raise. fromProtobuf converts only the dashboards data, using the supplied TransformContext, and
 * copies the source's presence bit onto the flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetDefaultDashboardsResponse {
    @JsonIgnore
    private boolean hasDashboardsData;

    /**
     * Both setDashboardsData and the deprecated setDashboardsData_ write this field, so the JSON
     * keys "dashboardsData" and "dashboardsData_" both land here.
     */
    private DashboardsData dashboardsData_;
    @JsonProperty("dashboardsData")
    public void setDashboardsData(DashboardsData value) {
        this.dashboardsData_ = value;
        this.hasDashboardsData = true;
    }

    public DashboardsData getDashboardsData() {
        return this.dashboardsData_;
    }

    public boolean getHasDashboardsData() { return this.hasDashboardsData; }

    @Deprecated
    @JsonProperty("dashboardsData_")
    public void setDashboardsData_(DashboardsData value) {
        this.dashboardsData_ = value;
        this.hasDashboardsData = true;
    }

    @Deprecated
    public DashboardsData getDashboardsData_() {
        return this.dashboardsData_;
    }

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() { return this.hasDescriptor; }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    public static RpcGetDefaultDashboardsResponse fromProtobuf(Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse rpcGetDefaultDashboardsResponse, TransformContext context) {
        RpcGetDefaultDashboardsResponse o = new RpcGetDefaultDashboardsResponse();
        
        // Order matters: setDashboardsData sets the flag to true, and the next line corrects it
        // from the source, for example to false when the source's dashboards data is unset. The
        // descriptor is not converted, so it stays null with its flag false.
        o.setDashboardsData(DashboardsData.fromProtobuf(rpcGetDefaultDashboardsResponse.getDashboardsData(), context));
        o.hasDashboardsData = rpcGetDefaultDashboardsResponse.hasDashboardsData();
        
        return o;
    }
}
