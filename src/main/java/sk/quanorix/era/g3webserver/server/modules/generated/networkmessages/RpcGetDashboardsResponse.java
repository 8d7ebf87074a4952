/*
 * Converts a protobuf dashboards response into a data object that holds optional static object
 * identification and dashboards data plus a descriptor, each with a presence flag. The setters
 * assign the value and raise the flag. fromProtobuf converts both parts with the shared
 * TransformContext and then copies the protobuf presence bits over the flags, leaving the
 * descriptor null and unflagged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetDashboardsResponse {
    /**
     * Either setter raises this flag, even for a null value; apart from the setters, only
     * fromProtobuf writes it. Jackson is told to ignore the field.
     */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;

    private StaticObjectIdentification staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification value) {
        this.staticObjectIdentification_ = value;
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    public boolean getHasStaticObjectIdentification() { return this.hasStaticObjectIdentification; }

    @Deprecated
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification value) {
        this.staticObjectIdentification_ = value;
        this.hasStaticObjectIdentification = true;
    }

    @Deprecated
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    @JsonIgnore
    private boolean hasDashboardsData;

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

    /**
     * A deprecated alias bound to "dashboardsData_" that writes the same field and flag as
     * setDashboardsData. If a JSON body carries both keys, whichever setter is applied later wins.
     */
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


    public static RpcGetDashboardsResponse fromProtobuf(Rpcgetdashboardsresponse.RpcGetDashboardsResponse getDashboardsResponse, TransformContext context) {
        RpcGetDashboardsResponse out = new RpcGetDashboardsResponse();
        
        // The context is passed into each nested conversion, so both parts share it. The setter
        // must run before the flag assignment: the setter sets the flag to true, and the next line
        // replaces that with the source's bit.
        out.setStaticObjectIdentification(StaticObjectIdentification.fromProtobuf(getDashboardsResponse.getStaticObjectIdentification(), context));
        out.hasStaticObjectIdentification = getDashboardsResponse.hasStaticObjectIdentification();
        
        // For example, a source whose dashboards data is unset ends with getHasDashboardsData()
        // false. getDashboardsData() still returns whatever DashboardsData.fromProtobuf produced
        // from the source getter.
        out.setDashboardsData(DashboardsData.fromProtobuf(getDashboardsResponse.getDashboardsData(), context));
        out.hasDashboardsData = getDashboardsResponse.hasDashboardsData();
        
        return out;
    }
}
