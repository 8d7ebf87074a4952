/*
 * Holds a get-overview request bound from JSON, with one descriptor field reachable under two key
 * spellings. toBuilder creates the protobuf builder for the message and returns it without reading
 * the container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcMDMABMGetOverviewRequest implements NmgDataClass {

    /**
     * Flips to true whenever either descriptor setter runs, whether or not the argument is null.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    /**
     * Mirrors setDescriptor under the "descriptor_" key; both setters write descriptor_, so the
     * later key overwrites the earlier.
     */
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    @JsonIgnore
    @Override
    public Rpcmdmabmgetoverviewrequest.RpcMDMABMGetOverviewRequest.Builder toBuilder(ObjectContainer container) {
        Rpcmdmabmgetoverviewrequest.RpcMDMABMGetOverviewRequest.Builder builder = Rpcmdmabmgetoverviewrequest.RpcMDMABMGetOverviewRequest.newBuilder();

        return builder;
    }
}
