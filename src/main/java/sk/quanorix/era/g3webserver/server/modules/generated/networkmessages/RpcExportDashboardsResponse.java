/*
 * Holds the result of a dashboard export for the GraphQL layer: the dashboards as a single
 * serialized string and a descriptor, each with a presence flag. Jackson populates it through
 * setters under the plain and the underscore-suffixed names. fromProtobuf instead copies only the
 * serialized string and its flag from the protobuf message. Flags start false and only the setters
 * or the conversion raise them, so a string that is present but null stays distinguishable from
 * one that is absent.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Response to exporting dashboards, carrying them as one serialized string.
 */
@GraphQLDataClass
public class RpcExportDashboardsResponse {
    /**
     * Hidden from JSON; only the two setters and fromProtobuf change it.
     */
    @JsonIgnore
    private boolean hasSerializedDashboards;
    /**
     * Three states are possible: null with the flag false on a fresh object, null with the flag
     * true after setSerializedDashboards(null), and the protobuf default with the flag false when
     * converted from a message that lacks the field.
     */
    private String serializedDashboards_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("serializedDashboards")
    public void setSerializedDashboards(String serializedDashboards) {
        this.serializedDashboards_ = serializedDashboards;
        this.hasSerializedDashboards = true;
    }

    public String getSerializedDashboards() {
        return this.serializedDashboards_;
    }

    public boolean getHasSerializedDashboards() {
        return this.hasSerializedDashboards;
    }

    /**
     * Writes the same field and flag as the unsuffixed setter, so both JSON names feed one value.
     */
    @Deprecated
    @JsonProperty("serializedDashboards_")
    public void setSerializedDashboards_(String serializedDashboards) {
        this.serializedDashboards_ = serializedDashboards;
        this.hasSerializedDashboards = true;
    }

    @Deprecated
    public String getSerializedDashboards_() {
        return this.serializedDashboards_;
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

    public static RpcExportDashboardsResponse fromProtobuf(Rpcexportdashboardsresponse.RpcExportDashboardsResponse input, TransformContext context) {
        RpcExportDashboardsResponse result = new RpcExportDashboardsResponse();
        // Copied regardless of presence, so an absent field leaves its protobuf default and a
        // false flag. Callers should read getHasSerializedDashboards first. hasDescriptor stays
        // false.
        result.serializedDashboards_ = input.getSerializedDashboards();
        result.hasSerializedDashboards = input.hasSerializedDashboards();
        return result;
    }
}
