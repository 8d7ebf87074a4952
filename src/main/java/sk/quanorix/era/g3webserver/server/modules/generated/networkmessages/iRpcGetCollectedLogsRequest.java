/*
 * Receives a descriptor from JSON for a request to get collected logs and turns the request into
 * an empty protobuf builder of that message type. The descriptor is available through the getters
 * to whatever code reads this object, but toBuilder does not use it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetCollectedLogsRequest implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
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
    public sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest.Builder toBuilder(ObjectContainer oc) {
        // Only newBuilder is called; neither the fields nor the container oc affect the returned
        // builder.
        sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest.Builder b_ = sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetcollectedlogsrequest.RpcGetCollectedLogsRequest.newBuilder();
        return b_;
    }
}
