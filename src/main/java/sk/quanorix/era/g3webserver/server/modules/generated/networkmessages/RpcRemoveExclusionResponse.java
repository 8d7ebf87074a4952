/*
 * Wraps the reply to removing an exclusion in a data object marked for GraphQL, holding one
 * descriptor and a flag for whether it was set. Jackson fills it through two setters for two JSON
 * keys, and fromProtobuf builds it from the protobuf reply.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRemoveExclusionResponse {
    /**
     * Only the descriptor setters touch this, each time setting it true, even for null; JsonIgnore
     * keeps it out of JSON.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @com.fasterxml.jackson.annotation.JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    
    /**
     * Binds the key "descriptor_" to the same field and flag as setDescriptor, so either spelling
     * in the input works.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("descriptor_")
    @Deprecated
    public void setDescriptor_(iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    /**
     * Returns a new instance; nothing is taken from input, so the descriptor stays null and the
     * flag false.
     */
    public static sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRemoveExclusionResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse.RpcRemoveExclusionResponse input, TransformContext context) {
        var result = new sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRemoveExclusionResponse();
        
        return result;
    }
}
