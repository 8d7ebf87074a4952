/*
 * Takes a task UUID from JSON and produces the protobuf builder of a request for one client task,
 * converting the UUID through its own toBuilder with the caller's object container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetClientTaskRequest implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasUuid;
    private iUuid uuid_;

    @com.fasterxml.jackson.annotation.JsonProperty("uuid")
    public void setUuid(iUuid uuid) {
        this.uuid_ = uuid;
        this.hasUuid = true;
    }
    public iUuid getUuid() {
        return this.uuid_;
    }
    /**
     * @deprecated Use getUuid() and setUuid(iUuid) instead
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("uuid_")
    public void setUuid_(iUuid uuid) {
        this.uuid_ = uuid;
        this.hasUuid = true;
    }
    /**
     * @deprecated Use getUuid() and setUuid(iUuid) instead
     */
    @Deprecated
    public iUuid getUuid_() {
        return this.uuid_;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest.RpcGetClientTaskRequest.Builder toBuilder(ObjectContainer oc) {
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest.RpcGetClientTaskRequest.Builder b_ = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest.RpcGetClientTaskRequest.newBuilder();
        // With no UUID set, the builder is returned without a uuid rather than the call throwing,
        // since the protobuf setter would reject null.
        if (this.uuid_ != null) {
            b_.setUuid(this.uuid_.toBuilder(oc));
        }
        return b_;
    }
}
