/*
 * Holds the request data for a get-announcements call as a JSON-bound object and turns it into its
 * protobuf builder. Jackson fills the single descriptor field through either of two setters, and
 * toBuilder is then called to produce the outgoing message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetannouncementsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcMDMABMGetAnnouncementsRequest implements NmgDataClass {

    /**
     * Set to true by either setter even when the value passed is null, so it records that the key
     * was present rather than that a value exists.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * The "descriptor" and "descriptor_" JSON keys both land in the same field; if a payload
     * carries both, the one Jackson reads last wins.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return descriptor_;
    }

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
    public Rpcmdmabmgetannouncementsrequest.RpcMDMABMGetAnnouncementsRequest.Builder toBuilder(ObjectContainer container) {
        Rpcmdmabmgetannouncementsrequest.RpcMDMABMGetAnnouncementsRequest.Builder builder = Rpcmdmabmgetannouncementsrequest.RpcMDMABMGetAnnouncementsRequest.newBuilder();

        return builder;
    }
}
