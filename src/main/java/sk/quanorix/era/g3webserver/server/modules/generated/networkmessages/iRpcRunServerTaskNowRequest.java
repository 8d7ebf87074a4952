/*
 * Binds a single task identifier from JSON, under "taskUuid" or "taskUuid_", and turns it into a
 * run-task-now request builder. toBuilder hands the ObjectContainer to the identifier's own
 * toBuilder and sets the result on a fresh builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRunServerTaskNowRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasTaskUuid;
    private iUuid taskUuid_;
    
    @JsonProperty("taskUuid")
    public void setTaskUuid(iUuid value) {
        taskUuid_ = value;
        hasTaskUuid = true;
    }
    public iUuid getTaskUuid() { return taskUuid_; }

    @Deprecated
    @JsonProperty("taskUuid_")
    public void setTaskUuid_(iUuid value) {
        taskUuid_ = value;
        hasTaskUuid = true;
    }
    @Deprecated
    public iUuid getTaskUuid_() { return taskUuid_; }
    
    @JsonIgnore
    @Override
    public Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.Builder msg_ = Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.newBuilder();
        
        // If no identifier was set, or it was set to null, the returned builder carries no task
        // field at all, because toBuilder cannot be called on null.
        if (taskUuid_ != null) {
            msg_.setTaskUuid(taskUuid_.toBuilder(objectContainer));
        }
        
        return msg_;
    }
}
