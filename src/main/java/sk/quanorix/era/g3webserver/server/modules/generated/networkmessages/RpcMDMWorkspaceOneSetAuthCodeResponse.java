/*
 * Holds an authorization code status and a descriptor, each with a presence flag, for JSON and
 * GraphQL use. fromProtobuf builds an instance from the protobuf response, converting the status
 * through WorkspaceOneAuthorizationCodeStatus.fromProtobuf with the caller's TransformContext.
 * Setters mark presence even when passed null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMWorkspaceOneSetAuthCodeResponse {
    /**
     * Presence flag, false until set. It is ignored by JSON binding, so a payload cannot set it
     * directly.
     */
    @JsonIgnore
    private boolean hasAuthorizationCodeStatus;
    private WorkspaceOneAuthorizationCodeStatus authorizationCodeStatus_;
    /**
     * The JSON keys authorizationCodeStatus and authorizationCodeStatus_ write the same field and
     * flag. When both appear, the one read last wins.
     */
    @JsonProperty(value = "authorizationCodeStatus", required = false)
    public void setAuthorizationCodeStatus(WorkspaceOneAuthorizationCodeStatus authorizationCodeStatus) {
        this.authorizationCodeStatus_ = authorizationCodeStatus;
        this.hasAuthorizationCodeStatus = true;
    }
    public WorkspaceOneAuthorizationCodeStatus getAuthorizationCodeStatus() {
        return authorizationCodeStatus_;
    }
    public Boolean getHasAuthorizationCodeStatus() {
        return hasAuthorizationCodeStatus;
    }
    @JsonProperty(value = "authorizationCodeStatus_", required = false)
    public void setAuthorizationCodeStatus_(WorkspaceOneAuthorizationCodeStatus authorizationCodeStatus) {
        this.authorizationCodeStatus_ = authorizationCodeStatus;
        this.hasAuthorizationCodeStatus = true;
    }
    public WorkspaceOneAuthorizationCodeStatus getAuthorizationCodeStatus_() {
        return authorizationCodeStatus_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * fromProtobuf never fills this, so it is set only through a setter.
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

    public static RpcMDMWorkspaceOneSetAuthCodeResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmworkspaceonesetauthcoderesponse.RpcMDMWorkspaceOneSetAuthCodeResponse input, TransformContext context) {
        RpcMDMWorkspaceOneSetAuthCodeResponse result = new RpcMDMWorkspaceOneSetAuthCodeResponse();
        // The nested conversion runs whether or not the status is present, passing the same
        // context down. hasAuthorizationCodeStatus, not the converted object, records whether the
        // status was sent.
        result.authorizationCodeStatus_ = WorkspaceOneAuthorizationCodeStatus.fromProtobuf(input.getAuthorizationCodeStatus(), context);
        result.hasAuthorizationCodeStatus = input.hasAuthorizationCodeStatus();
        return result;
    }
}
