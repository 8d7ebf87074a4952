/*
 * Builds the protobuf request for a client task diff from two UUIDs, one naming the task and one
 * naming the change. Jackson fills them through setters that accept both the plain and the
 * underscore-suffixed key and set the has-flags. toBuilder then converts each non-null UUID
 * through iUuid's own toBuilder, passing the same object container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetclienttaskdiffrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetClientTaskDiffRequest implements NmgDataClass {
    /**
     * Becomes true whenever a taskUuid setter runs, null included; toBuilder decides by the null
     * check on the field, not by this flag.
     */
    @JsonIgnore
    private boolean hasTaskUuid;
    private iUuid taskUuid_;
    @JsonIgnore
    private boolean hasChangeUuid;
    private iUuid changeUuid_;

    @JsonProperty("taskUuid")
    public void setTaskUuid(iUuid value) {
        this.taskUuid_ = value;
        hasTaskUuid = true;
    }

    public iUuid getTaskUuid() {
        return this.taskUuid_;
    }

    @JsonProperty("taskUuid_")
    @Deprecated
    public void setTaskUuid_(iUuid value) {
        this.taskUuid_ = value;
        hasTaskUuid = true;
    }

    @Deprecated
    public iUuid getTaskUuid_() {
        return this.taskUuid_;
    }

    @JsonProperty("changeUuid")
    public void setChangeUuid(iUuid value) {
        this.changeUuid_ = value;
        hasChangeUuid = true;
    }

    public iUuid getChangeUuid() {
        return this.changeUuid_;
    }

    @JsonProperty("changeUuid_")
    @Deprecated
    public void setChangeUuid_(iUuid value) {
        this.changeUuid_ = value;
        hasChangeUuid = true;
    }

    @Deprecated
    public iUuid getChangeUuid_() {
        return this.changeUuid_;
    }

    @Override
    @JsonIgnore
    public Rpcgetclienttaskdiffrequest.RpcGetClientTaskDiffRequest.Builder toBuilder(ObjectContainer objectContainer) {
        // Each call makes a fresh builder; if only taskUuid was set, the result carries the task
        // UUID and leaves changeUuid unset, so both must be set before converting when both are
        // needed.
        Rpcgetclienttaskdiffrequest.RpcGetClientTaskDiffRequest.Builder result = Rpcgetclienttaskdiffrequest.RpcGetClientTaskDiffRequest.newBuilder();
        if (taskUuid_ != null) {
            result.setTaskUuid(taskUuid_.toBuilder(objectContainer));}
        if (changeUuid_ != null) {
            result.setChangeUuid(changeUuid_.toBuilder(objectContainer));}
        return result;
    }
}
