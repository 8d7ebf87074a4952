/*
 * Holds a descriptor received from JSON for a request that lists every time-zone detail, and turns
 * the request into a protobuf builder. Jackson fills the object through the setters, and toBuilder
 * is then called with an object container to produce the wire message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetAllTimeZoneDetailsRequest implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

    @com.fasterxml.jackson.annotation.JsonProperty("descriptor")
    public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() {
        return this.descriptor_;
    }
    /**
     * @deprecated Use getDescriptor() and setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor) instead
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("descriptor_")
    public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    /**
     * @deprecated Use getDescriptor() and setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor) instead
     */
    @Deprecated
    public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest.Builder toBuilder(ObjectContainer oc) {
        // The builder starts empty and is returned as is: no field of this object, the descriptor
        // included, is copied into it.
        sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest.Builder b_ = sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest.RpcGetAllTimeZoneDetailsRequest.newBuilder();
        return b_;
    }
}
