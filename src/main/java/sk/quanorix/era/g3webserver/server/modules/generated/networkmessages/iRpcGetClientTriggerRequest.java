/*
 * Holds the UUID of a client trigger read from JSON and converts it into the protobuf request
 * builder for fetching that trigger. Setters write the value and a presence flag, and toBuilder
 * reads only the value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetClientTriggerRequest implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasUuid;
    /**
     * Stays null until a setter is called; a null here means toBuilder omits the uuid.
     */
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
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.Builder toBuilder(ObjectContainer oc) {
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.Builder b_ = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.newBuilder();
        if (this.uuid_ != null) {
            // The nested UUID is converted to its builder form with the same container, and the
            // protobuf setter accepts that builder directly.
            b_.setUuid(this.uuid_.toBuilder(oc));
        }
        return b_;
    }
}
