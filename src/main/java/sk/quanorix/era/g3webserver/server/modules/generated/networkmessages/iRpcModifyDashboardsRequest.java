/*
 * Carries a dashboards modification request, made of the target object's identification and its
 * dashboards data, each set from JSON under either a plain key or a key ending in an underscore.
 * toBuilder turns both into a Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest builder and
 * skips any that are null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyDashboardsRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private iStaticObjectIdentification staticObjectIdentification_;

    /**
     * Records that dashboardsData was supplied through either setter; building ignores it, and
     * only nullness counts there.
     */
    @JsonIgnore
    private boolean hasDashboardsData;
    private iDashboardsData dashboardsData_;

    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(iStaticObjectIdentification value) {
        staticObjectIdentification_ = value;
        hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    @Deprecated
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(iStaticObjectIdentification value) {
        staticObjectIdentification_ = value;
        hasStaticObjectIdentification = true;
    }

    @Deprecated
    public iStaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }

    @JsonProperty("dashboardsData")
    public void setDashboardsData(iDashboardsData value) {
        dashboardsData_ = value;
        hasDashboardsData = true;
    }

    public iDashboardsData getDashboardsData() {
        return dashboardsData_;
    }

    /**
     * Deprecated alias for the JSON key "dashboardsData_"; it writes the same field as
     * setDashboardsData, so the two keys cannot hold separate values.
     */
    @Deprecated
    @JsonProperty("dashboardsData_")
    public void setDashboardsData_(iDashboardsData value) {
        dashboardsData_ = value;
        hasDashboardsData = true;
    }

    @Deprecated
    public iDashboardsData getDashboardsData_() {
        return dashboardsData_;
    }

    @Override
    @JsonIgnore
    public Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest.Builder result = Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest.newBuilder();
        // Each nested object converts itself with the ObjectContainer passed in, and the resulting
        // builder is set on the message builder.
        if (staticObjectIdentification_ != null) {
            result.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
        }
        // When neither field is set, the returned builder is left exactly as newBuilder() produced
        // it.
        if (dashboardsData_ != null) {
            result.setDashboardsData(dashboardsData_.toBuilder(objectContainer));
        }
        return result;
    }
}
