/*
 * Holds one optional descriptor plus a flag that records whether it was ever set; JSON can fill it
 * under two key names, while conversion from the protobuf message yields an empty instance.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Carries only the descriptor slot and no response data of its own.
 */
@GraphQLDataClass
public class RpcRevertFeatureResponse {

    /**
     * A null descriptor_ alone cannot tell unset from explicitly null, so callers check this flag
     * instead.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    @JsonProperty(value = "descriptor", required = false)
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        // Turns true even when descriptor is null, and nothing here ever clears it again.
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }
    /**
     * Writes the same field and flag as "descriptor"; if JSON sends both keys, the later one wins.
     */
    @JsonProperty(value = "descriptor_", required = false)
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Nothing is read from input. The result always has a null descriptor and hasDescriptor false.
     */
    public static RpcRevertFeatureResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrevertfeatureresponse.RpcRevertFeatureResponse input, TransformContext context) {
        RpcRevertFeatureResponse result = new RpcRevertFeatureResponse();
        return result;
    }
}
