/*
 * Holds the UUID of a computer taken from JSON and produces the protobuf builder of a request for
 * that computer. The UUID is a nested data class, converted with the caller's object container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetComputerRequest implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasComputerUuid;
    private iUuid computerUuid_;

    @com.fasterxml.jackson.annotation.JsonProperty("computerUuid")
    public void setComputerUuid(iUuid computerUuid) {
        this.computerUuid_ = computerUuid;
        this.hasComputerUuid = true;
    }
    public iUuid getComputerUuid() {
        return this.computerUuid_;
    }
    /**
     * @deprecated Use getComputerUuid() and setComputerUuid(iUuid) instead
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("computerUuid_")
    public void setComputerUuid_(iUuid computerUuid) {
        this.computerUuid_ = computerUuid;
        this.hasComputerUuid = true;
    }
    /**
     * @deprecated Use getComputerUuid() and setComputerUuid(iUuid) instead
     */
    @Deprecated
    public iUuid getComputerUuid_() {
        return this.computerUuid_;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerrequest.RpcGetComputerRequest.Builder toBuilder(ObjectContainer oc) {
        sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerrequest.RpcGetComputerRequest.Builder b_ = sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerrequest.RpcGetComputerRequest.newBuilder();
        // A null UUID leaves computerUuid unset, since the protobuf setter would reject null;
        // otherwise the nested builder is attached using the same container.
        if (this.computerUuid_ != null) {
            b_.setComputerUuid(this.computerUuid_.toBuilder(oc));
        }
        return b_;
    }
}
