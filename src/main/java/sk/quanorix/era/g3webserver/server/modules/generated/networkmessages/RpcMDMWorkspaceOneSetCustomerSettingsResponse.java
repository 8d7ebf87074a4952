/*
 * Holds a Workspace ONE status and a descriptor, each with a presence flag, for JSON and GraphQL
 * use. fromProtobuf converts the protobuf response's status through
 * WorkspaceoneStatus_Status.fromProtobuf, passing the TransformContext along. Setters set the flag
 * even for a null value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMWorkspaceOneSetCustomerSettingsResponse {
    /**
     * Ignored by JSON binding, so a payload cannot set it directly. It is false until a setter or
     * fromProtobuf sets it.
     */
    @JsonIgnore
    private boolean hasStatus;
    private WorkspaceoneStatus_Status status_;
    /**
     * The keys status and status_ write the same field and flag. When both are present, the later
     * one read wins.
     */
    @JsonProperty(value = "status", required = false)
    public void setStatus(WorkspaceoneStatus_Status status) {
        this.status_ = status;
        this.hasStatus = true;
    }
    public WorkspaceoneStatus_Status getStatus() {
        return status_;
    }
    public Boolean getHasStatus() {
        return hasStatus;
    }
    @JsonProperty(value = "status_", required = false)
    public void setStatus_(WorkspaceoneStatus_Status status) {
        this.status_ = status;
        this.hasStatus = true;
    }
    public WorkspaceoneStatus_Status getStatus_() {
        return status_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * fromProtobuf leaves this and hasDescriptor unset.
     */
    private iDescriptor descriptor_;
    @JsonProperty(value = "descriptor", required = false)
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }
    @JsonProperty(value = "descriptor_", required = false)
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcMDMWorkspaceOneSetCustomerSettingsResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmworkspaceonesetcustomersettingsresponse.RpcMDMWorkspaceOneSetCustomerSettingsResponse input, TransformContext context) {
        RpcMDMWorkspaceOneSetCustomerSettingsResponse result = new RpcMDMWorkspaceOneSetCustomerSettingsResponse();
        // The conversion runs even for an absent status. Check hasStatus to tell whether the
        // message carried one.
        result.status_ = WorkspaceoneStatus_Status.fromProtobuf(input.getStatus(), context);
        result.hasStatus = input.hasStatus();
        return result;
    }
}
