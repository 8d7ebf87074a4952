package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Bean for the grant-competences reply. It has no payload beyond an optional descriptor.
 */
@GraphQLDataClass
public class RpcGrantCompetencesToUserResponse {

    @JsonIgnore private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Set descriptor.
     * @param descriptor value to set
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        // Assigning null still marks the descriptor present. The flag is never cleared afterwards.
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    /**
     * Get descriptor.
     * @return descriptor current value
     */
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    /**
     * Has descriptor.
     * @return true for objects with set descriptor, i.e. explicitly deserialized property with null value
     */
    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    /**
     * Set Deprecated. Use descriptor.
     * @param descriptor value to set
     */
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    /**
     * Get Deprecated. Use getDescriptor().
     * @return descriptor current value
     */
    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * The input is never read. The result is an empty instance with getHasDescriptor() false, and
     * a null input does not throw.
     */
    public static RpcGrantCompetencesToUserResponse fromProtobuf(Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse input, TransformContext context) {
        RpcGrantCompetencesToUserResponse result = new RpcGrantCompetencesToUserResponse();
        return result;
    }
}
